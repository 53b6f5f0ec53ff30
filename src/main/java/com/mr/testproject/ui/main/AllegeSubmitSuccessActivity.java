/*
 * Shows a result screen whose title, headline, explanation heading and button label come from
 * string extras. The int extra "type" picks the icon and headline colour, the rule content that
 * WebHtmlData.getRule loads into the WebView, and what the button opens. Types 3, 4 and 5 change
 * the icon and colour, and 5 also shows beizhu_text. The button starts MyActivityActivity for type
 * 6 and ChoiceClubActivity for type 21, and in every case closes this screen.
 */
package com.mr.testproject.ui.main;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.ui.activity.ChoiceClubActivity;
import com.mr.testproject.ui.activity.MyActivityActivity;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.WebHtmlData;

/**
 * 提交成功
 */
public class AllegeSubmitSuccessActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_content_text)
    TextView title_content_text;
    @BindView(R.id.title_shuo_text)
    TextView title_shuo_text;
    @BindView(R.id.tv_enter)
    TextView tv_enter;
    @BindView(R.id.beizhu_text)
    TextView beizhu_text;
    @BindView(R.id.tishi_img)
    ImageView tishi_img;
    @BindView(R.id.webView)
    WebView webView;
    private String title;
    private String title_content;
    private String title_shuo;
    private String data_content;
    private String data_button;
    UserInfoBean userInfoBean;
    private int type;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_submit_success;
    }

    @Override
    protected void init() {
        userInfoBean= EnjoyApplication.getInstance().getUserModel();
        Intent intent = getIntent();
        title = intent.getStringExtra("data_title");
        title_content = intent.getStringExtra("data_title_content");
        title_shuo = intent.getStringExtra("data_title_shuo");
        data_content = intent.getStringExtra("data_content");
        data_button = intent.getStringExtra("data_button");
        // A missing extra yields -1, which matches no case in either switch.
        type=intent.getIntExtra("type",-1);

        // An exception from any step here is printed and the remaining steps are skipped while the
        // screen stays open; a failure before getRule, for instance, leaves the WebView unloaded.
        try {
            tv_title.setText(title);
            title_content_text.setText(title_content);
            title_shuo_text.setText(title_shuo);
            tv_enter.setText(data_button);
            // Types other than 3, 4 and 5, such as 22 from the appeal screen, keep the icon and
            // colour set in the layout.
            switch (type) {
                case 3:
                    tishi_img.setImageResource(R.drawable.audit_zhong);
                    title_content_text.setTextColor(getResources().getColor(R.color.color_4dbcff));
                    break;
                case 4:
                    tishi_img.setImageResource(R.drawable.success_tijiao);
                    title_content_text.setTextColor(getResources().getColor(R.color.color_2aad67));
                    break;
                case 5:
                    tishi_img.setImageResource(R.drawable.audit_shibai);
                    title_content_text.setTextColor(getResources().getColor(R.color.color_ff2929));
                    beizhu_text.setVisibility(View.VISIBLE);
                    break;
            }

            WebHtmlData.getRule(type, webView, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_enter})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // finish() runs after the optional startActivity, so the new screen replaces this one
            // in the back stack; for any other type the button only closes the screen.
            case R.id.tv_enter:
                switch (type){
                    case 6:
                        startActivity(new Intent(this, MyActivityActivity.class));
                        break;
                    case 21:
                        startActivity(new Intent(this, ChoiceClubActivity.class));
                        break;
                }
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
