/*
 * Shows a screen titled 交易会员. init sets the title text and passes the title bar to BaseActivity's
 * initLinearTitle, and viewclick handles clicks on the back button and on a view that opens a web
 * page.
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
 * function 交易会员 */
public class TransactionVIPActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;

    @Override
    protected void init() {
        tv_title.setText("交易会员");
        initLinearTitle(title_linear);
    }

    @OnClick({R.id.iv_back, R.id.huiyuan_quanxian})
    public void viewclick(View view) {
        // Dispatches on the clicked view's id. iv_back closes the screen, and huiyuan_quanxian
        // opens WebViewActivity with the title 会员权益 and the value 13.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.huiyuan_quanxian:
                WebViewActivity.jumpHTMLUserAgreement(this,"会员权益",13);
                break;
        }
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_transaction_vip;
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
