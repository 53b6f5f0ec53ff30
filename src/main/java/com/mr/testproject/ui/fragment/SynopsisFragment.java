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


    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_synosis;
    }

    @Override
    protected void init() {
    }


    /**
     * A null or empty string is ignored and leaves the current content in place. webView is bound
     * only once the view exists, so call this after that.
     */
    public void setWebView(String str) {
        if (!TextUtils.isEmpty(str)) {
            WebHtmlData.setWebview(webView,str);
        }

    }


    @OnClick({})
    public void onclick(View view) {
        switch (view.getId()) {
        }
    }

}
