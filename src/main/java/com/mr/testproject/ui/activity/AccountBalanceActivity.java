/*
 * Shows the user's account balance with a paged, filterable list of balance log rows. init shows
 * the balance passed in the intent, sets up the adapter and the refresh layout, then fetches page
 * 1. Refresh, load more and the two filter confirm buttons all call getUserBalanceLogList with the
 * shared page, changeType, startTime and endTime fields. Successful responses append rows to
 * rowsBeans, which the adapter displays, so every reload clears that list first. Two drop-down
 * panels, one for time and one for type, are toggled in viewclick, and isTime and isType track
 * which one is open.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.BalanceBean;
import com.mr.testproject.jsonModel.UcBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.TongCUCAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.CalendarDialogFragment;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.Utils;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AccountBalanceActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.change_vip_text)
    TextView change_vip_text; //账户余额
    @BindView(R.id.time_text)
    TextView time_text; //时间选择
    @BindView(R.id.type_text)
    TextView type_text; //类型选择
    @BindView(R.id.time_choice_linear)
    LinearLayout time_choice_linear;
    @BindView(R.id.type_choice_linear)
    LinearLayout type_choice_linear;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.empty_view)
    EmptyView empty_view;

    @BindView(R.id.text_chongzhi1)
    TextView text_chongzhi1;

    @BindView(R.id.text_zhichu1)
    TextView text_zhichu1;
    @BindView(R.id.text_chongzhi)
    TextView text_chongzhi;
    @BindView(R.id.text_zhichu)
    TextView text_zhichu;
    @BindView(R.id.time_pop_linear)
    LinearLayout time_pop_linear;

    /**
     * True while the time or type panel is shown; viewclick keeps at most one of them true.
     */
    private boolean isTime, isType;

    private String balance;
    private PopupWindow timePop, typePop;
    private TongCUCAdapter adapter;
    /**
     * Backing list shared with the adapter: rows are added or cleared in place and the adapter
     * notified, and the list is never replaced.
     */
    List<UcBean.RowsBean> rowsBeans;
    List<String> strings;
    private int page = 1;
    /**
     * Filter values sent with every request; they start empty, so the first request carries no
     * type or date choice, then changeType becomes "1" or "2" and the dates become yyyy-MM-dd text
     * once chosen.
     */
    String changeType = "", startTime = "", endTime = "";

    @Override
    protected void init() {
        tv_title.setText("账户余额");
        // The text passed by the caller under "balance" is shown as is and forwarded unchanged to
        // ApplyForActivity.
        balance = getIntent().getStringExtra("balance");
        change_vip_text.setText("¥ " + balance);
        initAdapter();
        initRefreshLayout();
        getUserBalanceLogList(page, changeType, startTime, endTime);
    }

    private void initRefreshLayout() {
        ClassicsHeader classicsHeader = new ClassicsHeader(this);
        refreshLayout.setRefreshHeader(classicsHeader);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh restarts from page 1 and empties the list before the request, so the
                // rows shown afterwards come only from the new first page.
                page = 1;
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getUserBalanceLogList(page, changeType, startTime, endTime);
                // finishRefresh(1000) ends the header animation after a fixed delay, not when the
                // response arrives.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // page advances before the request and steps back only if the request fails.
                page++;
                getUserBalanceLogList(page, changeType, startTime, endTime);
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    /**
     * A tap on an unlisted view never reaches this method.
     */
    @OnClick({R.id.iv_back, R.id.tv_enter, R.id.withdraw_text, R.id.type_text, R.id.time_text, R.id.time_pop_linear,
            R.id.account_balance_layout, R.id.time_choice_linear, R.id.type_choice_linear, R.id.type_pop_linear,
            R.id.text_zhichu, R.id.text_chongzhi, R.id.queding_text, R.id.text_zhichu1, R.id.text_chongzhi1,
            R.id.queding_text1})
    public void viewclick(View view) {
        // Some cases share code through fall-through: after a confirmed filter reloads the list,
        // queding_text continues into the time_text toggle and queding_text1 into the type_text
        // toggle, which close the open panel.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.withdraw_text:
                //立即提现
                startActivityForResult(new Intent(this, ApplyForActivity.class)
                        .putExtra("balance", balance).putExtra("type", "BALANCE"), 1000);
                break;
            case R.id.tv_enter:
                //充值点击事件
                Intent intent = new Intent(this, BalanceRechargeActivity.class).putExtra("type", "balance");
                startActivityForResult(intent, 1000);
                break;

            // The end-date button opens the calendar with isStart false, while text_zhichu below
            // opens it for the start date.
            case R.id.text_chongzhi:
                //结束选择时间
                DialogFragment(false);
                break;
            case R.id.text_zhichu:
                //发起时间选择时间
                DialogFragment(true);
                break;
            case R.id.text_chongzhi1:
                // Choosing a type only records it and highlights its button; nothing is fetched
                // until queding_text1 confirms.
                changeType = "1";
                setTextBGColor(text_chongzhi1, text_zhichu1);
                break;
            case R.id.text_zhichu1:
                changeType = "2";
                setTextBGColor(text_zhichu1, text_chongzhi1);
                break;
            case R.id.time_choice_linear:
            case R.id.type_choice_linear:
            case R.id.account_balance_layout:
                // Hides both panels and marks both as closed.
                type_choice_linear.setVisibility(View.GONE);
                time_choice_linear.setVisibility(View.GONE);
                isTime = false;
                isType = false;
                isChioceGone(true, time_text);
                isChioceGone(true, type_text);
                break;
            case R.id.queding_text:
                // Both dates must be chosen before a date-filtered reload; a missing one shows a
                // toast and returns with the panel left open.
                if (TextUtils.isEmpty(startTime)) {
                    ToastUtils.showSafeToast("请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(endTime)) {
                    ToastUtils.showSafeToast("请选择结束时间");
                    return;
                }
                page = 1;
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getUserBalanceLogList(page, changeType, startTime, endTime);
                // falls through to close the time panel
            case R.id.time_text:
                isType = false;
                isChioceGone(true, type_text);
                // The arrow follows the state before toggling: an open panel (isTime true) closes
                // with the down arrow, and a closed one opens with the up arrow; the type panel is
                // hidden either way.
                if (isTime) {
                    isChioceGone(isTime, time_text);
                    type_choice_linear.setVisibility(View.GONE);
                    time_choice_linear.setVisibility(View.GONE);
                    isTime = false;
                } else {
                    isChioceGone(isTime, time_text);
                    type_choice_linear.setVisibility(View.GONE);
                    time_choice_linear.setVisibility(View.VISIBLE);
                    isTime = true;
                }
                break;
            case R.id.queding_text1:
                // Only "1" or "2" passes, so the initial empty changeType shows a toast and
                // returns with the panel left open.
                if (!"1".equals(changeType) && !"2".equals(changeType)) {
                    ToastUtils.showSafeToast("请选择类型");
                    return;
                }
                page = 1;
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getUserBalanceLogList(page, changeType, startTime, endTime);
                // falls through to close the type panel
            case R.id.type_text:
                isTime = false;
                isChioceGone(true, time_text);
                // Mirror of the time_text toggle with the two panels swapped.
                if (isType) {
                    isChioceGone(isType, type_text);
                    type_choice_linear.setVisibility(View.GONE);
                    time_choice_linear.setVisibility(View.GONE);
                    isType = false;
                } else {
                    isChioceGone(isType, type_text);
                    type_choice_linear.setVisibility(View.VISIBLE);
                    time_choice_linear.setVisibility(View.GONE);
                    isType = true;
                }
                break;
        }
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_account_balance;
    }

    private CalendarDialogFragment.CalendarCallback mCalendarFragmentCallback = new CalendarDialogFragment.CalendarCallback() {
        @Override
        public void onDateTimeSet(Date date, boolean isStart) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            formatDate = simpleDateFormat.format(date);
            if (isStart) {
                startTime = formatDate;
                text_zhichu.setText(formatDate);
            } else {
                endTime = formatDate;
                text_chongzhi.setText(formatDate);
            }
        }
    };

    /**
     * Highlights tvB with the filled blue shape and white text and resets texts to the grey shape,
     * so one type button looks selected.
     */
    private void setTextBGColor(TextView tvB, TextView texts) {
        tvB.setBackgroundResource(R.drawable.shape_round_solid_4dbcff_20dp);
        tvB.setTextColor(getResources().getColor(R.color.white));
        texts.setBackgroundResource(R.drawable.shape_round_solid_f4f4f4_20dp);
        texts.setTextColor(getResources().getColor(R.color.color_1e1e1e));
    }

    /**
     * 选择时间和类型 伸展
     */
    private void isChioceGone(boolean isTime, TextView textView) {
        // true draws the down arrow (choice_bottom) and false the up arrow (choice_top); setBounds
        // is needed because setCompoundDrawables draws a drawable only when its bounds are set.
        if (isTime) {
            Drawable down = getResources().getDrawable(R.drawable.choice_bottom);
            down.setBounds(0, 0, down.getMinimumWidth(), down.getMinimumHeight());
            textView.setCompoundDrawables(null, null, down, null);
        } else {
            Drawable up = getResources().getDrawable(R.drawable.choice_top);
            up.setBounds(0, 0, up.getMinimumWidth(), up.getMinimumHeight());
            textView.setCompoundDrawables(null, null, up, null);
        }
    }

    /**
     * 时间控件
     */
    String formatDate = "";

    /**
     * Opens the calendar dialog for a start or end date, passing Utils.getTime() under
     * SELECTD_DATE, and routes the picked date to mCalendarFragmentCallback.
     */
    private void DialogFragment(boolean isStart) {
        CalendarDialogFragment calendarDialogFragment = new CalendarDialogFragment(isStart);
        Bundle bundle = new Bundle();
        bundle.putLong("SELECTD_DATE", Utils.getTime());
        calendarDialogFragment.setArguments(bundle);
        calendarDialogFragment.show(getSupportFragmentManager(), "SubscribeTimeDialog");
        calendarDialogFragment.setCalendarCallback(mCalendarFragmentCallback);
    }

    private void getUserBalanceLogList(int page, String changeType, String startTime, String endTime) {
        // JsonUtil builds the request body from the page and the three filters, and the response
        // is handled in the MyObserver1 callbacks below.
        String userBalanceLogList = JsonUtil.jsonBalance(page, changeType, startTime, endTime);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getUserBalanceLogList(JsonUtil.getBody(userBalanceLogList)), new MyObserver1<BalanceBean>(this) {
            @Override
            protected void onSuccess(final BalanceBean basebean) {
                if (basebean != null) {
                    // Rows are used only when resultJudge accepts the code and message; otherwise
                    // nothing is changed here.
                    if (AccountBalanceActivity.this.resultJudge(AccountBalanceActivity.this, basebean.getCode(), basebean.getMsg())) {
                        if (basebean.getRows() != null && basebean.getRows().size() > 0) {
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            rowsBeans.addAll(basebean.getRows());
                            adapter.notifyDataSetChanged();
                        } else {
                            // page here is the parameter, the page this request asked for: an
                            // empty first page shows the empty view, while an empty later page
                            // only shows a toast and leaves the list as it was.
                            if (page == 1) {
                                recyclerview.setVisibility(View.GONE);
                                empty_view.setVisibility(View.VISIBLE);
                            } else {
                                ToastUtils.showSafeToast("数据已加载完毕！");
                            }
                        }
                    }
                }
            }

            @Override
            protected void onError(final String message) {
                // Rolls back the load-more increment only if no newer request has moved the field
                // since; for example, if page 3 fails while the field is still 3, it returns to 2
                // and the next load asks for 3 again, while a failed page 1 changes nothing.
                if (page > 1 && AccountBalanceActivity.this.page == page) {
                    AccountBalanceActivity.this.page = page - 1;
                }
                ToastUtils.showSafeToast(message);
            }
        });
    }

    private void initAdapter() {
        // Created once here and handed to TongCUCAdapter, so init must call this before any
        // request can append to rowsBeans.
        rowsBeans = new ArrayList<>();
        adapter = new TongCUCAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of 1001 closes this screen, whichever of the two launched activities returned
        // it.
        if (resultCode == 1001) {
            finish();
        }
    }
}
