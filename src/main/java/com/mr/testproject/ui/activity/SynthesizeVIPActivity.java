/*
 * Shows the combined membership page: it sets the title text, styles the title bar through the
 * base class, and handles two taps. The back button closes the page, and the benefits entry opens
 * WebViewActivity's agreement page titled "会员权益".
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

/**
 * 描述 : 综合会员页
 */
public class SynthesizeVIPActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;


    @Override
    protected int getContentResourseId() {
        return R.layout.activity_synthesize_vip;
    }

    @OnClick({R.id.iv_back,R.id.huiyuan_quanxian})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.huiyuan_quanxian:
                // 13 is passed unchanged to WebViewActivity, together with the page title.
                WebViewActivity.jumpHTMLUserAgreement(this, "会员权益", 13);
                break;
        }
    }

    @Override
    protected void init() {
        tv_title.setText("综合会员");
        // Done after the title text is set; the base class gets the title layout to adjust.
        initLinearTitle(title_linear);
    }

    /**
     * Only forwards the result to the superclass.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
