/*
 * Lists comments, each with the author's avatar and nickname, time, text, and a three-column grid
 * of attached images. A delete control is shown only on comments written by the signed-in user.
 * Its taps are routed to the adapter's child-click listener, so the host handles the deletion.
 */
package com.mr.testproject.ui.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.EvaluateBean;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class EvaluateAdapter extends BaseQuickAdapter<EvaluateBean.RowsBean,BaseViewHolder> {
    public EvaluateAdapter(List<EvaluateBean.RowsBean> data) {
        super(R.layout.item_evaluate,data);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateBean.RowsBean item) {
        if(item != null){
            if(item.getUser() != null){
                // The signed-in user's id comes from EnjoyApplication and is compared with the
                // author's id. When they are equal, the delete view is shown; otherwise it is
                // hidden.
                helper.setGone(R.id.item_delete, EnjoyApplication.getInstance().getUserModel().getUserId() == item.getUser().getUserId());
                if(item.getUser().getAvatarUrl() != null){
                    GlideUtils.load(item.getUser().getAvatarUrl(),(ImageView)helper.getView(R.id.item_head_img));
                }
                if(item.getUser().getNickName() != null){
                    helper.setText(R.id.item_name,item.getUser().getNickName());
                }
            }
            helper.setText(R.id.item_time,item.getCommentTime());
            helper.setText(R.id.item_evaluate_content,item.getComment());
            // Registers item_delete so that taps reach the OnItemChildClickListener the host sets
            // on this adapter, along with the row position.
            helper.addOnClickListener(R.id.item_delete);

            RecyclerView recyclerView = helper.itemView.findViewById(R.id.evaluate_img_recycler);
            // Each bind gives the nested grid a new three-column layout manager and a new
            // EvaluateImageAdapter holding this comment's image URLs.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext,3));
            EvaluateImageAdapter evaluateImageAdapter = new EvaluateImageAdapter(item.getImgUrls());
            // Nested scrolling is turned off so the image grid moves with the outer list instead
            // of scrolling on its own.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(evaluateImageAdapter);
            evaluateImageAdapter.notifyDataSetChanged();
        }


    }
}
