/*
 * Screen where the user sets a new login password; viewclick handles back, opening the
 * reset-password screen, and submit. Submit reads the three text fields and stops at the first
 * empty one with a toast. Otherwise it packs the three values into a JSON body with JsonUtil and
 * sends it through updatePassword. On success the screen closes; on failure the server message is
 * shown.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.ResetPassActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.ClearEditText;

public class SettingLoginActivity extends BaseActivity {
    @BindView(R.id.et_reset_pass_phone)
    ClearEditText et_reset_pass_phone;
    @BindView(R.id.et_reset_pass)
    ClearEditText et_reset_pass;
    @BindView(R.id.et_reset_pass2)
    ClearEditText et_reset_pass2;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_setting_login_pass;
    }

    @Override
    protected void init() {
        tv_title.setText("设置登录密码");
    }
    /**
     * The ids listed here are the ones the binding class wires to this method, and the switch
     * tells them apart by view id.
     */
    @OnClick({R.id.iv_back, R.id.text3, R.id.tv_reset})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
               //找回登陆密码
            case R.id.text3:
                startActivity(new Intent(this, ResetPassActivity.class));
                break;
            case R.id.tv_reset:
                // The first field is checked against the original-password prompt and the other
                // two against the new and confirm prompts, in that order, so each click shows at
                // most one toast.
                String reset_pass_phone = et_reset_pass_phone.getText().toString();
                String reset_pass = et_reset_pass.getText().toString();
                String reset_pass2 = et_reset_pass2.getText().toString();
                if (TextUtils.isEmpty(reset_pass_phone)) {
                    ToastUtils.showSafeToast("请输入原密码");
                    return;
                }
                if (TextUtils.isEmpty(reset_pass)) {
                    ToastUtils.showSafeToast("请输入新密码");
                    return;
                }
                if (TextUtils.isEmpty(reset_pass2)) {
                    ToastUtils.showSafeToast("请确认新密码");
                    return;
                }
                String jsonSettingPass = JsonUtil.jsonSettingPass(reset_pass_phone, reset_pass, reset_pass2);
                updatePassword(jsonSettingPass);
                break;
        }
    }

    private void updatePassword(String jsonSettingPass) {
        // getInstance is called before the static mApiUrl is read; its return value is not used.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.updatePassword(RetrofitUtils.getBody(jsonSettingPass)), new MyObserver<Object>(this,true) {
            @Override
            protected void onSuccess(Object bean, String msg) {
                    ToastUtils.showSafeToast("设置成功");
                    finish();
            }

            @Override
            protected void onError(String massage) {
                // The error text passed in by MyObserver is shown unchanged.
                ToastUtils.showSafeToast(massage);
            }
        });
    }
}
