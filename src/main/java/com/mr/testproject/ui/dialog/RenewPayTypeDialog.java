package com.mr.testproject.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.mr.testproject.R;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.Utils;
import com.mr.testproject.view.ClearEditText;

/**
 * 选择支付方式
 * Shows the amount of an order and lets the user pick how to pay. The pay password row is shown
 * only for UC and BALANCE, the UC coin count only for UC.
 */
public class RenewPayTypeDialog extends Dialog {

    TextView renew_title, mon_num_text, expend_uc_text, text1et, tv_enter;
    ClearEditText et_original_phone;
    RadioGroup pay_radio_group;
    ImageView cancel_img;
    CallBack callBack;
    Context context;
    /**
     * 1 会员续费, 2 加入俱乐部
     */
    private int type;
    private String amount;
    private String payWay;

    public CallBack getCallBack() {
        return callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_renew_pay_type);
        renew_title = findViewById(R.id.renew_title);
        mon_num_text = findViewById(R.id.mon_num_text);
        expend_uc_text = findViewById(R.id.expend_uc_text);
        text1et = findViewById(R.id.text1et);
        tv_enter = findViewById(R.id.tv_enter);
        et_original_phone = findViewById(R.id.et_original_phone);
        pay_radio_group = findViewById(R.id.pay_radio_group);
        cancel_img = findViewById(R.id.cancel_img);
        initView();
    }

    private void initView() {
        setCancelable(true);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        renew_title.setText(type == 1 ? "会员续费" : "加入俱乐部");
        mon_num_text.setText("¥" + amount);
        setPassVisible(false);
        expend_uc_text.setVisibility(View.GONE);
        // The UC count is the amount divided by the UC price, rounded up, as on the pay screens.
        JsonUtil.getUcPrice(context, ucPrice -> {
            try {
                if (!TextUtils.isEmpty(amount) && ucPrice != 0) {
                    float ucNum = Float.parseFloat(amount) / ucPrice;
                    int round = Math.round(ucNum);
                    expend_uc_text.setText("需要消耗UC币" + (ucNum > round ? round + 1 : round) + "个");
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        });
        pay_radio_group.setOnCheckedChangeListener((radioGroup, id) -> {
            switch (id) {
                case R.id.weixin_pay:
                    payWay = "WECHAT";
                    break;
                case R.id.paybao_pay:
                    payWay = "ALI";
                    break;
                case R.id.yinlian_pay:
                    payWay = "UNION";
                    break;
                case R.id.uc_pay:
                    payWay = "UC";
                    break;
                case R.id.yue_pay:
                    payWay = "BALANCE";
                    break;
            }
            setPassVisible("UC".equals(payWay) || "BALANCE".equals(payWay));
            expend_uc_text.setVisibility("UC".equals(payWay) ? View.VISIBLE : View.GONE);
        });
        cancel_img.setOnClickListener(view -> dismiss());
        tv_enter.setOnClickListener(view -> {
            if (!Utils.isFastClick()) {
                return;
            }
            if (TextUtils.isEmpty(payWay)) {
                ToastUtils.showSafeToast("请选择支付方式");
                return;
            }
            // The password is required only for UC and BALANCE; the callback must be set.
            String password = et_original_phone.getText().toString();
            if (("UC".equals(payWay) || "BALANCE".equals(payWay)) && TextUtils.isEmpty(password)) {
                ToastUtils.showSafeToast("请输入支付密码");
                return;
            }
            callBack.clickOK(payWay, password);
            dismiss();
        });
    }

    private void setPassVisible(boolean visible) {
        text1et.setVisibility(visible ? View.VISIBLE : View.GONE);
        et_original_phone.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * @param orderSn the order; the caller pays it in its callback, the dialog does not use it
     * @param amount  the order amount shown
     */
    public RenewPayTypeDialog(Context context, int type, String orderSn, String amount) {
        super(context, R.style.dialog);
        this.context = context;
        this.type = type;
        this.amount = amount;
    }

    public RenewPayTypeDialog setClickListener(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public interface CallBack {
        void clickOK(String payWay, String password);
    }
}
