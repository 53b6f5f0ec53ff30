/*
 * Stand-in for the Banner 1.4-style library, which no registry serves: the style and indicator
 * position constants that Banner takes (the app also passes their values as literals 1 and 6).
 */
package com.youth.banner;

public class BannerConfig {
    /** Banner style: a row of dots, one per image. */
    public static final int CIRCLE_INDICATOR = 1;
    /** Indicator position: centred along the bottom edge. */
    public static final int CENTER = 6;
}
