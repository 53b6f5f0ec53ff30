/*
 * Shows a credit lookup screen that fetches banner items and an intro HTML text from the server
 * when it starts, then fills a Banner carousel and a WebView with them. If the cached user model
 * is a member, the enter button is shown and the edit box's search key is wired. Both of those
 * open CreditSearchResultActivity with the typed text as the "queryStr" extra. For other users the
 * button is hidden and no search action is attached. Banner clicks open the clicked item's link in
 * WebViewActivity.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.CreditBanner;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.GlideImageLoader;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.WebHtmlData;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class CreditInquiryActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.search_edit)
    EditText search_edit;
    @BindView(R.id.tv_enter)
    TextView tv_enter;

    /**
     * Banner items from the last successful fetch. This is null until getBannerList succeeds, and
     * the click listener reads it by position, so it must stay the same list that was passed to
     * setBannerImages.
     */
    private List<BannerItem> imageUrls;

    /**
     * Read once in init, so a change in membership is not seen until the screen is recreated.
     */
    UserInfoBean userInfoBean;
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_credit_inquiry;
    }

    @Override
    protected void init() {
        tv_title.setText("信用查询");
        // The request is asynchronous, so the banner and web view fill in later, after init has
        // returned.
        getBannerList();

        userInfoBean = EnjoyApplication.getInstance().getUserModel();

        // A null user model is handled the same way as a non-member.
        if (userInfoBean != null && userInfoBean.isMember()){
            tv_enter.setVisibility(View.VISIBLE);
            search_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the search IME action starts a query. Returning false for any other
                    // action lets the editor's default handling run.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        initQuery();
                        return true;
                    }
                    return false;
                }
            });
        }else {
            tv_enter.setVisibility(View.GONE);
        }

    }

    @OnClick({R.id.iv_back, R.id.text2,R.id.tv_enter})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_enter:
                initQuery();
                break;
            case R.id.text2:
                WebViewActivity.jumpHTMLUserAgreement(this,"诚信系统解析",31);
                break;
        }
    }

    private void initQuery(){
        // The text is sent exactly as typed, so an empty box still opens the result screen with an
        // empty query string.
        String text = search_edit.getText().toString();
        Intent intent = new Intent(this, CreditSearchResultActivity.class)
                .putExtra("queryStr", text);
        startActivity(intent);
    }

    /**
     * Sends the banner request through HttpHelper. A null result changes nothing on screen, and an
     * error only shows its message as a toast.
     */
    private void getBannerList() {
        //banner 列表
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.clickCredit(), new MyObserver<CreditBanner>(this) {
            @Override
            protected void onSuccess(CreditBanner result, String msg) {
                if (result != null) {
                    // imageUrls must be assigned before initBanner, because both setBannerImages
                    // and the click listener read it.
                    imageUrls = result.getBannerList();
                    initBanner();
                    WebHtmlData.setWebview(webView,result.getIntro());
                }
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }

    /**
     * Sets indicator position, style, image loader and the click listener first, and only then
     * hands over the images and starts the carousel.
     */
    private void initBanner() {
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6);
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Items without a link ignore clicks instead of opening an empty page.
                if (TextUtils.isEmpty(imageUrls.get(position).getLink())){
                    return;
                }
                WebViewActivity.jumpHTMLWeb(CreditInquiryActivity.this,"banner",imageUrls.get(position).getLink());
            }
        });

        setBannerImages(imageUrls);
    }

    /**
     * A null or empty list makes the banner INVISIBLE, which keeps its space in the layout, unlike
     * GONE.
     */
    public void setBannerImages(List<BannerItem> imageUrls) {
        if (imageUrls != null && imageUrls.size() > 0) {
            // The images have to be set before start() so the carousel begins with the current
            // items.
            banner.setImages(imageUrls);
            banner.start();
            banner.setVisibility(View.VISIBLE);
        }else {
            //隐藏banner
            banner.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
