/*
 * Unwraps Result before the subclass sees it. The one-argument onSuccess is final, so subclasses
 * implement only the two-argument onSuccess and onError. Showing and hiding the loading dialog is
 * left to MyObserver1.
 */
package com.mr.testproject.network;

import android.app.Activity;
import android.content.Context;

import com.mr.testproject.ui.base.BaseActivity;

/**
 * 解析 Result 的观察者：code 为 200 时回调 onSuccess(data, msg)，303 登录失效与 204 未设置支付密码在 BaseActivity
 * 中交给 resultJudge（提示并跳转），其他 code 和请求失败时回调 onError。用 (context, true) 创建时，请求期间显示 loading。
 */
public abstract class MyObserver<T> extends MyObserver1<Result<T>> {

    /**
     * Kept here because MyObserver1's context is private, and it is needed to reach resultJudge.
     */
    private final Context context;

    public MyObserver(Context context) {
        this(context, false);
    }

    public MyObserver(Context context, boolean showLoading) {
        super(context, showLoading);
        this.context = context;
    }

    @Override
    protected final void onSuccess(Result<T> result) {
        int code = result.getCode();
        if (code == 200) {
            onSuccess(result.getData(), result.getMsg());
        } else if ((code == 303 || code == 204) && context instanceof BaseActivity) {
            ((BaseActivity) context).resultJudge((Activity) context, code, result.getMsg());
        } else {
            // Also reached for 303 or 204 when the context is not a BaseActivity, such as an
            // application context.
            onError(result.getMsg());
        }
    }

    protected abstract void onSuccess(T data, String msg);
}
