/*
 * Adapts RxJava's four callbacks to two. onNext forwards the body to onSuccess, and
 * onError(Throwable) swaps the throwable for a fixed message. The loading dialog is created in
 * onSubscribe and dismissed when the stream ends, whether by completion or by error.
 */
package com.mr.testproject.network;

import android.content.Context;

import com.mr.testproject.ui.base.LoadingDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 不带 Result 包装的观察者：返回体原样交给 onSuccess，code 由调用方自己判断；请求失败时回调 onError。
 * 用 (context, true) 创建时，请求期间显示 loading。
 */
public abstract class MyObserver1<T> implements Observer<T> {

    private Context context;
    private boolean showLoading;
    private LoadingDialog loadingDialog;

    public MyObserver1(Context context) {
        this(context, false);
    }

    public MyObserver1(Context context, boolean showLoading) {
        this.context = context;
        this.showLoading = showLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (showLoading) {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.show();
        }
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        // Calls the abstract String overload; the throwable itself is dropped, so subclasses see
        // only this fixed text.
        onError("网络请求失败");
    }

    @Override
    public void onComplete() {
        // onComplete comes after onNext, so the dialog stays up while onSuccess runs.
        hideLoading();
    }

    private void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Nulling the dialog makes a second hideLoading call do nothing.
            loadingDialog = null;
        }
    }

    protected abstract void onSuccess(T data);

    protected abstract void onError(String msg);
}
