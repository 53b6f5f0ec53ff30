/*
 * Lists attached files by name, with a delete icon shown only in edit mode and a download control.
 * Calling setEdit rebinds every row so the icons follow the flag. Download taps go to the
 * adapter's item-child click listener. Delete taps are handled here, either with a confirmation
 * dialog or by removing the row directly.
 */
package com.mr.testproject.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.ui.model.FileItem;

import java.util.List;

public class UploadFileAdapter extends BaseQuickAdapter<FileItem, BaseViewHolder> {

    public boolean isEdit() {
        return edit;
    }

    /**
     * notifyDataSetChanged reruns convert for every visible row, which applies the new flag to
     * each delete icon.
     */
    public void setEdit(boolean edit) {
        this.edit = edit;
        notifyDataSetChanged();
    }

    boolean edit;

    public UploadFileAdapter(List<FileItem> data) {
        super(R.layout.item_upload_file, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final FileItem item) {
        if (item != null) {
            // The name is set only when the file value is non-empty. Otherwise the row keeps
            // whatever text the layout or a prior bind left.
            if (!TextUtils.isEmpty(item.getFile())) {
                helper.setText(R.id.tv_link, item.getFileName());
            }
        }
        helper.setGone(R.id.iv_delete,isEdit());

        helper.getView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Items with an id above zero get a confirmation dialog first. Any other id
                // removes the row at once through the base adapter's remove, which drops the item
                // from the data list and notifies the view.
                if(item.getId()>0){
                    new MaterialDialog.Builder(mContext)
                            .title("提示").content("该操作将直接删除文件，是否确定删除？")
                            .positiveText("确认")
                            .negativeText("取消")
                            .theme(Theme.LIGHT)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(MaterialDialog dialog, DialogAction which) {

                                }
                            })
                            .show();
                }else{
                    remove(helper.getLayoutPosition());
                }
            }
        });
        helper.addOnClickListener(R.id.tv_download);
    }
}
