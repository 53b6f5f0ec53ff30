/*
 * Lists VIP welfare entries, showing each title and its bonus as a "+" prefixed UC amount.
 */
package com.mr.testproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.WelfareBean;

import java.util.List;

public class VipWelfareAdapter extends BaseQuickAdapter<WelfareBean.WelfareListBean, BaseViewHolder> {
    public VipWelfareAdapter(List<WelfareBean.WelfareListBean> data) {
        super(R.layout.item_vip_welfare, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, WelfareBean.WelfareListBean item) {
        if (item != null) {
            helper.setText(R.id.order_code_text, item.getTitle());
            // The bonus is concatenated as-is, so a bonus of 5 shows "+5UC".
            helper.setText(R.id.business_type, "+" + item.getBonus() + "UC");
        }
    }
}
