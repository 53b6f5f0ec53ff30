/*
 * A Runnable that fetches an image at its original size through Glide and reports the resulting
 * File, or a failure, to the callback. run blocks on Glide's future, so it belongs on a worker
 * thread, and the callback runs on that same thread.
 */
package com.mr.testproject.utils;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;

import static com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;

/**
 * 下载图片并缓存至本地
 */
public class DownLoadImageService implements Runnable {

    private String url;
    private ImageDownLoadCallBack callBack;
    private Context context;


    public DownLoadImageService(Context context, String url, ImageDownLoadCallBack callBack) {
        this.url = url;
        this.callBack = callBack;
        this.context = context;
    }


    @Override
    public void run() {
        File file = null;
        try {
            file = Glide.with(context).load(url)
                    .downloadOnly(SIZE_ORIGINAL, SIZE_ORIGINAL).get();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            // An Error reports failure first and is then rethrown, so the thread still sees it.
            callBack.onDownLoadFailed();
            throw e;
        }
        if (file != null) {
            callBack.onDownLoadSuccess(file);
        } else {
            callBack.onDownLoadFailed();
        }
    }

    /**
     * 下载结果回调
     */
    public interface ImageDownLoadCallBack {

        void onDownLoadSuccess(File file);

        void onDownLoadFailed();
    }

}
