/*
 * Shows a screen titled UC模型 with a back button. init sets the title and hands the title bar to
 * initLinearTitle, viewclick routes clicks by view id, and the layout id comes from
 * getContentResourseId.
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

public class UCModelActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;

    @Override
    protected void init() {
        tv_title.setText("UC模型");
        initLinearTitle(title_linear);
    }

    @OnClick({R.id.iv_back, R.id.image_uc})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Closes the activity and returns to the previous screen.
                finish();
                break;
            case R.id.image_uc:
                break;
        }
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_uc_model;
    }

    /**
     * Only delegates to BaseActivity; no request code is handled here.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
