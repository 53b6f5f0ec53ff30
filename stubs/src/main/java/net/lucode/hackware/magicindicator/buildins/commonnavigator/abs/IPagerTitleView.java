/*
 * Stand-in for the MagicIndicator library, which no registry serves: a title of the
 * CommonNavigator strip (a View), told how far it is selected.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    /** 1 when this title's page is shown, 0 when it is not, in between while the pager scrolls. */
    void onSelectedFraction(float fraction);
}
