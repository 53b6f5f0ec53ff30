/*
 * Shows a basic information menu whose entries open related screens for user material, club
 * renewal, transfer, sponsoring and upgrade. The club record arrives as a serializable "MyClub"
 * extra and is used only for renewal. Transfer instead checks the application's user model for
 * membership. The user material screen is started for a result, and a result code of 1001 closes
 * this screen as well.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.MyClubBean;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.ToastUtils;

public class BasicInfoActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.user_material_text)
    TextView user_material_text;
    @BindView(R.id.renew_vip_text)
    TextView renew_vip_text;

    /**
     * Null when the intent has no extras or no "MyClub" entry.
     */
    MyClubBean clubBean;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_basic_info;
    }

    @Override
    protected void init() {
        tv_title.setText("基本信息");
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            clubBean = (MyClubBean) extras.getSerializable("MyClub");
        }

    }

    @OnClick({R.id.iv_back, R.id.user_material_text, R.id.renew_vip_text, R.id.change_vip_text, R.id.sponsor_vip_text, R.id.upgrade_vip_text})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.user_material_text:
                startActivityForResult(new Intent(BasicInfoActivity.this, UserMaterialActivity.class), 1000);
                break;
            case R.id.renew_vip_text://续期
                // A club id of 0 counts as no club, the same as a missing bean.
                if (clubBean != null && clubBean.getClubId() != 0) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("MyClub", clubBean);

                    startActivity(new Intent(BasicInfoActivity.this, VipRenewActivity.class).putExtras(bundle));

                } else {
                    ToastUtils.showSafeToast("请先加入俱乐部");
                }
                break;
            case R.id.change_vip_text://转让

                // If the user model is null, the click does nothing and shows no message.
                UserInfoBean userModel = EnjoyApplication.getInstance().getUserModel();
                if (userModel != null) {
                    if (userModel.isMember()) {//是会员
                        startActivity(new Intent(BasicInfoActivity.this, ChangeClubActivity.class));
                    } else {
                        ToastUtils.showSafeToast("请先注册成为会员！");
                    }
                }

                break;
            case R.id.sponsor_vip_text://发起入会
                startActivity(new Intent(BasicInfoActivity.this, SponsorVipActivity.class));
                break;
            case R.id.upgrade_vip_text://升级
                startActivity(new Intent(BasicInfoActivity.this, OpenVipActivity.class));
                break;
        }

    }

    //区分返回，然后关闭
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        // Any request code qualifies, so every 1001 result closes this screen; other results leave
        // it open.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1001) {
            finish();
        }
    }
}
