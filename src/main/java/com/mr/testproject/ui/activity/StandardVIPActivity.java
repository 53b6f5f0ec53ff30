/*
 * Shows how far the user has got toward standard membership through two steps, filling in profile
 * info and real-name verification, and sends them to the next step. init fetches the auth status.
 * The response sets three flags and the labels, and viewclick reads those same flags to choose
 * which screen to open with startActivityForResult. Results come back through onActivityResult,
 * which either passes result 1000 on to this screen's caller and closes, or fetches the status
 * again after result 1001.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.AuthStatusBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.ToastUtils;

/**
 * 标准VIP
 */
public class StandardVIPActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.vip_xinxi)
    TextView vip_xinxi;
    @BindView(R.id.vip_type1)
    TextView vip_type1;
    @BindView(R.id.vip_shiming)
    TextView vip_shiming;
    @BindView(R.id.vip_type2)
    TextView vip_type2;
    @BindView(R.id.tv_allege_account)
    TextView tv_allege_account;

    /**
     * All three flags stay false until the status response arrives, so a tap on the main button
     * before then goes to the profile screen.
     */
    boolean isFinish = false;//信息是否完善 （false未完善，true已完善）
    boolean isAuth = false;//是否已实名认证 （true认证，false 未认证）
    boolean isMember = false;//是否已是会员  （true是会员，false不是会员）

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_standard_vip;
    }

    @Override
    protected void init() {
        tv_title.setText("标准会员");
        initLinearTitle(title_linear);

        getAuthStatus();//获取认证状态
    }

    //点击
    @OnClick({R.id.iv_back, R.id.huiyuan_quanxian, R.id.vip_type1, R.id.vip_type2, R.id.tv_allege_account})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.huiyuan_quanxian://会员权益
                WebViewActivity.jumpHTMLUserAgreement(StandardVIPActivity.this, "会员权益", 13);
                break;
            case R.id.vip_type1://去完善
                // The request codes 1000 to 1002 are never read back; onActivityResult branches
                // only on the result code.
                startActivityForResult(new Intent(this, WriteMessageActivity.class), 1000);
                break;
            case R.id.vip_type2://去认证
                startActivityForResult(new Intent(this, RealNameAuthenticationActivity.class), 1001);
                break;
            case R.id.tv_allege_account://开始填写 / 开始认证 / 选择俱乐部
                // Picks the first unfinished step in order: profile info, then real-name
                // verification, then club choice. For example, isFinish true and isAuth false
                // opens verification with request 1001, which matches the 开始认证 label that initView
                // set.
                if (!isFinish) {
                    //跳转完善资料
                    startActivityForResult(new Intent(this, WriteMessageActivity.class).putExtra("isAuth", isAuth), 1000);
                } else {
                    if (!isAuth) {
                        //跳转实名认证
                        startActivityForResult(new Intent(this, RealNameAuthenticationActivity.class), 1001);
                    } else {
                        //选择俱乐部
                        startActivityForResult(new Intent(this, ChoiceClubActivity.class), 1002);
                    }
                }
                break;
        }
    }

    //获取认证状态
    private void getAuthStatus() {
        // getInstance runs before the static mApiUrl field is read, and the instance it returns is
        // not used.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getAuthStatus(), new MyObserver<AuthStatusBean>(this) {
            @Override
            protected void onSuccess(AuthStatusBean bean, String msg) {
                // A null body leaves the flags and labels as they were.
                if (bean != null) {
                    initView(bean);
                }
            }

            @Override
            protected void onError(String e) {
                // A failure only shows a toast, and the flags keep their earlier values.
                ToastUtils.showSafeToast(e);
            }
        });
    }

    private void initView(AuthStatusBean bean) {
        isFinish = bean.isIsFinishInfo();
        isAuth = bean.isIsAuth();
        isMember = bean.isMember();

        vip_xinxi.setText(isFinish ? "已填写" : "待填写");
        vip_xinxi.setTextColor(isFinish ? getResources().getColor(R.color.color_4dbcff) : getResources().getColor(R.color.color_7e7e7e));
        vip_type1.setText(isFinish ? "去修改" : "去完善");
        // Each step's link stays shown: it completes an unfinished step and modifies a done one.
        vip_type1.setVisibility(View.VISIBLE);

        vip_shiming.setText(isAuth ? "已认证" : "未认证");
        vip_shiming.setTextColor(isAuth ? getResources().getColor(R.color.color_4dbcff) : getResources().getColor(R.color.color_7e7e7e));
        vip_type2.setText(isAuth ? "去修改" : "去认证");
        vip_type2.setVisibility(View.VISIBLE);

        // Members lose the main button. Nothing here shows it again, though its text is still
        // updated on the next line.
        if (isMember) {
            tv_allege_account.setVisibility(View.GONE);
        }
        // Follows the same order that viewclick checks: unfinished gives 开始填写, finished but
        // unverified gives 开始认证, and both done gives 选择俱乐部.
        tv_allege_account.setText(!isFinish ? "开始填写" : !isAuth ? "开始认证" : "选择俱乐部");
    }


    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code the child screen set, not on the request code. A 1000 from
        // any child closes this screen and passes 1000 on, and every other code except 1001 is
        // ignored.
        if (resultCode == 1000) {//信息完善
            setResult(1000);
            finish();
        } else if (resultCode == 1001) {//实名认证
            // Fetching again lets the labels and the main button move on once verification is
            // done.
            getAuthStatus();//获取认证状态
        }
    }
}
