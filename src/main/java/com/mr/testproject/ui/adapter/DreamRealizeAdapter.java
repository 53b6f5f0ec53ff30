/*
 * Builds "dream teacher" cards showing an avatar, gender icon, nickname, skill, booking count, and
 * a row of stars whose number equals the level. Tapping a card opens DreamTeacherActivity for a
 * result with the dreamerId extra. addLinearView inflates one star per level.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DreamRowsBean;
import com.mr.testproject.ui.activity.DreamTeacherActivity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class DreamRealizeAdapter extends BaseQuickAdapter<DreamRowsBean, BaseViewHolder> {
    public DreamRealizeAdapter(List<DreamRowsBean> data) {
        super(R.layout.item_dream_realize, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DreamRowsBean item) {
        if (item != null) {
            GlideUtils.load(item.getAvatarUrl(), (ImageView) helper.itemView.findViewById(R.id.item_img));

            String gender = item.getGender();
            // When gender is null or empty, this block is skipped, so the icon keeps whatever
            // state the layout or an earlier bind of a recycled row left it in.
            if (!TextUtils.isEmpty(gender)) {
                int sexMsg = Integer.parseInt(gender);
                int sexImagId = R.drawable.sex_man_s;
                // 1 picks the man icon and any other number picks the woman icon. The icon is then
                // hidden only for 0.
                if (sexMsg == 1) {
                    sexImagId = R.drawable.sex_man_s;//男
                } else {
                    sexImagId = R.drawable.sex_wman_s;//女
                }
                helper.setImageResource(R.id.abc_img, sexImagId);
                if (sexMsg == 0) {
                    helper.setGone(R.id.abc_img, false);//隐藏
                } else {
                    helper.setGone(R.id.abc_img, true); //显示
                }
            }

            helper.setText(R.id.item_title_name, item.getNickName());
            helper.setText(R.id.business_time, item.getSkill());
            // For example, times = 5 shows "5次预约".
            helper.setText(R.id.subscribe_num, item.getTimes() + "次预约");

            LinearLayout labelLinear = helper.getView(R.id.addview_star_linear);
            // Old stars are removed because rows are recycled. A level of 0 or less leaves the
            // strip empty.
            labelLinear.removeAllViews();
            int star = item.getLevel();
            for (int i = 0; i < star; i++) {
                labelLinear.addView(addLinearView());
            }

            // The handler casts mContext to Activity in order to call startActivityForResult with
            // request code 1000.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, DreamTeacherActivity.class).putExtra("dreamerId", item.getDreamerId()), 1000);
                }
            });
        }

    }

    /**
     * Inflates one dream_realize_addview star with no parent and gives it wrap-content
     * LayoutParams.
     */
    private View addLinearView() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View layout1 = LayoutInflater.from(mContext).inflate(R.layout.dream_realize_addview, null);

        layout1.setLayoutParams(layoutParams);
        return layout1;
    }
}
