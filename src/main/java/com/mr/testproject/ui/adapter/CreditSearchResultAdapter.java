/*
 * Inflates item_credit_search rows for an untyped list and sets no content on them. Tapping any
 * row opens PersonageIndexActivity with no extras, so every row leads to the same screen.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.PersonageIndexActivity;

import java.util.List;

public class CreditSearchResultAdapter extends BaseQuickAdapter<Object,BaseViewHolder> {
    public CreditSearchResultAdapter(List<Object> data) {
        super(R.layout.item_credit_search,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, PersonageIndexActivity.class));
            }
        });
    }
}
