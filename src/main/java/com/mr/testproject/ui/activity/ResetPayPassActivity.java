/*
 * Lets the user set a new payment password. init fills the phone field from the stored user, and
 * the code button asks for a verification code. The submit button checks four inputs before
 * posting them as JSON through addPayPwd. The request's outcome comes back through MyObserver,
 * which closes the screen on success and shows the server message on failure.
 */
package com.mr.testproject.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.ClearEditText;

/**
 * 重置支付密码
 */
public class ResetPayPassActivity extends BaseActivity {

    @BindView(R.id.et_reset_pass_phone)//手机号码
    ClearEditText et_reset_pass_phone;
    @BindView(R.id.et_reset_pass)//输入新密码
    ClearEditText et_reset_pass;
    @BindView(R.id.et_reset_pass2)//确认支付密码
    ClearEditText et_reset_pass2;
    @BindView(R.id.et_reset_yzm)//验证码
    ClearEditText et_reset_yzm;
    @BindView(R.id.text_reset_yzm)//发送验证码
    TextView text_reset_yzm;
    @BindView(R.id.tv_title)
    TextView tv_title;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_reset_pay_pass;
    }

    @Override
    protected void init() {
        tv_title.setText("设置支付密码");
        UserInfoBean userModel = EnjoyApplication.getApplication().getUserModel();
        // Without a user model, the phone field stays empty and must be typed in.
        if (userModel != null)
            et_reset_pass_phone.setText(userModel.getPhone());
    }

    @OnClick({R.id.text_reset_yzm, R.id.tv_reset, R.id.iv_back})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.text_reset_yzm:   //发送验证码，类型 6
                // Passes the phone field and the code button themselves, plus request type 6, to
                // the shared sender.
                RetrofitUtils.sendCode(this, et_reset_pass_phone, text_reset_yzm, 6);
                break;
            case R.id.tv_reset: //设置支付密码
                String sPhone = et_reset_pass_phone.getText().toString();
                String sCodea = et_reset_yzm.getText().toString();
                String sPassword = et_reset_pass.getText().toString();
                String sPasswordb = et_reset_pass2.getText().toString();
                // The checks run in field order and stop at the first empty one, so one tap shows
                // one prompt. For example, an empty phone and an empty code show only the phone
                // prompt. TextUtils.isEmpty treats a string of spaces as filled.
                if (TextUtils.isEmpty(sPhone)) {
                    ToastUtils.showSafeToast("请输入手机号码");
                    return;
                }
                if (TextUtils.isEmpty(sCodea)) {
                    ToastUtils.showSafeToast("请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(sPassword)) {
                    ToastUtils.showSafeToast("请输入支付密码");
                    return;
                }
                if (TextUtils.isEmpty(sPasswordb)) {
                    ToastUtils.showSafeToast("请确认支付密码");
                    return;
                }
                // Code, new password, phone and confirmation go into the body in that argument
                // order.
                addPayPwd(JsonUtil.jsonPayPass(sCodea, sPassword, sPhone, sPasswordb));
                break;
        }
    }

    private void addPayPwd(String jsonPayPass) {
        // The JSON string is wrapped into a request body and sent to the addPayPwd endpoint; the
        // callbacks below run with this activity as context.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.addPayPwd(RetrofitUtils.getBody(jsonPayPass)), new MyObserver<Object>(this,true) {
            @Override
            protected void onSuccess(Object data, String msg) {
                // The screen closes only after the server accepts the change, so a failed request
                // leaves the inputs in place for another try.
                ToastUtils.showSafeToast("修改成功");
                finish();
            }

            @Override
            protected void onError(String str) {
                ToastUtils.showSafeToast(str);
            }
        });
    }
}
