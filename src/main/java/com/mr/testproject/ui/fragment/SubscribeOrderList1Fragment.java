/*
 * Shows a paged list of rows from getDreamerDateList with pull-to-refresh and load-more. rowsBeans
 * is the one list shared with SubscribeOrder1Adapter. Refresh clears it and asks for page 1,
 * load-more raises the page field and asks for the next page, and each non-empty response is
 * appended to it. The page field tracks the last requested page, and onError lowers it when the
 * failed request is still the latest. initAdapter must run before getData, because the callbacks
 * write into rowsBeans and adapter.
 */
package com.mr.testproject.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.SubscribeBean1;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.SubscribeOrder1Adapter;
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

public class SubscribeOrderList1Fragment extends BaseFragment {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    EmptyView empty_view;

    /**
     * Owned by this fragment and handed to the adapter, so changes made here appear on screen
     * after notifyDataSetChanged.
     */
    private List<SubscribeBean1.RowsBean> rowsBeans;

    private SubscribeOrder1Adapter adapter;

    private int currPage = 0;

    /**
     * Last page requested; starts at 1 to match the first getData(1) call from init().
     */
    private int page = 1;

    /**
     * Only passed to the adapter; the request body carries just the page number.
     */
    int type;


    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_subscribe_list;
    }

    @Override
    protected void init() {
        type = getArguments().getInt("data_type");
        initRefreshLayout();
        initAdapter();
        getData(1);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                // The old rows are cleared before the request so that page 1 is not appended after
                // them.
                if (rowsBeans != null && rowsBeans.size() > 0) {
                    rowsBeans.clear();
                    adapter.notifyDataSetChanged();
                }
                getData(page);
                // The spinner closes after a fixed 1000 ms delay, not when the response arrives.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number goes up before the request and is rolled back if the request
                // fails, so after a failed load of page 2 the next pull asks for page 2 again.
                page = page + 1;
                getData(page);
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new SubscribeOrder1Adapter(rowsBeans,type);

        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));

    }

    /**
     * 预约列表
     *
     * @param page
     */
    private void getData(int page) {
        // Only the page number goes into the body. The page parameter shadows the field, so the
        // callbacks see the page that was asked for, not later changes to the field.
        String json = JsonUtil.jsonNotice(page);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getDreamerDateList(JsonUtil.getBody(json)), new MyObserver1<SubscribeBean1>(getContext()) {
            @Override
            protected void onSuccess(SubscribeBean1 data) {
                if (data != null) {
                    if (resultJudge(getActivity(), data.getCode(), data.getMsg())) {
                        if (data.getRows() != null && data.getRows().size() > 0) {
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            // Rows are appended, so pages pile up in arrival order: loading page 1
                            // and then page 2 leaves the rows of both in the list.
                            rowsBeans.addAll(data.getRows());
                            adapter.notifyDataSetChanged();
                        } else {
                            // Here page is the parameter. An empty first page hides the list and
                            // shows the empty view when the adapter has no rows. An empty later
                            // page only reports the end and leaves the field raised, so the next
                            // pull asks for the page after it.
                            if (page==1){
                                recyclerview.setVisibility(View.GONE);
                                empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                            }else{
                                ToastUtils.showSafeToast("数据已加载完毕！");
                            }

                        }

                    }
                }
            }

            @Override
            protected void onError(String msg) {
                // The field is lowered only if it still equals the failed page, so a refresh that
                // has since reset it to 1 is not undone. For example, if page 3 fails while the
                // field is 3, the field becomes 2.
                if (page > 1 && SubscribeOrderList1Fragment.this.page == page) {
                    SubscribeOrderList1Fragment.this.page = page - 1;
                }
                ToastUtils.showSafeToast(msg);
            }
        });
    }
}
