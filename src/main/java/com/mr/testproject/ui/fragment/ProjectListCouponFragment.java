/*
 * Lists the user's cards and coupons of one type and lets the user exchange them. The "data_type"
 * argument chooses both the adapter's display type and the type sent to getUserCard. Tapping
 * tv_enter asks for confirmation, then calls exchange. A successful exchange clears the list and
 * calls getData again, so the list shows the server's new state. setUserVisibleHint repeats the
 * clear-and-reload each time the page becomes visible.
 */
package com.mr.testproject.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.CounponBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.ProjectCouponAdapter;
import com.mr.testproject.ui.dialog.CommonDialog;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

public class ProjectListCouponFragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_view)
    EmptyView empty_view;

    private ProjectCouponAdapter adapter;
    List<CounponBean.RowsBean> rowsBeans;
    /**
     * Set in init from the arguments and reused as a string in each request, for example 2 becomes
     * "2".
     */
    int type;
    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_coupon_list;
    }

    @Override
    protected void init() {
        type = getArguments().getInt("data_type");
        initRefreshLayout();
        initAdapter();
      getData(type + "");

    }
    @Override
    public void onResume() {
        super.onResume();
    }

    private void initRefreshLayout() {
    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new ProjectCouponAdapter(rowsBeans);
        // The adapter needs the type before any rows are bound.
        adapter.setType(type);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The lambda's own adapter parameter hides the field here. The position i is read when the
        // user confirms, so the bean is taken from rowsBeans as it stands then.
        adapter.setOnItemChildClickListener((adapter, view, i) -> {
            if (view.getId() == R.id.tv_enter ){
                new CommonDialog(mContext).setContent("请确定是否兑换?").setClickListener(() -> {
                    CounponBean.RowsBean bean = rowsBeans.get(i);
                    exchange( bean.getId() , bean.getCardType());
                }).show();
            }

        });
    }

    /**
     * The card id and card type come from the tapped row. On success the server's message is
     * toasted and the whole list is fetched again instead of editing one row.
     */
    public void exchange(int cardId, String cardType  ){
        String s = JsonUtil.jsonCounpon(cardId, cardType );
        RetrofitUtils.getInstance();
        // The true flag and the message passed to onSuccess belong to MyObserver, unlike the
        // MyObserver1 used for loading.
        HttpHelper.http(RetrofitUtils.mApiUrl.exchange(JsonUtil.getBody(s)), new MyObserver<Object>(getActivity(), true) {
            @Override
            protected void onSuccess(Object result, String msg) {
                ToastUtils.showSafeToast(msg);
                // The list is emptied before the reload so that rows from before the exchange are
                // not shown alongside the new reply.
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getData(type + "");
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }

    /**
     * A non-empty response replaces the rows in rowsBeans, so overlapping requests do not append
     * the same rows twice.
     */
    public void getData( String type ){
       String s = JsonUtil.jsonCounpon(type);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getUserCard(JsonUtil.getBody(s)), new MyObserver1<CounponBean>(getActivity()) {
            @Override
            protected void onSuccess( CounponBean responseBaseBean) {
                if(responseBaseBean != null && resultJudge(getActivity(), responseBaseBean.getCode(),
                        responseBaseBean.getMsg() )) {
                    // This endpoint returns its items in getData rather than getRows, and there is
                    // no paging.
                    if (responseBaseBean.getData() != null && responseBaseBean.getData().size() > 0) {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                        rowsBeans.clear();
                        rowsBeans.addAll(responseBaseBean.getData());
                        adapter.notifyDataSetChanged();
                    } else {
                            // Any empty reply shows the empty view, because there are no later
                            // pages to tell apart.
                            mRecyclerView.setVisibility(View.GONE);
                            empty_view.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            protected void onError(String errorMessage) {
                ToastUtils.showSafeToast(errorMessage);
            }
        });

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can be called before the fragment is attached; with no activity, nothing is loaded.
        if (getActivity() == null) return;
        if (isVisibleToUser) {
            // rowsBeans is null until init has run initAdapter. The adapter is created right after
            // the list, so it exists whenever this check passes.
            if( rowsBeans != null ) {
             rowsBeans.clear();
             adapter.notifyDataSetChanged();
            }
            getData(type + "");
        }
    }
}
