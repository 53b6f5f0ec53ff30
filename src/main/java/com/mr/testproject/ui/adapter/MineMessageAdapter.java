/*
 * Shows each message row with its time, a category title taken from msgType, and its content. Rows
 * have no click handling.
 */
package com.mr.testproject.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.MessageBean;

import java.util.List;

public class MineMessageAdapter extends BaseQuickAdapter<MessageBean.RowsBean, BaseViewHolder> {
    public MineMessageAdapter(List<MessageBean.RowsBean> data) {
        super(R.layout.item_mine_message, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean.RowsBean item) {
        if (item != null){
            helper.setText(R.id.message_time,item.getCreateTime());

            String msgType = item.getMsgType();
            // A null or empty msgType becomes "" so the equals calls below cannot throw. "0" gives
            // 系统消息, "1" gives 订单消息, and anything else, empty included, gives 资产消息.
            msgType = TextUtils.isEmpty(msgType) ? "" : msgType;

            helper.setText(R.id.system_message_title,msgType.equals("0") ? "系统消息" :
                    msgType.equals("1") ? "订单消息" : "资产消息");

            helper.setText(R.id.system_message_text,item.getContent());
        }
    }
}
