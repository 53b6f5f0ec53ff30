/*
 * Shows the membership signup screen. init pushes the title bar below the status bar and labels
 * the vip_type1 entry by whether the stored user is already a member. Tapping that entry opens
 * StandardVIPActivity for a result, and a returned result code of 1000 closes this screen.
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
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.ui.base.BaseActivity;

/**开通会员*/
public class OpenVipActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.vip_type1)
    TextView vip_type1;//标准会员
    @BindView(R.id.title_layout)
    RelativeLayout title_layout;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_open_vip;
    }

    @Override
    protected void init() {
        tv_title.setText("开通会员");
        initConstraintTitle(title_layout);
        initView();
    }

    private void initView() {
        //判断用户是否开通会员
        UserInfoBean userModel = EnjoyApplication.getInstance().getUserModel();
        // With no stored user, the label keeps the text and colour from the layout.
        if (userModel != null){
            boolean isMember = userModel.isMember();
            // Members see "已开通" in color_a9a9a9; non-members see the signup prompt in
            // color_f76052.
            vip_type1.setText(isMember ? "已开通" : "立即开通>");
            vip_type1.setTextColor(isMember ? getResources().getColor(R.color.color_a9a9a9)
                    : getResources().getColor(R.color.color_f76052));
        }
    }

    //设置沉浸式状态栏
    public void initConstraintTitle(RelativeLayout mRlTitle) {
        // The bar's current params are copied into a new LinearLayout.LayoutParams with the top
        // margin set to the status-bar height and every other margin set to 0. The cast throws
        // ClassCastException if the bar's params are not LinearLayout params.
        int statusHeight = ScreenUtils.getStatusBarHeight(this);
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((LinearLayout.LayoutParams) mRlTitle.getLayoutParams());
        linearParams.setMargins(0,statusHeight,0, 0);    // （该方法需要LayoutParams 是 LinearLayout的）
        mRlTitle.setLayoutParams(linearParams);
    }

    @OnClick({R.id.iv_back, R.id.vip_type1})
    public void viewclick(View view) {
        switch (view.getId()) {
            /** 1.返回键*/
            case R.id.iv_back:
                finish();
                break;
            /** 1.标准会员*/
            case R.id.vip_type1:
                startActivityForResult(new Intent(this, StandardVIPActivity.class),1000);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked; only result code 1000 closes the screen.
        if (resultCode == 1000){
            finish();
        }
    }
}
