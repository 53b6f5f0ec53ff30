/*
 * Shows the user's favorited news items as a paged list. init builds a ProjectAdapter over
 * rowsBeans and requests page 1 from getFavoriteNewsList. The network callback appends rows to the
 * shared list and switches between the list and the empty view. getData relies on initAdapter
 * having created both the list and the adapter.
 */
package com.mr.testproject.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DiscoverListBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.ProjectAdapter;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

public class ProjectListCollectInformationFragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_view)
    EmptyView empty_view;

    private ProjectAdapter adapter;
    /**
     * The adapter wraps this same list, so changes only show after notifyDataSetChanged.
     */
    private List<DiscoverListBean.RowsBean> rowsBeans;
    /**
     * Starts at 1 so that init's first call is treated as a fresh load.
     */
    private int currPage = 1;
    int type;
    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_comment_list;
    }

    @Override
    protected void init() {
        type = getArguments().getInt("data_type");
        initRefreshLayout();
        initAdapter();
        getData(currPage);
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    private void initRefreshLayout() {
    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new ProjectAdapter(rowsBeans);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Sets currPage first. For page 1 it empties the list before the request, so a refresh does
     * not stack the new rows onto the old ones.
     */
    public void getData( int pageNum ){
        currPage = pageNum;
        if( currPage ==1 ){
            rowsBeans.clear();
            adapter.notifyDataSetChanged();
        }
        String s = JsonUtil.jsonNotice(pageNum);
        // Only the static mApiUrl is used; the returned instance is ignored.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getFavoriteNewsList(JsonUtil.getBody(s)), new MyObserver1<DiscoverListBean>(getContext()) {
            @Override
            protected void onSuccess( DiscoverListBean responseBaseBean) {
                // Replies whose code and message resultJudge rejects change nothing on screen.
                if(responseBaseBean != null && resultJudge(getActivity(), responseBaseBean.getCode(),
                        responseBaseBean.getMsg() )) {
                    if (responseBaseBean.getRows() != null && responseBaseBean.getRows().size() > 0) {
                        // 有数据
                        mRecyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                        rowsBeans.addAll(responseBaseBean.getRows());
                        adapter.notifyDataSetChanged();
                    } else {
                        if (pageNum == 1) {
                            mRecyclerView.setVisibility(View.GONE);
                            // The list is hidden either way. The empty view appears only if
                            // adapter.getData() reports no rows, so rows already held keep it
                            // hidden.
                            empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                        } else {
                            // A later page that comes back empty means there is nothing more to
                            // load, and the user gets a toast saying so.
                            ToastUtils.showSafeToast("数据已加载完毕！");
                        }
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
