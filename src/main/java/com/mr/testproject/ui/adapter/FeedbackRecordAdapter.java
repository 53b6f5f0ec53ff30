/*
 * Shows one feedback record per row: creation time, a type label, whether support has replied, and
 * the description. Tapping a row starts FeedbackDetailsActivity for a result, carrying the row's
 * feedbackId.
 */
package com.mr.testproject.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.FeedbackListBean;
import com.mr.testproject.ui.activity.FeedbackDetailsActivity;

import java.util.List;

public class FeedbackRecordAdapter extends BaseQuickAdapter<FeedbackListBean.RowsBean, BaseViewHolder> {
    public FeedbackRecordAdapter(List<FeedbackListBean.RowsBean> data) {
        super(R.layout.item_feedback_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackListBean.RowsBean item) {
        if (item != null) {
            // Prefixing an empty string turns the time value into text before it is set.
            helper.setText(R.id.message_time, "" + item.getCreateTime());

            String type = item.getType();
            // Type "1" to "5" map to named categories. Empty or null shows the bare label. Any
            // other value shows as 其他, as on the detail screen.
            helper.setText(R.id.feedback_type,
                    TextUtils.isEmpty(type) ? "反馈类型：" : type.equals("1") ? "反馈类型：[产品体验]" :
                            type.equals("2") ? "反馈类型：[站点活动]" : type.equals("3") ? "反馈类型：[用户权益]" :
                                    type.equals("4") ? "反馈类型：[功能反馈]" :
                                            type.equals("5") ? "反馈类型：[账号与信息安全]" : "反馈类型：[其他]");

            // A null reply status or "0" reads as not replied; any other value, e.g. "1", reads as
            // replied.
            helper.setText(R.id.service_reply, item.getReplyStatus() == null ||
                    item.getReplyStatus().equals("0") ? "客服回复：未回复" : "客服回复：已回复");

            helper.setText(R.id.specific_describe_text, item.getFeedbackDesc());

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                // mContext is cast to Activity, so the adapter must be created with an Activity as
                // its context; request code 1000 marks this launch in that activity's
                // onActivityResult.
                @Override
                public void onClick(View v) {
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, FeedbackDetailsActivity.class)
                            .putExtra("feedbackId", item.getFeedbackId()), 1000);
                }
            });
        }
    }
}
