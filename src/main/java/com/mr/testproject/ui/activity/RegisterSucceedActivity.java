/*
 * Shows the registration-success screen. init sets the title and pushes the title bar below the
 * status bar. viewclick sends five tappable views to back, the main screen or one of three VIP
 * screens. onActivityResult opens the main screen when a returning screen reports code 1000.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.MainActivity;

/**
 * 注册成功
 */
public class RegisterSucceedActivity extends BaseActivity {


    @BindView(R.id.tv_right)
    TextView tv_right;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_layout)
    RelativeLayout title_layout;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_register_succeed;
    }

    @Override
    protected void init() {
        tv_title.setText("注册成功");
        initConstraintTitle(title_layout);

    }

    //标题栏下移状态栏的高度
    public void initConstraintTitle(RelativeLayout title_layout) {
        // The cast requires title_layout's parent to be a LinearLayout. Copying the existing
        // params keeps its size, and setMargins then replaces all four margins. Any left, right or
        // bottom margin from the layout becomes 0, and the top equals the status bar height.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams((LinearLayout.LayoutParams) title_layout.getLayoutParams());
        layoutParams1.setMargins(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
        title_layout.setLayoutParams(layoutParams1);

    }

    @OnClick({R.id.iv_back, R.id.tv_right,R.id.diyipai_layout,R.id.vip_type2,R.id.vip_type3})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // MainActivity is opened on top; this screen is not finished, so back returns here.
            case R.id.tv_right:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;
            case R.id.diyipai_layout://第一派
                Intent loIntent = new Intent(this, StandardVIPActivity.class);
                // Only this VIP screen is started for a result, with request code 1000; the other
                // two are started without expecting one.
                startActivityForResult(loIntent, 1000);
            break;
            case R.id.vip_type2://交易派
                Intent hhIntent = new Intent(this, TransactionVIPActivity.class);
                startActivity(hhIntent);
                break;
            case R.id.vip_type3://综合派
                Intent sIntent = new Intent(this, SynthesizeVIPActivity.class);
                startActivity(sIntent);
                break;
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is tested, so any returning activity that sets result 1000 leads to
        // MainActivity; other results leave this screen as it is.
        if (resultCode == 1000) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
    }

}
