/*
 * Lists club balance log entries in the item_account_balance row layout. Each row shows the serial
 * number, the creation time, the change amount, and a label that reads "充值" when changeType is "1"
 * and "支出" otherwise. A null entry leaves its row unbound.
 */
package com.mr.testproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ClubLogBean;

import java.util.List;

public class DuseDetailsAdapter extends BaseQuickAdapter<ClubLogBean.LogListBean,BaseViewHolder> {
    public DuseDetailsAdapter(List<ClubLogBean.LogListBean> data) {
        super(R.layout.item_account_balance,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClubLogBean.LogListBean item) {
        if(item != null){
            helper.setText(R.id.order_code_text,item.getSn());
            helper.setText(R.id.business_time,item.getCreateTime());
            helper.setText(R.id.business_time,item.getCreateTime());
            helper.setText(R.id.business_type,item.getChangeCount());
            //change_type    1 充值，其它为支出
            helper.setText(R.id.vip_num,"1".equals(item.getChangeType()) ? "充值" : "支出");


        }
    }
}
