/*
 * Binds product rows for the user's order list with thumbnail, title, booking count and intro, and
 * opens FYCDetailsActivity with the product id and title on tap. It matches ProjectFYCAdapter in
 * fields and target, except that it has no subtitle and no per-position view types.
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

public class MineOrderAdapter extends BaseQuickAdapter<ProductItemBean.RowsBean, BaseViewHolder> {
    public MineOrderAdapter(List<ProductItemBean.RowsBean> data) {
        super(R.layout.item_mine_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductItemBean.RowsBean item) {
        int position = helper.getLayoutPosition();
        if (item != null) {
            GlideUtils.load(item.getThumbUrl(), (ImageView) helper.getView(R.id.item_img));

            helper.setText(R.id.item_title_name, item.getTitle());

            // The count is concatenated into text, e.g. times 3 shows 已预约3次.
            helper.setText(R.id.label1, "已预约" + item.getTimes() + "次");

            helper.setText(R.id.adress_text, item.getIntro());
        }

        // Both extras are read from the captured item when the tap happens, not when the row is
        // bound.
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
