/*
 * Drives a subscription list whose items carry no bound data. Only the row's layout position
 * matters: it picks the status label's background. Every row opens SubscribeDetailsActivity with
 * no extras.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.SubscribeDetailsActivity;

import java.util.List;

public class MineSubscribeAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public MineSubscribeAdapter(List<Object> data) {
        super(R.layout.item_mine_subscribe, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Layout position 0 gets the fe2f40 shape, 1 gets the 4dbcff shape, and any later
        // position, e.g. 5, gets the d1d1d1 shape.
        int position = helper.getLayoutPosition();

        //按位置设置状态标签背景
        helper.setBackgroundRes(R.id.ing_type_text, position == 0 ? R.drawable.shape_round_solid_fe2f40_4dp1 :
                position == 1 ? R.drawable.shape_round_solid_4dbcff_4dp2 : R.drawable.shape_round_solid_d1d1d1_4dp1);

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, SubscribeDetailsActivity.class));
            }
        });
    }
}
