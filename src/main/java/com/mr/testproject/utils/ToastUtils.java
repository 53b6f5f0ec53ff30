/*
 * Shows toasts from any thread through one shared Toast. Both showSafeToast overloads post to the
 * main looper when called from another thread and choose a fallback context, then showUiToast
 * displays the text.
 */
package com.mr.testproject.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.mr.testproject.EnjoyApplication;

public class ToastUtils {
    /**
     * Created on the first showUiToast call and reused after that, so a new message replaces the
     * current toast's text instead of queuing another toast.
     */
    private static Toast mToast;

    /**
     * 在主线程显示 Toast，context 为空时使用 sContext
     */
    public static void showSafeToast(final Context context, final String text) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @Override
                public void run() {
                    if (context == null)
                        showUiToast(EnjoyApplication.sContext, text);
                    else
                        showUiToast(context, text);

                }
            });
        } else {
            if (context == null)
                showUiToast(EnjoyApplication.sContext, text);
            else
                showUiToast(context, text);
        }
    }

    /**
     * Toaster 显示 和Context无关
     */
    public static void showSafeToast(final String text) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @Override
                public void run() {
                    // Prefers the application instance and falls back to sContext only when
                    // getInstance returns null.
                    if (EnjoyApplication.getInstance() == null)
                        showUiToast(EnjoyApplication.sContext, text);
                    else
                        showUiToast(EnjoyApplication.getInstance(), text);

                }
            });
        } else {
            if (EnjoyApplication.getInstance() == null)
                showUiToast(EnjoyApplication.sContext, text);
            else
                showUiToast(EnjoyApplication.getInstance(), text);
        }
    }

    /**
     * The context matters only on the first call, when mToast is created; later calls just set the
     * text and center the toast. This method needs the main thread, which both showSafeToast
     * overloads make sure of.
     */
    public static void showUiToast(Context context, String text) {
        if (context == null) {
            context = EnjoyApplication.sContext;
        }

        if (mToast == null) {
            mToast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        }
        View layout = mToast.getView();
        mToast.setText(text);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setView(layout);
        mToast.show();
    }
}
