/*
 * Shows the user's orders as a paged list with pull-to-refresh and load-more. init sets the title,
 * builds the adapter over a list owned here, installs the refresh listeners and requests page 1.
 * Each request posts a page number. On success its callback appends the rows to the list; when the
 * page is empty, it shows the empty view for page 1 or a finished toast for later pages. The page
 * field is shared by the listeners and the callbacks, and it is stepped back when a later page
 * fails.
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
import com.mr.testproject.jsonModel.ProductItemBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.MineOrderAdapter;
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

public class MineOrderActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.title_linear)
    LinearLayout title_linear;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.empty_view)
    EmptyView empty_view;

    private MineOrderAdapter adapter;
    /**
     * Owned here and passed to the adapter; the callbacks append to it and refresh clears it.
     */
    private List<ProductItemBean.RowsBean> rowsBeans;
    /**
     * Last page requested: 1 at start and after refresh, plus one on each load-more.
     */
    private int page = 1;
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_mine_order;
    }

    @OnClick(R.id.iv_back)
    public void viewclick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
    @Override
    protected void init() {
        // Order matters: the adapter and list must exist before the first request, because its
        // callback appends to the list and notifies the adapter.
        tv_title.setText("我的订单");
        initConstraintTitle(title_linear);
        initAdapter();
        initRefreshLayout();
        getProductSubscribeList(page);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting the page and clearing the rows before the request keeps page 1 from
                // being appended after stale rows.
                page = 1;
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getProductSubscribeList(page);
                // Ends the header animation after a 1000 ms delay, whether or not the request has
                // returned.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advances before the request; if that page fails, onError rolls it back so the
                // next pull retries the same page.
                page = page + 1;
                getProductSubscribeList(page);
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new MineOrderAdapter(rowsBeans);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void getProductSubscribeList(final int page) {
        String json = JsonUtil.jsonNotice(page);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getProductSubscribeList(JsonUtil.getBody(json)),
                new MyObserver1<ProductItemBean>(this) {
                    @Override
                    protected void onSuccess(ProductItemBean result) {
                        if (result != null) {
                            if (resultJudge(MineOrderActivity.this, result.getCode(), result.getMsg())) {
                                // A non-empty page is appended, e.g. page 2 with 10 rows makes a
                                // 10-row list 20 rows long.
                                if (result.getRows() != null && result.getRows().size() > 0) {
                                    mRecyclerView.setVisibility(View.VISIBLE);
                                    empty_view.setVisibility(View.GONE);
                                    rowsBeans.addAll(result.getRows());
                                    adapter.notifyDataSetChanged();
                                } else {
                                    // Tests the page captured by this call, not the field, so an
                                    // empty first page still shows the empty view even if the
                                    // field has since moved.
                                    if (page == 1) {
                                        mRecyclerView.setVisibility(View.GONE);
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
                        ToastUtils.showSafeToast(msg);
                        // Steps back only if no refresh or newer load-more has changed the field
                        // since. For example, if page 3 fails while the field is 3, the field
                        // becomes 2; if a refresh has reset it to 1, it stays 1.
                        if (page > 1 && MineOrderActivity.this.page == page) {
                            MineOrderActivity.this.page = page - 1;
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
