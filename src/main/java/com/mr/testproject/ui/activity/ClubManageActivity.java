/*
 * Shows the club management screen. init sets the title text and title bar, then reads the clubId
 * extra, using -1 when the launching intent has none. A back click finishes the activity, and a
 * public finance click opens DuesDetailsActivity with that clubId.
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

public class ClubManageActivity extends BaseActivity {

    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.tv_title)
    TextView tv_title;

    private int clubId;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_club_manage;
    }

    /**
     * 初始化数据
     */
    @Override
    protected void init() {
        tv_title.setText("俱乐部管理");

        initConstraintTitle(title_linear);
        // clubId is read during init, before any click can reach viewclick; a missing extra gives
        // -1, which is forwarded unchanged.
        clubId = getIntent().getIntExtra("clubId",-1);
    }

    /**
     * 点击事件接收
     * @param view
     */
    @OnClick({R.id.iv_back, R.id.public_finance})
    public void viewclick(View view) {
        switch(view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.public_finance:
                startActivity(new Intent(this, DuesDetailsActivity.class).putExtra("clubId",clubId));
                break;
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
