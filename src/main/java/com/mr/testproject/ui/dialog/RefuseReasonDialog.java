package com.mr.testproject.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.mr.testproject.R;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.ClearEditText;

/**
 * 拒绝原因
 */
public class RefuseReasonDialog extends Dialog {

    TextView tv_title;
    TextView tv_cancel, tv_ok;
    ClearEditText et_reset_yzm;
    CallBack callBack;
    Context context;

    public CallBack getCallBack() {
        return callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_refuse_reason);
        tv_title = findViewById(R.id.tv_title);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_ok = findViewById(R.id.tv_ok);
        et_reset_yzm = findViewById(R.id.et_reset_yzm);
        initView();
    }

    private void initView() {
        setCancelable(true);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        tv_cancel.setOnClickListener(view -> dismiss());
        tv_ok.setOnClickListener(view -> {
            // An empty reason shows a toast and keeps the dialog open. A reason goes to the
            // callback, which must be set, and then the dialog closes.
            String reason = et_reset_yzm.getText().toString();
            if (TextUtils.isEmpty(reason)) {
                ToastUtils.showSafeToast("请输入拒绝原因");
                return;
            }
            callBack.clickOK(reason);
            dismiss();
        });
    }

    public RefuseReasonDialog(Context context) {
        super(context, R.style.dialog);
        this.context = context;
    }

    public RefuseReasonDialog setClickListener(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public interface CallBack {
        void clickOK(String reason);
    }
}
