/*
 * Static helpers around Glide. Each load variant builds RequestOptions (placeholder and error
 * drawable, no animation, a disk cache strategy, optional crop or rounding) and starts the request
 * from the application context, so loads are not bound to an Activity's lifecycle. setDefault
 * records the last avatar URL that decoded, both in the static default_header and in
 * UserLocalData. Two lookups return a cached image file: one lets Glide download the file and
 * blocks, and the other opens Glide's disk cache directly with a key rebuilt by DataCacheKey.
 */
package com.mr.testproject.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.EmptySignature;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;

public class GlideUtils {
    /**
     * Stays empty until setDefault sees a URL load successfully; it then holds that URL.
     */
    public static String default_header = "";

    /**
     * Drawable used as both the placeholder and the error image.
     */
    static int default_place_holder = R.drawable.ic_place_holder;

    /**
     * Uses fitCenter with DiskCacheStrategy.NONE: nothing is written to disk, so a repeat call
     * downloads again unless the memory cache still holds the image.
     */
    public static void load(Context context, String url, ImageView iv) {
        RequestOptions requestOptions = new RequestOptions().placeholder(default_place_holder)
                .error(default_place_holder)
                .dontAnimate()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(iv);
    }

    /**
     * DiskCacheStrategy.ALL keeps both the source data and the decoded result on disk. With no
     * explicit transform, Glide picks one from the ImageView's scale type.
     */
    public static void load(String url, ImageView iv) {
        RequestOptions requestOptions = new RequestOptions().placeholder(default_place_holder)
                .error(default_place_holder)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(iv);
    }

    /**
     * Like load(String, ImageView), but with no placeholder or error drawable.
     */
    public static void loadHeader(String url, ImageView iv) {
        RequestOptions requestOptions = new RequestOptions()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(iv);
    }

    /**
     * Same as the first overload, except the caller chooses the placeholder and error drawable.
     */
    public static void load(String url, ImageView iv, int default_source) {
        RequestOptions requestOptions = new RequestOptions().placeholder(default_source)
                .error(default_source)
                .dontAnimate()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(iv);
    }

    public static void loadNoOption(String url, ImageView iv) {
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).into(iv);
    }

    /**
     * The listener hears of success or failure before the image is set; returning true from it
     * stops Glide from setting the view itself.
     */
    public static void load(Context context, String url, ImageView iv, RequestListener re_listener) {
        RequestOptions requestOptions = new RequestOptions().placeholder(default_place_holder)
                .error(default_place_holder)
                .dontAnimate()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).listener(re_listener).apply(requestOptions).into(iv);
    }

    /**
     * Delivers the drawable to the caller's target instead of a view; placeholder and error
     * drawables reach that target's callbacks.
     */
    public static void load(String url, SimpleTarget t) {
        RequestOptions requestOptions = new RequestOptions().placeholder(default_place_holder)
                .error(default_place_holder)
                .dontAnimate()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(t);
    }

    public static void loadRound(String url, ImageView iv, int radius) {
        // The override size is the view's measured size at call time, which is 0 by 0 before the
        // first layout pass. The radius is in pixels.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(radius)).override(iv.getMeasuredWidth(), iv.getMeasuredHeight());
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(default_place_holder)
                .error(default_place_holder)
                .dontAnimate()
                .fitCenter()
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(iv);
    }

    /**
     * Blurs the image through BlurTransformation with the argument 15; nothing is cached on disk.
     */
    public static void loadBlur(String url, ImageView iv) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(default_place_holder)
                .error(default_place_holder)
                .dontAnimate()
                .fitCenter()
                .transform(new BlurTransformation(EnjoyApplication.getInstance().getApplicationContext(), 15))
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(iv);
    }

    public static void loadRound(Context context, String url, ImageView iv) {
        // Same as loadRound(String, ImageView, int) with the radius fixed at 5 pixels.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(5)).override(iv.getMeasuredWidth(), iv.getMeasuredHeight());
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(default_place_holder)
                .error(default_place_holder)
                .dontAnimate()
                .fitCenter()
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(iv);
    }

    public static void loadRoundSequare(Context context, String url, ImageView iv) {
        // The height is passed for both override dimensions, so the result is square: a 200 by 120
        // view requests 120 by 120.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(5)).override(iv.getMeasuredHeight(), iv.getMeasuredHeight());
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(default_place_holder)
                .error(default_place_holder)
                .dontAnimate()
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(iv);
    }

    public static void loadCircle(Context context, String url, ImageView iv) {
        RequestOptions options = RequestOptions.circleCropTransform();
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(default_place_holder)
                .error(default_place_holder)
                .dontAnimate()
                .fitCenter()
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(iv);
    }

    /**
     * A null or empty url shows the bundled default_head drawable through the same circle crop;
     * there is no placeholder or error drawable.
     */
    public static void loadHeader(Context context, String url, ImageView iv) {
        RequestOptions options = RequestOptions.circleCropTransform();
        RequestOptions requestOptions = new RequestOptions()
                .dontAnimate()
                .fitCenter()
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        if (TextUtils.isEmpty(url)) {
            Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(R.drawable.default_head).apply(requestOptions).into(iv);
        } else {
            Glide.with(EnjoyApplication.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(iv);
        }
    }

    public static void setDefault(final String url) {
        // Only a successful decode updates default_header and UserLocalData; a failed load leaves
        // the previous value in both.
        Glide.with(EnjoyApplication.getApplication())
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        default_header = url;
                        UserLocalData.putHeader(Utils.getContext(), default_header);
                    }
                });
    }

    /**
     * banner高度按 351:190 的宽高比适应
     */
    public static void adjustBannerHeight(View iv) {
        // Integer math truncates. A 351 px wide view gets 190 px, and a 1080 px one gets 205200 /
        // 351 = 584. Measured width is 0 before layout, which gives a height of 0.
        int px_height = iv.getMeasuredWidth() * 190 / 351;
        iv.getLayoutParams().height = px_height;
    }

    /**
     * 获取本地图片
     */
    public static String getlmgPathFromCache(String imageUrl) {

        // get() blocks until Glide has the file, so this must not run on the main thread. Any
        // failure prints the stack trace and returns null.
        FutureTarget<File> future = Glide.with(EnjoyApplication.getInstance())
                .load(imageUrl)
                .downloadOnly(100, 100);
        try {
            File cacheFile = future.get();
            String path = cacheFile.getAbsolutePath();
            return path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取图片缓存路径
     *
     * @param context
     * @param url     图片地址
     */
    public static File getCacheFile2(Context context, String url) {
        // 获取图片真实缓存Key
        DataCacheKey dataCacheKey = new DataCacheKey(new GlideUrl(url), EmptySignature.obtain());
        // Glide's default disk cache folder inside the app's cache directory.
        File rootDir = new File(context.getCacheDir(), "image_manager_disk_cache");
        // appVersion and valueCount must match the values the cache journal was created with for
        // this lookup to read Glide's entries.
        int appVersion = 1;
        int valueCount = 1;
        int maxSize = 100000000;
        SafeKeyGenerator safeKeyGenerator = new SafeKeyGenerator();
        // SafeKeyGenerator turns the key's digest into the entry name; a key that digests
        // differently finds nothing.
        final String id = safeKeyGenerator.getSafeKey(dataCacheKey);
        try {
            DiskLruCache diskLruCache = DiskLruCache.open(rootDir, appVersion, valueCount, maxSize);
            try {
                // The value is null when no entry exists under id. Index 0 is the only file, since
                // valueCount is 1.
                DiskLruCache.Value value = diskLruCache.get(id);
                if (value != null) {
                    File fileById = value.getFile(0);
                    return fileById;
                }
            } finally {
                // Closing in finally releases the cache even when a file is returned; that file
                // still points at the entry on disk.
                diskLruCache.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Pairs a source key with a signature; equals, hashCode and the disk digest all use both
     * parts.
     */
    public static class DataCacheKey implements Key {

        private final Key sourceKey;
        private final Key signature;

        public DataCacheKey(Key sourceKey, Key signature) {
            this.sourceKey = sourceKey;
            this.signature = signature;
        }

        public Key getSourceKey() {
            return sourceKey;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof DataCacheKey) {
                DataCacheKey other = (DataCacheKey) o;
                return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = sourceKey.hashCode();
            result = 31 * result + signature.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "DataCacheKey{" + "sourceKey=" + sourceKey + ", signature=" + signature + '}';
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // Source first, then signature: the order shapes the digest, so swapping it yields a
            // different entry name.
            sourceKey.updateDiskCacheKey(messageDigest);
            signature.updateDiskCacheKey(messageDigest);
        }
    }

}
