/*
 * Binds each account change record to a row showing its remark, change count, creation time and
 * change type.
 */
package com.mr.testproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.UcBean;

import java.util.List;

public class TongCUCAdapter extends BaseQuickAdapter<UcBean.RowsBean, BaseViewHolder> {
    public TongCUCAdapter(List<UcBean.RowsBean> data) {
        super(R.layout.item_account_balance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UcBean.RowsBean item) {
        if (item != null) {
            // Each field goes straight to setText with no null check. A null value clears that
            // text view.
            helper.setText(R.id.order_code_text, item.getRemark());
            helper.setText(R.id.business_type, item.getChangeCount());
            helper.setText(R.id.business_time, item.getCreateTime());
            helper.setText(R.id.vip_num, item.getChangeType());
        }
    }
}
