/*
 * Popup listing DreamDrawerBean rows in the same dream_drawer_pop layout that ChoiceClubPop uses.
 * Tapping a row passes that bean's getString() to CallBack and closes the popup. It differs from
 * ChoiceClubPop by being focusable and not outside-touchable, so it takes key focus, the back key
 * closes it, and taps outside do not reach the views behind it.
 */
package com.mr.testproject.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.R;
import com.mr.testproject.ui.adapter.DreamDrawerAdapter;
import com.mr.testproject.ui.model.DreamDrawerBean;

import java.util.List;

/**
 * 梦示屉列表
 */
public class DreamDrawerPop extends PopupWindow {
    private Context context;
    private LayoutInflater inflater;
    CallBack callBack;
    private List<DreamDrawerBean> drawerBeans;
    private View contextView;
    private RecyclerView recyclerView;
    private DreamDrawerAdapter adapter;

    public DreamDrawerPop(Context context, int width, int height, List<DreamDrawerBean> drawerBeans, CallBack callBack) {
        super(context);
        this.context = context;
        this.callBack = callBack;
        this.drawerBeans = drawerBeans;
        // The cast requires context to be an Activity.
        contextView = ((Activity) context).getLayoutInflater().inflate(R.layout.dream_drawer_pop, null);
        setContentView(contextView);
        // The height argument is ignored; the popup always wraps its content.
        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(false);
        setTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        recyclerView = contextView.findViewById(R.id.recyclerview);
        initAdapter();
    }

    private void initAdapter() {
        adapter = new DreamDrawerAdapter(drawerBeans);
        adapter.setCallBack(new DreamDrawerAdapter.CallBack() {
            @Override
            public void clickOK(int pos) {
                // pos indexes drawerBeans, the same list the adapter was built from, so row and
                // bean line up.
                callBack.clickOK(drawerBeans.get(pos).getString());
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * The adapter's listener reads this field on each tap, so a replacement takes effect right
     * away.
     */
    public void setClickListener(CallBack callBack) {
        this.callBack = callBack;
    }


    public interface CallBack {
        void clickOK(String isOne);
    }

}
