/*
 * Glide transformation that blurs an image by running three rounds of a horizontal and then a
 * vertical box blur over its ARGB pixels. Because equals, hashCode and the disk cache key all
 * include the radius, results for different radii are cached apart.
 */
package com.mr.testproject.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 高斯模糊变换（三次盒式模糊，近似高斯）
 */
public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "com.mr.testproject.utils.BlurTransformation";

    private final int radius;

    public BlurTransformation(Context context, int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        int[] pixels = new int[width * height];
        toTransform.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] temp = new int[pixels.length];
        // Each round blurs pixels into temp by rows, then temp back into pixels by columns, so the
        // finished result is always in pixels.
        for (int i = 0; i < 3; i++) {
            boxBlur(pixels, temp, width, height, radius, true);
            boxBlur(temp, pixels, width, height, radius, false);
        }
        // The output has the input's size; outWidth and outHeight are not used.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 沿一个方向做滑动窗口平均，窗口宽 2r+1，边缘取边界像素
     */
    private static void boxBlur(int[] in, int[] out, int width, int height, int r, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        // Step 1 walks along a row and step width walks down a column; start is a row's first
        // index or the column number.
        int step = horizontal ? 1 : width;
        int window = 2 * r + 1;
        for (int line = 0; line < lines; line++) {
            int start = horizontal ? line * width : line;
            int a = 0, red = 0, green = 0, blue = 0;
            // Fills the window for position 0 with clamped indexes. With r = 1, indexes -1, 0 and
            // 1 map to 0, 0 and 1, so the edge pixel counts twice.
            for (int i = -r; i <= r; i++) {
                int p = in[start + clamp(i, length) * step];
                // Unsigned shift keeps alpha in 0..255 even when the top bit is set.
                a += p >>> 24;
                red += (p >> 16) & 0xff;
                green += (p >> 8) & 0xff;
                blue += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                // Writes the current average and then slides the window forward: the pixel at
                // i+r+1 joins and the one at i-r leaves.
                out[start + i * step] = ((a / window) << 24) | ((red / window) << 16) | ((green / window) << 8) | (blue / window);
                int add = in[start + clamp(i + r + 1, length) * step];
                int remove = in[start + clamp(i - r, length) * step];
                a += (add >>> 24) - (remove >>> 24);
                red += ((add >> 16) & 0xff) - ((remove >> 16) & 0xff);
                green += ((add >> 8) & 0xff) - ((remove >> 8) & 0xff);
                blue += (add & 0xff) - (remove & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Radius is mixed in so transformations with different radii hash differently.
        return ID.hashCode() + radius * 1000;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is the ID followed by the radius digits, so radius 25 yields ID + "25".
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
