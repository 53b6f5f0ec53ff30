/*
 * Shows a paged list of a club's members inside a pull-to-refresh layout. init reads the club id
 * from the intent, wires the refresh and load-more listeners, creates the adapter over rowsBeans
 * and requests page 1. Each request posts the page and club id to the member-list endpoint. A page
 * with rows is appended to rowsBeans; an empty first page shows the empty view, and an empty later
 * page only shows a toast. The page field is shared between the two listeners and the response
 * callbacks.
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
import com.mr.testproject.jsonModel.DreamerInfoBean;
import com.mr.testproject.jsonModel.VipListBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.VipListAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class VipListActivity extends BaseActivity{

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    /**
     * Page most recently requested, starting at 1; refresh resets it, load-more raises it, and a
     * failed load can step it back.
     */
    int page = 1;
    private VipListAdapter adapter;
    List<DreamerInfoBean> rowsBeans;
    List<String> strings;
    int clubId;

    @Override
    protected void init() {

        // If the extra is missing, clubId stays -1 and is still sent with every request.
        clubId = getIntent().getIntExtra("clubId", -1);
        tv_title.setText("会员列表");
        initLinearTitle(title_linear);
        initRefreshLayout();
        // The adapter and rowsBeans must exist before the first request, because its success
        // callback appends to rowsBeans and notifies the adapter.
        initAdapter();
        getClubMemberList(page);
    }

    private void initRefreshLayout() {

        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // Clearing before the request keeps a refreshed page 1 from being appended after
                // the old rows.
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getClubMemberList(page);
                // The header closes after a fixed one-second delay, whether or not the response
                // has arrived; the footer below does the same.
                refreshLayout.finishRefresh(1000);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request and stays advanced if the request returns
                // no rows; a failed request steps it back.
                page++;
                getClubMemberList(page);
                refreshLayout.finishLoadMore(1000);
            }
        });


    }

    @OnClick({R.id.iv_back})
    public void viewclick(View view) {

        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void initAdapter() {

        rowsBeans = new ArrayList();
        adapter = new VipListAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    //获取俱乐部会员列表
    private void getClubMemberList(final int page) {
        // The page parameter is captured per call, so each callback checks the page it asked for
        // rather than the field, which may have changed meanwhile.
        String fromJson = JsonUtil.jsonClubMember(page, clubId);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getClubMemberList(JsonUtil.getBody(fromJson)), new MyObserver1<VipListBean>(VipListActivity.this) {
            @Override
            protected void onSuccess(VipListBean info) {
                if (info != null) {
                    if (resultJudge(VipListActivity.this, info.getCode(), info.getMsg())) {
                        if (info.getRows() != null && info.getRows().size() > 0) {
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            rowsBeans.addAll(info.getRows());
                            adapter.notifyDataSetChanged();
                        } else {
                            // An empty first page hides the list, and the empty view appears only
                            // if the adapter holds no rows; an empty later page means the end was
                            // reached.
                            if (page == 1) {
                                recyclerview.setVisibility(View.GONE);
                                empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showSafeToast("数据已加载完毕！");
                            }
                        }
                    }
                }
            }

            @Override
            protected void onError(String errorMsg) {
                // Rolls back only if no later refresh or load has moved the field. For example, if
                // loading page 3 fails while page is still 3, page returns to 2 and the next
                // load-more asks for 3 again. A failed page 1 is left alone.
                if (page > 1 && VipListActivity.this.page == page) {
                    VipListActivity.this.page = page - 1;
                }
                ToastUtils.showSafeToast(errorMsg);
            }
        });
    }



    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_vip_list;
    }

}
