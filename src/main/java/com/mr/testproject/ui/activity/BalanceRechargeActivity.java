/*
 * Runs a recharge or purchase screen whose mode comes from the "type" extra: UC coins, balance or
 * credit, each mapped to an order type sent to the server. While the user types an amount, the
 * screen shows a coin count and a price computed from a unit price fetched at start. The radio
 * group picks the payment method and decides whether a password is needed. Confirming checks the
 * input, gets a price from the server, creates an order from it and hands that order to the
 * payment helper. Success, from the payment callback or a "pay_succ" EventBus message, opens a
 * result screen, sets result 1001 and closes.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.icu.math.BigDecimal;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.inter.CallBackPay;
import com.mr.testproject.inter.GetBackFloat;
import com.mr.testproject.inter.GetBackString;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.AllegeSubmitSuccessActivity;
import com.mr.testproject.utils.InputNumLengthFilter;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.PayUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BalanceRechargeActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.text1et)
    TextView text1et;
    @BindView(R.id.yue_pay)
    RadioButton yue_pay;
    @BindView(R.id.uc_pay)
    RadioButton uc_pay;
    @BindView(R.id.pay_radio_group)
    RadioGroup pay_radio_group;
    @BindView(R.id.pay_pass)
    EditText pay_pass;
    @BindView(R.id.et_original_phone)
    EditText et_original_phone;
    @BindView(R.id.texttt)
    TextView texttt;
    @BindView(R.id.pay_num_text)
    TextView pay_num_text;
    @BindView(R.id.expend_uc_text)
    TextView expend_uc_text;

    /**
     * Any value other than the three handled in init leaves orderType null.
     */
    private String type;//tongbi, balance or credit
    private String orderType;

    /**
     * Unit price from JsonUtil.getUcPrice. It stays 0 until that callback arrives, and the amount
     * watcher computes nothing while it is 0.
     */
    private float ucP;

    /**
     * Null until a radio button is checked, and viewclick refuses to submit while it is null.
     */
    private String payType;


    @Override
    protected int getContentResourseId() {
        return R.layout.activity_balance_recharge;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init, so the bus stops delivering to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Result of PayUtils.allPay. A failure leaves the screen open with no message from here;
     * success takes the same path as a "pay_succ" event.
     */
    CallBackPay callBackPay = new CallBackPay() {
        @Override
        public void callBack(boolean isSucceed) {
            if (isSucceed) {
                startIn();
                setResult(1001);
                finish();
            }
        }
    };

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        type = getIntent().getStringExtra("type");
        if ("tongbi".equals(type)) {
            orderType = "UC";
            tv_title.setText("UC充值");
            text1et.setText("充值UC");
            et_original_phone.setHint("请输入UC币的个数");
            yue_pay.setVisibility(View.VISIBLE);
            pay_num_text.setVisibility(View.VISIBLE);
        } else if ("balance".equals(type)) {
            orderType = "BALANCE";
            tv_title.setText("余额充值");
        } else if ("credit".equals(type)) {
            orderType = "CREDIT";
            tv_title.setText("信用购买");
            uc_pay.setVisibility(View.VISIBLE);
            yue_pay.setVisibility(View.VISIBLE);
        }

        // Asynchronous, so an amount typed before the price arrives shows no computed text.
        JsonUtil.getUcPrice(this, new GetBackFloat() {
            @Override
            public void callBack(float data) {
                ucP = data;
            }
        });


        //输入框
        et_original_phone.setFilters(new InputFilter[]{new InputNumLengthFilter(2, 9)});
        et_original_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Input that is not a number, such as a lone ".", throws NumberFormatException.
                // The exception is caught, and the texts keep their previous values.
                try {
                    String inputPirce = et_original_phone.getText().toString();
                    if (!TextUtils.isEmpty(inputPirce)) {
                        float pirnn = Float.parseFloat(inputPirce);
                        if (ucP != 0) {
                            // The coin count is the amount divided by the unit price, rounded up
                            // by Math.round plus one when the quotient still exceeds the rounded
                            // value. For 10 at price 3, 3.33 rounds to 3 and becomes 4. For 10 at
                            // price 4, 2.5 rounds to 3 and stays 3.
                            float ucc = pirnn / ucP;
                            int a = Math.round(ucc);
                            if (ucc > a) {
                                a = a + 1;
                            }

                            expend_uc_text.setText("需要消耗UC币" + a + "个");
                            // The price is the typed amount times the unit price. It is done in
                            // BigDecimal from the decimal strings, so the product is exact before
                            // the float conversion; 10 at price 3 shows 30.0.
                            BigDecimal price = new BigDecimal(String.valueOf(inputPirce)).multiply(new BigDecimal(String.valueOf(ucP)));
                            float pricee = price.floatValue();

                            pay_num_text.setText("需支付" + pricee + "元");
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


        pay_radio_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // BALANCE and UC take funds from the user's account, so they show the password
                // field; the other three hide it. An id not listed leaves payType unchanged.
                switch (checkedId) {
                    case R.id.yinlian_pay:
                        payType = "UNION";
                        pay_pass.setVisibility(View.GONE);
                        texttt.setVisibility(View.GONE);
                        break;
                    case R.id.paybao_pay:
                        payType = "ALI";
                        pay_pass.setVisibility(View.GONE);
                        texttt.setVisibility(View.GONE);
                        break;
                    case R.id.weixin_pay:
                        payType = "WECHAT";
                        pay_pass.setVisibility(View.GONE);
                        texttt.setVisibility(View.GONE);
                        break;
                    case R.id.yue_pay:
                        pay_pass.setVisibility(View.VISIBLE);
                        texttt.setVisibility(View.VISIBLE);
                        payType = "BALANCE";
                        break;
                    case R.id.uc_pay:
                        pay_pass.setVisibility(View.VISIBLE);
                        texttt.setVisibility(View.VISIBLE);
                        payType = "UC";
                        break;
                }

                // The coin cost line is shown only when UC is the payment method.
                if ("UC".equals(payType)) {
                    expend_uc_text.setVisibility(View.VISIBLE);
                } else {
                    expend_uc_text.setVisibility(View.GONE);
                }
            }
        });


    }


    @OnClick({R.id.iv_back, R.id.tv_enter})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_enter:

                // Returns early whenever Utils.isFastClick() is false, so only clicks it accepts
                // go on to submit.
                if (!Utils.isFastClick()) {
                    return;
                }
                String virNumStr = et_original_phone.getText().toString();
                if (TextUtils.isEmpty(virNumStr)) {
                    ToastUtils.showSafeToast("请输入充值金额");
                    return;
                }
                final String pass = pay_pass.getText().toString();

                if (payType == null) {
                    ToastUtils.showSafeToast("请选择支付方式");
                    return;
                }
                // A password is required only when the order is UC or credit and the payment is
                // from balance or UC. In every other case an empty password is passed on.
                if (("UC".equals(orderType) || "CREDIT".equals(orderType)) && (payType.equals("BALANCE") || payType.equals("UC"))) {
                    if (TextUtils.isEmpty(pass)) {
                        ToastUtils.showSafeToast("请输入支付密码");
                        return;
                    }
                }


                // Three chained asynchronous steps: the price result becomes createOrder's input,
                // and that result goes with the password and method to PayUtils.allPay. Each step
                // runs only from the previous step's callback.
                RetrofitUtils.calculatePrice(BalanceRechargeActivity.this, virNumStr, orderType, new GetBackString() {
                    @Override
                    public void callBack(String data) {
                        RetrofitUtils.createOrder(BalanceRechargeActivity.this, 0, data, orderType, pass, payType, new GetBackString() {
                            @Override
                            public void callBack(String data) {
                                PayUtils.allPay(pass, payType, data, BalanceRechargeActivity.this, callBackPay);
                            }
                        });

                    }
                });
                break;

        }
    }

    /**
     * Opens the success screen, and the fixed texts below are the only data it is given.
     */
    private void startIn() {
        Intent intent = new Intent(BalanceRechargeActivity.this, AllegeSubmitSuccessActivity.class);
        intent.putExtra("type", 62);
        intent.putExtra("data_title", "提示");
        intent.putExtra("data_title_content", "充值成功");
        intent.putExtra("data_title_shuo", "充值说明");
        intent.putExtra("data_content", "");
        intent.putExtra("data_button", "返回");
        startActivity(intent);
    }

    /**
     * Receives any String posted on the default EventBus. Only "pay_succ" acts, repeating the
     * success path of callBackPay; cancel and failure are ignored.
     */
    @Subscribe
    public void event(String bean) {
        if ("pay_succ".equals(bean)) {
            startIn();
            // 1001 is the result code that BasicInfoActivity's onActivityResult treats as a signal
            // to close.
            setResult(1001);
            finish();
        } else if ("pay_cancel".equals(bean)) {

        } else if ("pay_fail".equals(bean)) {
        }
    }


    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
