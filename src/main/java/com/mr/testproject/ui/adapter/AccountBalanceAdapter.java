/*
 * Inflates the item_account_balance row for each item in an untyped list; convert sets no views,
 * so every row shows the layout exactly as it is defined.
 */
package com.mr.testproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;

import java.util.List;

public class AccountBalanceAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public AccountBalanceAdapter(List<Object> data) {
        super(R.layout.item_account_balance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
    }
}
