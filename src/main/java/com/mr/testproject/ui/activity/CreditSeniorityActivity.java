/*
 * Shows the credit ranking: a paged list of ranked rows in a RecyclerView, plus a block with the
 * current user's own rank. init connects the adapter to the shared rowsBeans list and installs the
 * pull-to-refresh and load-more listeners. It then requests page 1 of the list and the user's own
 * rank as two separate calls. Each list response appends to rowsBeans and notifies the adapter,
 * while the field page tracks the last requested page and is rolled back when a request fails.
 * Tapping the own-rank block opens PersonageIndexActivity for that row's creditId.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.CreditSeniortyBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.CreditSeniorityAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.GlideUtils;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.CircleImageView;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 *   信用分排行
 */
public class CreditSeniorityActivity extends BaseActivity {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    EmptyView empty_view;//空页面
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.paiming_text)
    TextView paiming_text;//排名名次
    @BindView(R.id.right_img)
    ImageView right_img;
    @BindView(R.id.item_img)
    CircleImageView item_img;
    @BindView(R.id.abc_img)
    ImageView abc_img;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.addview_star_linear)
    LinearLayout addview_star_linear;
    @BindView(R.id.item_title_name)
    TextView item_title_name;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.mine_paiming_linear)
            LinearLayout mine_paiming_linear;


    /**
     * Backing list shared with the adapter; it is only changed in place (clear, addAll), so the
     * adapter keeps seeing the same instance.
     */
    private List<CreditSeniortyBean.RowsBean> rowsBeans;
    private CreditSeniorityAdapter adapter;
    /**
     * Last requested page, counted from 1; refresh resets it to 1 and load-more increments it
     * before requesting.
     */
    private int page=1;
    /**
     * Own-rank row from getMyRankInfo; it stays null until that call succeeds with a result, which
     * the click handler checks.
     */
    private CreditSeniortyBean.RowsBean myRows;


    @Override
    protected int getContentResourseId() {
        return R.layout.activity_credit_seniority;
    }

    @Override
    protected void init() {
        tv_title.setText("信誉排行");
        initConstraintTitle(title_linear);
        // initAdapter must run before the refresh listeners and the first request, since both use
        // rowsBeans and adapter.
        initAdapter();
        initRefreshLayout();
        getCreditRankList(page);
        getMyRankInfo();
    }

    @OnClick({R.id.iv_back,R.id.mine_paiming_linear})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.mine_paiming_linear:
                // Only navigates once the own rank has loaded and carries a nonzero creditId;
                // initView hides the arrow in the same zero case.
                if(myRows!=null&&myRows.getCreditId()!=0){
                    startActivity(new Intent(this, PersonageIndexActivity.class).putExtra("creditId",myRows.getCreditId()));
                }
                break;
        }
    }


    //设置刷新与加载
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        //设置下拉刷新监听
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page=1;
                // Clears the old rows before reloading so page 1 is not appended after stale data.
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getCreditRankList(page);
                // Ends the spinner after a 1000 ms delay, not when the request returns.
                refreshlayout.finishRefresh(1000);
            }
        });
        //上拉加载监听
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
               // Advances first so the request asks for the next page; onError rolls this back on
               // failure.
               page++;
               getCreditRankList(page);
               refreshlayout.finishLoadMore(1000);
            }
        });
    }




    /**
     * 获取信用排行列表
     * @param page 页码
     */
    private void getCreditRankList(int page) {
        String json = JsonUtil.jsonNotice(page);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getCreditRankList(JsonUtil.getBody(json)), new MyObserver1<CreditSeniortyBean>(this) {
            @Override
            protected void onSuccess(CreditSeniortyBean result) {
                if (result != null) {
                    if (resultJudge(CreditSeniorityActivity.this,result.getCode(),result.getMsg())) {
                        // Here page is the parameter, not the field, so the checks below apply to
                        // the page this request asked for.
                        if(result.getRows()!=null&&result.getRows().size()>0){
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            rowsBeans.addAll(result.getRows());
                            adapter.notifyDataSetChanged();
                        }else{
                            // An empty first page means there is no data at all and shows the
                            // empty view; an empty later page means the end of the list was
                            // reached.
                            if(page==1){
                                recyclerview.setVisibility(View.GONE);
                                empty_view.setVisibility(View.VISIBLE);
                            }else{
                                ToastUtils.showSafeToast("数据已加载完毕！");
                            }
                        }
                    }
                }
            }

            @Override
            protected void onError(String message) {
                // Rolls the field back only if it still equals this request's page, so a refresh
                // that already reset it to 1 is not undone. Example: load-more sets page to 3, the
                // call fails, page goes back to 2, and the next load-more asks for 3 again.
                if (page > 1 && CreditSeniorityActivity.this.page == page) {
                    CreditSeniorityActivity.this.page = page - 1;
                }
                ToastUtils.showSafeToast(message);
            }
        });
    }


    /**
     * 获取我的排名
     */
    private void getMyRankInfo() {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getMyRankInfo(), new MyObserver<CreditSeniortyBean.RowsBean>(this) {
            @Override
            protected void onSuccess(CreditSeniortyBean.RowsBean result, String msg) {
                if (result != null) {
                    myRows=result;
                    mine_paiming_linear.setVisibility(View.VISIBLE);
                    initView(result);
                }else{
                    mine_paiming_linear.setVisibility(View.GONE);
                }
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }


    //显示我的排名信息
    private void initView(CreditSeniortyBean.RowsBean item) {
        // A rank of 0 is shown as 无 instead of a number.
        paiming_text.setText(item.getRank()==0?"无":item.getRank()+"");
        GlideUtils.load(item.getAvatarUrl(), item_img);
        int imgId;
        String sex = item.getGender();
        // Gender "1" gets the male icon and every other value the female icon; "0" then hides the
        // icon entirely.
        imgId = "1".equals(sex) ? R.drawable.sex_man_s : R.drawable.sex_wman_s;
        abc_img.setImageResource(imgId);
        if ("0".equals(sex)) {
            abc_img.setVisibility(View.GONE);
        } else {
            abc_img.setVisibility(View.VISIBLE);
        }
        text1.setText("信用值："+item.getCredit());
        item_title_name.setText(item.getNickName());

        // Clears earlier stars so repeated calls don't stack them; memberLevel 3 gives three
        // inflated star views, and 0 or less gives none.
        addview_star_linear.removeAllViews();
        for (int i = 0; i < item.getMemberLevel(); i++) {
            addview_star_linear.addView(addLinearView());
        }
        right_img.setVisibility(item.getCreditId()==0?View.GONE:View.VISIBLE);
    }

    private View addLinearView() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Inflated with a null parent, so the layout params are set explicitly to wrap content.
        View view = LayoutInflater.from(this).inflate(R.layout.dream_realize_addview1, null);
        view.setLayoutParams(lp);
        return view;
    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new CreditSeniorityAdapter(rowsBeans, true);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
