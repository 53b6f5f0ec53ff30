/*
 * Shows dream search results in a paged list. The list starts from one passed in the intent extras
 * and is reloaded from the server when the user searches from the keyboard, pulls to refresh or
 * loads more. The shared rowsBeans list backs the adapter, so each server reply is appended to it
 * and the adapter is then notified. The page field tracks the last page requested and is moved
 * back when a load-more request fails. viewclick handles the back button and the club title.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DreamRowsBean;
import com.mr.testproject.jsonModel.StarDreamBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.DreamRealizeAdapter;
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

public class DreamSearchActivity extends BaseActivity {
    @BindView(R.id.empty_view)
    EmptyView empty_view;

    @BindView(R.id.search_edit)
    EditText search_edit;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.title_linear)
    LinearLayout title_linear;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page number of the last request: 1 after a search or refresh, and raised by one for each
     * load-more.
     */
    private int page = 1;
    //列表数据
    private List<DreamRowsBean> rowsBeans;

    /**
     * Rebuilt by initAdapter each time rowsBeans is replaced, because the adapter holds that list.
     */
    private DreamRealizeAdapter adapter;

    /**
     * Sets up the refresh layout first, then the list and adapter, then fills them from the
     * extras, all before any request is made.
     */
    @Override
    protected void init() {
        tv_title.setText("搜索结果");
        initRefreshLayout();
        Bundle bundle = getIntent().getExtras();
        // The list must exist before initAdapter hands it to the adapter, so that the addAll below
        // shows through that same adapter.
        rowsBeans = new ArrayList<>();
        initAdapter();
        if (bundle != null) {
            // A missing, null or empty "list" extra ends in the empty view, with the list hidden.
            List<DreamRowsBean> list = (List<DreamRowsBean>) bundle.getSerializable("list");
            if (list != null && list.size() > 0) {
                rowsBeans.addAll(list);
                adapter.notifyDataSetChanged();
            } else {
                recyclerview.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            }
        } else {
            recyclerview.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
        }
        initConstraintTitle(title_linear);
        search_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search; other actions return false,
                // so the editor handles them as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A new list and a new adapter replace the old ones, so earlier results
                    // disappear before the first page of the new query is requested.
                    rowsBeans = new ArrayList<>();
                    initAdapter();
                    if (rowsBeans != null && rowsBeans.size() > 0) {
                        rowsBeans.clear();
                    }
                    page = 1;
                    // The typed text is passed on as it stands, including when it is empty.
                    getDreamerSearchList(page, search_edit.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Both listeners reuse whatever text is in search_edit, so a refresh or load-more repeats the
     * current query, not the list that came from the extras.
     */
    private void initRefreshLayout(){
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                // A refresh clears the list in place and notifies the adapter straight away.
                if (rowsBeans != null && rowsBeans.size() > 0) {
                    rowsBeans.clear();
                    adapter.notifyDataSetChanged();
                }
                getDreamerSearchList(page, search_edit.getText().toString());
                // The refresh indicator closes after 1000 ms, whether or not the reply has
                // arrived.
                refreshlayout.finishRefresh(1000);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Raised before the request is sent; onError moves it back if this request fails.
                page++;
                getDreamerSearchList(page, search_edit.getText().toString());
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    /**
     * club_num_title opens DreamScreenActivity without closing this screen, so going back returns
     * here.
     */
    @OnClick({R.id.iv_back, R.id.club_num_title})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.club_num_title:
                startActivity(new Intent(this, DreamScreenActivity.class));
                break;
        }
    }

    /**
     * Sets a new layout manager on every call, and the adapter takes whichever rowsBeans list is
     * current at that moment.
     */
    private void initAdapter() {
        adapter = new DreamRealizeAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * The page parameter shadows the field, so the callbacks below reach the field through
     * DreamSearchActivity.this.page.
     */
    private void getDreamerSearchList(int page, String condition) {
        String json = JsonUtil.jsonDreamSearch(page, condition);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getDreamerSearchList(JsonUtil.getBody(json)), new MyObserver1<StarDreamBean>(this) {
            @Override
            protected void onSuccess(StarDreamBean result) {
                if (result != null) {
                    // resultJudge decides from the code and message whether the reply counts as a
                    // success; if it does not, nothing on screen changes here.
                    if (resultJudge(DreamSearchActivity.this, result.getCode(), result.getMsg())) {
                        if (result.getRows() != null && result.getRows().size() > 0) {
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            // Rows are appended, so page 2 follows page 1 in the same list.
                            rowsBeans.addAll(result.getRows());
                            adapter.notifyDataSetChanged();
                        } else {
                            // An empty first page shows the empty view only when the adapter holds
                            // nothing. An empty later page means the end was reached, and only a
                            // toast is shown.
                            if (page == 1) {
                                recyclerview.setVisibility(View.GONE);
                                empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                            } else
                                ToastUtils.showSafeToast("数据已加载完毕！");
                        }
                    }
                }
            }

            @Override
            protected void onError(String message) {
                // Rolls back only when the requested page is above 1 and the field still equals
                // it. For example, if loading page 3 fails while the field is 3, the field becomes
                // 2, so the next load-more asks for 3 again. If a search has reset the field to 1
                // in the meantime, it is left alone.
                if (page > 1 && DreamSearchActivity.this.page == page) {
                    DreamSearchActivity.this.page = page - 1;
                }
                ToastUtils.showSafeToast(message);
            }
        });
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_dream_search;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
