/*
 * Shows each club's name in a row whose text reacts to taps, and reports the tapped row to the
 * host through the CallBack set with setCallBack. convert records the row's layout position when
 * it binds the row. A tap hands that number to clickOK, and the host uses it to look up the club
 * in its own list.
 */
package com.mr.testproject.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.GetClubBean;
import com.mr.testproject.ui.model.DreamDrawerBean;

import java.util.List;

public class ChoiceClubAdapter extends BaseQuickAdapter<GetClubBean.DataBean, BaseViewHolder> {


    private List<DreamDrawerBean> data;
    private CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public ChoiceClubAdapter(List<GetClubBean.DataBean> data) {
        super(R.layout.item_choice_club, data);
    }

    /**
     * Implemented by the host; pos is the layout position the row had when it was last bound.
     */
    public interface CallBack {
        void clickOK(int pos);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetClubBean.DataBean item) {
        // Captured at bind time and kept by the listener below, so a tap reports this position and
        // not one read when the tap happens.
        final int position = helper.getLayoutPosition();
        TextView textView = helper.itemView.findViewById(R.id.text_text);
        textView.setText(item.getClubName());
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack.clickOK(position);
            }
        });
    }
}
