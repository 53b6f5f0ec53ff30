/*
 * Shows one exposure notice passed in by the launching intent. init() reads a serialized
 * CreditExposure.RowsBean under the key "item" and, if it is present, fills in the notice title,
 * time and web content. The back button finishes the activity.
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
import com.mr.testproject.jsonModel.CreditExposure;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.WebHtmlData;

public class ExposureDetailsActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.biaoti_title)
    TextView biaoti_title;
    @BindView(R.id.exposure_time)
    TextView exposure_time;
    @BindView(R.id.webView)
    WebView webView;
    CreditExposure.RowsBean rowsBean;
    @Override
    protected void init() {
        tv_title.setText("曝光详情");
        Bundle bundle = this.getIntent().getExtras();
        // Without extras or an "item" entry, the three detail views keep their layout defaults,
        // but the title bar is still set up.
        if (bundle != null) {
            // The cast throws ClassCastException if "item" holds some other Serializable type.
            rowsBean = (CreditExposure.RowsBean) bundle.getSerializable("item");
            if (rowsBean != null) {
                initView();
            }
        }
        initConstraintTitle(title_linear);
    }

    /**
     * Must run only when rowsBean is non-null, which init() checks before calling it.
     */
    private void initView() {
        biaoti_title.setText(rowsBean.getNoticeTitle());
        exposure_time.setText(rowsBean.getCreateTime());
        WebHtmlData.setWebview(webView, rowsBean.getNoticeContent());
    }

    @OnClick({R.id.iv_back})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;

        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_exposure_details;
    }
}
