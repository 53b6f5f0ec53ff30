/*
 * Shows the user's feedback records as a paged list with pull-to-refresh and load-more. init sets
 * up the title bar, then builds the adapter over rowsBeans, a list the adapter shares with this
 * class. It then wires the refresh layout and requests page 1. Each successful response appends
 * its rows to rowsBeans and notifies the adapter. An empty first page swaps the list for the empty
 * view, and an empty later page only shows an "all loaded" toast. The field page tracks the last
 * requested page: refresh resets it to 1, load-more raises it, and a failed later page steps it
 * back.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.FeedbackListBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.FeedbackRecordAdapter;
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

public class FeedbackRecordActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    @BindView(R.id.tv_right)
    TextView tv_right;
    List<String> strings;
    List<FeedbackListBean.RowsBean> rowsBeans;
    private FeedbackRecordAdapter adapter;
    /**
     * The last page requested, starting at 1. Refresh, load-more and onError all change it.
     */
    private int page=1;
    @Override
    protected void init() {
        tv_title.setText("反馈记录");
        initConstraintTitle(title_layout);
        tv_right.setVisibility(View.GONE);
        initAdapter();
        initRefreshLayout();
        // The order matters here: initAdapter must run before the refresh listeners or the first
        // request touch rowsBeans or adapter.
        getFeedbackList(1);
    }
    /**
     * Copies the title bar's current ConstraintLayout params and adds a top margin equal to the
     * status bar height, which moves the bar below the status bar. The title bar's params must be
     * ConstraintLayout params, or the cast throws.
     */
    public void initConstraintTitle(RelativeLayout title_layout) {
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) title_layout.getLayoutParams());
        layoutParams.setMargins(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
        title_layout.setLayoutParams(layoutParams);

    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page=1;
                // Clears the old rows before asking for page 1 again. Otherwise the reloaded rows
                // would be appended after the old ones and show up twice.
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getFeedbackList(page);
                // Ends the refresh animation after a fixed delay, whether or not the request has
                // returned.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getFeedbackList(page);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }
    /**
     * The page parameter hides the field of the same name. The callbacks below use the value
     * captured for this request, not the current field value.
     */
    private void getFeedbackList(int page){
        String json = JsonUtil.jsonNotice(page);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getFeedbackList(JsonUtil.getBody(json)), new MyObserver1<FeedbackListBean>(this) {
            @Override
            protected void onSuccess(FeedbackListBean bean) {
                if (bean != null) {
                    if (FeedbackRecordActivity.this.resultJudge(FeedbackRecordActivity.this, bean.getCode(), bean.getMsg())) {
                        if (bean.getRows()!=null&&bean.getRows().size()>0){
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            rowsBeans.addAll(bean.getRows());
                            adapter.notifyDataSetChanged();
                        }else {
                            if (page==1){
                                recyclerview.setVisibility(View.GONE);
                                // The value 8 is View.GONE. The empty view becomes visible only
                                // when adapter.getData() holds no rows.
                                empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : 8);
                            }else {
                                ToastUtils.showSafeToast("数据已加载完毕！");
                            }

                        }
                    }
                }
            }

            @Override
            protected void onError(String msg) {
                // Rolls back only if no newer action has changed page since this request. For
                // example, load-more sets page to 3, that request fails, and page returns to 2, so
                // the next load-more asks for page 3 again. If a refresh has reset page to 1 in
                // the meantime, the check fails and page is left alone.
                if (page > 1 && FeedbackRecordActivity.this.page == page) {
                    FeedbackRecordActivity.this.page = page - 1;
                }
                ToastUtils.showSafeToast(msg);
            }
        });
    }
    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
    private void initAdapter(){
        rowsBeans=new ArrayList<>();
        adapter=new FeedbackRecordAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When a screen started from here returns result code 1001, that code is passed up to this
        // screen's caller and this screen closes.
        if (resultCode == 1001){
            setResult(1001);
            finish();
        }
    }
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_feedback_record;
    }
}
