/*
 * A grid of up to Max image slots in which the user picks, previews and deletes pictures. The
 * shared list lists holds image paths and usually ends with an empty string; that placeholder is
 * drawn as the add button and is removed again whenever images are read out. Each add or delete
 * method edits lists, restores or trims the placeholder against Max, and then pushes lists to the
 * adapter. Taps on items go through one child-click handler, which deletes an image, asks the
 * ClickListener to add one, or opens the viewer.
 */
package com.mr.testproject.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.mr.testproject.R;
import com.mr.testproject.ui.PhotoViewActivity;
import com.mr.testproject.ui.adapter.UploadsImagesAdapter;
import com.mr.testproject.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class UploadMultyImagesView extends LinearLayout {


    private LayoutInflater mInflater;
    private View mView;
    RecyclerView recyclerview;
    /**
     * Backing data shared with the adapter; a trailing empty string marks the add slot.
     */
    List<String> lists = new ArrayList<>();
    UploadsImagesAdapter adapter;
    int Max = 9;
    boolean is_edit = true;

    /**
     * Read by the click handler: an empty slot asks for a new image only while this is true.
     */
    public boolean isIs_edit() {
        return is_edit;
    }

    public void setIs_edit(boolean is_edit) {
        this.is_edit = is_edit;
        if (adapter != null) {
            adapter.setShow_edit(is_edit);
        }

    }

    public int getMax() {
        return Max;
    }

    /**
     * Only later add and delete calls apply the new limit; the current list is left as it is.
     */
    public void setMax(int max) {
        Max = max;
    }

    public UploadMultyImagesView(Context context) {
        this(context, null);
        initView();
    }

    ClickListener clickListener;

    /**
     * Returns an empty string both when the list is empty and when only the placeholder is left.
     */
    public String getFirst() {
        if (lists.size() > 0) {
            return lists.get(0);
        }
        return "";
    }

    /**
     * Works on a copy, so lists keeps its placeholder; only a trailing empty entry is dropped
     * before the wipeOff pass.
     */
    public List<String> getImages() {
        List<String> list = new ArrayList<>();
        list.addAll(lists);
        if (list.size() > 0 && TextUtils.isEmpty(list.get(list.size() - 1))) {
            list.remove(list.size() - 1);
        }
        list = ListUtils.wipeOff(list);
        return list;
    }

    /**
     * 剩余可选取的数量
     */
    public int getAbleSelCount() {
        // The placeholder does not count as a taken slot, e.g. Max 9 with [a, b, ""] gives 9 - 3 +
        // 1 = 7, while nine real images give 0.
        if (lists.size() > 0 && TextUtils.isEmpty(lists.get(lists.size() - 1))) {
            return Max - lists.size() + 1;
        } else {
            return Max - lists.size();
        }
    }


    /**
     * Resets to a single add slot; the adapter must already exist.
     */
    public void clearData() {
        lists.clear();
        lists.add("");
        adapter.notifyDataSetChanged();
    }

    public String getImagesJson() {
        List<String> list = new ArrayList<>(lists);
        if (list.size() > 0 && TextUtils.isEmpty(list.get(list.size() - 1))) {
            list.remove(list.size() - 1);
        }
        // Serialises the list to JSON and parses it back, returning a JSON array string of the
        // paths without the placeholder.
        return JSONArray.parseArray(JSONObject.toJSONString(list)).toJSONString();
    }


    public UploadMultyImagesView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initView();
    }


    public UploadMultyImagesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();

    }

    /**
     * Every constructor in the chain calls this, so it can run up to three times. The mView check
     * makes inflation and the first placeholder happen once, while the adapter is rebuilt and
     * rebound on each call.
     */
    private void initView() {
        if (null == mView) {
            mInflater = LayoutInflater.from(getContext());
            mView = View.inflate(getContext(), R.layout.view_upload_images, this);
            recyclerview = mView.findViewById(R.id.recyclerview);
            lists.add("");
        }

        adapter = new UploadsImagesAdapter(lists);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_del:
                        delImage(position);
                        break;
                    case R.id.iv_img:
                        // Guards against a position that is outside lists.
                        if (position >= lists.size()) {
                            return;
                        }
                        if (TextUtils.isEmpty(lists.get(position)) && is_edit) {
                            if (clickListener != null) {
                                clickListener.AddImage();
                            }
                        } else if (!TextUtils.isEmpty(lists.get(position))) {
                            // Indexes in lists and in getImages match, because only the trailing
                            // placeholder is removed, so position still points at the tapped
                            // picture.
                            Intent intent = new Intent(getContext(), PhotoViewActivity.class);
                            intent.putStringArrayListExtra("data_content", (ArrayList<String>) getImages());
                            intent.putExtra("data_num", position);
                            getContext().startActivity(intent);
                        }
                        break;
                }
            }
        });
        // Three columns.
        recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerview.setAdapter(adapter);
    }


    public void delImage(int position) {
        lists.remove(position);
        lists = ListUtils.wipeOff(lists);
        // Adds the add slot back while below the limit.
        if (lists.size() < Max) {
            lists.add("");
        }
        adapter.replaceData(lists);
    }

    public void addImage(String data) {
        // Inserts before the last element, the placeholder, so lists must not be empty; on an
        // empty list the index is -1.
        lists.add(lists.size() - 1, data);
        // With Max 9 and eight images plus the placeholder, the new image makes ten entries, and
        // dropping the last one removes the placeholder, leaving nine images.
        if (lists.size() > Max) {
            lists.remove(lists.size() - 1);
        }
        adapter.replaceData(lists);
    }

    public void addImages(List<String> list) {
        lists.addAll(lists.size() - 1, list);
        // Trims from the end, so the placeholder goes first and then any surplus images, e.g.
        // seven images plus placeholder plus three new entries gives eleven, trimmed to nine
        // images.
        while (lists.size() > Max) {
            lists.remove(lists.size() - 1);
        }
        adapter.replaceData(lists);
    }

    /**
     * Replaces everything with the given list as is; no placeholder is added unless the caller
     * includes one.
     */
    public void addImages1(List<String> list) {
        lists.clear();
        lists.addAll(list);
        adapter.replaceData(lists);
    }

    public void addLocalMedias(List<LocalMedia> list) {
        if (lists.size() > 0) {
            // Assumes the last entry is the placeholder and drops it before appending.
            lists.remove(lists.size() - 1);
        }

        for (LocalMedia localMedia : list) {
            // Prefers the compressed file when the picker produced one.
            lists.add(localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.getPath());
        }
        // This method does not trim to Max; it only skips the add slot once the limit is reached.
        if (lists.size() < Max) {
            lists.add("");
        }
        adapter.replaceData(lists);
    }


    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public ClickListener getClickListener() {
        return clickListener;
    }

    public interface ClickListener {
        /**
         * 添加图片
         */
        void AddImage();
    }

}
