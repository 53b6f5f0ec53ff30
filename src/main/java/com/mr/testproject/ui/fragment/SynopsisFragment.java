package com.mr.testproject.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.utils.WebHtmlData;

/**
 * 简介
 */
public class SynopsisFragment extends BaseFragment {


    @BindView(R.id.webView)
    WebView webView;
    private String html;


    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_synosis;
    }

    @Override
    protected void init() {
        setWebView(html);
    }


    /**
     * A null or empty string is ignored and leaves the current content in place. HTML that comes
     * before the view exists is kept and loaded by init().
     */
    public void setWebView(String str) {
        if (!TextUtils.isEmpty(str)) {
            html = str;
            if (webView != null) {
                WebHtmlData.setWebview(webView,str);
            }
        }

    }


    @OnClick({})
    public void onclick(View view) {
        switch (view.getId()) {
        }
    }

}
