/*
 * Shows the user's UC balance and a paged, filterable log of UC changes, with buttons that open
 * the recharge and withdrawal screens. Two drop-down panels, one for a date range and one for a
 * change type, are tracked by isTime and isType, and opening one closes the other. Their confirm
 * buttons reset paging, refetch, and then fall through into the toggle that closes the panel. The
 * filter values stay in fields, so pull-to-refresh and load-more keep the last chosen filter.
 * Dates arrive from a calendar dialog through mCalendarFragmentCallback.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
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

public class TongCUCActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    @BindView(R.id.time_text)
    TextView time_text;
    @BindView(R.id.type_text)
    TextView type_text;
    @BindView(R.id.type_choice_linear)
    LinearLayout type_choice_linear;
    @BindView(R.id.time_choice_linear)
    LinearLayout time_choice_linear;
    @BindView(R.id.time_pop_linear)
    LinearLayout time_pop_linear;
    @BindView(R.id.text_zhichu)
    TextView text_zhichu;
    @BindView(R.id.text_chongzhi)
    TextView text_chongzhi;
    @BindView(R.id.text_zhichu1)
    TextView text_zhichu1;
    @BindView(R.id.text_chongzhi1)
    TextView text_chongzhi1;
    @BindView(R.id.change_vip_text)
    TextView change_vip_text;
    List<String> strings;
    /**
     * Handed to the adapter by reference; it is cleared or appended to and then followed by
     * notifyDataSetChanged.
     */
    List<UcBean.RowsBean> rowsBeans;
    private TongCUCAdapter adapter;
    /**
     * 1-based number of the most recently requested page; the refresh, the load-more and both
     * confirm buttons change it.
     */
    private int page = 1;
    private PopupWindow typePop;
    /**
     * Whether the type panel is open; kept in step with the panel's visibility and with
     * type_text's arrow icon.
     */
    private boolean isType;
    /**
     * Whether the date panel is open; kept in step with the panel's visibility and with
     * time_text's arrow icon.
     */
    private boolean isTime;
    private PopupWindow timePop;
    /**
     * Type filter sent with every request. It is empty until a type button is tapped, and then it
     * is "1" or "2".
     */
    String changeType = "";
    /**
     * Date-range bounds sent with every request. Both are empty until picked in the calendar, and
     * the date confirm button requires both.
     */
    String startTime = "";
    String endTime = "";
    String formatDate = "";
    int userUc;
    /**
     * fromStart is the same flag DialogFragment gave the dialog. It decides which bound the picked
     * date fills: text_zhichu shows the start and text_chongzhi shows the end.
     */
    private CalendarDialogFragment.CalendarCallback mCalendarFragmentCallback = new CalendarDialogFragment.CalendarCallback() {
        @Override
        public void onDateTimeSet(Date date, boolean fromStart) {
            // Four-digit year, two-digit month and two-digit day joined by hyphens; this is the
            // form stored in the fields and sent to the server.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            formatDate = format.format(date);
            if (fromStart) {
                startTime = formatDate;
                text_zhichu.setText(formatDate);
            } else {
                endTime = formatDate;
                text_chongzhi.setText(formatDate);
            }

        }
    };

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A result code of 1001 from a screen started here also closes this one; any other code
        // leaves it open.
        if (resultCode == 1001) {
            finish();
        }

    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_tongc_uc;
    }

    @Override
    protected void init() {
        tv_title.setText("通币UC");
        // Balance passed by the caller. It is -1 when the extra is missing and is shown as is.
        userUc = getIntent().getIntExtra("userUc", -1);
        change_vip_text.setText(userUc + "");
        initAdapter();
        initRefreshLayout();
        // The first load uses the empty initial filters.
        getUserUcLogList(page, changeType, startTime, endTime);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                page = 1;
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getUserUcLogList(page, changeType, startTime, endTime);
                // Closes after a fixed 1000 ms, whatever the response does.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Advanced before the request; onError steps it back if the request fails.
                page++;
                getUserUcLogList(page, changeType, startTime, endTime);
                refreshlayout.finishLoadMore(1000);
            }
        });
    }



    @OnClick({R.id.queding_text, R.id.iv_back, R.id.tv_enter, R.id.time_text, R.id.queding_text1, R.id.type_text, R.id.withdraw_text, R.id.text_zhichu, R.id.text_zhichu1, R.id.text_chongzhi, R.id.text_chongzhi1, R.id.time_choice_linear, R.id.type_choice_linear, R.id.account_balance_layout, R.id.time_pop_linear, R.id.recyclerview})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_enter:
                startActivityForResult(new Intent(TongCUCActivity.this, BalanceRechargeActivity.class)
                        .putExtra("type", "tongbi"), 1000);
                break;
            case R.id.time_choice_linear:
            case R.id.type_choice_linear:
            // Taps on these areas close both panels, clear both flags and reset both arrows to the
            // collapsed icon.
            case R.id.account_balance_layout:
                type_choice_linear.setVisibility(View.GONE);
                time_choice_linear.setVisibility(View.GONE);
                isTime = false;
                isType = false;
                isChioceGone(true, time_text);
                isChioceGone(true, type_text);
                break;
            case R.id.queding_text:
                if (TextUtils.isEmpty(startTime)) {
                    ToastUtils.showSafeToast("请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(endTime)) {
                    ToastUtils.showSafeToast("请选择结束时间");
                    return;
                }
                // Restarts from page 1 with an empty list. There is no break, so the time toggle
                // below runs next and closes the panel if isTime is true.
                page = 1;
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getUserUcLogList(page, changeType, startTime, endTime);
                // falls through to toggle the time panel
            case R.id.time_text:
                isType = false;
                isChioceGone(true, type_text);//true 收起
                // With isTime false, the arrow becomes choice_top, the date panel opens and isTime
                // turns true. The next pass sets choice_bottom, hides both panels and clears
                // isTime.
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
//                1 充值   2 消费
                if ("1".equals(changeType) || "2".equals(changeType)) {
                    page = 1;
                    rowsBeans.clear();
                    adapter.notifyDataSetChanged();
                    getUserUcLogList(page, changeType, startTime, endTime);
                } else {
                    ToastUtils.showSafeToast("请选择类型");
                    return;
                }
                // falls through to toggle the type panel
            case R.id.type_text:
                isTime = false;
                isChioceGone(true, time_text);
                // Same toggle as the date panel, using isType and the type panel.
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
            case R.id.text_zhichu:
                DialogFragment(true);
                break;
            case R.id.text_chongzhi:
                DialogFragment(false);
                break;
            case R.id.text_chongzhi1:
                // Only marks the choice and highlights the button. The list is refetched only when
                // the type confirm button is tapped.
                changeType = "1";
                setTextBGColor(text_chongzhi1, text_zhichu1);


                break;
            case R.id.text_zhichu1:
                changeType = "2";
                setTextBGColor(text_zhichu1, text_chongzhi1);
                break;
            case R.id.withdraw_text:
                //提现

                startActivityForResult(new Intent(TongCUCActivity.this, ApplyForActivity.class)
                        .putExtra("balance", userUc + "")
                        .putExtra("type", "UC"), 1000);
                break;
            default:
                break;
        }
    }

    /**
     * Gives the first view the highlighted background with white text and the second the plain
     * background with dark text. Callers pass the tapped button first, whatever the parameter
     * names say.
     */
    private void setTextBGColor(TextView text_chongzhi1, TextView text_zhichu1) {
        text_chongzhi1.setBackgroundResource(R.drawable.shape_round_solid_4dbcff_20dp);
        text_chongzhi1.setTextColor(getResources().getColor(R.color.white));
        text_zhichu1.setBackgroundResource(R.drawable.shape_round_solid_f4f4f4_20dp);
        text_zhichu1.setTextColor(getResources().getColor(R.color.color_1e1e1e));
    }

    /**
     * Opens the calendar with Utils.getTime() stored under "SELECTD_DATE", and passes fromStart so
     * the callback knows which bound to fill.
     */
    private void DialogFragment(boolean fromStart) {
        CalendarDialogFragment mCalendarDialogFragment = new CalendarDialogFragment(fromStart);
        Bundle basicArgs = new Bundle();
        basicArgs.putLong("SELECTD_DATE", Utils.getTime());
        mCalendarDialogFragment.setArguments(basicArgs);
        mCalendarDialogFragment.show(getSupportFragmentManager(), "SubscribeTimeDialog");
        mCalendarDialogFragment.setCalendarCallback(mCalendarFragmentCallback);
    }


    /**
     * true shows the choice_bottom arrow and false shows choice_top. setBounds is required because
     * setCompoundDrawables draws using the drawable's own bounds, which start empty.
     */
    private void isChioceGone(boolean b, TextView textView) {
        if (b) {
            Drawable drawable = getResources().getDrawable(R.drawable.choice_bottom);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, drawable, null);
        } else {
            Drawable drawable = getResources().getDrawable(R.drawable.choice_top);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, drawable, null);
        }
    }


    /**
     * The parameters shadow the fields, so the callbacks see this request's page and filters
     * rather than the current field values.
     */
    private void getUserUcLogList(int page, String type, String startTime, String endTime) {
        String s = JsonUtil.jsonBalance(page, type, startTime, endTime);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getUserUcLogList(JsonUtil.getBody(s)), new MyObserver1<UcBean>(this) {
            @Override
            protected void onSuccess(UcBean result) {
                if (result != null) {
                    if (resultJudge(TongCUCActivity.this, result.getCode(), result.getMsg())) {
                        if (result.getRows() != null && result.getRows().size() > 0) {
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            rowsBeans.addAll(result.getRows());
                            adapter.notifyDataSetChanged();
                        } else {
                            // An empty first page shows the empty view; an empty later page only
                            // shows a toast.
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
            protected void onError(String s) {
                // Steps back only while the failed page is still current, so a refresh that has
                // reset page to 1 is kept. For example, if page 4 fails while the field is 4, the
                // field becomes 3.
                if (page > 1 && TongCUCActivity.this.page == page) {
                    TongCUCActivity.this.page = page - 1;
                }
                ToastUtils.showSafeToast(s);
            }
        });
    }

    private void initAdapter() {
        // Must run before the first request, because onSuccess appends to this list.
        rowsBeans = new ArrayList<>();
        adapter = new TongCUCAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

}
