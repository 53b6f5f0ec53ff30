/*
 * Shows an information screen with an image carousel and a web view, and lets the user send an
 * application with one tap. init reads a serialized CreditBanner from the launching intent's
 * extras. Only when that object is present does it load the carousel from the object's banner list
 * and fill the web view through WebHtmlData.getRule. initBanner sets up the carousel and hands the
 * list to setBannerImages, which either starts the carousel or hides it. The enter button calls
 * applyDreamer, which posts the request and closes the screen on success, while the back button
 * only finishes.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.CreditBanner;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.GlideImageLoader;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.WebHtmlData;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class BecomeDreamActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    /**
     * Read from the intent extras under the key "creditBanner". It stays null when the activity is
     * opened without it, and then neither the carousel nor the web view is filled.
     */
    private CreditBanner creditBanner;
    @BindView(R.id.banner)
    Banner banner;
    /**
     * The click listener indexes this same list by carousel position, so each position maps to one
     * entry here.
     */
    private List<BannerItem> imageUrls;
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_become_dream;
    }

    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected void init() {
        tv_title.setText("成为梦想师");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            creditBanner = (CreditBanner) bundle.getSerializable("creditBanner");
            if (creditBanner != null) {
                imageUrls = creditBanner.getBannerList();
                initBanner();
                WebHtmlData.getRule(23, webView, this);
            }
        }

    }
    private void initBanner() {
        banner.setIndicatorGravity(BannerConfig.CENTER);
        //设置banner样式
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        banner.setImageLoader(new GlideImageLoader());
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Items without a link do nothing when tapped. An item with a link opens it in
                // WebViewActivity under the title "banner".
                if (TextUtils.isEmpty(imageUrls.get(position).getLink())) return;
                WebViewActivity.jumpHTMLWeb(BecomeDreamActivity.this, "banner", imageUrls.get(position).getLink());
            }
        });
        setBannerImages(imageUrls);
    }
    /**
     * A null or empty list hides the carousel with INVISIBLE, so it still takes its layout space.
     * Otherwise the images are set before start() and the view is then shown.
     */
    public void setBannerImages(List<BannerItem> images) {
        if (images != null && images.size() > 0) {
            banner.setImages(images);
            banner.start();
            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_enter})
    public void viewclick(View v) {
        switch(v.getId()){
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.tv_enter:
                applyDreamer();
                break;
        }
    }

    private void applyDreamer()
    {
        // On success the server message is shown and the screen closes. On error only the message
        // is shown, and the user stays on the screen to try again.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.applyDreamer(), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object result, String msg) {
                ToastUtils.showSafeToast(msg);
                finish();
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}
