/*
 * Shows a list of agreement links. init() sets the screen title and header layout. viewclick()
 * maps each tapped view id either to finish() for the back button or to
 * WebViewActivity.jumpHTMLUserAgreement with a caption and a numeric code.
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
import com.mr.testproject.ui.main.WebViewActivity;

public class EmployAgreementActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;

    @Override
    protected void init() {
        tv_title.setText("使用协议");
        initConstraintTitle(title_linear);
    }

    /**
     * One handler serves all five bound views, and any id not in the switch is ignored. Each code
     * (1, 10, 11, 12) is passed unchanged to WebViewActivity together with its caption.
     */
    @OnClick({R.id.iv_back, R.id.privacy_set, R.id.safety_centre, R.id.employ_protocol, R.id.chengxin_gongyue})
    public void viewclick(View v) {

        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.privacy_set://用户协议
                WebViewActivity.jumpHTMLUserAgreement(this, "用户协议", 1);
                break;
            case R.id.safety_centre://隐私协议
                WebViewActivity.jumpHTMLUserAgreement(this, "隐私协议", 10);
                break;
            case R.id.employ_protocol://健康承诺
                WebViewActivity.jumpHTMLUserAgreement(this, "健康承诺", 11);
                break;
            case R.id.chengxin_gongyue://诚信公约
                WebViewActivity.jumpHTMLUserAgreement(this, "诚信公约", 12);
                break;

        }
    }

    /**
     * Only delegates to the superclass; no request code is handled here.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_employ_agreement;
    }
}
