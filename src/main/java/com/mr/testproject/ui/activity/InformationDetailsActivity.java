/*
 * Shows one article and a paged list of related articles. init reads articleId from the launching
 * intent; getData then fills the title, time, read count, favourite icon and WebView, while
 * getListData appends related rows to rowsBeans, which ProjectAdapter shows in the RecyclerView. A
 * pull-to-refresh resets the list to page 1 and a load-more asks for the next page, with the field
 * page shared between these listeners and the list request's error handler. Tapping the favourite
 * icon calls favoriteNews, which reloads the details on success.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DiscoverListBean;
import com.mr.testproject.jsonModel.InfoDetailsBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.ProjectAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.WebHtmlData;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class InformationDetailsActivity extends BaseActivity {

    @BindView(R.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.name_text)
    TextView name_text;
    @BindView(R.id.time_text)
    TextView time_text;
    @BindView(R.id.num_text)
    TextView num_text;
    @BindView(R.id.nested_scrollview)
    NestedScrollView nested_scrollview;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.shoucang_image)
    ImageView shoucang_image;
    @BindView(R.id.line_view4)
    View line_view4;

    /**
     * Rows shown by the adapter; each loaded page is appended and only a refresh clears it.
     */
    private List<DiscoverListBean.RowsBean> rowsBeans;
    private ProjectAdapter adapter;
    /**
     * Last requested related-list page, starting at 1.
     */
    private int page = 1;
    /**
     * Both ids default to -1 when the intent lacks the extra; articleId keys all three requests.
     */
    private int typeId;
    private int articleId;

    List<String> strings;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_information_details;
    }

    @Override
    protected void init() {
        tv_title.setText("资讯详情");
        Intent intent = getIntent();
        typeId = intent.getIntExtra("typeId",-1);
        articleId = intent.getIntExtra("articleId",-1);
        //初始化标题栏
        initTitle();
        // Views and the adapter are set up before the requests start, since the responses write
        // into them.
        initAdapter();
        initRefreshLayout();
        getData();
        getListData(page);

    }

    private void initTitle() {
        // Replaces the title bar's params with full-width, wrap-content ones whose top margin
        // equals the status bar height, placing the bar below the status bar.
        RelativeLayout.LayoutParams marginLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        marginLayoutParams.setMargins(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
        title_layout.setLayoutParams(marginLayoutParams);
    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        // The cast holds because rowsBeans was just assigned an ArrayList.
        adapter = new ProjectAdapter((ArrayList<DiscoverListBean.RowsBean>) rowsBeans);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The list is emptied and page reset before the request, so the response refills
                // the list from the first page.
                page = 1;
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getListData(page);
                // The header is closed 1000 ms after this call, not when the response arrives.
                refreshlayout.finishRefresh(1000);
            }
        });
        //加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is advanced before the request; if that request fails, onError steps it
                // back.
                page++;
                getListData(page);
                refreshlayout.finishLoadMore(1000);
            }
        });
    }


    public void getData() {
        String information = JsonUtil.jsonDiscoverDetails(articleId);
        // getInstance is called before the static mApiUrl is read, and its return value is not
        // used.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getArticleDetail(JsonUtil.getBody(information)), new MyObserver<InfoDetailsBean>(this) {
            @Override
            protected void onSuccess(InfoDetailsBean loginBean, String msg) {
                // A null body leaves the views unchanged.
                if (loginBean != null) {
                    initView(loginBean);
                }
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }

    private void initView(InfoDetailsBean infoDetailsBean) {
        name_text.setText(infoDetailsBean.getTitle());
        time_text.setText(infoDetailsBean.getCreateTime());
        num_text.setText(infoDetailsBean.getReadNum());
        // The string "1" shows shoucang_yes; any other value, null included, shows shoucang_no.
        if ("1".equals(infoDetailsBean.getFavorStatus())) {
            shoucang_image.setImageResource(R.drawable.shoucang_yes);
        }else {
            shoucang_image.setImageResource(R.drawable.shoucang_no);
        }

        // Without content, line_view4 is hidden and the WebView is left unloaded.
        if (infoDetailsBean.getContent() != null) {
            WebHtmlData.setWebview(webView, infoDetailsBean.getContent());
        } else {
            line_view4.setVisibility(View.GONE);
        }
    }


    public void favoriteNews() {
        // Builds the same request body as getData, keyed by articleId.
        String information = JsonUtil.jsonDiscoverDetails(articleId);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.favoriteNews(JsonUtil.getBody(information)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object loginBean, String msg) {
                ToastUtils.showSafeToast(msg);
                // Reloads the details so the favourite icon shows the state the server now
                // reports.
                getData();
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }


    public void getListData(int page) {
        String information = JsonUtil.jsonDiscoverArticleId(page, articleId);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getRelativeArticleList(JsonUtil.getBody(information)), new MyObserver1<DiscoverListBean>(this) {
            @Override
            protected void onSuccess(DiscoverListBean newsBean) {
                if (newsBean != null) {
                    // Rows are used only when resultJudge accepts the response code and message.
                    if (resultJudge(InformationDetailsActivity.this, newsBean.getCode(), newsBean.getMsg())) {
                        if (newsBean.getRows() != null && newsBean.getRows().size() > 0) {
                            mRecyclerView.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            rowsBeans.addAll(newsBean.getRows());
                            adapter.notifyDataSetChanged();
                        } else {
                            // Here page is the method parameter, not the field. An empty first
                            // page hides the list and shows the empty view only if the adapter
                            // holds no rows; an empty later page means all data has been loaded.
                            if (page == 1) {
                                mRecyclerView.setVisibility(View.GONE);
                                empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showSafeToast("数据已加载完毕！");
                            }

                        }
                    }
                }
            }

            @Override
            protected void onError(String message) {
                // Steps the field back only when the failed request is for the current page and
                // beyond page 1. For example, with the field at 3, a failed request for page 3
                // sets it to 2, so the next load-more asks for page 3 again; a late failure for
                // page 2 leaves the field at 3.
                if (page > 1 && page == InformationDetailsActivity.this.page) {
                    InformationDetailsActivity.this.page--;
                }
                ToastUtils.showSafeToast(message);
            }
        });
    }


    /**
     * 点击回调
     */
    @OnClick({R.id.iv_back, R.id.shoucang_image})
    public void viewclick(View view) {
        // Back closes the screen; the favourite icon sends the favourite request.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.shoucang_image:
                favoriteNews();
                break;
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent intent) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, intent);

    }

}
