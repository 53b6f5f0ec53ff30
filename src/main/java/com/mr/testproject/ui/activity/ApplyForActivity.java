/*
 * Collects a withdrawal request and sends it to the server. init reads balance and type from the
 * launching Intent and sets the amount field's hint, balance text and input filter to suit the
 * type. On submit, five fields are checked in order, packed into JSON together with type, and
 * posted through HttpHelper. Success shows the server message, sets result 1001 and closes the
 * screen; failure only shows the message.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.InputNumLengthFilter;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.WebHtmlData;
import com.mr.testproject.view.ClearEditText;

public class ApplyForActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.et_reset_pass_phone)
    ClearEditText et_reset_pass_phone;
    @BindView(R.id.et_reset_yzm)
    ClearEditText et_reset_yzm;
    @BindView(R.id.et_reset_pass)
    ClearEditText et_reset_pass;
    @BindView(R.id.et_reset_pass2)
    ClearEditText et_reset_pass2;
    @BindView(R.id.et_bank_phone)
    ClearEditText et_bank_phone;
    @BindView(R.id.present_balance)
    TextView present_balance;
    @BindView(R.id.webView)
    WebView webView;
    private String balance;
    private String type;

    @Override
    protected void init() {
        tv_title.setText("申请提现");
        Intent intent = getIntent();
        balance = intent.getStringExtra("balance");
        type = intent.getStringExtra("type");

        // equals is called on the literal, so a missing type extra (null) falls through to the
        // money branch rather than throwing.
        if ("UC".equals(type)) {
            et_reset_pass_phone.setFilters(new InputFilter[]{new InputNumLengthFilter(0, 9)});
            present_balance.setText("当前可用UC:" + balance + "枚");
            et_reset_pass_phone.setHint("请输入提现UC币的个数");
        } else {
            present_balance.setText("当前余额:￥" + balance);
            et_reset_pass_phone.setHint("请输入提现金额");
            et_reset_pass_phone.setFilters(new InputFilter[]{new InputNumLengthFilter(2, 9)});
        }

        WebHtmlData.getRule(63, webView, this);
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_applyfor_withdraw;
    }

    /**
     * 申请提现
     */
    private void applyWithdraw(String json) {
        // Called only for its effect ahead of reading the static mApiUrl on the next line; the
        // returned instance is not used.
        RetrofitUtils.getInstance();
        HttpHelper.http(
                RetrofitUtils.mApiUrl.applyWithdraw(
                        JsonUtil.getBody(json)

                ), new MyObserver<Object>(this) {
                    // Only success closes the screen and reports result 1001 to the caller.
                    @Override
                    protected void onSuccess(Object data, String msg) {
                        ToastUtils.showSafeToast(msg);
                        setResult(1001);
                        finish();
                    }

                    @Override
                    protected void onError(String msg) {
                        ToastUtils.showSafeToast(msg);
                    }
                });
    }


    @OnClick({R.id.iv_back, R.id.tv_reset})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_reset:
                String amount = et_reset_pass_phone.getText().toString();
                String account = et_reset_yzm.getText().toString();
                String bank = et_reset_pass.getText().toString();
                String person = et_reset_pass2.getText().toString();
                String reserve = et_bank_phone.getText().toString();
                // Each check tests only emptiness, and the first empty field stops the submit with
                // a toast; whitespace-only input passes these checks.
                if (TextUtils.isEmpty(amount)) {
                    ToastUtils.showSafeToast("请输入提现金额");
                    return;
                }
                if (TextUtils.isEmpty(account)) {
                    ToastUtils.showSafeToast("请输入银行卡号");
                    return;
                }
                if (TextUtils.isEmpty(bank)) {
                    ToastUtils.showSafeToast("请输入开户银行");
                    return;
                }
                if (TextUtils.isEmpty(person)) {
                    ToastUtils.showSafeToast("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(reserve)) {
                    ToastUtils.showSafeToast("请输入银行预留手机号");
                    return;
                }
                // type is passed as read from the Intent and may be null if the extra was absent.
                String json = JsonUtil.jsonApply(amount, "", account, bank, person, reserve, type);
                applyWithdraw(json);
                break;
        }
    }
}
