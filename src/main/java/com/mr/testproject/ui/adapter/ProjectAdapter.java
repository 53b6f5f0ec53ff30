/*
 * Shows article rows with title, author and time, read count and thumbnail. Tapping a row starts
 * InformationDetailsActivity for a result, carrying the article id and the adapter-wide typeId
 * that the owner sets through setTypeId.
 */
package com.mr.testproject.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DiscoverListBean;
import com.mr.testproject.ui.activity.InformationDetailsActivity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class ProjectAdapter extends BaseQuickAdapter<DiscoverListBean.RowsBean, BaseViewHolder> {
    /**
     * Defaults to 0 until setTypeId is called. It is read at tap time, so a later change also
     * applies to rows already on screen.
     */
    private int typeId;

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public ProjectAdapter(List<DiscoverListBean.RowsBean> data) {
        super(R.layout.item_company_index, data);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscoverListBean.RowsBean item) {
        if (item != null) {
            helper.setText(R.id.content_text, item.getTitle());

            helper.setText(R.id.time_text, item.getAuthor() + " " + item.getTime());

            // Concatenating with "" passes a CharSequence, so setText never treats the count as a
            // string resource id.
            helper.setText(R.id.num_text, "" + item.getReadNum());

            GlideUtils.load(item.getThumbUrl(), (ImageView) helper.itemView.findViewById(R.id.img_company));

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, InformationDetailsActivity.class)
                            .putExtra("articleId", item.getArticleId()).putExtra("typeId", typeId), 1000);
                }
            });
        }
    }
}
