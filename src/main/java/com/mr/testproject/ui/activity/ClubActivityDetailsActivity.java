/*
 * Shows one club activity: its banner, status, enrollment data, tags and HTML intro, loaded from
 * the server by the id passed in the "activityId" extra. init sets the title, moves the title bar
 * below the status bar and calls getData. On success, getData fills the banner from imageUrls and
 * the page from infoBean through initView. Tapping the favorite icon posts the same id and then
 * reloads through getData. Tapping the enroll button posts it too, and on success opens a
 * confirmation screen, returns result 1001 and closes this screen.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ActivityBean;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.AllegeSubmitSuccessActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.GlideImageLoader;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ShareUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.WebHtmlData;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

/**
 * 活动详情
 */
public class ClubActivityDetailsActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_enter)
    TextView tv_enter;
    @BindView(R.id.ing_type_text)
    TextView ing_type_text;
    @BindView(R.id.shoucang_image)
    ImageView shoucang_image;
    @BindView(R.id.banner)
    Banner banner;
    //添加标签
    @BindView(R.id.label1_linear)
    LinearLayout label1_linear;
    @BindView(R.id.baoming_num_text)
    TextView baoming_num_text;
    @BindView(R.id.baoming_tiem_text)
    TextView baoming_tiem_text;
    @BindView(R.id.tongbi_text)
    TextView tongbi_text;
    @BindView(R.id.activity_time_text)
    TextView activity_time_text;
    @BindView(R.id.activity_adress_text)
    TextView activity_adress_text;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.sponsor_text)
    TextView sponsor_text;
    @BindView(R.id.title_layout)
    RelativeLayout title_layout;

    /**
     * Set to -1 when the extra is missing, and -1 is still sent to the server as the id.
     */
    private int activityId;
    /**
     * Replaced by each successful load that carries a banner list. The banner click listener reads
     * it at tap time, so it always indexes the latest list.
     */
    private List<BannerItem> imageUrls;
    /**
     * Null until a load returns activity info. A reload that lacks info keeps the old value,
     * because onSuccess assigns whatever came back and only skips drawing.
     */
    ActivityBean.ActivityInfoBean infoBean;

    /**
     * Maps the status string to the button and badge. "1" allows enrolling, "2" is in progress,
     * "3" is ended, and anything else, including null, means not started. Only "1" leaves the
     * button enabled.
     */
    private void initView(ActivityBean.ActivityInfoBean bean) {
        String status = bean.getStatus();
        // The default badge drawable, kept for statuses "1" and "2".
        int statusD = R.drawable.shape_round_solid_fe2f40_4dp1;
        if("1".equals(status)) {
            tv_enter.setText("立即报名");
            tv_enter.setBackgroundResource(R.drawable.shape_round_solid_4dbcff_20dp);
            tv_enter.setEnabled(true);
            ing_type_text.setText("报名中");
        } else if ("2".equals(status)) {
            tv_enter.setText("进行中");
            tv_enter.setBackgroundResource(R.drawable.shape_round_solid_e5e5e5_20dp);
            tv_enter.setEnabled(false);
            ing_type_text.setText("进行中");
        } else if ("3".equals(status)) {
            tv_enter.setText("已结束");
            tv_enter.setBackgroundResource(R.drawable.shape_round_solid_e5e5e5_20dp);
            tv_enter.setEnabled(false);
            ing_type_text.setText("已结束");
            statusD = R.drawable.shape_round_solid_d1d1d1_4dp1;
        } else {
            tv_enter.setText("未开始");
            tv_enter.setBackgroundResource(R.drawable.shape_round_solid_e5e5e5_20dp);
            tv_enter.setEnabled(false);
            ing_type_text.setText("未开始");
            statusD = R.drawable.shape_round_solid_4dbcff_4dp2;
        }
        // Runs after the status branch, so being registered overrides only the button. For
        // example, status "1" with isDate true shows a disabled 已报名 button while the badge still
        // reads 报名中.
        if(bean.isDate()) {
            tv_enter.setText("已报名");
            tv_enter.setBackgroundResource(R.drawable.shape_round_solid_e5e5e5_20dp);
            tv_enter.setEnabled(false);
        }
        ing_type_text.setBackgroundResource(statusD);
        tongbi_text.setText(bean.getActivityName());
        sponsor_text.setText(bean.getHostName());
        baoming_num_text.setText(bean.getDateCount());
        baoming_tiem_text.setText(bean.getDateTime());
        activity_time_text.setText(bean.getActivityTime());
        activity_adress_text.setText(bean.getActivityAddr());
        if ("1".equals(bean.getFavorStatus())) {
            shoucang_image.setImageResource(R.drawable.shoucang_yes);
        } else {
            shoucang_image.setImageResource(R.drawable.shoucang_no);
        }
        //添加标签
        label1_linear.removeAllViews();
        // Labels are cleared first, so a reload never duplicates them. "a,b" gives two labels, and
        // "a,,b" gives three with an empty middle one. A null tag leaves the row empty.
        String tag = bean.getTag();
        if(tag!=null) {
            String[] split = tag.split(",");
            for (String s : split) {
                label1_linear.addView(addLinearView(s));
            }
        }
        WebHtmlData.setWebview(webView, bean.getIntro());
    }

    /**
     * Inflates with a null parent, so the layout root's own params are ignored. That is why
     * wrap-content params are set here by hand.
     */
    private View addLinearView(String message){
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        View view = LayoutInflater.from(ClubActivityDetailsActivity.this).inflate(R.layout.club_activity_text,null);
        TextView mTextView = view.findViewById(R.id.label_text);
        mTextView.setText(message);
        view.setLayoutParams(params);
        return view;
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_club_activity_details;
    }

    @Override
    protected void init() {
        tv_title.setText("活动详情");
        activityId = getIntent().getIntExtra("activityId",-1);
        initLayoutTitle(title_layout);
        getData();
    }


    /**
     * Replaces the bar's layout params entirely, so any rules or margins from the XML are lost.
     * Only the status-bar-height top margin and the full width remain.
     */
    public void  initLayoutTitle(RelativeLayout mRelativeLayout){
        //第一个参数是宽，第二个参数是高
        RelativeLayout.LayoutParams params = new RelativeLayout .LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0,ScreenUtils.getStatusBarHeight(this), 0, 0);
        mRelativeLayout.setLayoutParams(params);
    }

    /**
     * Called from init and again after each favorite call. The banner is rebuilt only when a list
     * arrives, and the page only when info arrives.
     */
    public void getData(){
        String jsonActivityId = JsonUtil.jsonActivityId(activityId);
        // Called before the static mApiUrl is read, and its return value is not used.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getActivityDetail(JsonUtil.getBody(jsonActivityId)), new MyObserver<ActivityBean>(this, true) {
            @Override
            protected void onSuccess(ActivityBean response, String msg) {
                if (response != null) {
                    if (response.getBannerList() != null) {
                        imageUrls = response.getBannerList();
                        initBanner();
                    }
                    infoBean = response.getActivityInfo();
                    if(infoBean != null) {
                        initView(infoBean);
                    }
                }
            }
            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    private void initBanner() {
        banner.setIndicatorGravity(6);
        banner.setBannerStyle(1);
        banner.setImageLoader(new GlideImageLoader());
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // A banner item with a null or empty link is not tappable. Others open their link
                // in the web view screen.
                if(TextUtils.isEmpty(imageUrls.get(position).getLink())){
                    return;
                }
                WebViewActivity.jumpHTMLWeb(ClubActivityDetailsActivity.this,"banner",imageUrls.get(position).getLink());
            }
        });
        // setBannerImages decides whether the banner shows at all.
        setBannerImages(imageUrls);
    }

    //设置轮播图片
    public void setBannerImages(List<BannerItem> images) {
        // INVISIBLE still reserves the banner's space in the layout when the list is empty, unlike
        // GONE.
        if (images != null && images.size() > 0) {
            banner.setImages(images);
            banner.start();
            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The single handler for all four ids, switching on the clicked view's id.
     */
    @OnClick({R.id.iv_back, R.id.share_image, R.id.tv_enter, R.id.shoucang_image})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_enter://报名
                dateActivity();
                break;
            case R.id.share_image:
                ShareUtils.share(this);
                break;
            case R.id.shoucang_image:
                if (infoBean != null) {
                    infoBean.getStatus();
                }
                // Sent whether or not info has loaded, so before the first load it posts the id
                // without any page data.
                favoriteActivity();
                break;
        }
    }

    /**
     * Whatever the server does with the request, success triggers a full reload. The favorite icon
     * is then redrawn from the returned favorStatus rather than flipped locally.
     */
    public void favoriteActivity(){
        String jsonActivityId = JsonUtil.jsonActivityId(activityId);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.favoriteActivity(JsonUtil.getBody(jsonActivityId)), new MyObserver<Object>(this, true) {
            @Override
            protected void onSuccess(Object response, String msg) {
                ToastUtils.showSafeToast(msg);
                getData();
            }
            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });

    }
    /**
     * On success, opens the confirmation screen with type 6 and its text extras. setResult runs
     * before finish so the caller receives 1001, and this screen is not left on the back stack.
     */
    public void dateActivity(){
        String jsonActivityId = JsonUtil.jsonActivityId(activityId);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.dateActivity(JsonUtil.getBody(jsonActivityId)), new MyObserver<Object>(this, true) {
            @Override
            protected void onSuccess(Object response, String msg) {
                ToastUtils.showSafeToast(msg);
                Intent intent = new Intent(ClubActivityDetailsActivity.this, AllegeSubmitSuccessActivity.class);
                intent.putExtra("type", 6);
                intent.putExtra("data_title", "提示");
                intent.putExtra("data_title_content", "预约成功");
                intent.putExtra("data_title_shuo", "");
                intent.putExtra("data_content", "预约成功");
                intent.putExtra("data_button", "返回");
                startActivity(intent);
                setResult(1001);
                finish();
            }
            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}
