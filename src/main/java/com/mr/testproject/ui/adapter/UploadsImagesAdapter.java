/*
 * Shows a grid of image paths in which an empty string stands for an "add image" tile. Non-empty
 * paths load into iv_img and show a delete icon when show_edit is set. Taps on both the image and
 * the delete icon go to the adapter's item-child click listener. Calling setShow_edit rebinds all
 * rows.
 */
package com.mr.testproject.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class UploadsImagesAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public UploadsImagesAdapter(List<String> data) {
        super(R.layout.item_upload_images, data);
    }

    public boolean isShow_edit() {
        return show_edit;
    }

    public void setShow_edit(boolean show_edit) {
        this.show_edit = show_edit;
        notifyDataSetChanged();
    }

    /**
     * Starts true, so delete icons show until setShow_edit(false) is called.
     */
    private boolean show_edit = true;

    @Override
    protected void convert(BaseViewHolder helper, String path) {
        if (path != null) {
            // For data like ["p1", ""], row 0 loads p1 with a delete icon while editing, and row 1
            // shows ic_add_image with no delete icon. A null path skips binding and registers no
            // click targets.
            if (!TextUtils.isEmpty(path)) {
                GlideUtils.load(path, (ImageView) helper.getView(R.id.iv_img));
                helper.setGone(R.id.iv_del, show_edit);
            } else {
                helper.setImageResource(R.id.iv_img, R.drawable.ic_add_image);
                helper.setGone(R.id.iv_del, false);
            }
            helper.addOnClickListener(R.id.iv_del);
            helper.addOnClickListener(R.id.iv_img);
        }
    }
}
