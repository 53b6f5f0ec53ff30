/*
 * Binds product rows with thumbnail, title, booking count, subtitle and intro, and on tap opens
 * FYCDetailsActivity with the product id and title. Null items are left unbound and get no
 * listener.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ProductItemBean;
import com.mr.testproject.ui.activity.FYCDetailsActivity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class ProjectFYCAdapter extends BaseQuickAdapter<ProductItemBean.RowsBean, BaseViewHolder> {
    public ProjectFYCAdapter(List<ProductItemBean.RowsBean> data) {
        super(R.layout.item_fyc, data);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductItemBean.RowsBean item) {
        int position = helper.getLayoutPosition();
        if (item != null) {
            GlideUtils.load(item.getThumbUrl(), (ImageView) helper.getView(R.id.item_img));

            helper.setText(R.id.item_title_name, item.getTitle());

            // The count is concatenated into text, e.g. times 12 shows 已预约12次.
            helper.setText(R.id.label1, "已预约" + item.getTimes() + "次");

            helper.setText(R.id.fubiaoti_text, item.getSubtitle());

            helper.setText(R.id.adress_text, item.getIntro());

            // The extras come from the item captured at bind time; the adapter holds no other
            // state.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, FYCDetailsActivity.class)
                            .putExtra("productId", item.getProductId())
                            .putExtra("title", item.getTitle()));
                }
            });
        }
    }
}
