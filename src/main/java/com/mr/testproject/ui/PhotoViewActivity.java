package com.mr.testproject.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

/**
 * 图片预览：extras "data_content"（图片地址列表）和 "data_num"（打开时显示第几张）。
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
        findViewById(R.id.tv_del).setVisibility(View.GONE);
        findViewById(R.id.tv_save).setVisibility(View.GONE);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        images = getIntent().getStringArrayListExtra("data_content");
        if (images == null) {
            images = new ArrayList<>();
        }
        int num = getIntent().getIntExtra("data_num", 0);

        viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                PhotoView photoView = new PhotoView(container.getContext());
                Glide.with(PhotoViewActivity.this).load(images.get(position)).into(photoView);
                container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return photoView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setPage(position);
            }
        });
        viewpager.setCurrentItem(num, false);
        setPage(viewpager.getCurrentItem());
    }

    // 例如共 3 张、当前第 2 张时显示 "2/3"
    private void setPage(int position) {
        tv_page.setText(images.isEmpty() ? "" : (position + 1) + "/" + images.size());
    }
}
