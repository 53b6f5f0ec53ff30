package com.mr.testproject.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ProductItemBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.ProjectFYCAdapter;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One product tab of FuYouCaiActivity: arguments "data_type" (the product type) and "data_value"
 * (its subtype) select the products, listed page by page through ProjectFYCAdapter.
 */
public class ProjectFYCFragment extends BaseFragment {

    RecyclerView recyclerview;
    SmartRefreshLayout refreshLayout;
    EmptyView empty_view;

    private ProjectFYCAdapter adapter;
    private List<ProductItemBean.RowsBean> rowsBeans;
    private int page = 1;
    private String type;
    private String subtype;

    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_fyc;
    }

    @Override
    protected void init() {
        type = getArguments().getString("data_type");
        subtype = getArguments().getString("data_value");
    }

    /**
     * This class has no ButterKnife binding, and init() runs before the view is returned, so the
     * views are looked up here.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerview = view.findViewById(R.id.recyclerview);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        empty_view = view.findViewById(R.id.empty_view);
        initAdapter();
        initRefreshLayout();
        getData(page);
    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new ProjectFYCAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            page = 1;
            rowsBeans.clear();
            adapter.notifyDataSetChanged();
            getData(page);
            refreshlayout.finishRefresh(1000);
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            page = page + 1;
            getData(page);
            refreshlayout.finishLoadMore(1000);
        });
    }

    private void getData(final int page) {
        String json = JsonUtil.jsonProductList(page, type, subtype);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getProductList(JsonUtil.getBody(json)), new MyObserver1<ProductItemBean>(getActivity()) {
            @Override
            protected void onSuccess(ProductItemBean result) {
                if (result != null && resultJudge(getActivity(), result.getCode(), result.getMsg())) {
                    if (result.getRows() != null && result.getRows().size() > 0) {
                        recyclerview.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                        rowsBeans.addAll(result.getRows());
                        adapter.notifyDataSetChanged();
                    } else {
                        if (page == 1) {
                            recyclerview.setVisibility(View.GONE);
                            empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                        } else {
                            ToastUtils.showSafeToast("数据已加载完毕！");
                        }
                    }
                }
            }

            @Override
            protected void onError(String errorMessage) {
                if (page > 1 && ProjectFYCFragment.this.page == page) {
                    ProjectFYCFragment.this.page = page - 1;
                }
                ToastUtils.showSafeToast(errorMessage);
            }
        });
    }
}
