/*
 * Shows a swipeable set of images passed in the intent and lets the user remove the current one
 * from the set or save it to the device's media store. The images list is shared by the pager
 * adapter, the page label, delete and save; delete changes it and then has the pager rebuild every
 * page. Saving downloads on a new thread and writes the file through MediaStore. A failure is
 * reported by posting an EventBus event that onDownFail shows on the main thread, which is why the
 * activity registers in init and unregisters in onDestroy.
 */
package com.mr.testproject.ui;

import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.model.EventDownFail;
import com.mr.testproject.utils.DownLoadImageService;
import com.mr.testproject.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

/**
 * 图片预览：extras "data_content"（图片地址列表）和 "data_num"（打开时显示第几张）。
 * tv_del 从预览中删去当前这张（删完即关闭），tv_save 把当前这张下载后存入相册。
 */
public class PhotoViewActivity extends BaseActivity {

    private ViewPager viewpager;
    private TextView tv_page;
    private ArrayList<String> images;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_photoview;
    }

    @Override
    protected void init() {
        viewpager = findViewById(R.id.viewpager);
        tv_page = findViewById(R.id.tv_page);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_del).setOnClickListener(v -> delete());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
        EventBus.getDefault().register(this);

        // A missing extra becomes an empty list, so the pager has no pages and the label stays
        // blank.
        images = getIntent().getStringArrayListExtra("data_content");
        if (images == null) {
            images = new ArrayList<>();
        }
        // Defaults to the first image; ViewPager clamps an index past the end to the last page.
        int num = getIntent().getIntExtra("data_num", 0);

        viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // An identity check is enough because instantiateItem returns the PhotoView itself
                // as the page key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                PhotoView photoView = new PhotoView(container.getContext());
                // Glide is bound to the activity, so loads still running stop when the activity is
                // destroyed.
                Glide.with(PhotoViewActivity.this).load(images.get(position)).into(photoView);
                container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return photoView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            // 删除后让每页重新生成，显示的图片与列表一致
            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }
        });
        viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setPage(position);
            }
        });
        viewpager.setCurrentItem(num, false);
        // Needed because onPageSelected does not fire when the requested page is already current,
        // as with index 0.
        setPage(viewpager.getCurrentItem());
    }

    // 例如共 3 张、当前第 2 张时显示 "2/3"
    private void setPage(int position) {
        tv_page.setText(images.isEmpty() ? "" : (position + 1) + "/" + images.size());
    }

    private void delete() {
        if (images.isEmpty()) return;
        // Removes the item shown now, by index. Example: with 3 images and the third shown,
        // deleting leaves 2, the rebuild clamps the pager to index 1, and setPage then shows
        // "2/2".
        images.remove(viewpager.getCurrentItem());
        if (images.isEmpty()) {
            finish();
            return;
        }
        viewpager.getAdapter().notifyDataSetChanged();
        setPage(viewpager.getCurrentItem());
    }

    /**
     * 在子线程下载，成功后写入系统相册；失败时发出 EventDownFail，由主线程提示
     */
    private void save() {
        if (images.isEmpty()) return;
        new Thread(new DownLoadImageService(this, images.get(viewpager.getCurrentItem()),
                new DownLoadImageService.ImageDownLoadCallBack() {
                    @Override
                    public void onDownLoadSuccess(File file) {
                        ContentValues values = new ContentValues();
                        // The millisecond timestamp keeps saves made at different moments from
                        // sharing a display name.
                        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                        // Any exception from inserting the entry, opening its stream or copying
                        // goes to onDownLoadFailed, so the user gets the failure toast instead of
                        // a crash.
                        try {
                            Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                            try (OutputStream out = getContentResolver().openOutputStream(uri)) {
                                Files.copy(file.toPath(), out);
                            }
                            // Posted with runOnUiThread so that the toast shows on the main
                            // thread, whatever thread delivered the callback.
                            runOnUiThread(() -> ToastUtils.showSafeToast("图片已保存到相册"));
                        } catch (Exception e) {
                            onDownLoadFailed();
                        }
                    }

                    @Override
                    public void onDownLoadFailed() {
                        EventBus.getDefault().post(new EventDownFail());
                    }
                })).start();
    }

    /**
     * ThreadMode.MAIN moves delivery to the main thread, since the event may be posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownFail(EventDownFail event) {
        ToastUtils.showSafeToast("图片保存失败");
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
