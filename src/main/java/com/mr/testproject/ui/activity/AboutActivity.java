/*
 * Shows a static about screen: init sets the title and the version text, and viewclick routes taps
 * on the back button and the four link rows to one of three actions. It can finish, open a
 * WebViewActivity page with a title and a number, or start TalentsRecruitActivity. The views come
 * from the layout returned by getContentResourseId and are attached to the fields by
 * AboutActivity_ViewBinding.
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
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.WebViewActivity;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title; //标题
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.versions_code)
    TextView versions_code; //版本
    @BindView(R.id.compony_text)
    TextView compony_text; //公司
    @BindView(R.id.phone_text)
    TextView phone_text; //电话
    @BindView(R.id.adress_text)
    TextView adress_text; //地址

    @Override
    protected void init() {
        tv_title.setText("关于我们");
        initConstraintTitle(title_linear);
        // Any exception from the version lookup is only printed, so the screen still opens and
        // versions_code keeps whatever text the layout gave it.
        try {
            versions_code.setText(EnjoyApplication.getInstance().getapkname());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.iv_back, R.id.compony_text, R.id.dashijian_text, R.id.rencai_zhaoo, R.id.tebie_mingxie})
    public void viewclick(View view) {
        // Only the five ids listed in @OnClick are wired to this method, and every case ends with
        // break, so exactly one action runs per tap.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.compony_text:
                //跳转网页html
                WebViewActivity.jumpHTMLUserAgreement(this, "企业介绍", 41);
                break;
            case R.id.dashijian_text:
                //跳转网页html
                WebViewActivity.jumpHTMLUserAgreement(this, "大事件", 40);
                break;
            case R.id.rencai_zhaoo:
                //跳转人才招聘
                startActivity(new Intent(this, TalentsRecruitActivity.class));
                break;
            case R.id.tebie_mingxie:
                //跳转网页html
                WebViewActivity.jumpHTMLUserAgreement(this, "特别鸣谢", 42);
                break;
        }
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_about;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
