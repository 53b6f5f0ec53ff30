/*
 * Renders coupon rows. The card type picks the icon, type title and action text, while one
 * adapter-wide mode set through setType picks which of three status views is visible. Taps on
 * tv_enter are registered as child clicks and go to the adapter's item-child click listener.
 */
package com.mr.testproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.CounponBean;

import java.util.List;

public class ProjectCouponAdapter extends BaseQuickAdapter<CounponBean.RowsBean, BaseViewHolder> {
    /**
     * The mode applies to all rows: 0 shows tv_enter, 1 shows conversion_img, 2 shows lose_img,
     * and any other value hides all three. It defaults to 0.
     */
    private int typeI;

    public ProjectCouponAdapter(List<CounponBean.RowsBean> data) {
        super(R.layout.item_coupon, data);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public void setType(int type) {
        this.typeI = type;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    protected void convert(BaseViewHolder helper, CounponBean.RowsBean item) {
        int position = helper.getLayoutPosition();

        int imgId = R.drawable.coupon_icon1;
        String typeStr = "";
        String enterStr = "兑换";

        // Type "0" keeps the first icon; "1" and "2" swap in their own icon and title. Any other
        // type keeps the first icon with an empty title and empty action text.
        switch (item.getCardType()) {
            case "0":
                typeStr = "通币兑换券";
                break;
            case "1":
                imgId = R.drawable.coupon_icon2;
                typeStr = "通用优惠券";
                break;
            case "2":
                imgId = R.drawable.coupon_icon3;
                typeStr = "稀有的证券";
                break;
            default:
                enterStr = "";
                break;
        }
        // setVisible uses INVISIBLE, so the hidden indicators still take up space in the row.
        helper.setVisible(R.id.tv_enter, typeI == 0);
        helper.setVisible(R.id.conversion_img, typeI == 1);
        helper.setVisible(R.id.lose_img, typeI == 2);

        helper.setText(R.id.item_grant_tiem, "发放时间:" + item.getGetTime());
        helper.setText(R.id.item_validity_time, "有效期至:" + item.getEndTime());
        helper.setText(R.id.item_title, typeStr);
        helper.setText(R.id.tv_enter, enterStr);
        helper.setImageResource(R.id.item_img, imgId);
        helper.setText(R.id.item_type, item.getTitle());

        helper.addOnClickListener(R.id.tv_enter);
    }
}
