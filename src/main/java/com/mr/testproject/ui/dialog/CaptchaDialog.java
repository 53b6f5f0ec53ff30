/*
 * Centered dialog that asks for a verification code, with the title set from the constructor. The
 * resend text requests a code for the stored user's phone through RetrofitUtils.sendCode. The
 * confirm button passes the typed code to CallBack and closes the dialog. setClickListener must be
 * called before confirming, because callBack is used without a null check.
 */
package com.mr.testproject.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.Utils;
import com.mr.testproject.view.ClearEditText;

/**
 * 输入验证码
 */
public class CaptchaDialog extends Dialog {

    TextView tv_title;
    TextView tv_enter, text_logout_yzm;
    ClearEditText et_logout_yzm;
    CallBack callBack;

    ImageView cancel_img;
    Context context;
    String title;

    public CallBack getCallBack() {
        return callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_captcha);
        tv_title = findViewById(R.id.tv_title);
        tv_enter = findViewById(R.id.tv_enter);
        cancel_img = findViewById(R.id.cancel_img);
        et_logout_yzm = findViewById(R.id.et_logout_yzm);
        text_logout_yzm = findViewById(R.id.text_logout_yzm);
        initView();
    }

    private void initView() {
        setCancelable(true);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        tv_title.setText(title);
        tv_enter.setOnClickListener(view -> {
            String code = et_logout_yzm.getText().toString();
            // Taps for which Utils.isFastClick returns false are ignored.
            if (!Utils.isFastClick()) {
                return;
            }
            // An empty code keeps the dialog open and shows a prompt instead.
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showSafeToast("请输入验证码");
                return;
            }
            callBack.clickOK(code);
            dismiss();
        });
        text_logout_yzm.setOnClickListener(view -> {
            // The phone number comes from the stored user model, not from the dialog; the text
            // view is passed on to sendCode together with it.
            String phone_logout = EnjoyApplication.getInstance().getUserModel().getPhone();
            RetrofitUtils.sendCode(EnjoyApplication.getApplication(), phone_logout, text_logout_yzm, 8);
        });
        cancel_img.setOnClickListener(view -> {
            dismiss();
        });
    }

    public CaptchaDialog(Context context, String title) {
        super(context, R.style.dialog);
        this.context = context;
        this.title = title;
    }

    public CaptchaDialog setClickListener(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public interface CallBack {
        void clickOK(String yzm_code);
    }
}
