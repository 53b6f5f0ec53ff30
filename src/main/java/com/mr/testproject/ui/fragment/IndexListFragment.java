/*
 * Shows a paged club list in a RecyclerView and shows an empty view when the first page returns no
 * rows. init reads its arguments, creates the adapter over a list the fragment keeps, and loads
 * page 1 with the "address" argument as the city. getData clears that list for page 1, requests
 * the club list, appends any rows that come back and refreshes the adapter. An empty later page
 * keeps the existing rows and shows an end-of-data toast. The bindings and adapter must exist
 * before getData runs, which init ensures by calling initAdapter first.
 */
package com.mr.testproject.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ClubIndexBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.IndexListAdapter;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 俱乐部列表
 */
public class IndexListFragment extends BaseFragment {
    int type;
    String address;
    private IndexListAdapter adapter;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    int currPage = 0;
    private int page = 1;
    List<ClubIndexBean.RowsBean> rowsBeans;
    List<String> strings;

    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_index_list;
    }

    @Override
    protected void init() {
        // getArguments() is used without a check, so the fragment must be created with arguments
        // that carry "data_type" and "address".
        type = getArguments().getInt("data_type");
        address = getArguments().getString("address");
        initAdapter();
        getData(page,"",address);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initAdapter() {
        // The adapter is built over this list, and getData clears or appends to it in place,
        // followed by notifyDataSetChanged.
        rowsBeans= new ArrayList<>();
        adapter = new IndexListAdapter(rowsBeans);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void getData(int page, String clubName ,String city) {
        currPage = page;
        // Clearing happens before the request, and the adapter is told at once, so a failed
        // first-page load leaves an empty list.
        if (page == 1) {
            if (rowsBeans != null) {
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
            }
        }

        String s = JsonUtil.jsonClu(page, "",city);
        // Called before mApiUrl is read; its return value is not used.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getClubList(JsonUtil.getBody(s)), new MyObserver1<ClubIndexBean>(getActivity()) {
            @Override
            protected void onSuccess(ClubIndexBean result) {
                // When resultJudge rejects the response code, the method returns without touching
                // the list or any visibility.
                if (result != null && resultJudge(getActivity(), result.getCode(), result.getMsg())) {
                    if (result.getRows() != null && result.getRows().size() > 0) {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                        rowsBeans.addAll(result.getRows());
                        adapter.notifyDataSetChanged();
                    } else {
                        // Example: page 1 returns no rows after the clear, so the list is hidden
                        // and the empty view shown. Page 3 returns no rows, so the rows from pages
                        // 1 and 2 stay and only the toast appears.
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
                // A failure only shows a toast. After a page-1 failure the list stays cleared, and
                // visibility keeps whatever it was before.
                ToastUtils.showSafeToast(errorMsg);
            }
        });

    }

}
