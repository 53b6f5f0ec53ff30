/*
 * Runs a search of type 2 and lists the hits. init reads "data_type", sets the layout manager and
 * searches with an empty value through indexSearch2. A reply with data is shown by setting a new
 * IndexListAdapter on the recycler view, and an empty reply swaps the list for the empty view. No
 * list of results is stored in the fragment.
 */
package com.mr.testproject.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ClubIndex1Bean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.IndexListAdapter;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;

public class ProjectSearch2Fragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
     int type;
    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_comment_list;
    }

    @Override
    protected void init() {
        // Stored for reference; each call to getData takes its type as a parameter.
        type = getArguments().getInt("data_type");
        initRefreshLayout();
        initAdapter();
      getData("",type);

    }
    @Override
    public void onResume() {
        super.onResume();
    }

    private void initRefreshLayout() {
    }

    private void initAdapter() {
       // Only the layout manager is set up front; the adapter depends on each reply.
       mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Public so a caller can search again with new text. The int type is sent as a string, for
     * example 2 becomes "2".
     */
    public void getData(String  value, int type ){
        String s = JsonUtil.jsonindexSearch(value,type + "");
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.indexSearch2(JsonUtil.getBody(s)), new MyObserver1<ClubIndex1Bean>(getActivity()) {
            @Override
            protected void onSuccess( ClubIndex1Bean responseBaseBean) {
                // Nothing changes on screen unless the body is present and resultJudge accepts its
                // code.
                if(responseBaseBean != null && resultJudge(getActivity(), responseBaseBean.getCode(),
                        responseBaseBean.getMsg() )) {
                    if (responseBaseBean.getData() != null && responseBaseBean.getData().size() > 0) {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                        // A new adapter is built for every reply, so one search's results replace
                        // the last search's.
                        IndexListAdapter adapter = new IndexListAdapter(responseBaseBean.getData());
                        mRecyclerView.setAdapter(adapter);
                    } else {
                        // Any empty reply, including the first load's empty query, shows the empty
                        // view.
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

}
