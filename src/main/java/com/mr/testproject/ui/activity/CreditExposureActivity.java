/*
 * Shows a paged list of credit exposure rows with pull to refresh and load more. init sets up the
 * refresh layout and the adapter, then requests page 1; each successful response with rows appends
 * them to rowsBeans, the list passed to the adapter, and notifies it. The page field tracks the
 * last requested page: refresh resets it to 1 and clears the list, load more raises it, and a
 * failed request lowers it back. An empty response shows the empty view on page 1 and a toast on
 * later pages.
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
import com.mr.testproject.jsonModel.CreditExposure;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.CreditExposureAdapter;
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

public class CreditExposureActivity extends BaseActivity{

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Last page requested, starting at 1.
     */
    private int page = 1;
    /**
     * Created in initAdapter, so the refresh listeners and the responses rely on initAdapter
     * having run.
     */
    private List<CreditExposure.RowsBean> rowsBeans;
    private CreditExposureAdapter adapter;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.tv_title)
    TextView tv_title;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_credit_exposure;
    }

    /**
     * 初始化数据
     */
    @Override
    protected void init() {
        tv_title.setText("信誉曝光");

        initConstraintTitle(title_linear);
        initRefreshLayout();
        initAdapter();
        // getExposureList appends into rowsBeans, so initAdapter must run before this first
        // request.
        getExposureList(1);
    }

    /**
     * 初始化下拉刷新
     */
    private void initRefreshLayout(){
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                // Emptying the list and notifying the adapter before the request makes old rows
                // vanish at once and keeps page 1's rows from being appended after them.
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getExposureList(page);
                // finishRefresh(1000) closes the header after a 1000 ms delay without waiting for
                // the response.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page advances before the request; it is lowered again if the request fails,
                // but not when it returns no rows.
                page = page+1;
                getExposureList(page);
                // As with refresh, the footer closes after 1000 ms whether or not the response has
                // arrived.
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    /**
     * 获取曝光信息
     */
    private void getExposureList(int page) {
        // The page number goes into the JSON built by jsonNotice, which getBody turns into the
        // request body.
        String likeBody = JsonUtil.jsonNotice(page);
        // Its return value is unused; the call comes before the static mApiUrl is read.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getExposureList(JsonUtil.getBody(likeBody)),
                new MyObserver1<CreditExposure>(this) {
                    @Override
                    protected void onSuccess(CreditExposure result) {
                        if (null != result) {
                            // Rows are handled only when resultJudge accepts the returned code and
                            // message.
                            if (resultJudge(CreditExposureActivity.this,result.getCode(),result.getMsg())) {
                                if (null != result.getRows()&&result.getRows().size()>0) {
                                    recyclerview.setVisibility(View.VISIBLE);
                                    empty_view.setVisibility(View.GONE);
                                    rowsBeans.addAll(result.getRows());
                                    adapter.notifyDataSetChanged();
                                }else {
                                    // Here page is the requested page, so an empty page 1 hides
                                    // the list, while an empty later page, say page 3, only shows
                                    // a toast and leaves the field at 3.
                                    if (page == 1) {
                                        recyclerview.setVisibility(View.GONE);
                                        empty_view.setVisibility(View.VISIBLE);
                                    } else {
                                        ToastUtils.showSafeToast("数据已加载完毕！");
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        // Only the failed request's own page is undone, and only if the field has
                        // not moved since: if page 3 fails while the field is still 3, it becomes
                        // 2, but a refresh that already reset it to 1 is left alone, and page 1 is
                        // never lowered.
                        if (page > 1 && CreditExposureActivity.this.page == page) {
                            CreditExposureActivity.this.page = page - 1;
                        }
                        ToastUtils.showSafeToast(msg);
                    }
                });
    }

    /**
     * 点击事件接收
     * @param view
     */
    @OnClick(R.id.iv_back)
    public void viewclick(View view) {
        switch(view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new CreditExposureAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        // The list is attached here, so it is ready before init's first request returns.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
