/*
 * Lets the banner library draw images through GlideUtils: a BannerItem loads its getSlider()
 * value, and any other path loads the string from its toString().
 */
package com.mr.testproject.utils;

import android.content.Context;
import android.widget.ImageView;

import com.mr.testproject.model.BannerItem;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (BannerItem.class.isInstance(path)) {
            GlideUtils.load(((BannerItem) path).getSlider(), imageView);
        } else {
            GlideUtils.load(path.toString(), imageView);
        }
    }
}
