/*
 * Applies both schedulers and subscribes in one call, so callers only hand over the request
 * Observable and an observer.
 */
package com.mr.testproject.network;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 网络请求：在 io 线程请求，在主线程回调
 */
public final class HttpHelper {

    private HttpHelper() {
    }

    public static <T> void http(Observable<T> observable, Observer<T> observer) {
        // subscribeOn decides where the request runs, and observeOn moves every callback, so the
        // observer may touch views.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
