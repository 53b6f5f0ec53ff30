/*
 * Shows one page in a WebView, chosen by intent extras that the static jump methods set. init
 * configures the WebView, reads the extras, and takes the first matching path. With data_type
 * true, it fetches text from the server in getRule and renders that text as HTML. Otherwise a
 * non-empty data_url string is wrapped by WebHtmlData and rendered as HTML, or else a non-empty
 * data_html string is loaded as a URL. The back key steps through WebView history before closing,
 * and jumpOutWeb hands a URL to another app instead of this screen.
 */
package com.mr.testproject.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.WebHtmlData;

import java.util.List;

public class WebViewActivity extends BaseActivity {

    @BindView(R.id.webView)
    WebView mWebView;

    @BindView(R.id.title_layout)
    RelativeLayout title_layout;

    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * Read from the data_html extra; init passes it to loadUrl, so it holds an address rather than
     * markup.
     */
    String html;
    String title;
    /**
     * Read from the data_url extra; init passes it to WebHtmlData.getHtmlDataNew and renders the
     * result as HTML.
     */
    String url;
    /**
     * Sent to the server in getRule; it is -1 when the launching intent carried no web_type extra.
     */
    int type;
    /**
     * True only when launched through a jumpHTMLUserAgreement overload, which makes init fetch
     * content instead of using the other extras.
     */
    boolean request_data;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void init() {
        WebSettings mWebSettings = mWebView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        // 开启 DOM storage API 功能
        mWebSettings.setDomStorageEnabled(true);

        // A wide viewport plus overview mode makes a page that is wider than the screen start
        // zoomed out to fit its width.
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);

        // Color 0 is fully transparent, so the layout behind the WebView shows through.
        mWebView.setBackgroundColor(0);

        if (Build.VERSION.SDK_INT >= 19) {
            mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }

        // 5.0以上开启混合模式加载
        if (Build.VERSION.SDK_INT >= 21) {
            // Lets a page loaded over HTTPS pull its subresources over plain HTTP.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        title = getIntent().getStringExtra("data_title");
        html = getIntent().getStringExtra("data_html");
        url = getIntent().getStringExtra("data_url");
        request_data = getIntent().getBooleanExtra("data_type", false);
        type = getIntent().getIntExtra("web_type", -1);

        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }

        // Only one source is used, in this order: request_data wins even if a URL or HTML extra is
        // also present.
        try {
            if (request_data) {
                getRule();
            } else if (!TextUtils.isEmpty(url)) {
                // With a null base URL, relative links in the generated markup resolve against
                // about:blank.
                mWebView.loadDataWithBaseURL(null, WebHtmlData.getHtmlDataNew(url), "text/html", "utf-8", null);
            } else if (!TextUtils.isEmpty(html)) {
                // The title set above is cleared on this path, so the title bar stays empty.
                tv_title.setText("");
                mWebView.loadUrl(html);
            }
        } catch (Exception e) {
        }
        // Registering a WebViewClient keeps link navigation inside this WebView instead of handing
        // it to a browser app.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
    }


    @OnClick({
            R.id.iv_back
    })
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
        }
    }

    /**
     * Builds a page with bodyHTML in a size 7 font, followed by each gallery image at full width.
     * For gallery ["a.png"] the image part is <p><img src="a.png" style="width: 100%;"></p>.
     */
    private String getHtmlDataNew1(List<String> gallery, String bodyHTML) {

        String str = "";
        for (String url : gallery) {
            str += "<p><img src=\"" + url + "\" style=\"width: 100%;\"></p>";
        }
        String head = "<html><head>\n" +
                "<title></title>" +
                "</head>";
        bodyHTML = "<body>" + "<font size=\"7\">" + bodyHTML + "</font>" + str + "</body></html>";
        return head + bodyHTML;
    }


    /**
     * Wraps bodyHTML in a UTF-8 page whose viewport is fixed to the device width with zoom
     * disabled, and whose CSS breaks long words and caps images at the screen width.
     */
    private String getHtmlDataNew(String bodyHTML) {

        String head = "<html><head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n" +
                "    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\"/>\n" +
                "    <meta http-equiv=\"Cache-Control\" content=\"no-siteapp\" />\n" +
                "    <meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no\" />\n" +
                "    <meta name=\"HandheldFriendly\" content=\"true\">\n" +
                "    <title>Title</title>\n" +
                "    <style type=\"text/css\" media=\"screen\">\n" +
                "        .main {word-break: break-all; } img {max-width: 100%; }\n" +
                "    </style>\n" +
                "</head>";
        bodyHTML = "<body class=\"main markdown-body\">" + bodyHTML + "</body></html>";
        return head + bodyHTML;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView history; only when there is nothing to go back to does the
        // default handling close the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Puts the address in data_html, which init loads with loadUrl. No FLAG_ACTIVITY_NEW_TASK is
     * set, so context should be an Activity.
     */
    public static void jumpHTMLWeb(Context context, String title, String html) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("data_html", html);
        intent.putExtra("data_title", title);
        context.startActivity(intent);
    }

    public static void jumpHTMLUserAgreement(Context context, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("data_type", true);
        intent.putExtra("data_title", title);
        // NEW_TASK lets callers start this screen from a non-Activity context such as the
        // application.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void jumpHTMLUserAgreement(Context context, String title, int type) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("data_type", true);
        intent.putExtra("web_type", type);
        intent.putExtra("data_title", title);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Puts the text in data_url, which init renders as an HTML body rather than navigating to it.
     */
    public static void jumpInnerWeb(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("data_url", url);
        intent.putExtra("data_type", false);
        intent.putExtra("data_title", title);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void jumpOutWeb(Context mContext, String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        // A non-Activity context has no task to join, so NEW_TASK is added only in that case.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
    }

    private void getRule() {
        // The response arrives through MyObserver. Success renders the returned object's
        // toString() as HTML; failure shows the message and closes the screen.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getSysTxt(type), new MyObserver<Object>(this) {

            @Override
            protected void onSuccess(Object returnData, String msg) {
                // A null result leaves the page blank without closing the screen.
                if (returnData != null) {
                    mWebView.loadDataWithBaseURL(null, WebHtmlData.getHtmlDataNew(returnData.toString()), "text/html", "utf-8", null);
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
                WebViewActivity.this.finish();
            }
        });
    }
}
