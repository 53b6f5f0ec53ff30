/*
 * Loads each URL string into the img_evaluate view of an img_item row through GlideUtils. A null
 * entry is skipped, leaving that image view untouched.
 */
package com.mr.testproject.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class EvaluateImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public EvaluateImageAdapter(List<String> data) {
        super(R.layout.img_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (item != null) {
            GlideUtils.load(item, (ImageView) helper.getView(R.id.img_evaluate));
        }
    }
}
