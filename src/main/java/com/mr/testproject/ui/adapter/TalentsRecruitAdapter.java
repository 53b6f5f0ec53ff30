/*
 * Shows job postings with title, company line, author, salary, address and a description panel
 * that folds open and shut. Tapping zhankai_text reads the panel's current visibility and hands it
 * to isChioceGone, which flips the panel, the arrow icon and the label together. The fold state
 * lives only in the row's views. Because getItemViewType returns the position, each position keeps
 * its own holder.
 */
package com.mr.testproject.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.RecruitBean;

import java.util.List;

public class TalentsRecruitAdapter extends BaseQuickAdapter<RecruitBean.RowsBean, BaseViewHolder> {

    public TalentsRecruitAdapter(List<RecruitBean.RowsBean> data) {
        super(R.layout.item_talents_recruit, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, RecruitBean.RowsBean item) {
        if (item != null) {
            helper.setText(R.id.shenfen_content, item.getPosition());
            // Company, capital and scale are joined with single spaces. A null part appears as the
            // text "null".
            helper.setText(R.id.company_text, item.getCompany() +
                    " " + item.getCapitalize() +
                    " " + item.getScale());
            helper.setText(R.id.company_text1, item.getAuthor());
            helper.setText(R.id.mon_content, item.getSalary());
            helper.setText(R.id.adress_text, item.getAddress());
            helper.setText(R.id.zhiye_content_text, item.getIntro());

            helper.getView(R.id.zhankai_text).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //是否显示
                    boolean b = (helper.getView(R.id.content_linear).getVisibility() == 0) ? true : false;
                    // A visibility of 0 is View.VISIBLE, so b is true while the panel shows. Both
                    // branches pass b unchanged: a shown panel collapses and a hidden one expands.
                    if (b) {
                        isChioceGone(b, (LinearLayout) helper.getView(R.id.content_linear), (TextView) helper.getView(R.id.zhankai_text));
                    } else {
                        isChioceGone(b, (LinearLayout) helper.getView(R.id.content_linear), (TextView) helper.getView(R.id.zhankai_text));

                    }
                }
            });

        }
    }

    /**
     * 是否显示
     *
     * @param isGone
     * @param linearLayout
     */
    private void isChioceGone(boolean isGone, LinearLayout linearLayout, TextView view) {
        if (isGone) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.jiantou_bot);
            // setCompoundDrawables draws using the drawable's own bounds, so the bounds must be
            // set to the minimum size first or the arrow would have zero size. The same holds in
            // the expand branch.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            view.setCompoundDrawables(drawable, null, null, null);
            linearLayout.setVisibility(View.GONE);
            view.setText("展开");
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.jiantou_top);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            view.setCompoundDrawables(drawable, null, null, null);
            linearLayout.setVisibility(View.VISIBLE);
            view.setText("收起");
        }
    }

    /**
     * A distinct view type per position stops RecyclerView from reusing a holder across positions.
     * The fold state held in the views therefore stays with its row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
