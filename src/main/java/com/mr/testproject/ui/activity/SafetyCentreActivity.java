/*
 * Hub screen for account security: init sets the title and offsets the title bar, and viewclick
 * either opens one of four settings screens or closes this one.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;

/**
 * 安全中心
 */
public class SafetyCentreActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;


    @Override
    protected int getContentResourseId() {
        return R.layout.activity_safety_centre;
    }

    @Override
    protected void init() {

        tv_title.setText("安全中心");

        initConstraintTitle(title_linear);
    }

    @OnClick({R.id.iv_back,R.id.privacy_set,R.id.safety_centre,
            R.id.employ_protocol,R.id.log_out})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // The ids differ from the screens they open: privacy_set opens SettingLoginActivity,
            // safety_centre opens ResetPayPassActivity, employ_protocol opens ChangePhoneActivity
            // and log_out opens LogoutActivity.
            case R.id.privacy_set:

                Intent intent = new Intent(this, SettingLoginActivity.class);
                startActivity(intent);
                break;
            case R.id.safety_centre:
                Intent intent1 = new Intent(this, ResetPayPassActivity.class);
                startActivity(intent1);
                break;
            case R.id.employ_protocol:
                //更换手机号码
                Intent intent2 = new Intent(this, ChangePhoneActivity.class);
                startActivity(intent2);

                break;
            // The other screens are started without finishing this one, so back returns to this
            // hub.
            case R.id.log_out:
                Intent intent3 = new Intent(this, LogoutActivity.class);
                startActivity(intent3);
                break;
            default:
                break;
        }

    }
    /**
     * Does nothing beyond the base class; none of the screens here is started for a result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

}
