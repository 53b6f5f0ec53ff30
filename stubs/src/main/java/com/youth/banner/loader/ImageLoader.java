/*
 * Stand-in for the Banner 1.4-style library, which no registry serves: draws one of the Banner's
 * images (whatever object was given to Banner.setImages) into the page's ImageView.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
