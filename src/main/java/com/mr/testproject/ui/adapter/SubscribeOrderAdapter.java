/*
 * Lists booking requests made to the current user. Each row has avatar, nickname, place, time,
 * contact phone, a status badge and a gender icon. Pending requests also show a bottom bar whose
 * refuse_text and reception_text taps go to the adapter's item-child click listener. Tapping
 * elsewhere on the row opens SubscribeDetailsActivity with the dateId and the type "DATEME". The
 * constructor's type value is kept in a field that convert does not read.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.SubscribeBean;
import com.mr.testproject.ui.activity.SubscribeDetailsActivity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class SubscribeOrderAdapter extends BaseQuickAdapter<SubscribeBean.RowsBean, BaseViewHolder> {
    private int type;

    public SubscribeOrderAdapter(List<SubscribeBean.RowsBean> data, int type) {
        super(R.layout.item_subscribe_order, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, final SubscribeBean.RowsBean item) {
        if (item != null) {
            GlideUtils.load(item.getAvatar(), (ImageView) helper.getView(R.id.item_img));
            // The red shape is the fallback. An unknown status keeps it as background, although
            // the badge is then hidden.
            int drawble = R.drawable.shape_round_solid_fe2f40_4dp1;
            String ing = "";
            String nickName = String.valueOf(item.getNickName());
            helper.setText(R.id.business_time, "" + nickName);
            helper.setText(R.id.subscribe_address, "" + item.getDatePlace());
            helper.setText(R.id.subscribe_time, "" + item.getDateTime());
            helper.setText(R.id.phone_text, "" + item.getContactPhone());
            // The raw status written here is always replaced at the later setText with the mapped
            // label.
            helper.setText(R.id.ing_type_text, "" + item.getDateStatus());

            String dateStatus = item.getDateStatus();
            // Every branch sets all three views explicitly, because holders are recycled and would
            // otherwise keep the visibility of a previous row. Statuses "1" and "2" show the
            // divider and bottom bar. "3" and "4" show only the badge. Anything else, null
            // included, hides all three.
            helper.setGone(R.id.ing_type_text, true);
            if ("1".equals(dateStatus) || "2".equals(dateStatus)) {
                drawble = R.drawable.shape_round_solid_d1d1d1_4dp1;
                ing = "待处理";
                helper.setGone(R.id.view_line_order, true);
                helper.setGone(R.id.bottom_linear, true);
            } else if ("3".equals(dateStatus)) {
                drawble = R.drawable.shape_round_solid_4dbcff_4dp2;
                ing = "已接受";
                helper.setGone(R.id.view_line_order, false);
                helper.setGone(R.id.bottom_linear, false);
            } else if ("4".equals(dateStatus)) {
                drawble = R.drawable.shape_round_solid_fe2f40_4dp1;
                ing = "已拒绝";
                helper.setGone(R.id.view_line_order, false);
                helper.setGone(R.id.bottom_linear, false);
            } else {
                helper.setGone(R.id.ing_type_text, false);
                helper.setGone(R.id.view_line_order, false);
                helper.setGone(R.id.bottom_linear, false);
            }
            helper.setBackgroundRes(R.id.ing_type_text, drawble);
            helper.setText(R.id.ing_type_text, ing);
            helper.setImageResource(R.id.abc_img,
                    item.getGender().equals("1") ? R.drawable.sex_man_s : R.drawable.sex_wman_s);
            helper.setGone(R.id.abc_img, "0".equals(item.getGender()) ? false : true);
            // These two child taps are forwarded to the adapter's item-child click listener rather
            // than handled here. The listener then handles refuse or accept for that position.
            helper.addOnClickListener(R.id.refuse_text);
            helper.addOnClickListener(R.id.reception_text);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, SubscribeDetailsActivity.class)
                            .putExtra("dateId", item.getDateId())
                            .putExtra("dreamerDateType", "DATEME"));
                }
            });
        }
    }
}
