/*
 * Bottom sheet with one tappable row per phone number passed to the constructor. The rows are
 * built in onCreate, so the array is read when the dialog is first shown. Tapping a row opens the
 * dialer with that number and then reports it through CallBack; the dialog stays open.
 * setClickListener must be called before any tap, because the click calls callBack without a null
 * check.
 */
package com.mr.testproject.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mr.testproject.R;

/**
 * 拨打电话
 */
public class CallPhoneMineDialog extends Dialog {

    TextView tv_cancel;
    CallBack callBack;
    Context context;
    LinearLayout add_phone_text;

    public CallBack getCallBack() {
        return callBack;
    }

    private String[] phoneStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_call_phone_mine);
        tv_cancel = findViewById(R.id.tv_cancel);
        add_phone_text = findViewById(R.id.add_phone_text);
        initView();
    }

    private void initView() {
        setCancelable(true);
        // Anchored to the bottom and stretched to full width.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // A null array produces a sheet containing only the cancel button.
        if (phoneStr != null) {
            for (String phone : phoneStr) {
                add_phone_text.addView(addLinearView(phone));
            }
        }
    }


    private View addLinearView(final String phone) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Inflated with no parent, so the layout params are set explicitly on the line below.
        View view = LayoutInflater.from(context).inflate(R.layout.call_phone_add, null);
        view.setLayoutParams(layoutParams);
        TextView phone1_text = view.findViewById(R.id.phone1_text);
        phone1_text.setText(phone);
        phone1_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialer opens first, then the callback runs.
                callPhone(phone);
                callBack.clickOK(phone);
            }
        });
        return view;
    }


    public CallPhoneMineDialog(Context context, String[] phoneStr) {
        super(context, R.style.dialog);
        this.context = context;
        this.phoneStr = phoneStr;
    }

    public CallPhoneMineDialog setClickListener(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }


    public void callPhone(String phoneNumString) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call-phone permission
        // is needed. Because there is no new-task flag, context should be an Activity. Example:
        // "12345" becomes the URI "tel:12345".
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNumString);
        intent.setData(data);
        context.startActivity(intent);
    }

    public interface CallBack {
        void clickOK(String phone);
    }
}
