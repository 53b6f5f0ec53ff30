/*
 * Fills a favourite-user row with avatar, gender icon and nickname, and opens
 * PersonageIndexActivity for that user on tap. A null item skips all binding, so that row also
 * gets no new click listener.
 */
package com.mr.testproject.ui.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.FavoriteUserBean;
import com.mr.testproject.ui.activity.PersonageIndexActivity;
import com.mr.testproject.utils.GlideUtils;

import java.util.List;

public class FavoriteUserAdapter extends BaseQuickAdapter<FavoriteUserBean, BaseViewHolder> {
    public FavoriteUserAdapter(List<FavoriteUserBean> data) {
        super(R.layout.item_favorite_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FavoriteUserBean item) {
        if (item != null) {
            GlideUtils.load(item.getAvatarAddr(), (ImageView) helper.getView(R.id.item_img));
            // setGone(id, false) hides the icon with GONE. A null gender removes the icon;
            // otherwise gender 1 picks the man icon and any other number, e.g. 2, picks the other
            // icon.
            if (item.getGender() == null) {
                helper.setGone(R.id.abc_img, false);
            } else {
                helper.setGone(R.id.abc_img, true);
                helper.setImageResource(R.id.abc_img, item.getGender() == 1 ? R.drawable.sex_man_s : R.drawable.sex_wman_s);
            }

            helper.setText(R.id.item_title_name, item.getNickName());

            helper.itemView.setOnClickListener(v -> {
                // A user id of 0 makes the tap do nothing; otherwise the id is narrowed to int for
                // the creditId extra.
                if (item.getUserId() != 0)
                    mContext.startActivity(new Intent(mContext, PersonageIndexActivity.class)
                            .putExtra("creditId", item.getUserId().intValue()));
            });
        }
    }
}
