/*
 * Shows one product fetched from the server and lets the user book it. init() builds the title
 * from the "title" extra, reads "productId" and requests the detail. onSuccess then fills in the
 * banner, the booking button state, and the title and web description. Tapping the button opens a
 * confirmation dialog whose OK sends the booking request for the same productId, and a successful
 * booking closes the screen. imageUrls is set by the detail response and read by the banner click
 * listener.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ProductDetailsBean;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.CommonDialog;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.GlideImageLoader;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.WebHtmlData;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class FYCDetailsActivity extends BaseActivity {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tongbi_text)
    TextView tongbi_text;
    @BindView(R.id.tv_reset)
    TextView tv_reset;
    @BindView(R.id.webView)
    WebView webView;
    private List<BannerItem> imageUrls;
    int productId;
    @Override
    protected void init() {
        String title = getIntent().getStringExtra("title");
        // A missing extra gives an empty header; otherwise "详情" is appended, so a title "X" shows
        // as "X详情".
        tv_title.setText(title==null?"":title+"详情");
        initLayoutTitle(title_linear);
        // Falls back to -1 when the extra is absent, and that value is still sent in both
        // requests.
        productId = getIntent().getIntExtra("productId", -1);
        getProductDetail();
    }


    /**
     * Called only after imageUrls has been set from a non-null banner list, so the click handler
     * can index into it.
     */
    private void initBanner() {
        //设置指标器位置
        banner.setIndicatorGravity(6);
        //设置banner样式
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Banner entries without a link ignore the tap; the others open their link in
                // WebViewActivity under the caption "banner".
                if (TextUtils.isEmpty(imageUrls.get(position).getLink()))
                    return;
                WebViewActivity.jumpHTMLWeb(FYCDetailsActivity.this, "banner", imageUrls.get(position).getLink());
            }
        });
        setBannerImages(imageUrls);
    }

    /**
     * 设置轮播图
     *
     * @param urls 轮播图列表
     */
    public void setBannerImages(List<BannerItem> urls) {
        // A null or empty list hides the banner with INVISIBLE, so the banner still keeps its
        // space in the layout.
        if (urls != null && urls.size() > 0) {
            banner.setImages(urls);
            banner.start();
            banner.setVisibility(View.VISIBLE);
        } else
            banner.setVisibility(View.INVISIBLE);
    }
    private void getProductDetail() {
        // The same JSON body built from productId is sent here and by productDate().
        String jsonTodo = JsonUtil.jsonProductDetail(productId);
        // The result is discarded; the call is made before the static mApiUrl is read on the next
        // line.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getProductDetail(JsonUtil.getBody(jsonTodo)), new MyObserver<ProductDetailsBean>(this) {
            @Override
            protected void onSuccess(ProductDetailsBean data, String msg) {
                // Each part of the response is applied only when present, so a missing banner list
                // or product leaves that area as the layout set it.
                if (data != null) {
                    if (data.getBannerList()!=null) {
                        imageUrls = data.getBannerList();
                        initBanner();
                    }
                    // A subscribed product gets the "已预约" label, another background and a disabled
                    // button. After a successful response, the booking dialog can therefore be
                    // opened only for products not yet booked.
                    if (data.isIsSubscribe()){
                        tv_reset.setText("已预约");
                        tv_reset.setBackgroundResource(R.drawable.shape_round_solid_e5e5e5_20dp);
                        tv_reset.setEnabled(false);
                    }else {
                        tv_reset.setText("立即预约");
                        tv_reset.setBackgroundResource(R.drawable.shape_round_solid_4dbcff_20dp);
                        tv_reset.setEnabled(true);
                    }
                    if (data.getProduct()!=null){
                        initView(data.getProduct());
                    }
                }

            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    private void initView(ProductDetailsBean.ProductBean bean) {
        tongbi_text.setText(bean.getTitle());
        WebHtmlData.setWebview(webView, bean.getIntro());
    }

    @OnClick({R.id.iv_back,R.id.tv_reset})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_reset:
                // tv_reset never books directly: productDate() runs only when the dialog's OK is
                // clicked.
                new CommonDialog(this).setContent("请确定是否提交？")
                        .setClickListener(new CommonDialog.CallBack() {
                            @Override
                            public void clickOK() {
                                productDate();
                            }
                        })
                        .show();
                break;
        }
    }

    /**
     * On success the response body is ignored, a toast is shown and the activity finishes. On
     * error the activity stays open with a toast, so the user can tap again.
     */
    private void productDate() {
        String jsonTodo = JsonUtil.jsonProductDetail(productId);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.productDate(JsonUtil.getBody(jsonTodo)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object data, String msg) {
                ToastUtils.showSafeToast("预约成功");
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

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_order_details;
    }
}
