package com.mr.testproject.network;

import android.app.Activity;
import android.content.Context;

import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.base.LoadingDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 解析 Result 的观察者：code 为 200 时回调 onSuccess(data, msg)，其他 code 和请求失败时回调 onError。
 * 用 (context, true) 创建时，请求期间显示 loading。
 */
public abstract class MyObserver<T> implements Observer<Result<T>> {

    private Context context;
    private boolean showLoading;
    private LoadingDialog loadingDialog;

    public MyObserver(Context context) {
        this(context, false);
    }

    public MyObserver(Context context, boolean showLoading) {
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
    public void onNext(Result<T> result) {
        int code = result.getCode();
        if (code == 200) {
            onSuccess(result.getData(), result.getMsg());
        } else if ((code == 303 || code == 204) && context instanceof BaseActivity) {
            // 303 登录失效、204 未设置支付密码：交给 BaseActivity.resultJudge（提示并跳转）
            ((BaseActivity) context).resultJudge((Activity) context, code, result.getMsg());
        } else {
            onError(result.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        onError("网络请求失败");
    }

    @Override
    public void onComplete() {
        hideLoading();
    }

    private void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    protected abstract void onSuccess(T data, String msg);

    protected abstract void onError(String msg);
}
