/*
 * Lists notices with title, creation time and subtitle. On tap it sends the whole row to
 * NoticeDetailsActivity as a Serializable extra under "rowsBean".
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.NoticeBean;
import com.mr.testproject.ui.activity.NoticeDetailsActivity;

import java.util.List;

public class NoticeListAdapter extends BaseQuickAdapter<NoticeBean.RowsBean, BaseViewHolder> {
    public NoticeListAdapter(List<NoticeBean.RowsBean> data) {
        super(R.layout.item_notice_list, data);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeBean.RowsBean item) {
        if (item != null) {
            // The view ids do not match their content: the title goes into order_code_text, the
            // time into business_type and the subtitle into business_time.
            helper.setText(R.id.order_code_text, item.getNoticeTitle());

            helper.setText(R.id.business_type, item.getCreateTime());

            helper.setText(R.id.business_time, item.getSubtitle());

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("rowsBean", item);

                    mContext.startActivity(new Intent(mContext, NoticeDetailsActivity.class)
                            .putExtras(bundle));
                }
            });
        }
    }
}
