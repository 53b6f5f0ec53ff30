/*
 * Bottom sheet for picking a map app. The gaode_map_text option reports 1 and the baidu_map_text
 * option reports 2 through CallBack. Choosing a map does not close the dialog, so the caller
 * dismisses it; cancel, back and outside taps close it. setClickListener must be set before the
 * dialog is shown.
 */
package com.mr.testproject.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.mr.testproject.R;

/**
 * 选择地图
 */
public class ChoiceMapDialog extends Dialog {

    TextView tv_cancel;
    CallBack callBack;
    Context context;
    TextView gaode_map_text, baidu_map_text;

    public CallBack getCallBack() {
        return callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_map);
        tv_cancel = findViewById(R.id.tv_cancel);
        gaode_map_text = findViewById(R.id.gaode_map_text);
        baidu_map_text = findViewById(R.id.baidu_map_text);
        initView();
    }

    private void initView() {
        setCancelable(true);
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
        baidu_map_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 2 is the code for the baidu_map_text choice.
                callBack.clickOK(2);
            }
        });
        gaode_map_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1 is the code for the gaode_map_text choice.
                callBack.clickOK(1);
            }
        });
    }

    public ChoiceMapDialog(Context context) {
        super(context, R.style.dialog);
        this.context = context;
    }

    /**
     * Returns this so it can be chained with show().
     */
    public ChoiceMapDialog setClickListener(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public interface CallBack {
        void clickOK(int mapType);
    }
}
