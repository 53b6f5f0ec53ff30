/*
 * Lets the user close their account. The submit button opens a captcha dialog. When the user
 * confirms it, the captcha and the suggestion field's text are sent as a JSON body to the
 * account-logout endpoint. On success the stored token and user model are cleared, the login flag
 * is set to false, the mobile login screen is opened and this screen closes. On error only the
 * message is shown.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.CaptchaDialog;
import com.mr.testproject.ui.main.MobileLoginActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.UserLocalData;
import com.mr.testproject.view.ClearEditText;

/******************************************************
 * 注销账户
 *******************************************************/
public class LogoutActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.title_linear)
    LinearLayout title_linear;

    @BindView(R.id.suggestion)
    ClearEditText suggestion;

    @Override
    protected void init() {

        tv_title.setText("注销账号");

        initConstraintTitle(title_linear);
    }

    @OnClick({R.id.iv_back, R.id.btnSubmit})
    public void viewclick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.btnSubmit) {
            // The request is built inside the dialog's callback, so nothing reaches the server
            // until a captcha has been entered and confirmed.
            new CaptchaDialog(this, "确定注销账户").setClickListener(captcha -> {
                // The suggestion text is read when the captcha is confirmed, not when the dialog
                // opens, so edits made while the dialog is up are not included.
                String content = JsonUtil.jsonSuggestion(captcha, suggestion.getText().toString());
                HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.logoutAccount(JsonUtil.getBody(content)),
                        new MyObserver<Object>(LogoutActivity.this) {
                            @Override
                            protected void onSuccess(Object result, String msg) {
                                ToastUtils.showSafeToast(msg);
                                // The token is cleared with an empty string and the user model
                                // with null, and both happen before the login screen starts. So
                                // the next screen sees a logged-out state.
                                EnjoyApplication.getInstance().putToken("");
                                EnjoyApplication.getInstance().putUserModel(null);
                                UserLocalData.putIsLogin(LogoutActivity.this, false);
                                startActivity(new Intent(LogoutActivity.this, MobileLoginActivity.class));
                                // Finishing removes this screen from the back stack, so pressing
                                // back on the login screen does not return here.
                                finish();
                            }

                            @Override
                            protected void onError(String s) {
                                // On failure the session data is left as it is and the screen
                                // stays open, so the user can submit again.
                                ToastUtils.showSafeToast(s);
                            }
                        });
            }).show();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected int getContentResourseId() {
        return R.layout.activity_logout;
    }


}
