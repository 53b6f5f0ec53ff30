/*
 * Changes the account's phone number in two passes through the same form. In the first pass, the
 * entered number and SMS code go to checkOriPhone. On success isChange is set, the number is kept
 * in oldPhone, and the form is cleared and relabeled for the new number. In the second pass, the
 * new number and code go to changePhone together with oldPhone. When the server answers with the
 * success message, the stored token and user are cleared, login is marked false, and the login
 * screen opens.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.MobileLoginActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.UserLocalData;
import com.mr.testproject.view.ClearEditText;

public class ChangePhoneActivity extends BaseActivity {
    @BindView(R.id.text_reset_yzm)
    TextView text_reset_yzm;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_reset)
    TextView tv_reset;
    @BindView(R.id.et_reset_pass_phone)
    ClearEditText et_reset_pass_phone;
    @BindView(R.id.et_reset_yzm)
    ClearEditText et_reset_yzm;
    /**
     * False while the current number is being verified, true after checkOriPhone succeeds. It is
     * never reset, so the screen stays in the new-number pass until it closes.
     */
    private boolean isChange=false;
    private String oldPhone;
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_change_phone;

    }

    @Override
    protected void init() {
        tv_title.setText("更换手机号码");
    }

    @OnClick({R.id.text_reset_yzm, R.id.tv_reset,R.id.iv_back})
    public void viewclick(View v) {
        switch(v.getId()){
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.text_reset_yzm:
                // The same button serves both passes and requests a code for whatever number is in
                // the field at that moment.
                RetrofitUtils.sendCode(this,et_reset_pass_phone,text_reset_yzm,7);
                break;
            case R.id.tv_reset:
                String mobile = et_reset_pass_phone.getText().toString();
                String mcode = et_reset_yzm.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtils.showSafeToast("请输入手机号码");
                    return;
                }
                if (TextUtils.isEmpty(mcode)) {
                    ToastUtils.showSafeToast("请输入验证码");
                    return;
                }
                if(isChange) {
                    changePhone(JsonUtil.jsonChangePhone1(mcode,oldPhone,mobile));
                }
                else
                {
                    // Saved before the request returns. A failed check leaves isChange false, so
                    // the next tap overwrites this value.
                    oldPhone=mobile;
                    checkOriPhone(JsonUtil.jsonChangePhone(mcode,mobile));
                }
                break;
        }
    }
    private void checkOriPhone(String json)
    {
        // No toast is shown on success. Instead the form is reset: both fields are emptied, the
        // hints change, and the code button is re-enabled with its label restored so a new code
        // can be requested for the new number.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.checkOriPhone(RetrofitUtils.getBody(json)), new MyObserver<Object>(this, true) {
            @Override
            protected void onSuccess(Object result, String msg) {
                isChange=true;
                et_reset_pass_phone.setText("");
                et_reset_pass_phone.setHint("请输入新手机号");
                et_reset_yzm.setText("");
                et_reset_yzm.setHint("请输入验证码");
                text_reset_yzm.setEnabled(true);
                text_reset_yzm.setText("获取验证码");
                tv_reset.setText("保存");
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }
    private void changePhone(String json)
    {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.changePhone(RetrofitUtils.getBody(json)), new MyObserver<Object>(this, true) {
            @Override
            protected void onSuccess(Object result, String msg) {
                ToastUtils.showSafeToast(msg);
                // Only the exact message "操作成功" (operation succeeded) logs the user out. Any other
                // success message is only shown, and the screen stays open.
                if("操作成功".equals(msg))
                {
                    // Clearing the token, the user model and the login flag forces a fresh login
                    // with the new number.
                    EnjoyApplication.getInstance().putToken("");
                    EnjoyApplication.getInstance().putUserModel(null);
                    UserLocalData.putIsLogin(ChangePhoneActivity.this,false);
                    startActivity(new Intent(ChangePhoneActivity.this, MobileLoginActivity.class));
                    finish();
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }
}
