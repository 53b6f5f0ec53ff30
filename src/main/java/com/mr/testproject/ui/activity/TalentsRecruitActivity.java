/*
 * Shows a paged list of recruitment entries from the server in a pull-to-refresh list, with an
 * empty view when the first page has no rows. init wires the adapter over a shared row list, then
 * the refresh layout, and then requests page 1. A pull-down resets the page to 1 and clears the
 * list, and a pull-up advances the page and appends. The page field is shared by both gestures and
 * the response callbacks, which undo a load-more step when it fails or comes back empty.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.RecruitBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.TalentsRecruitAdapter;
import com.mr.testproject.ui.base.BaseActivity;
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

public class TalentsRecruitActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    List<String> strings;
    private TalentsRecruitAdapter adapter;
    /**
     * Owned here and handed to the adapter by reference, so the list on screen changes by adding
     * to or clearing this list and then calling notifyDataSetChanged.
     */
    List<RecruitBean.RowsBean>rowsBeans;
    /**
     * 1-based number of the most recently requested page.
     */
    private int page = 1;
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }



    @Override
    protected int getContentResourseId() {
        return R.layout.activity_talents_recruit;
    }

    @Override
    protected void init() {
        tv_title.setText("人才招聘");
        initConstraintTitle(title_linear);
        // Must run before the first request, because the response appends to rowsBeans, which
        // initAdapter creates.
        initAdapter();
        initRefreshLayout();
        getEmployList(page);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                page=1;
                // Cleared before the request so the new page-1 rows are not appended after the old
                // rows.
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getEmployList(page);
                // The indicator closes after a fixed 1000 ms, whenever the response arrives or
                // even if it never does.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Advanced before the request and stepped back by rollBackPage if that page fails
                // or comes back empty.
                page++;
                getEmployList(page);
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    /**
     * The parameter shadows the field, so the callbacks see the page this request asked for, not
     * the field's later value.
     */
    private void getEmployList(int page) {
        String s = JsonUtil.jsonNotice(page);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getEmployList(JsonUtil.getBody(s)), new MyObserver1<RecruitBean>(this) {
            @Override
            protected void onSuccess(RecruitBean result) {
                if (result!=null)
                {
                    if (resultJudge(TalentsRecruitActivity.this,result.getCode(),result.getMsg())) {
                        if (result.getRows()!=null&&result.getRows().size()>0)
                        {
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            rowsBeans.addAll(result.getRows());
                            adapter.notifyDataSetChanged();
                        }else {
                            // An empty first page shows the empty view. An empty later page means
                            // the end was reached, so the step is undone and the next pull-up asks
                            // for the same page again.
                            if (page==1){
                                recyclerview.setVisibility(View.GONE);
                                empty_view.setVisibility(View.VISIBLE);
                            }else {
                                rollBackPage(page);
                                ToastUtils.showSafeToast("数据已加载完毕！");
                            }
                        }

                    }
                }
            }

            @Override
            protected void onError(String s) {
                rollBackPage(page);
                ToastUtils.showSafeToast(s);
            }
        });
    }



    @OnClick(R.id.iv_back)
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Steps back only when the failed page is above 1 and is still current. For example, if a
     * load-more of page 3 fails while page is 3, page becomes 2. If a refresh has reset page to 1
     * in the meantime, it stays 1.
     */
    private void rollBackPage(int failedPage) {
        if (failedPage > 1 && page == failedPage) {
            page--;
        }
    }

    private void initAdapter() {
         rowsBeans=new ArrayList<>();
        adapter = new TalentsRecruitAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

}
