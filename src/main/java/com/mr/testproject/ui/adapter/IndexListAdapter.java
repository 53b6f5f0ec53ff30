/*
 * Renders a club row with image, level badge, joined marker, texts, open status and a row of star
 * views, and opens ClubDetailsActivity with the club id on tap. The star row is rebuilt on every
 * bind: the container is cleared, then addLinearView inflates one child per star.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ClubIndexBean;
import com.mr.testproject.ui.activity.ClubDetailsActivity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class IndexListAdapter extends BaseQuickAdapter<ClubIndexBean.RowsBean, BaseViewHolder> {
    public IndexListAdapter(List<ClubIndexBean.RowsBean> data) {
        super(R.layout.item_index_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClubIndexBean.RowsBean item) {
        if (item != null) {
            GlideUtils.load(item.getImgAddr(), (ImageView) helper.itemView.findViewById(R.id.item_img));

            // "A".equals(...) keeps a null level from throwing. A and B get their own icons; any
            // other value, null included, falls back to icon_c.
            helper.setImageResource(R.id.abc_img,
                    "A".equals(item.getLevel()) ? R.drawable.icon_a :
                            "B".equals(item.getLevel()) ? R.drawable.icon_b : R.drawable.icon_c);

            // setGone shows the joined marker only when isIsJoin is true and removes it from
            // layout otherwise.
            helper.setGone(R.id.yijing_jiaru, item.isIsJoin());

            helper.setText(R.id.item_title_name, item.getClubName());

            helper.setText(R.id.adress_text, item.getClubAddr());

            helper.setText(R.id.business_time, "营业时间:" + item.getOpenTime());

            helper.setText(R.id.vip_num, item.getMemberCount() + "个会员");

            // Status "1" shows 营业中 in the 4dbcff colour; every other value, null included, shows
            // 筹建中 in 676767.
            helper.setText(R.id.business_type, "1".equals(item.getStatus()) ? "营业中" : "筹建中");
            helper.setTextColor(R.id.business_type, "1".equals(item.getStatus()) ? mContext.getResources().getColor(R.color.color_4dbcff) : mContext.getResources().getColor(R.color.color_676767));

            LinearLayout view = (LinearLayout) helper.getView(R.id.add_view_item);
            // Clearing first matters because the container belongs to a recycled holder. Without
            // it, a 2-star row bound after a 3-star row would show 5 stars.
            view.removeAllViews();
            for (int j = 0; j < item.getStar(); j++) {
                View addLinearView = addLinearView();
                view.addView(addLinearView);
            }

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, ClubDetailsActivity.class)
                            .putExtra("clubId", item.getClubId()));
                }
            });
        }
    }

    /**
     * 创建一个用于星级展示的子视图
     */
    private View addLinearView() {
        // The view is inflated with no parent, so it gets no layout params from its XML root.
        // WRAP_CONTENT params are set here before it is added to the LinearLayout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View addView = LayoutInflater.from(mContext).inflate(R.layout.
                index_item_addview, null);
        addView.setLayoutParams(params);

        return addView;
    }
}
