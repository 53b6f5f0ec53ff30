/*
 * Reuses the club list layout item_index_list without binding any item data. Each tap opens
 * ClubDetailsActivity without a clubId extra.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.ClubDetailsActivity;

import java.util.List;

public class MyClubAAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public MyClubAAdapter(List<Object> data) {
        super(R.layout.item_index_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The item is ignored; the click listener is the only thing set on each bind.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, ClubDetailsActivity.class));
            }
        });
    }
}
