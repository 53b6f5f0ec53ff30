/*
 * Stand-in for the Banner 1.4-style library, which no registry serves: told which image of the
 * Banner was tapped.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
