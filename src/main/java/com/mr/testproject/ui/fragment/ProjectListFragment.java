/*
 * Shows articles for one category as a paged list. The "typeId" argument is given to the adapter
 * and sent, with the page number, to getArticleList. Rows from each reply are appended to the
 * rowsBeans list that the adapter wraps. initAdapter has to run before getData, which clears and
 * notifies that list on page 1.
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

public class ProjectListFragment extends  BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
  @BindView(R.id.empty_view)
  EmptyView empty_view;

    private ProjectAdapter adapter;
    private List<DiscoverListBean.RowsBean> rowsBeans;
    /**
     * Starts at 1, so init's first call clears the list and counts as a fresh load.
     */
    int currPage = 1;
    /**
     * Read once in init. Changing it later would not update the adapter, which received the value
     * in initAdapter.
     */
    int typeId;
    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_comment_list;
    }

    @Override
    protected void init() {
        typeId = getArguments().getInt("typeId");
        initAdapter();
        getData(currPage);
    }
    @Override
    public void onResume() {
        super.onResume();


    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new ProjectAdapter(rowsBeans);
        adapter.setTypeId(typeId);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Page 1 clears the old rows before requesting, while higher pages add to what is shown. The
     * request body comes from jsonDiscover with both the page and the category.
     */
    public void getData( int pageNum ){
         currPage = pageNum;
        if( currPage ==1 ){
            rowsBeans.clear();
            adapter.notifyDataSetChanged();
        }
        String s = JsonUtil.jsonDiscover(pageNum, typeId);
        // The instance is discarded; the request goes through the static mApiUrl.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getArticleList(JsonUtil.getBody(s)), new MyObserver1<DiscoverListBean>(getActivity()) {
            @Override
            protected void onSuccess( DiscoverListBean responseBaseBean) {
                // A null body, or a code that resultJudge rejects, leaves the list unchanged.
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
                            // The recycler view is hidden, and the empty view appears only when
                            // adapter.getData() has no rows.
                            empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                        } else {
                            // An empty reply past page 1 marks the end of the list and only shows
                            // a toast.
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

    private void setData() {
    }
}
