/*
 * Shows one question passed in the starting intent. Its subtitle goes in the title bar, its title
 * above the body, and its content is rendered in a WebView through WebHtmlData.setWebview. The
 * item must arrive as a serialized QuestionBean.DataBean under the key "item". Without extras or
 * without that item, the title bar is set up but all three texts stay empty.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.QuestionBean;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.WebHtmlData;

/**
 * 问题具体内容
 */
public class QuestionDetailsActivity extends BaseActivity {
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.question_title)
    TextView question_title;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_question_details;
    }

    @Override
    protected void init() {
        initLayoutTitle(title_linear);
        Bundle b = getIntent().getExtras();
        if (b != null) {
            // The cast throws ClassCastException if a different serializable type is stored under
            // "item".
            QuestionBean.DataBean response_item = (QuestionBean.DataBean) b.getSerializable("item");
            if (response_item != null) {
                tv_title.setText(response_item.getSubtitle());
                question_title.setText(response_item.getTitle());
                WebHtmlData.setWebview(webView, response_item.getContent());
            }
        }
    }

    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        // Only the back button is handled; it closes the screen.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }


    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
