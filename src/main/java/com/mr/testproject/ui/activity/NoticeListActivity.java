/*
 * Shows a paged list of notices with pull-to-refresh and load-more. init sets up the refresh
 * layout and the adapter over the rowsBeans list, then requests page 1. Every request goes through
 * getData, whose success handler only appends rows, so refresh clears the list and resets page
 * before asking again. The page field is shared between the listeners and getData's error handler.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.NoticeBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.NoticeListAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 公告列表
 */
public class NoticeListActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;//标题layout
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private NoticeListAdapter adapter;
    private List<NoticeBean.RowsBean> rowsBeans;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    /**
     * One-based page of the latest request; load-more advances it and refresh resets it to 1.
     */
    int page = 1;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_mine_activity;
    }

    @Override
    protected void init() {
        tv_title.setText("公告列表");
        initLayoutTitle(title_linear);
        // Registering the listeners before initAdapter works because they read rowsBeans and
        // adapter when they fire, not when they are registered.
        initRefreshLayout();
        initAdapter();
        // The first load passes a literal 1; page already holds 1 at this point.
        getData(1);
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

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                // Clearing first is required because the response handler appends; without it,
                // refreshed rows would be added after the old ones.
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getData(page);
                // The header finishes after 1000 ms, whether or not the response has arrived.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request. It is rolled back when the request
                // fails, but not when the page is empty.
                page++;
                getData(page);
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    /** 带参数的项目适配器*/
    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        // The adapter holds the same list instance, so clear and addAll on rowsBeans appear after
        // notifyDataSetChanged.
        adapter = new NoticeListAdapter(rowsBeans);
        mRecyclerView.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
    }

    /** 1.获取公告列表数据
     * @param pageNum 页数*/
    public void getData(int pageNum) {
        // The page number becomes the request body through JsonUtil.jsonNotice and
        // JsonUtil.getBody.
        String json = JsonUtil.jsonNotice(pageNum);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getNotice(JsonUtil.getBody(json)),
                new MyObserver1<NoticeBean>(this) {

                    /** 1.返回数据获取成功*/
                    @Override
                    protected void onSuccess(NoticeBean data) {
                        // Rows are handled only when resultJudge accepts the server code and
                        // message; a null response is ignored.
                        if (data != null && NoticeListActivity.this.resultJudge(NoticeListActivity.this, data.getCode(), data.getMsg())) {
                            if (data.getRows() != null && data.getRows().size() > 0) {
                                mRecyclerView.setVisibility(View.VISIBLE);
                                empty_view.setVisibility(View.GONE);
                                rowsBeans.addAll(data.getRows());
                                adapter.notifyDataSetChanged();
                            } else {
                                // An empty first page replaces the list with the empty view. An
                                // empty later page only shows a toast and keeps what is already
                                // loaded.
                                if (pageNum == 1){
                                    mRecyclerView.setVisibility(View.GONE);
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
                        // pageNum is captured per request, so the rollback applies only while no
                        // newer request has moved page. For example, if page 4 fails while page is
                        // still 4, page becomes 3. Page 1 is never rolled back.
                        if (pageNum > 1 && pageNum == page) {
                            page--;
                        }
                        ToastUtils.showSafeToast(errorMsg);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
