/*
 * Sort-order popup with a descending option (text_jiang) and an ascending option (text_sheng). pos
 * picks the labels: 0 is star rating, 1 is credit score and 2 is appointment count. isOne marks
 * the current choice with a blue check: 1 marks descending and 2 marks ascending. A tap marks the
 * chosen option, reports 1 for descending or 2 for ascending together with its label, and closes
 * the popup.
 */
package com.mr.testproject.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mr.testproject.R;

/**
 * 筛选
 */
public class DreamScreenPop extends PopupWindow {
    private Context context;
    private LayoutInflater inflater;
    CallBack callBack;
    private View contextView;
    private TextView text_jiang,text_sheng;

    /**
     * Unlike the list popups, no background drawable is set here.
     */
    public DreamScreenPop(Context context,int pos,int isOne, CallBack callBack) {
        super(context);
        this.context = context;
        this.callBack = callBack;
        contextView = ((Activity) context).getLayoutInflater().inflate(R.layout.dream_screen_pop, null);
        setContentView(contextView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(false);
        setTouchable(true);
        text_jiang = contextView.findViewById(R.id.text_jiang);
        text_sheng = contextView.findViewById(R.id.text_sheng);
        initText(pos,isOne);
    }

    private void initText(int pos,int isOne) {
        String text_jiang_s="";
        String text_sheng_s="";
        // Any other pos leaves both labels empty, while the click handlers still work.
        switch (pos){
            case 0:
                text_jiang_s="按星级降序";
                text_sheng_s="按星级升序";
                break;
            case 1:
                text_jiang_s="按信用分降序";
                text_sheng_s="按信用分升序";
                break;
            case 2:
                text_jiang_s="按预约数降序";
                text_sheng_s="按预约数升序";
                break;
        }
        text_jiang.setText(text_jiang_s);
        text_sheng.setText(text_sheng_s);
        // For example, pos 1 with isOne 2 shows credit-score labels with the ascending row checked
        // and blue.
        if(isOne==1){
           initDraw(text_jiang,text_sheng);
        }else if(isOne==2){
            initDraw(text_sheng,text_jiang);
        }else{
            text_jiang.setCompoundDrawables(null, null,null,null);
            text_jiang.setCompoundDrawables(null, null,null,null);
        }
        // The option is marked before the callback, although the popup is dismissed right after.
        text_jiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initDraw(text_jiang,text_sheng);
                callBack.clickOK(1,text_jiang.getText().toString());
                dismiss();
            }
        });
        text_sheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initDraw(text_sheng,text_jiang);
                callBack.clickOK(2,text_sheng.getText().toString());
                dismiss();
            }
        });
    }

    /**
     * The first argument gets the check and blue text, and the second is cleared to grey; the
     * parameter names hide the fields of the same names.
     */
    private void initDraw(TextView text_jiang,TextView text_sheng) {
        Drawable drawable=context.getResources().getDrawable(R.drawable.blue_gou);
        // setCompoundDrawables uses the drawable's own bounds, so without them the check would not
        // appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        text_jiang.setCompoundDrawables(null, null,drawable,null);
        text_jiang.setTextColor(context.getResources().getColor(R.color.color_4dbcff));
        text_sheng.setCompoundDrawables(null, null,null,null);
        text_sheng.setTextColor(context.getResources().getColor(R.color.color_333333));
    }


    public void setClickListener(CallBack callBack) {
        this.callBack = callBack;
    }


    public interface CallBack {
        void clickOK(int isJiang,String content);
    }
}
