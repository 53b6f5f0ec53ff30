/*
 * Shows the settings screen: it sets the title, adjusts the title bar, shows the text from
 * getapkname and sends taps to other screens. Logout runs only after the dialog is confirmed, and
 * the local session is cleared only when the server request succeeds. The feedback screen is
 * opened for a result, and a returned result code 1001 closes this screen too.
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
import com.mr.testproject.ui.dialog.CommonDialog;
import com.mr.testproject.ui.main.MobileLoginActivity;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.UserLocalData;

public class SettingActivity extends BaseActivity {

    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.versions_text)
    TextView versions_text;


    @Override
    protected int getContentResourseId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void init() {
        tv_title.setText("设置");
        initConstraintTitle(title_linear);
        // Any exception from getapkname is only printed, leaving the label as the layout defines
        // it.
        try {
            versions_text.setText(EnjoyApplication.getInstance().getapkname());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @OnClick({R.id.iv_back, R.id.safety_centre, R.id.privacy_set, R.id.feedback_suggest,
            R.id.employ_protocol, R.id.tv_enter})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.safety_centre:
                startActivity(new Intent(SettingActivity.this, SafetyCentreActivity.class));
                break;
            case R.id.privacy_set:
                startActivity(new Intent(SettingActivity.this, PrivacySetActivity.class));
                break;
            case R.id.feedback_suggest:
                // Request code 1000; onActivityResult checks only the result code, not this
                // request code.
                startActivityForResult(new Intent(SettingActivity.this, FeedbackActivity.class), 1000);
                break;
            case R.id.employ_protocol:
                startActivity(new Intent(SettingActivity.this, EmployAgreementActivity.class));
                break;
            case R.id.tv_enter:
                new CommonDialog(this).setContent("你确定要退出账号吗？").setClickListener(new CommonDialog.CallBack() {
                    @Override
                    public void clickOK() {
                        // The logout request is sent first; token, user model and login flag are
                        // cleared on the device when it succeeds, before the login screen starts.
                        logout();
                    }
                }).show();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void logout() {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.logout(), new MyObserver<Object>(this, true) {
            @Override
            protected void onSuccess(Object data, String message) {
                // Token, user model and login flag are cleared only on success; on error the toast
                // appears and the local login state stays as it was.
                EnjoyApplication.getInstance().putToken("");
                EnjoyApplication.getInstance().putUserModel(null);
                UserLocalData.putIsLogin(SettingActivity.this, false);

                // Starts the login screen, then finishes this one so it is not left behind the
                // login screen.
                startActivity(new Intent(SettingActivity.this, MobileLoginActivity.class));
                finish();
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1001 from any launched screen also closes settings.
        if (resultCode == 1001) {
            finish();
        }
    }

}
