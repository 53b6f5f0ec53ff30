/*
 * Screen for sponsoring a club: the user picks a club from search results, enters an amount and
 * picks a payment method, adding a payment password for balance or UC payment, then submits. init
 * wires the listeners and fetches the UC price into ucP, which the amount watcher uses to show how
 * many UC coins the amount costs. Submitting creates a "DONATE" order and hands the returned value
 * to PayUtils.allPay. Its callback, or a "pay_succ" EventBus message, ends the screen. State
 * shared between these callbacks lives in dataBean, payWay and ucP.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.inter.CallBackPay;
import com.mr.testproject.inter.GetBackFloat;
import com.mr.testproject.jsonModel.GetClubBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.ChoiceClubPop;
import com.mr.testproject.ui.main.AllegeSubmitSuccessActivity;
import com.mr.testproject.utils.InputNumLengthFilter;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.PayUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.Utils;
import com.mr.testproject.utils.WebHtmlData;
import com.mr.testproject.view.ClearEditText;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SponsorVipActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;//线性布局
    @BindView(R.id.et_club_name)
    EditText et_club_name;//俱乐部名称
    @BindView(R.id.et_new_phone)
    ClearEditText et_new_phone;//赞助金额
    @BindView(R.id.et_original_phone)
    ClearEditText et_original_phone;//支付密码
    @BindView(R.id.pay_pass_linear)
    LinearLayout pay_pass_linear;//密码支付;
    @BindView(R.id.pay_radio_group)
    RadioGroup pay_radio_group;//选择支付方式;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.expend_uc_text)
    TextView expend_uc_text;
    /**
     * Set only by the radio group listener; it stays null until a method is checked, and submit
     * rejects that case.
     */
    private String payWay;
    PopupWindow drawerPop;//popWindow
    /**
     * Non-null only after a club is picked from the popup; any edit that does not match the club's
     * name clears it.
     */
    private GetClubBean.DataBean dataBean;
    /**
     * Stays 0 until getUcPrice's callback runs, and while it is 0 the UC estimate is not updated.
     */
    private float ucP;


    @Override
    protected int getContentResourseId() {
        return R.layout.activity_sponsor_vip;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init, so the bus stops delivering events to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        tv_title.setText("赞助会点");
        WebHtmlData.getRule(60, webView, this);
        JsonUtil.getUcPrice(this, new GetBackFloat() {
            @Override
            public void callBack(float data) {
                ucP = data;
            }
        });
        et_new_phone.setFilters(new InputFilter[]{new InputNumLengthFilter(2, 9)});
        et_club_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Choosing a club writes its name into this same field, which fires this watcher.
                // Returning when the text equals the chosen club's name keeps that selection and
                // avoids reopening the popup.
                if (dataBean != null && s.toString().equals(dataBean.getClubName())) {
                    return;
                }
                dataBean = null;
                // Every other edit clears the chosen club and shows a new popup of search matches
                // under the field.
                drawerPop(et_club_name, JsonUtil.doSearch(s.toString()), et_club_name);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Balance and UC payments show the password row and the other three hide it; afterwards
        // the UC estimate text is made visible only when UC is chosen.
        pay_radio_group.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                //账户余额
                case R.id.yue_pay:
                    pay_pass_linear.setVisibility(View.VISIBLE);
                    payWay = "BALANCE";
                    break;
                //UC
                case R.id.uc_pay:
                    pay_pass_linear.setVisibility(View.VISIBLE);
                    payWay = "UC";
                    break;
                //微信
                case R.id.weixin_pay:
                    pay_pass_linear.setVisibility(View.GONE);
                    payWay = "WECHAT";
                    break;
                //支付宝
                case R.id.paybao_pay:
                    pay_pass_linear.setVisibility(View.GONE);
                    payWay = "ALI";
                    break;
                //银联
                case R.id.yinlian_pay:
                    pay_pass_linear.setVisibility(View.GONE);
                    payWay = "UNION";
                    break;
            }
            expend_uc_text.setVisibility("UC".equals(payWay) ? View.VISIBLE : View.GONE);
        });
        et_new_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String s1 = et_new_phone.getText().toString();
                if (!TextUtils.isEmpty(s1)) {
                    float i = Float.parseFloat(s1);
                    // Skips the estimate until a non-zero price has arrived, so the division never
                    // runs with 0.
                    if (ucP != 0) {
                        // Math.round followed by a bump when v exceeds the result gives the
                        // ceiling of amount / price. For example, 10 / 3 = 3.33 rounds to 3, and
                        // 3.33 > 3 makes it 4, while 10 / 4 = 2.5 rounds to 3 and stays 3.
                        float v = i / ucP;
                        int round1 = Math.round(v);
                        if(v >round1){
                            round1+=1;
                        }
                        expend_uc_text.setText("需要消耗UC币" + round1 + "个");

                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    private void drawerPop(EditText textView, List<GetClubBean.DataBean> dataBeans, View view) {
        // Only one popup is kept: an open one is dismissed before a new one replaces drawerPop.
        if (drawerPop != null && drawerPop.isShowing()) {
            drawerPop.dismiss();
        }
        // The popup is as wide as the anchor view. Its click callback gets an index into
        // dataBeans, stores that club, writes its name into the field and closes the popup.
        drawerPop = new ChoiceClubPop(this, view.getWidth(), WindowManager.LayoutParams.WRAP_CONTENT, dataBeans, i -> {
            dataBean = dataBeans.get(i);
            String clubName = dataBean.getClubName();
            textView.setText(clubName);
            drawerPop.dismiss();
        });
        drawerPop.showAsDropDown(view);
    }

    @OnClick({R.id.iv_back, R.id.constraint_layout, R.id.tv_allege_account})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // A tap on the root layout closes an open club popup.
            case R.id.constraint_layout:
                if (drawerPop!=null&&drawerPop.isShowing()) {
                    drawerPop.dismiss();
                }
                break;
            case R.id.tv_allege_account:
                // Submission goes on only when Utils.isFastClick returns true.
                if (!Utils.isFastClick()) {
                    return;
                }
                String mSxNum = et_new_phone.getText().toString();
                String mOgPto = et_original_phone.getText().toString();

                // Checks run in this order: club, amount, payment method, then a password only for
                // BALANCE and UC; the first failure shows a toast and stops.
                if (dataBean == null) {
                    ToastUtils.showSafeToast("请选择俱乐部");
                    return;
                }
                if (TextUtils.isEmpty(mSxNum)) {
                    ToastUtils.showSafeToast("请输入赞助金额");
                    return;
                }
                Float.parseFloat(mSxNum);
                if (TextUtils.isEmpty(payWay)) {
                    ToastUtils.showSafeToast("请选择支付方式");
                    return;
                }
                if (TextUtils.isEmpty(payWay)) {
                    ToastUtils.showSafeToast("请选择支付方式");
                    return;
                }
                if (payWay.equals("BALANCE") || payWay.equals("UC")) {
                    if (TextUtils.isEmpty(mOgPto)) {
                        ToastUtils.showSafeToast("请输入支付密码");
                        return;
                    }
                }
                // The club id is passed as the type parameter and the amount text as name.
                createOrder(dataBean.getId(), mSxNum, payWay, mOgPto);
                break;
        }
    }
    /**
     * Only a true result moves on to the success screen; false leaves the user on this screen.
     */
    CallBackPay callBackPay = z -> {
        if (z) {
            initInt();
        }
    };
    private void createOrder(int type, String name, String payWay, String password) {
        // The order body carries the club id, the amount and the fixed "DONATE" kind; payWay and
        // password are used only once the order call succeeds.
        String jsonCreateOrder = JsonUtil.jsonCreateOrder(type, name, "DONATE");
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.createOrder(JsonUtil.getBody(jsonCreateOrder)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object bean, String msg) {
                // A null bean skips payment; otherwise its string form goes to PayUtils.allPay
                // together with the password and payWay.
                if (bean != null) {
                    String s = bean.toString();
                    PayUtils.allPay(password, payWay, s, SponsorVipActivity.this, callBackPay);
                }

            }

            @Override
            protected void onError(String massage) {
                ToastUtils.showSafeToast(massage);
            }
        });
    }


    /**
     * 跳转赞助成功页面并关闭当前页面
     */
    private void initInt() {
        Intent intent = new Intent(this, AllegeSubmitSuccessActivity.class);
        // The extras carry type 61 and the prompt texts to AllegeSubmitSuccessActivity.
        intent.putExtra("type", 61);
        intent.putExtra("data_title", "提示");
        intent.putExtra("data_title_content", "赞助成功");
        intent.putExtra("data_title_shuo", "赞助说明");
        intent.putExtra("data_content", "这是关于赞助的说明");
        intent.putExtra("data_button", "返回");
        startActivity(intent);
        // Result code 1000 is set before finish, so the activity that started this one receives
        // it.
        setResult(1000);
        finish();
    }
    @Subscribe
    public void event(String event) {
        if ("pay_succ".equals(event)) {
            finish();
        } else if ("pay_cancel".equals(event)) {
        } else if ("pay_fail".equals(event)) {
        }
    }
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}
