/*
 * Fetches one search result list for the type passed in the fragment arguments and shows it in a
 * vertical list, or shows the empty view when nothing comes back. init() reads the type, sets the
 * layout manager, then calls getData once. The response callback either installs a new
 * ProjectAdapter over the returned items or hides the list and shows the empty view.
 */
package com.mr.testproject.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DiscoverList1Bean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.ProjectAdapter;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;

public class ProjectSearch4Fragment extends BaseFragment {
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;  //展示作品Recyclerview

   int type;

    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_comment_list;
    }

    @Override
    protected void init() {
        // getArguments() must be non-null here; if "data_type" is missing, getInt returns 0, which
        // getData then sends as the string "0".
        type = getArguments().getInt("data_type");
        initRefreshLayout();
        initAdapter();
        getData("", type);
    }

    @Override
    public void onResume() {
        super.onResume();

   }

    @BindView(R.id.empty_view)
    EmptyView empty_view;

    private void initRefreshLayout() {
    }


    private void initAdapter() {
        //初始化列表过程
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

    }

/**
 * Each call builds a new adapter from the response rather than appending to the old one, so a
 * second call replaces the list; there is no paging.
 */
public void getData(String date,int type){
        String json= JsonUtil.jsonindexSearch(date,type+"");
    RetrofitUtils.getInstance();
    HttpHelper.http(RetrofitUtils.mApiUrl.indexSearch4(JsonUtil.getBody(json)), new MyObserver1<DiscoverList1Bean>(getActivity()) {
        @Override
        protected void onSuccess(DiscoverList1Bean data) {
            if (data != null) {
                // When data is null or resultJudge rejects the code, nothing below runs and the
                // views keep what they showed before.
                if (resultJudge(getActivity(), data.getCode(), data.getMsg())) {
                    if (data.getData() != null && data.getData().size() > 0) {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);

                        ProjectAdapter listAdapter = new ProjectAdapter(data.getData());
                        mRecyclerView.setAdapter(listAdapter);
                    } else {
                        mRecyclerView.setVisibility(View.GONE);
                        empty_view.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        @Override
        protected void onError(String msg) {
            // A failed request only shows the message; the list and the empty view stay as they
            // were.
            ToastUtils.showSafeToast(msg);
        }
    });
}


}
