/*
 * Shows a paged list of holographic live items with pull-to-refresh and load-more. init sets the
 * title, builds the adapter over rowsBeans, a list shared with this class, wires the refresh
 * layout and requests the first page. Each successful response appends its rows and notifies the
 * adapter. An empty first page shows the empty view, and an empty later page shows an "all loaded"
 * toast. The field page holds the last requested page: refresh resets it to 1, load-more raises
 * it, and a failed later page steps it back so the next load-more retries that page.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.HolographicBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.HolographicLiveAdapter;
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

public class HolographicLiveActivity extends BaseActivity {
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
    List<HolographicBean.RowsBean> rowsBeans;
    private HolographicLiveAdapter adapter;
    /**
     * The last page requested, starting at 1. Refresh, load-more and onError all change it.
     */
    private int page=1;
    @Override
    protected void init() {
        tv_title.setText("全息直播");
        initConstraintTitle(title_linear);
        // Must run before the refresh listeners and the first request, because both use rowsBeans
        // and adapter.
        initAdapter();
        initRefreshLayout();
        getLiveList(page);
    }
    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Clears the old rows before reloading page 1, so that rows are not shown twice.
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getLiveList(page);
                // Stops the animation after a fixed delay, whether or not the response has
                // arrived.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getLiveList(page);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }
    /**
     * The page parameter hides the field. The callbacks compare against this captured value.
     */
    private void getLiveList(int page){
        String json = JsonUtil.jsonNotice(page);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getLiveList(JsonUtil.getBody(json)), new MyObserver1<HolographicBean>(this) {
            @Override
            protected void onSuccess(HolographicBean bean) {
                if (bean != null) {
                    if (HolographicLiveActivity.this.resultJudge(HolographicLiveActivity.this, bean.getCode(), bean.getMsg())) {
                        if (bean.getRows()!=null&&bean.getRows().size()>0){
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            rowsBeans.addAll(bean.getRows());
                            adapter.notifyDataSetChanged();
                        }else {
                            if (page==1){
                                recyclerview.setVisibility(View.GONE);
                                // The empty view is shown on any empty first page, without
                                // checking what the adapter already holds.
                                empty_view.setVisibility(View.VISIBLE);
                            }else {
                                ToastUtils.showSafeToast("数据已加载完毕！");
                            }

                        }
                    }
                }
            }

            @Override
            protected void onError(String msg) {
                // Rolls back only if page still equals this request's page. For example, if the
                // request for page 3 fails, page returns to 2 and the next load-more asks for page
                // 3 again. A refresh made in the meantime leaves page at 1.
                if (page > 1 && HolographicLiveActivity.this.page == page) {
                    HolographicLiveActivity.this.page = page - 1;
                }
                ToastUtils.showSafeToast(msg);
            }
        });
    }
    private void initAdapter(){
        rowsBeans=new ArrayList<>();
        adapter=new HolographicLiveAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Only passes the result on to the superclass. This screen handles no result codes itself.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_holograophic_live;
    }
}
