/*
 * Binds each holographic live entry to a card showing image, title and intro. Tapping the card
 * hands the entry's title and live URL to WebViewActivity.jumpHTMLWeb. Null items are left unbound
 * and get no click listener.
 */
package com.mr.testproject.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.HolographicBean;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class HolographicLiveAdapter extends BaseQuickAdapter<HolographicBean.RowsBean, BaseViewHolder> {
    public HolographicLiveAdapter(List<HolographicBean.RowsBean> data) {
        super(R.layout.item_holographic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HolographicBean.RowsBean item) {
        if (item != null) {
            GlideUtils.load(item.getImgUrl(), (ImageView) helper.getView(R.id.item_img_quanxi));
            helper.setText(R.id.title_text, item.getTitle());

            helper.setText(R.id.content_text, item.getIntro());

            // The listener is reattached on each bind so that a recycled card opens the URL of the
            // item it now shows, not an earlier one.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebViewActivity.jumpHTMLWeb(mContext, item.getTitle(), item.getLiveUrl());
                }
            });
        }
    }
}
