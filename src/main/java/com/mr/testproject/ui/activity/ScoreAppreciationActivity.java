/*
 * Runs the screen where the user enters an amount, picks a payment method and pays for a credit
 * order. init registers the screen on EventBus, reads creditId, wires the payment radio group,
 * loads a rule page into the WebView and fetches the UC unit price into ucP. A text watcher uses
 * ucP to show how many UC coins the amount costs. The confirm click validates the input, then
 * chains price calculation, order creation and PayUtils.allPay. Success, reported either through
 * callBackPay or an EventBus "pay_succ" string, sets result 1001 and closes the screen.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.inter.CallBackPay;
import com.mr.testproject.inter.GetBackFloat;
import com.mr.testproject.inter.GetBackString;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.PayUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.Utils;
import com.mr.testproject.utils.WebHtmlData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ScoreAppreciationActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.et_original_phone)
    EditText et_original_phone;
    @BindView(R.id.et_price)
    EditText et_price;
    @BindView(R.id.pay_radio_group)
    RadioGroup pay_radio_group;
    @BindView(R.id.pay_pass_linear)
    LinearLayout pay_pass_linear;
    @BindView(R.id.expend_uc_text)
    TextView expend_uc_text;
    @BindView(R.id.tv_enter)
    TextView tv_enter;
    @BindView(R.id.webView)
    WebView webView;

    /**
     * Holds -1 when the starting intent has no "creditId" extra; read only by createOrder.
     */
    int creditId;
    public String payType;
    /**
     * UC coin unit price, filled asynchronously by JsonUtil.getUcPrice; it stays 0 until that
     * callback runs, and the price watcher skips the conversion while it is 0, so there is no
     * division by zero.
     */
    private float ucP;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_score_appreciation;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init, so the screen stops receiving payment events once
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        tv_title.setText("购买增信");
        creditId = getIntent().getIntExtra("creditId", -1);
        chiocePayType();
        WebHtmlData.getRule(32, webView, this);
        JsonUtil.getUcPrice(this, new GetBackFloat() {
            @Override
            public void callBack(float data) {
                ucP = data;
            }
        });
        et_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Input such as "." makes parseFloat throw; the exception is caught and the coin
                // text keeps its previous value.
                try {
                    String price = et_price.getText().toString();
                    if (!TextUtils.isEmpty(price)) {
                        float money = Float.parseFloat(price);
                        if (ucP != 0) {
                            // The result is rounded up to a whole coin: money 1 with ucP 3 gives
                            // 3333.33, Math.round gives 3333, and because 3333.33 > 3333 it
                            // becomes 3334; money 5 gives 16666.67, which rounds to 16667 and is
                            // not raised again.
                            float uc = money * 10000 / ucP ;
                            int zhengshu = Math.round(uc);
                            if (uc > zhengshu) {
                                zhengshu++;
                            }
                            expend_uc_text.setText("需要消耗UC币" +  zhengshu +"个");
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Receives the outcome of PayUtils.allPay; only success sets result 1001 and closes the
     * screen, while failure leaves it open so the user can retry.
     */
    CallBackPay callBackPay = new CallBackPay() {
        @Override
        public void callBack(boolean isSucceed) {
            if (isSucceed) {
                setResult(1001);
                finish();
            }
        }
    };

    /**
     * Maps the checked button to the payType string sent with the order. BALANCE and UC also show
     * the password row, and only UC shows the coin cost text. An id not listed leaves payType
     * unchanged.
     */
    private void chiocePayType() {
        pay_radio_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.weixin_pay:
                        //微信
                        payType = "WECHAT";
                        pay_pass_linear.setVisibility(View.GONE);
                        break;
                    case R.id.paybao_pay:
                        //支付宝
                        payType = "ALI";
                        pay_pass_linear.setVisibility(View.GONE);
                        break;
                    case R.id.yinlian_pay:
                        //银联
                        payType = "UNION";
                        pay_pass_linear.setVisibility(View.GONE);
                        break;
                    case R.id.yue_pay:
                        //余额
                        payType = "BALANCE";
                        pay_pass_linear.setVisibility(View.VISIBLE);
                        break;
                    case R.id.uc_pay:
                        //UC
                        payType = "UC";
                        pay_pass_linear.setVisibility(View.VISIBLE);
                        break;
                }
                if ("UC".equals(payType)) {
                    expend_uc_text.setVisibility(View.VISIBLE);
                } else {
                    expend_uc_text.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds an order with creditId and type "CREDIT", posts it, and passes the string form of any
     * non-null response to PayUtils.allPay with callBackPay; errors only show a toast.
     */
    private void createOrder(String pass, String payType, String money) {
        String json = JsonUtil.jsonCreateOrder(creditId, money+"", "CREDIT");
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.createOrder(JsonUtil.getBody(json)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object data, String message) {
                if (data != null) {
                    String orderInfo = data.toString();
                    PayUtils.allPay(pass, payType, orderInfo, ScoreAppreciationActivity.this, callBackPay);
                }
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Handles payment results posted as plain strings on EventBus; only "pay_succ" acts, with the
     * same result code 1001 used by callBackPay.
     */
    @Subscribe
    public void event(String json) {
        if ("pay_succ".equals(json)) {
            setResult(1001);
            finish();
        } else if ("pay_cancel".equals(json)) {


        } else if ("pay_fail".equals(json)) {

        }
    }

    @OnClick({R.id.iv_back, R.id.tv_enter})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_enter:
                //确定
                if (!Utils.isFastClick()) {
                    return;
                }
                final String money = et_price.getText().toString();
                if (TextUtils.isEmpty(money)) {
                    ToastUtils.showSafeToast("请输入增信数量");
                    return;
                }
                if (TextUtils.isEmpty(payType)) {
                    ToastUtils.showSafeToast("请选择支付方式");
                    return;
                }
                // The password comes from et_original_phone and is required only for UC and
                // BALANCE; other methods pass whatever the field holds, possibly empty.
                final String pass = et_original_phone.getText().toString();
                if ((payType.equals("UC") || payType.equals("BALANCE")) && TextUtils.isEmpty(pass)) {
                    ToastUtils.showSafeToast("请输入支付密码");
                    return;
                }
                // calculatePrice turns the amount into a price string for "CREDIT", which becomes
                // the amount for RetrofitUtils.createOrder with id 0; the returned order data goes
                // to allPay. payType is read from the field when the inner callback runs, while
                // money and pass are fixed at tap time.
                RetrofitUtils.calculatePrice(ScoreAppreciationActivity.this, money, "CREDIT", new GetBackString() {
                    @Override
                    public void callBack(String ucPrice) {
                        RetrofitUtils.createOrder(ScoreAppreciationActivity.this, 0, ucPrice, "CREDIT", pass, payType, new GetBackString() {
                            @Override
                            public void callBack(String data) {
                                PayUtils.allPay(pass, payType, data, ScoreAppreciationActivity.this, callBackPay);
                            }
                        });
                    }
                });
                break;
        }
    }
}
