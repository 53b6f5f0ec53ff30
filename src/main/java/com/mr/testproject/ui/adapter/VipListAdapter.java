/*
 * Shows dreamer profiles with avatar, nickname, credit, gender icon and one star view per
 * membership level. Tapping a row opens PersonageIndexActivity with the creditId. The star row is
 * rebuilt on every bind from addLinearView.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DreamerInfoBean;
import com.mr.testproject.ui.activity.PersonageIndexActivity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class VipListAdapter extends BaseQuickAdapter<DreamerInfoBean, BaseViewHolder> {
    public VipListAdapter(List<DreamerInfoBean> data) {
        super(R.layout.item_dream_realize1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DreamerInfoBean item) {
        if (item != null) {
            GlideUtils.load(item.getAvatarUrl(), (ImageView) helper.getView(R.id.item_img));
            helper.setText(R.id.item_title_name, item.getNickName());
            helper.setText(R.id.business_time, "" + item.getCredit());
            // A null gender fails both comparisons, so it shows the woman icon and keeps it
            // visible. Only "0" hides the icon.
            helper.setImageResource(R.id.abc_img, "1".equals(item.getGender()) ? R.drawable.sex_man_s : R.drawable.sex_wman_s);//性别
            helper.setGone(R.id.abc_img, "0".equals(item.getGender()) ? false : true);
            LinearLayout linearLayout = helper.getView(R.id.addview_star_linear);
            // Clearing first is needed because a recycled holder still holds the stars of its last
            // row. Level 3 then adds exactly 3 views, and level 0 or below adds none.
            linearLayout.removeAllViews();
            for (int i = 0; i < item.getMemberLevel(); i++) {
                View view = addLinearView();
                linearLayout.addView(view);
            }

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, PersonageIndexActivity.class)
                            .putExtra("creditId", item.getCreditId()));
                }
            });

        }
    }

    /**
     * The view is inflated with a null parent, so the root's XML layout params are not applied.
     * Explicit WRAP_CONTENT params are set instead before the caller adds the view.
     */
    private View addLinearView() {
        LinearLayout.LayoutParams l1 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.dream_realize_addview1, null);

        view.setLayoutParams(l1);
        return view;
    }
}
