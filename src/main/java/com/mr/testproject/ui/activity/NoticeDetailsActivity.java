/*
 * Shows one notice. init reads a serialized NoticeBean.RowsBean stored under "rowsBean" in the
 * intent extras. When both the extras and the object exist, it fills in the title and creation
 * time and passes the content to WebHtmlData with the WebView. If either is missing, only the
 * screen title is set and the detail views stay empty.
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
import com.mr.testproject.jsonModel.NoticeBean;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.WebHtmlData;

/**公告详情界面类*/
public class NoticeDetailsActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;//标题layout
    /**
     * Set only in init; initView relies on it being non-null.
     */
    NoticeBean.RowsBean rowsBean;
    @BindView(R.id.question_title)
    TextView question_title;
    @BindView(R.id.time_notice)
    TextView time_notice;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_notice_details;
    }

    @Override
    protected void init() {
        initLayoutTitle(title_linear);
        tv_title.setText("公告详情");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            rowsBean = (NoticeBean.RowsBean)bundle.getSerializable("rowsBean");
            if (rowsBean != null){
                initView();
            }
        }
    }

    private void initView() {
        question_title.setText(rowsBean.getNoticeTitle());
        time_notice.setText(rowsBean.getCreateTime());
        // The notice body is handed to WebHtmlData.setWebview together with the WebView that
        // displays it.
        WebHtmlData.setWebview(webView, rowsBean.getNoticeContent());
    }

    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        switch (view.getId()) {
            /** 1.返回键*/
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
