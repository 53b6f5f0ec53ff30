/*
 * Shows the dreamer section: a banner with an HTML intro, a horizontal list of star dreamers, a
 * vertical list of dreamers, a search box and an apply button for users who are not dreamers. init
 * creates the vertical list's adapter and then starts three separate requests whose callbacks fill
 * the banner and intro, the star list and the dreamer list in whatever order they return. A search
 * sent from the keyboard fetches matches and hands them to DreamSearchActivity. Other taps open
 * the filter, search or application screens, and a result code of 1001 from a launched screen
 * closes this one as well.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.CreditBanner;
import com.mr.testproject.jsonModel.DreamRowsBean;
import com.mr.testproject.jsonModel.StarDreamBean;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.DreamRealizeAdapter;
import com.mr.testproject.ui.adapter.StarDreamAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.GlideImageLoader;
import com.mr.testproject.utils.GlideUtils;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.WebHtmlData;
import com.mr.testproject.view.CircleImageView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 梦想实现
 */
public class DreamRealizeActivity extends BaseActivity {

    /**
     * Wraps rowsBeans; both are created in initAdapter, and the dreamer-list callback appends to
     * that same list, so the adapter shows new rows after notifyDataSetChanged.
     */
    private DreamRealizeAdapter adapter;
    private List<DreamRowsBean> rowsBeans;
    /**
     * Banner items from the last successful banner request; the banner click handler reads the
     * clicked position from this list.
     */
    private List<BannerItem> imageUrls;
    /**
     * The whole banner response, passed on to BecomeDreamActivity; null until the banner request
     * succeeds.
     */
    private CreditBanner creditBanner;

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.search_edit)
    EditText search_edit;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.add_recycler_view)
    RecyclerView add_recycler_view;
    @BindView(R.id.tv_enter)
    TextView tv_enter;
    @BindView(R.id.dream_shi_linear)
    LinearLayout dream_shi_linear;

    @Override
    protected void init() {
        tv_title.setText("梦想实现");
        initLayoutTitle(title_linear);
        // Must run before the requests below so that rowsBeans and the adapter exist when the
        // dreamer-list callback appends to them.
        initAdapter();
        getBannerList();
        getDreamerStarList();
        getDreamerList();
        initRefreshLayout();
        search_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search; returning true consumes it,
                // while other actions go on to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The text is sent as typed, an empty box included.
                    getDreamerSearchList(search_edit.getText().toString());
                    return true;
                }
                return false;
            }
        });
        // With no user model the apply button keeps the visibility the layout gives it; otherwise
        // it shows only for users who are not dreamers.
        UserInfoBean userInfoBean = EnjoyApplication.getInstance().getUserModel();
        if (userInfoBean != null) {
            if (userInfoBean.isDreamer()) {
                tv_enter.setVisibility(View.GONE);
            } else {
                tv_enter.setVisibility(View.VISIBLE);
            }
        }
    }

    //获取轮播图
    private void getBannerList() {
        // The same response carries both the banner items and the intro HTML shown in the web
        // view.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.clickDreamerTrue(), new MyObserver<CreditBanner>(this) {
            @Override
            protected void onSuccess(CreditBanner model, String msg) {
                // A null model leaves the banner, intro and creditBanner untouched; a model
                // without an intro still sets up the banner.
                if (model!=null){
                    creditBanner=model;
                    imageUrls = model.getBannerList();
                    initBanner();
                    if (model.getIntro() != null) {
                        initView(model.getIntro());
                    }
                }
            }
            @Override
            protected void onError(String error) {
                ToastUtils.showSafeToast(error);
            }
        });
    }

    private void initView(String intro) {
        WebHtmlData.setWebview(webView, intro);
    }

    private void initRefreshLayout() { //刷新
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Neither listener reloads data; each only ends the header or footer animation
                // after a 100 ms delay.
                refreshlayout.finishRefresh(100);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadMore(100);
            }
        });
    }

    private void getDreamerList() { //获取梦想师列表
        String param = JsonUtil.jsonDream(1, 3);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getDreamerList(JsonUtil.getBody(param)),
                new MyObserver1<StarDreamBean>(this) {
                    @Override
                    protected void onSuccess(StarDreamBean model) {
                        if (model != null) {
                            // Rows are added only when resultJudge accepts the code and message
                            // and the list is non-empty; they are appended, so a second call would
                            // add to the rows already shown.
                            if (resultJudge(DreamRealizeActivity.this, model.getCode(), model.getMsg())) {
                                List<DreamRowsBean> starlist = model.getRows();
                                if (starlist != null && starlist.size() > 0) {
                                    rowsBeans.addAll(starlist);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showSafeToast(error);
                    }
                });
    }

    private void getDreamerSearchList(String name) { //搜索梦想师
        String param = JsonUtil.jsonDreamSearch(1, name);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getDreamerSearchList(JsonUtil.getBody(param)),
                new MyObserver1<StarDreamBean>(this) {
                    @Override
                    protected void onSuccess(StarDreamBean model) {
                        if (model != null) {
                            Bundle bundle = new Bundle();
                            // Sends the rows to DreamSearchActivity under the key "list" even when
                            // the result is empty; unlike the other list requests, no response
                            // code is checked here.
                            bundle.putSerializable("list", (Serializable) model.getRows());
                            startActivity(new Intent(DreamRealizeActivity.this, DreamSearchActivity.class).putExtras(bundle));
                        }
                    }
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showSafeToast(error);
                    }
                });
    }

    private void getDreamerStarList() { //获取明星梦想师
        String param = JsonUtil.jsonDream(1, 10);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getDreamerStarList(JsonUtil.getBody(param)),
                new MyObserver1<StarDreamBean>(this) {
                    @Override
                    protected void onSuccess(StarDreamBean model) {
                        if (model != null) {
                            if (resultJudge(DreamRealizeActivity.this, model.getCode(), model.getMsg())) {
                                List<DreamRowsBean> starlist = model.getRows();
                                if (starlist != null && starlist.size() > 0) {
                                    // A new StarDreamAdapter is built for each accepted, non-empty
                                    // response; otherwise the horizontal list is left without an
                                    // adapter.
                                    initAdapter1(starlist);
                                }
                            }
                        }
                    }
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showSafeToast(error);
                    }
                });
    }

    private void initAdapter1(List<DreamRowsBean> list) { //明星梦想师列表显示
        StarDreamAdapter adapter = new StarDreamAdapter(list);
        add_recycler_view.setAdapter(adapter);
        // Horizontal, not reversed, so star dreamers scroll sideways in the order the server
        // returns them.
        add_recycler_view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    private View addLinearView(DreamRowsBean bean) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        View view = LayoutInflater.from(this).inflate(R.layout.add_view_star_dream, null);
        CircleImageView head_img = view.findViewById(R.id.head_img);
        ImageView sex_img = view.findViewById(R.id.sex_img);
        TextView name_text = view.findViewById(R.id.name_text);
        TextView post_text = view.findViewById(R.id.post_text);

        GlideUtils.load(bean.getAvatarUrl(), head_img); //头像
        sex_img.setImageResource("1".equals(bean.getGender()) ? R.drawable.sex_man_s : R.drawable.sex_wman_s); //性别
        if ("0".equals(bean.getGender())) {
            sex_img.setVisibility(View.GONE);
        }
        name_text.setText(bean.getNickName());
        post_text.setText(bean.getTimes()+ "次预约");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(DreamRealizeActivity.this, DreamTeacherActivity.class).putExtra("dreamerId", bean.getDreamerId()), 1000);
            }
        });
        view.setLayoutParams(params);
        return view;
    }

    private void initBanner() {//设置轮播图数据
        banner.setIndicatorGravity(6);
        banner.setBannerStyle(1);
        banner.setImageLoader(new GlideImageLoader());
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Banners without a link do nothing on click; the others open their link in the
                // web view screen.
                if (TextUtils.isEmpty(imageUrls.get(position).getLink())) return;
                WebViewActivity.jumpHTMLWeb(DreamRealizeActivity.this, "banner", imageUrls.get(position).getLink());
            }
        });
        setBannerImages(imageUrls);
    }

    public void setBannerImages(List<BannerItem> imageUrls) {//加载轮播图
        // A null or empty list hides the banner with INVISIBLE rather than GONE, so its space in
        // the layout is kept.
        if (imageUrls != null && imageUrls.size() > 0) {
            banner.setImages(imageUrls);
            banner.start();
            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick({R.id.iv_back,R.id.serch_club_linear,R.id.club_num_title, R.id.tv_enter})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back: //返回
                finish();
                break;
            case R.id.club_num_title: //梦想师筛选
                startActivity(new Intent(this, DreamScreenActivity.class));
                break;
            case R.id.serch_club_linear: //跳转梦想师搜索
                startActivity(new Intent(this, DreamSearchActivity.class));
                break;
            case R.id.tv_enter: //申请入驻
                // creditBanner may still be null if the banner request has not succeeded yet, and
                // it is passed along as is.
                Bundle bundle = new Bundle();
                bundle.putSerializable("creditBanner", creditBanner);
                startActivity(new Intent(this, BecomeDreamActivity.class).putExtras(bundle));
                break;
        }
    }

    private void initAdapter() {
        // This list is the adapter's backing data, so rows must be added to this same instance
        // rather than replacing the field.
        rowsBeans = new ArrayList<>();
        adapter = new DreamRealizeAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, so a 1001 result from any screen this activity started for a
        // result closes it too, whatever the request code.
        if (resultCode == 1001) {
            finish();
        }
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_dream_realize;
    }
}
