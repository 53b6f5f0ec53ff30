/*
 * Shows a paged list from getDreamerMyDateList and lets the user answer an entry from its row.
 * rowsBeans is shared with SubscribeOrderAdapter: refresh clears it and loads page 1, load-more
 * raises page and appends, and a failed load lowers page again. Tapping the accept or refuse view
 * in a row opens a dialog, and confirming it sends dreamerReply with that row's dateId. A
 * successful reply reloads the list from page 1. initAdapter must run before getData so the
 * callbacks have a list and an adapter to fill.
 */
package com.mr.testproject.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.SubscribeBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.SubscribeOrderAdapter;
import com.mr.testproject.ui.dialog.CommonDialog;
import com.mr.testproject.ui.dialog.RefuseReasonDialog;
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

public class SubscribeOrderListFragment extends BaseFragment {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    EmptyView empty_view;

    /**
     * Backing list shared with the adapter; the click handlers index into it by row position.
     */
    private List<SubscribeBean.RowsBean> rowsBeans;

    List<String> strings;

    private SubscribeOrderAdapter adapter;

    private int currPage = 0;

    /**
     * Last page requested. getData's parameter has the same name, so its callbacks compare the two
     * to tell stale responses apart.
     */
    private int page = 1;

    /**
     * Passed to the adapter only; no request carries the type.
     */
    int type;

    boolean has_next;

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
                // The list is cleared first so that page 1 is not appended after the old rows.
                if (rowsBeans != null && rowsBeans.size() > 0) {
                    rowsBeans.clear();
                    adapter.notifyDataSetChanged();
                }
                getData(page);
                // The spinner closes after a fixed 1000 ms, whenever the response comes back.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before the request and stays raised after an empty load; a
                // failed load lowers it again.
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
        adapter = new SubscribeOrderAdapter(rowsBeans, type);

        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));

        // Clicks come from child views inside a row and are dispatched on the view id; ids other
        // than the two handled below do nothing.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                switch (view.getId()) {
                    case R.id.reception_text://接收
                        new CommonDialog(getActivity()).setContent("确定接收预约？").setClickListener(new CommonDialog.CallBack() {
                            @Override
                            public void clickOK() {
                                // The row is read when OK is pressed, using the position captured
                                // at the click. State "3" goes with the accept view, and no reason
                                // is sent.
                                dreamerReply(rowsBeans.get(position).getDateId(), null, "3");
                            }
                        }).show();
                        break;
                    case R.id.refuse_text://拒接
                        new RefuseReasonDialog(getActivity()).setClickListener(new RefuseReasonDialog.CallBack() {
                            @Override
                            public void clickOK(String str) {
                                // The reason text comes from the dialog and is sent with state
                                // "4".
                                dreamerReply(rowsBeans.get(position).getDateId(), str, "4");
                            }
                        }).show();
                        break;
                }

            }
        });
    }

    /**
     * 回复预约
     */
    private void dreamerReply(int dateId, String reason, String state) {
        String json = JsonUtil.jsonDreamReply(dateId, reason, state);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.dreamerReply(JsonUtil.getBody(json)), new MyObserver<Object>(getContext(), true) {

            @Override
            protected void onSuccess(Object data, String message) {
                // A successful reply repeats the pull-refresh steps, so any extra pages loaded so
                // far are dropped and the list restarts at page 1.
                page = 1;
                if (rowsBeans != null && rowsBeans.size() > 0) {
                    rowsBeans.clear();
                    adapter.notifyDataSetChanged();
                }
                getData(page);
            }

            @Override
            protected void onError(String msg) {
                // A failed reply only shows the message and leaves the list as it was.
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    /**
     * 预约列表
     *
     * @param page
     */
    private void getData(int page) {
        // Only the page number is sent. The rows of each response are appended in the order the
        // responses arrive.
        String json = JsonUtil.jsonNotice(page);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getDreamerMyDateList(JsonUtil.getBody(json)), new MyObserver1<SubscribeBean>(getContext()) {
            @Override
            protected void onSuccess(SubscribeBean data) {
                if (data != null) {
                    if (resultJudge(getActivity(), data.getCode(), data.getMsg())) {
                        if (data.getRows() != null && data.getRows().size() > 0) {
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);

                            rowsBeans.addAll(data.getRows());
                            adapter.notifyDataSetChanged();
                        } else {
                            // Here page is the parameter. An empty first page hides the list and
                            // shows the empty view if the adapter holds no rows. An empty later
                            // page only shows an end-of-data toast.
                            if (page == 1) {
                                recyclerview.setVisibility(View.GONE);
                                empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showSafeToast("数据已加载完毕！");
                            }
                        }
                    }
                }
            }

            @Override
            protected void onError(String msg) {
                // Rolls back only if no newer request has changed the field. For example, if a
                // load of page 2 fails while the field is still 2, the field becomes 1 and the
                // next pull asks for page 2 again. If a refresh has already reset the field to 1,
                // the check fails and 1 is kept.
                if (page > 1 && SubscribeOrderListFragment.this.page == page) {
                    SubscribeOrderListFragment.this.page = page - 1;
                }
                ToastUtils.showSafeToast(msg);
            }
        });
    }
}
