/*
 * Shows the user's favorited activities as a paged list. init builds the adapter around rowsBeans,
 * then loads page 1. getData posts the page number to getFavoriteActivityList, and its callback
 * appends the returned rows to that same list. initAdapter must run before getData, because
 * getData clears and notifies the list and adapter that initAdapter creates.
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

public class ProjectListCollectFragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    /**
     * This list is owned here and shared with the adapter, so appending to it and then calling
     * notifyDataSetChanged is how new rows appear.
     */
    List<ClubActivityBean.RowsBean> rowsBeans;
    private ClubDetailsAdapter adapter;
    private int currPage = 0;
    int type;

    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_collect_activity_list; //活动
    }

    @Override
    protected void init() {
        // The type is stored but is not sent with the request.
        type = getArguments().getInt("data_type");
        initAdapter();
        getData(1);

    }
  @Override
    public void onResume() {
        super.onResume();
  }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new ClubDetailsAdapter(rowsBeans);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }


    /**
     * Page 1 starts over: old rows are cleared before the request, so the reply replaces them. Any
     * other page keeps the rows and appends to them.
     */
    public void getData( int pageNum ){
        currPage = pageNum;
        if( currPage ==1 ){
            rowsBeans.clear();
            adapter.notifyDataSetChanged();
        }
        String s = JsonUtil.jsonNotice(pageNum);
        // The returned instance is discarded; only the static mApiUrl is read afterwards.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getFavoriteActivityList(JsonUtil.getBody(s)), new MyObserver1<MyActivityBean>(getContext()) {
            @Override
            protected void onSuccess( MyActivityBean responseBaseBean) {
                // Rows are used only when a body is present and resultJudge accepts its code and
                // message.
                if(responseBaseBean != null && resultJudge(getActivity(), responseBaseBean.getCode(),
                        responseBaseBean.getMsg() )) {
                    if (responseBaseBean.getRows() != null && responseBaseBean.getRows().size() > 0) {
                        // 有数据
                        mRecyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                        rowsBeans.addAll(responseBaseBean.getRows());
                        adapter.notifyDataSetChanged();
                    } else {
                        // An empty reply on page 1 means nothing is favorited, so the empty view
                        // takes the list's place. On a later page, for example page 3, it means
                        // the end was reached, and only a toast reports it.
                        if (pageNum == 1) {
                            mRecyclerView.setVisibility(View.GONE);
                            empty_view.setVisibility(View.VISIBLE);
                        } else {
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
