/*
 * Binds each dreamer record to a row showing avatar, gender icon, nickname and booking count, and
 * opens DreamTeacherActivity with the row's dreamerId when the row is tapped. The base adapter
 * calls convert once per bound row. getItemViewType is overridden so that every position gets its
 * own view type.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DreamRowsBean;
import com.mr.testproject.ui.activity.DreamTeacherActivity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class StarDreamAdapter extends BaseQuickAdapter<DreamRowsBean, BaseViewHolder> {
    public StarDreamAdapter(List<DreamRowsBean> data) {
        super(R.layout.add_view_star_dream, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DreamRowsBean item) {
        if (item != null) {
            GlideUtils.load(item.getAvatarUrl(), (ImageView) helper.getView(R.id.head_img));
            // The gender string is parsed as an integer. "1" picks the man icon and any other
            // number picks the woman icon, and the icon is hidden only for 0. For example, "2"
            // shows the woman icon. An empty or null gender leaves sex_img as the layout or the
            // previous bind left it.
            String gender = item.getGender();
            if (!TextUtils.isEmpty(gender)) {
                helper.setImageResource(R.id.sex_img,
                        Integer.parseInt(gender) == 1 ? R.drawable.sex_man_s : R.drawable.sex_wman_s);
                helper.setGone(R.id.sex_img, Integer.parseInt(gender) != 0 ? true : false);
            }
            helper.setText(R.id.name_text, item.getNickName());
            // The count is joined to the label as-is, so a times value of 3 shows "3次预约".
            helper.setText(R.id.post_text, item.getTimes() + "次预约");
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, DreamTeacherActivity.class).putExtra("dreamerId", item.getDreamerId()));
                }
            });
        }
    }


    /**
     * Returning the position makes every row a distinct view type, so RecyclerView never hands a
     * holder built for one position to another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
