/*
 * Shows the current user's own booking requests as rows with the other party's avatar, nickname,
 * place, time, a coloured status badge and a gender icon. Tapping a row opens
 * SubscribeDetails1Activity with the dateId and the type "MYDATE". The type passed to the
 * constructor is stored in a field, and convert does not read it.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.SubscribeBean1;
import com.mr.testproject.ui.activity.SubscribeDetails1Activity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class SubscribeOrder1Adapter extends BaseQuickAdapter<SubscribeBean1.RowsBean, BaseViewHolder> {
    private int type;

    public SubscribeOrder1Adapter(List<SubscribeBean1.RowsBean> data, int type) {
        super(R.layout.item_subscribe_order1, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, final SubscribeBean1.RowsBean item) {
        if (item != null) {
            GlideUtils.load(item.getAvatar(), (ImageView) helper.getView(R.id.item_img));
            String nickName = item.getNickName();
            // Concatenating with "" turns a null nickname, place or time into the text "null"
            // rather than passing null to setText.
            helper.setText(R.id.business_time, "" + nickName);
            helper.setText(R.id.subscribe_address, "" + item.getDatePlace());
            helper.setText(R.id.subscribe_time, "" + item.getDateTime());

            int drawble = 0;
            String ing = "";
            // "4" means failed, "3" means succeeded, and "1"/"2" mean pending. Any other value,
            // null included, leaves the label empty, and background resource 0 clears the background.
            String dateStatus = item.getDateStatus();
            if ("4".equals(dateStatus)) {
                drawble = R.drawable.shape_round_solid_fe2f40_4dp1;
                ing = "预约失败";
            } else if ("3".equals(dateStatus)) {
                drawble = R.drawable.shape_round_solid_4dbcff_4dp2;
                ing = "预约成功";
            } else if ("1".equals(dateStatus) || "2".equals(dateStatus)) {
                drawble = R.drawable.shape_round_solid_d1d1d1_4dp1;
                ing = "预约中";
            }
            helper.setText(R.id.ing_type_text, ing);
            helper.setBackgroundRes(R.id.ing_type_text, drawble);
            // Gender "1" gives the man icon and any other value the woman icon. The next line
            // hides the icon only for "0", so "2" shows the woman icon.
            helper.setImageResource(R.id.abc_img,
                    item.getGender().equals("1") ? R.drawable.sex_man_s : R.drawable.sex_wman_s);
            helper.setGone(R.id.abc_img, "0".equals(item.getGender()) ? false : true);
            // The listener is replaced on every bind, so a recycled row always opens the booking
            // it currently shows.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, SubscribeDetails1Activity.class)
                            .putExtra("dateId", item.getDateId())
                            .putExtra("dreamerDateType", "MYDATE"));
                }
            });


        }
    }
}
