/*
 * Shows a credit ranking list. Each row has a rank badge, avatar, nickname, credit value, gender
 * icon, and a row of stars for the member level. Rank comes from the row's position: the first
 * three rows get medal images and every later row gets its number as text. Rows with a non-zero
 * creditId show an arrow and open PersonageIndexActivity with that id when tapped.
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
import com.mr.testproject.jsonModel.CreditSeniortyBean;
import com.mr.testproject.ui.activity.PersonageIndexActivity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class CreditSeniorityAdapter extends BaseQuickAdapter<CreditSeniortyBean.RowsBean,BaseViewHolder> {
    /**
     * Set once in the constructor. When true, left_linear is shown on every row, and when false it
     * is hidden.
     */
    private boolean isSearch;
    public CreditSeniorityAdapter(List<CreditSeniortyBean.RowsBean> data,boolean isSearch) {
        super(R.layout.item_credit_seniority,data);
        this.isSearch = isSearch;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CreditSeniortyBean.RowsBean item) {
        int position = helper.getLayoutPosition();
        if(item != null){
            item.getRank();
            // BaseViewHolder.setGone shows the view when passed true and hides it when passed
            // false. These two calls reset a recycled row to image-visible, text-hidden before the
            // rank is chosen.
            helper.setGone(R.id.paiming_image,true);
            helper.setGone(R.id.paiming_text,false);

            // The list position decides the rank badge
            if(position == 0){
                helper.setImageResource(R.id.paiming_image,R.drawable.pai_diyi);
            }else if(position == 1){
                helper.setImageResource(R.id.paiming_image,R.drawable.pai_dier);
            }else if(position == 2){
                helper.setImageResource(R.id.paiming_image,R.drawable.pai_disan);
            }else {
                helper.setGone(R.id.paiming_image,false);
                helper.setGone(R.id.paiming_text,true);
                // Position 3 shows "4", because positions count from 0 and ranks from 1.
                helper.setText(R.id.paiming_text,""+(position+1));
            }

            GlideUtils.load(item.getAvatarUrl(), (ImageView) helper.getView(R.id.item_img));
            helper.setText(R.id.item_title_name,item.getNickName());

            helper.setText(R.id.text1,"信用值："+item.getCredit());

            // "1" picks the man icon, and any other value, including null, picks the woman icon.
            // The icon is then hidden only for "0", so an unset gender shows nothing.
            String gender = item.getGender();
            int sexImagId = R.drawable.sex_man_s;
            if("1".equals(gender)){
                sexImagId = R.drawable.sex_man_s;
            }else {
                sexImagId = R.drawable.sex_wman_s;
            }
            helper.setImageResource(R.id.abc_img,sexImagId);
            if("0".equals(gender)){
                helper.setGone(R.id.abc_img,false);
            }else {
                helper.setGone(R.id.abc_img,true);
            }

            helper.setGone(R.id.left_linear,isSearch);

            // A creditId of 0 hides the arrow, and the click handler below ignores taps on such
            // rows, so the arrow and the navigation always agree.
            if(item.getCreditId() == 0){
                helper.setGone(R.id.right_img,false);
            }else {
                helper.setGone(R.id.right_img,true);
            }

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(item.getCreditId() != 0){
                        mContext.startActivity(new Intent(mContext, PersonageIndexActivity.class).putExtra("creditId",item.getCreditId()));
                    }

                }
            });

            LinearLayout labelLinear = helper.getView(R.id.addview_star_linear);
            // Cleared first because recycled rows keep earlier stars. A memberLevel of 0 or less
            // adds none, and a level of 3 adds three star views.
            labelLinear.removeAllViews();
            int star = item.getMemberLevel();
            for (int i = 0; i < star; i++) {
                labelLinear.addView(addLinearView());
            }

        }
    }

    /**
     * Inflates one dream_realize_addview1 star with no parent and gives it wrap-content
     * LayoutParams.
     */
    private View addLinearView(){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View layout1 = LayoutInflater.from(mContext).inflate(R.layout.dream_realize_addview1, null);

        layout1.setLayoutParams(layoutParams);
        return layout1;
    }
}
