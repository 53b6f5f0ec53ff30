/*
 * Shows a paged, searchable list of clubs filtered by a city address, with an image banner above
 * it. init reads the address from the launching intent, builds the adapter over the shared
 * rowsBeans list and sets up pull-to-refresh and load-more. It then requests the banner and page 1
 * of the list. Every list request goes through getData, whose success handler only appends rows,
 * so each caller that restarts from page 1 clears rowsBeans first. The page counter, search
 * keyword and address are fields shared by the search box, the refresh listeners and the
 * city-picker result, which all feed them back into getData.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.AddressUtil;
import com.mr.testproject.jsonModel.ClubIndexBean;
import com.mr.testproject.jsonModel.CreditBanner;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.IndexListAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.AddressData;
import com.mr.testproject.utils.GlideImageLoader;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class MyClubActivity extends BaseActivity {
    private IndexListAdapter adapter;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.club_huodong_title)
    TextView club_huodong_title;
    @BindView(R.id.business_time_text)
    TextView business_time_text;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.location_city_text)
    TextView location_city_text;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.search_edit)
    EditText search_edit;

    private AddressUtil addressLoc;//定位地址
    /**
     * City used to filter the club list. It starts as the intent's "address" extra, which may be
     * null, and is replaced by the picked locality in onActivityResult.
     */
    String address;
    /**
     * Banner entries from the last banner response. OnBannerClick indexes into this list, so it
     * must be the same list handed to the banner.
     */
    private List<BannerItem> imageUrls;
    /**
     * Backing list shared with the adapter. It is changed in place with clear and addAll, followed
     * by notifyDataSetChanged, and is not replaced after initAdapter.
     */
    List<ClubIndexBean.RowsBean> rowsBeans;
    /**
     * Current search keyword; empty means unfiltered. It is sent with load-more and with city
     * changes, so later pages keep the active search.
     */
    private String clubName = "";
    /**
     * One-based page of the latest list request; reset to 1 wherever the rows are cleared.
     */
    private int page = 1;
    List<String> strings;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_my_club;
    }

    @Override
    protected void init() {
        // May be null when the extra is absent; it is passed on to JsonUtil.jsonClu unchanged.
        address = getIntent().getStringExtra("address");
        tv_title.setText("乐享会");
        initLayoutTitle(title_linear);
        getBannerList();
        // initAdapter must run before the first getData, because the response handler writes into
        // rowsBeans and the adapter created here.
        initAdapter();
        initRefreshLayout();
        // The first load is unfiltered: the keyword argument is empty, matching the initial
        // clubName.
        getData(page, "", address);

        // The IME search action starts a new search. An empty box shows a toast and keeps the
        // current list; otherwise the list restarts at page 1 with the typed keyword. Returning
        // true consumes only the search action; other actions fall through.
        search_edit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                clubName = search_edit.getText().toString();
                if (TextUtils.isEmpty(clubName)) {
                    ToastUtils.showSafeToast("请输入搜索条件");
                } else {
                    page = 1;
                    rowsBeans.clear();
                    adapter.notifyDataSetChanged();
                    getData(page, clubName, address);
                }
                return true;
            }
            return false;
        });

        //判断城市位置
        String city = JsonUtil.getCity(this);
        // Only the label is set from this value; address, which filters the list, is not changed
        // here.
        if (TextUtils.isEmpty(city)) {
            location_city_text.setText("不限");
        } else {
            location_city_text.setText(city);
        }
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts from page 1 and clears the rows, because the response handler
                // only appends. It also drops the search keyword, so later pages are unfiltered too.
                page = 1;
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                clubName = "";
                getData(page, "", address);
                // The header finishes after a 1000 ms delay, not when the response arrives.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request and rolled back only if the request
                // fails; an empty page keeps it.
                page++;
                getData(page, clubName, address);
                // The footer likewise finishes after 1000 ms, independent of the request.
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    /**
     * Called from the banner response after imageUrls has been assigned, so the click handler and
     * the images read the same list.
     */
    private void initBanner() {
        //指示器居中
        banner.setIndicatorGravity(6);
        //圆形指示器
        banner.setBannerStyle(1);
        banner.setImageLoader(new GlideImageLoader());
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Entries without a link ignore the tap; others open their link in
                // WebViewActivity.
                if (TextUtils.isEmpty(imageUrls.get(position).getLink())) {
                    return;
                }
                WebViewActivity.jumpHTMLWeb(MyClubActivity.this, "banner", imageUrls.get(position).getLink());
            }
        });
        setBannerImages(imageUrls);
    }

    /**
     * A null or empty list hides the banner with INVISIBLE, so it keeps its space in the layout.
     * Otherwise the images are set and the banner is started before it is shown.
     */
    public void setBannerImages(List<BannerItem> images) {
        if (images != null && images.size() > 0) {
            banner.setImages(images);
            banner.start();
            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick({R.id.iv_back, R.id.location_city_text})
    public void viewclick(View view) {
        // Back closes the screen. The city label opens AdressChoiceActivity with request code
        // 1000, whose result is handled in onActivityResult.
        switch (view.getId()) {
            /** 1.返回键*/
            case R.id.iv_back:
                finish();
                break;
            case R.id.location_city_text:
                startActivityForResult(new Intent(this, AdressChoiceActivity.class), 1000);
                break;
        }
    }

    /** 带参数的项目适配器*/
    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        // The adapter gets the same list instance, so later changes to rowsBeans appear after
        // notifyDataSetChanged.
        adapter = new IndexListAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(manager);
    }

    /** 3.获取轮播图*/
    private void getBannerList() {
        // The banner request runs independently of the list request. Its response also fills
        // business_time_text with the intro, or with empty text when the intro is null.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.clickFuHua(),
                new MyObserver<CreditBanner>(this) {

                    /** 1.返回数据获取成功*/
                    @Override
                    protected void onSuccess(CreditBanner data, String desc) {
                        // A null response leaves imageUrls unset and the banner unconfigured.
                        if (data != null) {
                            imageUrls = data.getBannerList();
                            business_time_text.setText(data.getIntro() == null ? "" : data.getIntro());
                            initBanner();
                        }
                    }

                    /** 2.返回数据获取失败*/
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showSafeToast(errorMsg);
                    }
                });
    }

    /** 2.俱乐部列表
     * @param pageIndex 页数*/
    public void getData(int pageIndex, String clubName, String address) {
        // The page, keyword and address are serialized into JSON by JsonUtil.jsonClu and then
        // wrapped as the request body.
        String json = JsonUtil.jsonClu(pageIndex, clubName, address);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getClubList(JsonUtil.getBody(json)),
                new MyObserver1<ClubIndexBean>(this, true) {

                    /** 1.返回数据获取成功*/
                    @Override
                    protected void onSuccess(ClubIndexBean data) {
                        // Rows are handled only when resultJudge accepts the server code and
                        // message; a null response is ignored.
                        if (data != null && MyClubActivity.this.resultJudge(MyClubActivity.this, data.getCode(), data.getMsg())) {
                            //列表展示部分
                            if (data.getRows() != null && data.getRows().size() > 0) {
                                recyclerview.setVisibility(View.VISIBLE);
                                empty_view.setVisibility(View.GONE);
                                rowsBeans.addAll(data.getRows());
                                adapter.notifyDataSetChanged();
                                // The header count comes from the server total, not from the
                                // loaded rows; for example, a total of 23 gives "俱乐部(23)".
                                club_huodong_title.setText("俱乐部(" + data.getTotal() + ")");
                            } else {
                                //无数据展示部分
                                if (pageIndex == 1) {
                                    recyclerview.setVisibility(View.GONE);
                                    empty_view.setVisibility(View.VISIBLE);
                                } else {
                                    ToastUtils.showSafeToast("数据已加载完毕！");
                                }
                            }
                        }
                    }

                    /** 2.返回数据获取失败*/
                    @Override
                    protected void onError(String errorMsg) {
                        // pageIndex is captured per request, so the rollback applies only while no
                        // newer request has changed page. For example, if page 3 fails while page
                        // is still 3, page returns to 2. Page 1 is never decremented.
                        if (pageIndex > 1 && pageIndex == page) {
                            page--;
                        }
                        ToastUtils.showSafeToast(errorMsg);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1000 with result code 1001 is handled, and a null saved address leaves the
        // list and label as they were.
        if (requestCode == 1000 && resultCode == 1001) {
            addressLoc = AddressData.getAddress(this);
            if (addressLoc != null) {
                String locality = addressLoc.getLocality();
                // An empty locality shows the unrestricted label but is still sent as the address
                // below.
                if (TextUtils.isEmpty(locality)) {
                    location_city_text.setText("不限");
                } else {
                    location_city_text.setText(locality);
                }
                // A city change restarts the list at page 1 but keeps clubName, so an active
                // search carries over to the new city.
                page = 1;
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                address = addressLoc.getLocality();
                getData(page, clubName, address);
            }
        }
    }
}
