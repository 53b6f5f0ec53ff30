/*
 * Shows one feedback entry without editing. It reads feedbackId from the intent, requests that
 * entry and fills the views from the reply. These show the date, a category label mapped from its
 * code, the description, the reply with its date, and the attached images. Two buttons open
 * MainActivity, one of them with extra pos 2. Both then set result 1001 and finish, which the
 * calling screen can use to close itself as well.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.FeedbackDetailsBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.MainActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.UploadMultyImagesView;

public class FeedbackDetailsActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.type_text)
    TextView type_text;

    @BindView(R.id.feedback_time_text)
    TextView feedback_time_text;

    @BindView(R.id.et_allege_reason)
    TextView et_allege_reason;

    @BindView(R.id.upload)
    UploadMultyImagesView upload_project;

    @BindView(R.id.huifu_content)
    TextView huifu_content;

    @BindView(R.id.huifu_time)
    TextView huifu_time;

    /**
     * -1 when the intent carries no feedbackId; the request is still sent with that value.
     */
    int feedbackId;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_feedback_details;
    }

    @Override
    protected void init() {
        tv_title.setText("反馈详情");

        // Turns off editing in the image view, since the images here are only shown.
        upload_project.setIs_edit(false);

        feedbackId = getIntent().getIntExtra("feedbackId", -1);

        getFeedbackDetail();
    }


    //点击事件统一处理
    @OnClick({R.id.iv_back, R.id.back_text, R.id.tv_allege_account})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.back_text:
                startActivity(new Intent(this, MainActivity.class));
                // The result is set before finish so the caller receives 1001.
                setResult(1001);
                finish();
                break;
            case R.id.tv_allege_account:
                // Same as back_text, except MainActivity also receives extra pos 2.
                startActivity(new Intent(this, MainActivity.class).putExtra("pos", 2));
                setResult(1001);
                finish();
                break;
        }
    }

    private void getFeedbackDetail() {

        String json = JsonUtil.jsonFeedbackDetails(feedbackId);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getFeedbackDetail(JsonUtil.getBody(json)), new MyObserver<FeedbackDetailsBean>(this, true) {
            @Override
            protected void onSuccess(FeedbackDetailsBean result, String message) {
                // A null result leaves every view blank.
                if (result == null) return;
                initView(result);
            }

            @Override
            protected void onError(String error) {
                ToastUtils.showSafeToast(error);
            }
        });
    }

    private void initView(FeedbackDetailsBean data) {
        // Concatenating with "" turns a null date into the text "null".
        feedback_time_text.setText("" + data.getFeedbackDate());
        String typeStr = data.getType();
        // Maps the code to a label, e.g. "2" gives 站点活动; any other non-empty code such as "7"
        // gives 其他, and null or empty gives a blank label.
        String type = TextUtils.isEmpty(typeStr) ? "" : typeStr.equals("1") ? "产品体验" :
                typeStr.equals("2") ? "站点活动" :
                        typeStr.equals("3") ? "用户权益" :
                                typeStr.equals("4") ? "功能反馈" :
                                        typeStr.equals("5") ? "账号与信息安全" : "其他";
        type_text.setText(type);
        et_allege_reason.setText(data.getFeedbackDesc());
        huifu_time.setText("" + data.getReplyDate());
        String replyStr = data.getReply();
        // A missing reply shows as blank rather than "null".
        huifu_content.setText(replyStr != null ? replyStr : "");

        // The images come from the server's URL list, not from local files.
        upload_project.addImages1(data.getImgUrls());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
