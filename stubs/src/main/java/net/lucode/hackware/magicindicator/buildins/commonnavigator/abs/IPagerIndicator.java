/*
 * Stand-in for the MagicIndicator library, which no registry serves: the mark (a View laid over
 * the CommonNavigator strip) that shows which title is selected.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {
    /** The pager shows page position, scrolled by offset (0..1) towards position + 1. */
    void onPositionChanged(List<View> titles, int position, float offset);
}
