/*
 * Shows a paged list of activities in a RecyclerView and falls back to an empty view when the
 * first page has no rows. init reads the arguments, builds the adapter over a list the fragment
 * keeps, then requests page 1 for the city and province that JsonUtil reads from the activity.
 * getData resets that list for page 1, sends the request, and on success appends the rows and
 * refreshes the adapter; later pages only append. The list and adapter come from initAdapter, so
 * getData needs init to have run first.
 */
package com.mr.testproject.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ClubActivityBean;
import com.mr.testproject.jsonModel.MyActivityBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.ClubDetailsAdapter;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 活动列表
 */
public class IndexListActivityFragment extends BaseFragment {
    /**
     * Filled from the "data_type" and "address" arguments in init, so the fragment must be created
     * with an arguments bundle or init throws.
     */
    int type;
    String address;
    private ClubDetailsAdapter adapter;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    /**
     * Records the last page passed to getData.
     */
    int currPage = 0;
    private int page = 1;
    List<ClubActivityBean.RowsBean> rowsBeans;
    List<String> strings;

    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_index_list;
    }

    @Override
    protected void init() {
        type = getArguments().getInt("data_type");
        address = getArguments().getString("address");
        initAdapter();
        getData(page,JsonUtil.getCity(getActivity()),JsonUtil.getProvince(getActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initAdapter() {
        // This list is handed to the adapter, and later changes happen in place on it, each
        // followed by notifyDataSetChanged.
        rowsBeans= new ArrayList<>();
        adapter = new ClubDetailsAdapter(rowsBeans);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void getData(int page, String city,String province) {
        currPage = page;
        // The list is cleared before the request is sent, and the adapter told at once. If the
        // request fails, the list stays empty.
        if (page == 1) {
            if (rowsBeans != null) {
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
            }
        }

        String s = JsonUtil.jsonActivityList(page, city,province);
        // Called before mApiUrl is read; its return value is not used.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getActivityList(JsonUtil.getBody(s)), new MyObserver1<MyActivityBean>(getActivity()) {
            @Override
            protected void onSuccess(MyActivityBean result) {
                // resultJudge decides from the response code and message whether the call counts
                // as a success. When it returns false, neither the list nor any visibility
                // changes.
                if (result != null && resultJudge(getActivity(), result.getCode(), result.getMsg())) {
                    if (result.getRows() != null && result.getRows().size() > 0) {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                        rowsBeans.addAll(result.getRows());
                        adapter.notifyDataSetChanged();
                    } else {
                        if (page == 1) {
                            mRecyclerView.setVisibility(View.GONE);
                            empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                        } else {
                            ToastUtils.showSafeToast("数据已加载完毕！");
                        }
                    }
                }


            }

            @Override
            protected void onError(String errorMsg) {
                // A failed request only shows a toast, and visibility keeps its previous state.
                ToastUtils.showSafeToast(errorMsg);
            }
        });

    }
}
