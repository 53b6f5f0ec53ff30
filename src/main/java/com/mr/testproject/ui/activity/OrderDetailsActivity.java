/*
 * Shows an order-details screen made of a title bar and an image banner. init sets the title text,
 * applies the shared title-bar setup, then builds the banner. initBanner configures the banner,
 * registers a click handler, fills the imageUrls field with five sample items and passes them to
 * setBannerImages, which either starts the banner or hides it. A click looks up the item at the
 * clicked position in imageUrls and opens its link in WebViewActivity.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 订单详情页面 [OrderDetailsActivity]
 */

public class OrderDetailsActivity extends BaseActivity {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * Backing list for the banner; the click handler indexes into it by position, so it must hold
     * the same items, in the same order, that were given to banner.setImages.
     */
    private List<BannerItem> imageUrls;

    @Override
    protected void init() {

        tv_title.setText("订单详情");
        initLayoutTitle(title_linear);

        initBanner();
    }

    private void initBanner() {
        //设置指示器位置
        banner.setIndicatorGravity(6);
        //设置banner样式
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());

        //设置点击事件监听
        banner.setOnBannerListener(new OnBannerListener() {
            // Registered before imageUrls is filled; this works because the field is read only
            // when a click arrives, after setBannerImages has started the banner.
            @Override
            public void OnBannerClick(int position) {
                // Items with a null or empty link return here without opening anything.
                if (TextUtils.isEmpty(imageUrls.get(position).getLink())) {
                    return;
                }
                WebViewActivity.jumpHTMLWeb(OrderDetailsActivity.this, "banner", imageUrls.get(position).getLink());
            }
        });

        //模拟banner图片数据
        imageUrls = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            BannerItem bannerItem = new BannerItem();
            bannerItem.setId(i + 1);
            bannerItem.setLink("http://www.baidu.com");
            bannerItem.setSlider("https://ossweb-img.qq.com/images/lol/web201310/skin/big84000.jpg");
            bannerItem.setUrl("https://ossweb-img.qq.com/images/lol/web201310/skin/big84000.jpg");
            imageUrls.add(bannerItem);
        }
        setBannerImages(imageUrls);

    }

    public void setBannerImages(List<BannerItem> imageUrls) {
        // A null or empty list leaves the banner unstarted and INVISIBLE, so it still keeps its
        // space in the layout.
        if (imageUrls != null && imageUrls.size() > 0) {
            banner.setImages(imageUrls);
            banner.start();
            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_order_details;
    }

    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
