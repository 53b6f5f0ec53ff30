/*
 * Draws a single-choice list in which the checked row's text is blue with a tick drawable on its
 * right. Tapping a row first reports its position through the host's CallBack. It then clears the
 * check flag on every item, sets it on the tapped one, and redraws all rows. The selection state
 * lives in the DreamDrawerBean objects themselves, so the host sees the change in its own list.
 */
package com.mr.testproject.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.ui.model.DreamDrawerBean;

import java.util.List;

public class DreamDrawerAdapter extends BaseQuickAdapter<DreamDrawerBean, BaseViewHolder> {


    /**
     * The same list that is passed to the superclass, kept so that setFalse can clear every item's
     * check flag.
     */
    private List<DreamDrawerBean> data;
    private CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public DreamDrawerAdapter(List<DreamDrawerBean> data) {
        super(R.layout.item_dream_drawer, data);
        this.data = data;
    }

    public interface CallBack {
        void clickOK(int pos);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DreamDrawerBean item) {
        final int position = helper.getLayoutPosition();
        TextView textView = helper.itemView.findViewById(R.id.text_text);
        if (item.isCheck()) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.blue_gou);
            // setCompoundDrawables draws using the drawable's bounds, so they are set to its
            // intrinsic minimum size first; with empty bounds the tick would not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, drawable, null);
            textView.setTextColor(mContext.getResources().getColor(R.color.color_4dbcff));
        } else {
            textView.setCompoundDrawables(null, null, null, null);
            textView.setTextColor(mContext.getResources().getColor(R.color.color_1e1e1e));
        }
        textView.setText(item.getString());
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The host is told the position before the flags change. After the flags change,
                // notifyDataSetChanged rebinds every row, so the previously checked row loses its
                // styling too.
                callBack.clickOK(position);
                setFalse();
                item.setCheck(true);
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Sets every item in the list unchecked, leaving exactly one checked once the caller marks the
     * tapped item. It does nothing when the list is null.
     */
    private void setFalse() {
        if (data != null) {
            for (DreamDrawerBean b : data) {
                b.setCheck(false);
            }
        }
    }
}
