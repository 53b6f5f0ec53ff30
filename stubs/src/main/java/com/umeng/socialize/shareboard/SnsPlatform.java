/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves: one entry of
 * the share board, the target it stands for and the name it shows.
 */
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {

    public final SHARE_MEDIA media;
    public final String label;

    public SnsPlatform(SHARE_MEDIA media) {
        this.media = media;
        this.label = media.getLabel();
    }
}
