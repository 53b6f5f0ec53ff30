/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves: an image to
 * share, here a drawable resource of the app.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final Context context;
    private final int resId;

    public UMImage(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }
}
