/*
 * Shows the dialog_loading layout in the dialog style. Once created, it cannot be cancelled by the
 * back key or an outside touch, so the code that shows it must dismiss it.
 */
package com.mr.testproject.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.mr.testproject.R;

/**
 * 加载中对话框
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
