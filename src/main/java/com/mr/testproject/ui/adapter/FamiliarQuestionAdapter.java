/*
 * Binds each QuestionBean.DataBean row to item_familiar_question, showing only its title. Tapping
 * a row puts the whole row object in the intent and starts QuestionDetailsActivity.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.QuestionBean;
import com.mr.testproject.ui.activity.QuestionDetailsActivity;

import java.util.List;

public class FamiliarQuestionAdapter extends BaseQuickAdapter<QuestionBean.DataBean, BaseViewHolder> {
    public FamiliarQuestionAdapter(List<QuestionBean.DataBean> data) {
        super(R.layout.item_familiar_question, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionBean.DataBean item) {
        if (item != null) {
            helper.setText(R.id.question_content, item.getTitle());
        }
        // The listener is set on every bind, even when the item is null, so a recycled row always
        // opens the item it now shows. The item goes in under key "item" and must be Serializable
        // for putSerializable.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("item", item);

                mContext.startActivity(new Intent(mContext, QuestionDetailsActivity.class)
                        .putExtras(bundle));
            }
        });
    }
}
