/*
 * Popup listing clubs through ChoiceClubAdapter. Tapping a row forwards the row index to CallBack
 * and closes the popup. The width comes from the caller, while the height argument is ignored in
 * favour of WRAP_CONTENT. The transparent background plus outside-touchable lets a tap outside the
 * popup dismiss it.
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
import com.mr.testproject.jsonModel.GetClubBean;
import com.mr.testproject.ui.adapter.ChoiceClubAdapter;

import java.util.List;

/**
 * 本月会客活动
 */
public class ChoiceClubPop extends PopupWindow {
    private Context context;
    private LayoutInflater inflater;
    CallBack callBack;
    private List<GetClubBean.DataBean> dataBeans;
    private View contextView;
    private RecyclerView recyclerView;
    private ChoiceClubAdapter adapter;

    public ChoiceClubPop(Context context, int width, int height, List<GetClubBean.DataBean> dataBeans, CallBack callBack) {
        super(context);
        this.context = context;
        this.callBack = callBack;
        this.dataBeans = dataBeans;
        // The cast requires context to be an Activity; any other context throws here.
        contextView = ((Activity) context).getLayoutInflater().inflate(R.layout.dream_drawer_pop, null);
        setContentView(contextView);
        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        recyclerView = contextView.findViewById(R.id.recyclerview);
        initAdapter();
    }

    private void initAdapter() {
        adapter = new ChoiceClubAdapter(dataBeans);
        // Only the index is reported, so callers map it back to their own list of dataBeans.
        adapter.setCallBack(new ChoiceClubAdapter.CallBack() {
            @Override
            public void clickOK(int pos) {
                // Reads the callBack field at click time, so a listener set later through
                // setClickListener replaces the constructor's one.
                callBack.clickOK(pos);
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    public void setClickListener(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void clickOK(int isOne);
    }

}
