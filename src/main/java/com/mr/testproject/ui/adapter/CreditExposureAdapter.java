/*
 * Lists credit exposure notices, each showing a title, subtitle and creation time. Tapping a row
 * opens ExposureDetailsActivity and passes the whole row object in a Bundle under the key "item",
 * so the details screen gets the data without fetching it again.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.CreditExposure;
import com.mr.testproject.ui.activity.ExposureDetailsActivity;

import java.util.List;

public class CreditExposureAdapter extends BaseQuickAdapter<CreditExposure.RowsBean,BaseViewHolder> {
    public CreditExposureAdapter(List<CreditExposure.RowsBean> data) {
        super(R.layout.item_credit_exposure,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CreditExposure.RowsBean item) {
        if(item != null){
            helper.setText(R.id.title_text,item.getNoticeTitle());
            helper.setText(R.id.content_text,item.getSubtitle());
            helper.setText(R.id.time_text,item.getCreateTime());
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The row bean goes in as a Serializable, so the receiver reads it back with
                    // getSerializable("item").
                    bundle.putSerializable("item",item);
                    mContext.startActivity(new Intent(mContext, ExposureDetailsActivity.class).putExtras(bundle));
                }
            });

        }
    }

    /**
     * Each position gets its own view type, so the RecyclerView never reuses a holder across
     * different positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;//返回不同的类型就好了
    }
}
