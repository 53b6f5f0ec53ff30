/*
 * Shows paged search results for the query passed in the "queryStr" extra. init reads the query,
 * creates an empty list and adapter, wires pull-to-refresh and load-more, and requests page 1.
 * Each request sends a JSON body built from the page number and the query. A non-empty page is
 * appended to rowsBeans. An empty first page replaces the list with the empty view, and an empty
 * later page shows a toast. The page field is shared by the two listeners and the error callback,
 * which can roll it back.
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
import com.mr.testproject.jsonModel.CreditSeniortyBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.CreditSeniorityAdapter;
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

public class CreditSearchResultActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    EmptyView empty_view;

    /**
     * Page numbers start at 1. Refresh sets this back to 1, load-more increments it, and a failed
     * request for the current later page decrements it.
     */
    private int page = 1;
    /**
     * getStringExtra returns null when the extra is absent, and that null is passed on to the
     * request body unchanged.
     */
    private String queryStr;

    private List<CreditSeniortyBean.RowsBean> rowsBeans;

    private CreditSeniorityAdapter adapter;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_mine_activity;
    }

    @Override
    protected void init() {
        queryStr = getIntent().getStringExtra("queryStr");

        tv_title.setText("查询结果");
        initLayoutTitle(title_linear);

        initAdapter();
        initRefreshLayout();

        // Starts with page 1, so an empty reply shows the empty view instead of the end-of-data
        // toast.
        getCreditUserList(page,queryStr);
    }


    private void initRefreshLayout() {
        //设置 Header 为 经典样式
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                // The list is cleared before the new request, so old rows disappear even if the
                // refresh request later fails.
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getCreditUserList(page,queryStr);
                // The refresh animation ends after a 1000 ms delay, whether or not the request has
                // returned by then.
                refreshlayout.finishRefresh(1000);//传入false表示刷新失败
            }

        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number advances before the request. It is rolled back if the request
                // fails, but not on an empty page, so after an empty page the next pull asks for
                // the page after it.
                page++;
                getCreditUserList(page,queryStr);
                refreshlayout.finishLoadMore(1000);//传入false表示加载失败
            }
        });
    }


    /**
     * The callbacks capture page_id, so each reply is handled by the page it asked for, not by the
     * current value of the page field.
     */
    private void getCreditUserList(int page_id,String queryStr) {
        String json = JsonUtil.jsonCreditUser(page_id,queryStr);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getCreditUserList(JsonUtil.getBody(json)), new MyObserver1<CreditSeniortyBean>(this) {
            @Override
            protected void onSuccess(CreditSeniortyBean result) {
                if (result != null) {
                    // Rows are used only when resultJudge accepts the reply's code and message.
                    if (resultJudge(CreditSearchResultActivity.this, result.getCode(), result.getMsg())) {
                        if (result.getRows() != null && result.getRows().size() > 0) {
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            // Appending relies on a refresh having cleared the list first,
                            // otherwise page 1 would be added twice.
                            rowsBeans.addAll(result.getRows());
                            adapter.notifyDataSetChanged();
                        } else {
                            // For example, an empty reply for page 1 shows the empty view, while
                            // an empty reply for page 4 keeps the existing rows and only shows the
                            // toast.
                            if (page_id == 1) {
                                recyclerview.setVisibility(View.GONE);
                                empty_view.setVisibility(View.VISIBLE);
                            } else
                                ToastUtils.showSafeToast("数据已加载完毕！");
                        }
                    }
                }
            }

            @Override
            protected void onError(String message) {
                // For example, after two load-mores page is 3. A failed request for page 3 sets it
                // back to 2, so the next pull asks for 3 again. A late failure for page 2 leaves
                // it at 3, and page 1 is never decremented.
                if (page_id > 1 && page_id == CreditSearchResultActivity.this.page) {
                    CreditSearchResultActivity.this.page--;
                }
                ToastUtils.showSafeToast(message);
            }
        });
    }

    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new CreditSeniorityAdapter(rowsBeans,false);
        // The adapter holds rowsBeans itself, so every later add and clear goes through this same
        // list.
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }


    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }
}
