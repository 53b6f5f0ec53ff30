/*
 * Shows the payment-success screen and routes its buttons. tishi_1 opens the club list with the
 * saved city, viptype_text opens the VIP page, and back or enter just close the screen.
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
import com.mr.testproject.utils.JsonUtil;

/**
 * 缴纳会费成功。extra "isClub" 为 true 表示缴费时没有选俱乐部，这时显示 tishi_1，点它去俱乐部列表。
 */
public class ClubClubSucceedActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.tishi_1)
    TextView tishi_1;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_club_succeed_pay;
    }

    @Override
    protected void init() {
        tv_title.setText("支付成功");
        // Defaults to false, so without the extra the hint stays hidden.
        boolean isClub = getIntent().getBooleanExtra("isClub", false);
        tishi_1.setVisibility(isClub ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.tishi_1, R.id.iv_back, R.id.viptype_text, R.id.tv_enter})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.tishi_1:
                startActivity(new Intent(this, MyClubActivity.class).putExtra("address", JsonUtil.getCity(this)));
                // Calling finish after each navigation removes this screen, so going back from the
                // next page skips it.
                finish();
                break;
            case R.id.viptype_text:
                startActivity(new Intent(this, OpenVipActivity.class));
                finish();
                break;
            case R.id.iv_back:
            case R.id.tv_enter:
                finish();
                break;
        }
    }
}
