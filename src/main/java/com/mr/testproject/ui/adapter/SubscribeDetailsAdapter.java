/*
 * Renders a vertical timeline of process steps, one row per DateProcessBean, showing the update
 * time split into two fields, who updated it and the action. The connector lines above and below
 * each row are toggled from the row's position, so the first and last rows have no outer line. The
 * overrides of getItemViewType and getItemCount only delegate to the base adapter.
 */
package com.mr.testproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DateProcessBean;

import java.util.List;

public class SubscribeDetailsAdapter extends BaseQuickAdapter<DateProcessBean, BaseViewHolder> {
    public SubscribeDetailsAdapter(List<DateProcessBean> data) {
        super(R.layout.item_subscribe_details, data);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, DateProcessBean item) {
        if (item != null) {

            if (item.getUpdateTime() != null) {
                // The time is split on spaces. A value with exactly one space, like "a b", puts
                // "a" into tv_name1 and "b" into tv_time. Any other shape puts the whole string
                // into both fields. A null time leaves both untouched.
                String updateTime = item.getUpdateTime();
                String[] split = updateTime.split(" ");
                if (split != null && split.length == 2) {
                    helper.setText(R.id.tv_name1, split[0]);
                    helper.setText(R.id.tv_time, split[1]);
                } else {
                    helper.setText(R.id.tv_name1, item.getUpdateTime());
                    helper.setText(R.id.tv_time, item.getUpdateTime());
                }
            }

            // Null updater and action become empty strings so a recycled row never keeps text from
            // an earlier item.
            helper.setText(R.id.tv_name, item.getUpdateBy() == null ? "" : item.getUpdateBy());
            helper.setText(R.id.tv_watch_dialy, item.getAction() != null ? item.getAction() : "");

        }

        // This block runs even when item is null, so the connectors always match the position.
        // With 3 rows: row 0 hides up and shows down, row 1 shows both, and row 2 shows up and
        // hides down. A single row hides both. setVisible uses INVISIBLE, so the line space is
        // kept.
        int layoutPosition = helper.getLayoutPosition();
        if (getItemCount() == 1) {
            helper.setVisible(R.id.view_status_up, false);
            helper.setVisible(R.id.view_status_down, false);
        } else if (layoutPosition == 0) {
            helper.setVisible(R.id.view_status_up, false);
            helper.setVisible(R.id.view_status_down, true);
        } else if (layoutPosition == getData().size() - 1) {
            helper.setVisible(R.id.view_status_down, false);
            helper.setVisible(R.id.view_status_up, true);
        } else {
            helper.setVisible(R.id.view_status_up, true);
            helper.setVisible(R.id.view_status_down, true);
        }

    }


}
