/*
 * Fills club-activity cards from ClubActivityBean rows. Each card gets a thumbnail, the name, time
 * and address text, a status badge, and a strip of tag labels. Tapping the card opens
 * ClubActivityDetailsActivity for a result and passes it the activity id. addLinearView builds one
 * label view for each comma-separated tag.
 */
package com.mr.testproject.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ClubActivityBean;
import com.mr.testproject.ui.activity.ClubActivityDetailsActivity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class ClubDetailsAdapter extends BaseQuickAdapter<ClubActivityBean.RowsBean, BaseViewHolder> {
    public ClubDetailsAdapter(List<ClubActivityBean.RowsBean> data) {
        super(R.layout.item_club_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ClubActivityBean.RowsBean item) {
        final int position = helper.getLayoutPosition();
        if (item != null) {
            GlideUtils.load(item.getThumbUrl(), (ImageView) helper.itemView.findViewById(R.id.item_img));
            helper.setText(R.id.item_title_name, item.getActivityName());
            helper.setText(R.id.business_time, "活动时间:" + item.getActivityTime());
            helper.setText(R.id.adress_text, "活动地址:" + item.getActivityAddr());
            helper.setText(R.id.address_text, item.getScope());

            // An empty or null status becomes -1, which falls through to the final branch and
            // shows the ended badge. Any other text is parsed as an integer.
            String ing = item.getStatus();
            int statusType =-1;
            if(TextUtils.isEmpty(ing)){
                statusType =  -1;
            }else {
                statusType = Integer.parseInt(ing);
            }
            // This drawable is the default, so statuses 1, 2 and 4 keep it. Status 0 switches to
            // the blue shape, and every other value switches to the grey one.
            int ingType = R.drawable.shape_round_solid_fe2f40_4dp1;
            if (statusType == 0) {
                helper.setText(R.id.ing_type_text, "未开始");
                ingType = R.drawable.shape_round_solid_4dbcff_4dp2;
            } else if (statusType == 1) {
                helper.setText(R.id.ing_type_text, "报名中");
            } else if (statusType == 2) {
                helper.setText(R.id.ing_type_text, "进行中");
            } else if(statusType == 4) {
                helper.setText(R.id.ing_type_text, "待进行");
            } else {
                helper.setText(R.id.ing_type_text, "已结束");
                ingType = R.drawable.shape_round_solid_d1d1d1_4dp1;
            }
            helper.setBackgroundRes(R.id.ing_type_text, ingType);


            LinearLayout labelLinear = helper.itemView.findViewById(R.id.label1_linear);
            // Rows are recycled, so labels added for an earlier item are removed before this
            // item's tags are added.
            labelLinear.removeAllViews();
            String tag = item.getTag();
            if (tag != null) {
                // A tag string such as "a,b" gives two labels, "a" and "b". A null tag leaves the
                // strip empty.
                String[] tagList = tag.split(",");
                for (String s : tagList) {
                    labelLinear.addView(addLinearView(s));
                }
            }

            // The listener casts mContext to Activity so that it can call startActivityForResult
            // with request code 1000. The activityId extra identifies the activity for the details
            // screen.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, ClubActivityDetailsActivity.class).putExtra("activityId", item.getActivityId()), 1000);
                }
            });
        }
    }

    /**
     * Inflates club_activity_text with no parent and sets its text to s. It also gives the view
     * wrap-content LayoutParams, because inflating without a parent applies none of the layout's
     * own root parameters.
     */
    private View addLinearView(String s) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View layout1 = LayoutInflater.from(mContext).inflate(R.layout.club_activity_text, null);
        TextView labelText = layout1.findViewById(R.id.label_text);
        labelText.setText(s);

        layout1.setLayoutParams(layoutParams);
        return layout1;
    }
}
