/*
 * Turns server HTML fragments into full pages and shows them in WebViews. setWebview configures
 * the view and loads a fragment wrapped by getHtmlDataNew, and getRule fetches a system text by
 * type and loads it the same way. The two other requests hand the raw text to a GetBackString
 * callback instead of a WebView.
 */
package com.mr.testproject.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.mr.testproject.inter.GetBackString;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;

import java.util.List;

public class WebHtmlData {

    public static void setWebview(WebView webView, String htmlData) {

        // An empty or null fragment leaves the WebView untouched, with no settings applied.
        if (TextUtils.isEmpty(htmlData)) {
            return;
        }

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 0 is a fully transparent color, so the page shows the layout's background behind it.
        webView.setBackgroundColor(0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }


        // Mixed-content mode exists only from API level 21, so older versions skip this call.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // With a null base URL, relative paths in the fragment have no page address to resolve
        // against, so images and links need absolute URLs.
        webView.loadDataWithBaseURL(null, getHtmlDataNew(htmlData), "text/html", "utf-8", null);
    }

    /**
     * Appends one full-width image paragraph per URL after the content, which sits in a size 7
     * font; an empty list yields just the content. Content and URLs are inserted as-is, so quotes
     * or tags in them become part of the markup.
     */
    public static String getHtmlDataNew1(List<String> imgUrl, String content) {

        String imgHtml = "";

        for (String s : imgUrl) {
            imgHtml = imgHtml + "<p><img src=\"" + s + "\" style=\"width: 100%;\"></p>";
        }
        String data = "<html><head>\n<title></title></head><body><font size=\"7\">" + content + "</font>" + imgHtml + "</body></html>";
        return data;
    }

    /**
     * Wraps the fragment in a page with a device-width, non-zoomable viewport. Break-all word
     * wrapping keeps long strings inside the screen, and images are scaled to the full width.
     */
    public static String getHtmlDataNew(String content) {
        String data = "<html><head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n" +
                "    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\"/>\n" +
                "    <meta http-equiv=\"Cache-Control\" content=\"no-siteapp\" />\n" +
                "    <meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no\" />\n" +
                "    <meta name=\"HandheldFriendly\" content=\"true\">\n" +
                "    <title>Title</title>\n" +
                "    <style type=\"text/css\" media=\"screen\">\n" +
                "        .main {word-break: break-all; }" +
                " img {width: 100%; }\n" +
                "    </style>\n" +
                "</head><body class=\"main markdown-body\">" + content + "</body></html>";

        return data;
    }

    /**
     * Loads into mWebView without calling setWebview, so the view keeps whatever settings it
     * already has. A null result leaves the page unchanged, and an error only shows a toast.
     */
    public static void getRule(int type, WebView mWebView, Context context) {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getSysTxt(type), new MyObserver<Object>(context) {

            @Override
            protected void onSuccess(Object result, String msg) {
                if (result != null)
                    mWebView.loadDataWithBaseURL(null, WebHtmlData.getHtmlDataNew(result.toString()), "text/html", "utf-8", null);
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }

    /**
     * A null result or a failed request never reaches getBackString, and failures only show a
     * toast. moreGetSysTxt behaves the same way against its own endpoint.
     */
    public static void tradeGetSysTxt(Context context, final GetBackString getBackString) {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.tradeGetSysTxt(), new MyObserver<Object>(context) {

            @Override
            protected void onSuccess(Object result, String msg) {
                if (result != null)
                    getBackString.callBack(result.toString());
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }

    public static void moreGetSysTxt(Context context, final GetBackString getBackString) {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.moreGetSysTxt(), new MyObserver<Object>(context) {

            @Override
            protected void onSuccess(Object result, String msg) {
                if (result != null)
                    getBackString.callBack(result.toString());
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }
}
