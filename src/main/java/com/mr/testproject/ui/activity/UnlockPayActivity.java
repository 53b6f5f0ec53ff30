/*
 * Lets the user pay to unlock an item identified by the creditId extra, using the price string
 * from the msg extra and the type extra. init reads the extras, installs the payment-method
 * listener and asks JsonUtil for the UC price, so it can show how many UC coins the price costs.
 * Tapping tv_enter validates the payment method and password; createOrder then posts an order and
 * hands the server's result to PayUtils.allPay. The screen closes when callBackPay reports success
 * or when an EventBus string event equal to pay_succ arrives. init registers on EventBus and
 * onDestroy unregisters.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.inter.CallBackPay;
import com.mr.testproject.inter.GetBackFloat;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.PayUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.Utils;
import com.mr.testproject.view.ClearEditText;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * function 解锁支付 */
public class UnlockPayActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.allege_explain)
    TextView allege_explain;
    @BindView(R.id.pay_radio_group)
    RadioGroup pay_radio_group;
    @BindView(R.id.et_original_phone)
    ClearEditText et_original_phone;
    @BindView(R.id.pay_pass_linear)
    LinearLayout pay_pass_linear;
    @BindView(R.id.expend_uc_text)
    TextView expend_uc_text;

    /**
     * Set to -1 when the creditId extra is absent.
     */
    int creditId;
    String price;
    String type;
    /**
     * Null until a radio button is checked; tv_enter refuses to proceed while it is empty.
     */
    public String payType;
    /**
     * UC price from JsonUtil.getUcPrice. It stays 0 until the callback runs, and a value of 0
     * skips the coin count.
     */
    private float ucP;

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        tv_title.setText("付费解锁");
        creditId = getIntent().getIntExtra("creditId", -1);
        price = getIntent().getStringExtra("msg");
        type = getIntent().getStringExtra("type");
        // String concatenation turns a missing msg extra into the text null.
        allege_explain.setText("" + price);
        chiocePayType();
        JsonUtil.getUcPrice(this, new GetBackFloat() {
            @Override
            public void callBack(float data) {
                ucP = data;
                try {
                    if (!TextUtils.isEmpty(price)) {
                        float price1 = Float.parseFloat(price);
                        if (ucP != 0) {
                            // Rounds the coin count up. Price 10 at ucP 3 gives 3.333, which
                            // Math.round makes 3; since 3.333 > 3, it becomes 4. Price 10 at ucP 4
                            // gives 2.5, which Math.round already lifts to 3, so no step is added.
                            float ucnum = price1 / ucP;
                            int ucNum2 = Math.round(ucnum);
                            if (ucnum > ucNum2) {
                                ucNum2 = ucNum2 + 1;
                            }
                            expend_uc_text.setText("需要消耗UC币" + ucNum2 + "个");
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void chiocePayType() {
        pay_radio_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final RadioGroup radioGroup, int id) {
                // UC and BALANCE show the password row, while the other three methods hide it. An
                // id that is not listed keeps the previous payType.
                switch (id) {
                    case R.id.weixin_pay:
                        payType = "WECHAT";
                        pay_pass_linear.setVisibility(View.GONE);
                        break;
                    case R.id.paybao_pay:
                        payType = "ALI";
                        pay_pass_linear.setVisibility(View.GONE);
                        break;
                    case R.id.yinlian_pay:
                        payType = "UNION";
                        pay_pass_linear.setVisibility(View.GONE);
                        break;
                    case R.id.uc_pay:
                        payType = "UC";
                        pay_pass_linear.setVisibility(View.VISIBLE);
                        break;
                    case R.id.yue_pay:
                        payType = "BALANCE";
                        pay_pass_linear.setVisibility(View.VISIBLE);
                        break;
                }
                // The coin count is shown only for UC payment.
                expend_uc_text.setVisibility("UC".equals(payType) ? View.VISIBLE : View.GONE);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_enter})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_enter://支付
                // When isFastClick returns false, the tap is ignored before any check.
                if(!com.mr.testproject.utils.Utils.isFastClick())return;

                if (TextUtils.isEmpty(payType)) {
                    ToastUtils.showSafeToast("请选择支付方式");
                    return;
                }
                String password = et_original_phone.getText().toString();
                // The password is required only for UC and BALANCE. For other methods the text,
                // possibly empty, is still passed on to createOrder.
                if (payType.equals("UC") || payType.equals("BALANCE")) {
                    if (TextUtils.isEmpty(password)) {
                        ToastUtils.showSafeToast("请输入支付密码");
                        return;
                    }
                }
                createOrder(password, payType);
                break;
        }
    }

    private void createOrder(String password, String payType) {
        // The order JSON carries creditId, the price string and type. payType and password are not
        // part of it; they go only to PayUtils after the order succeeds.
        String str = JsonUtil.jsonCreateOrder(creditId, price + "", type);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.createOrder(JsonUtil.getBody(str)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object result, String msg) {
                // A null result ends the flow with no payment and no message.
                if (result != null) {
                    PayUtils.allPay(password, payType, result.toString(), UnlockPayActivity.this,callBackPay);
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    /**
     * Closes the screen only on success; a failed payment leaves it open for another try.
     */
    CallBackPay callBackPay=new CallBackPay() {
        @Override
        public void callBack(boolean isSucceed) {
            if(isSucceed){
                finish();
            }
        }
    };

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_unlock_pay;
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe
    public void event(String bean) {

        // Only pay_succ closes the screen; pay_cancel, pay_fail and any other string leave it
        // open.
        if ("pay_succ".equals(bean)) {
            finish();

        } else if ("pay_cancel".equals(bean)) {

        } else if ("pay_fail".equals(bean)) {       // 失败
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init, so this activity stops receiving events once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
