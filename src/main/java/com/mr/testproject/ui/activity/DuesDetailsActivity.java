/*
 * Shows a club's account balance and a filterable list of balance log entries, with the club id
 * read from the launching intent. init sets up the adapter and pull-to-refresh, then requests the
 * balance and the first page of entries with no filters. Two drop-down panels, one for entry type
 * and one for a start and end date, are toggled from the bar texts. Their choices go into
 * changeType, startTime and endTime, and confirming a panel clears the list and requests page 1
 * again with all three. Every log response appends to logListBeans, the list the adapter reads, so
 * each reload must clear that list first.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ClubLogBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.DuseDetailsAdapter;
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

public class DuesDetailsActivity extends BaseActivity {

  /**
   * Built over logListBeans in initAdapter; it reads that same list, so any change to the list
   * needs notifyDataSetChanged before it shows.
   */
  private DuseDetailsAdapter adapter;
  /**
   * Page number sent with log requests; every reload resets it to 1.
   */
  private int page = 1;

  /**
   * Filter values sent with each log request; empty strings mean no filter, which is what init
   * sends. changeType becomes "1" or "2" from the type buttons, and the dates come from the
   * calendar callback.
   */
  String changeType = "";
  String startTime = "";
  String endTime = "";

  @BindView(R.id.refreshLayout)
  SmartRefreshLayout refreshLayout;
  @BindView(R.id.empty_view)
  EmptyView empty_view;


  /**
   * Comes from the intent extra and is -1 when the extra is absent; it is sent unchanged with both
   * requests.
   */
  int clubId;
  @BindView(R.id.text_zhichu)
  TextView text_zhichu;
  @BindView(R.id.text_chongzhi)
  TextView text_chongzhi;
  @BindView(R.id.text_zhichu1)
  TextView text_zhichu1;
  @BindView(R.id.text_chongzhi1)
  TextView text_chongzhi1;
  @BindView(R.id.time_text)
  TextView time_text;
  @BindView(R.id.type_text)
  TextView type_text;
  @BindView(R.id.tv_title)
  TextView tv_title;

  @BindView(R.id.time_choice_linear)
  LinearLayout time_choice_linear;
  @BindView(R.id.change_vip_text)
  TextView change_vip_text;
  @BindView(R.id.general_income_text)
  TextView general_income_text;
  @BindView(R.id.general_expend_text)
  TextView general_expend_text;
  @BindView(R.id.type_choice_linear)
  LinearLayout type_choice_linear;
  @BindView(R.id.time_pop_linear)
  LinearLayout time_pop_linear;
  @BindView(R.id.recyclerview)
  RecyclerView recyclerview;

  /**
   * Whether the type panel or the time panel is open; the click handler keeps at most one of them
   * true.
   */
  private boolean isType;
  private boolean isTime;

  List<String> strings;
  List<ClubLogBean.LogListBean> logListBeans;

  @Override
  protected int getContentResourseId() {
    return R.layout.activity_dues_details;
  }

  @Override
  protected void init() {
    clubId = getIntent().getIntExtra("clubId", -1);

    tv_title.setText("财务详情");
    text_chongzhi1.setText("收入");

    // The adapter must exist before the refresh listener or either request callback runs, because
    // they all use logListBeans.
    initAdapter();
    initRefreshLayout();

    getClubBalance();
    getClubBalanceLog(page, "", "", "");
  }

  private void initRefreshLayout() {
    refreshLayout.setRefreshHeader(new ClassicsHeader(this));
    refreshLayout.setRefreshFooter(new ClassicsFooter(this));
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshlayout) {
        // A pull reloads from page 1 with the current filters; the list is cleared first because
        // the response appends to it.
        page = 1;
        logListBeans.clear();
        adapter.notifyDataSetChanged();
        getClubBalanceLog(page, changeType, startTime, endTime);
        // The refresh animation ends after 1000 ms, whether or not the request has returned.
        refreshlayout.finishRefresh(1000);

      }
    });
    refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshlayout) {
        refreshlayout.finishLoadMore(1000);
      }
    });
  }

  /**
   * Last picked date, held as text in the yyyy-MM-dd pattern.
   */
  String formatDate = "";
  private CalendarDialogFragment.CalendarCallback mCalendarFragmentCallback = new CalendarDialogFragment.CalendarCallback() {
    @Override
    public void onDateTimeSet(Date date, boolean isTime) {
      SimpleDateFormat formats = new SimpleDateFormat("yyyy-MM-dd");
      formatDate = formats.format(date);
      if (isTime) {
        startTime = formatDate;
        text_zhichu.setText(formatDate);
      } else {
        endTime = formatDate;
        text_chongzhi.setText(formatDate);
      }
    }
  };

  @OnClick({R.id.iv_back, R.id.type_text, R.id.time_text, R.id.time_pop_linear, R.id.account_balance_layout,
      R.id.time_choice_linear, R.id.type_choice_linear, R.id.type_pop_linear, R.id.text_zhichu,
      R.id.text_chongzhi, R.id.queding_text, R.id.text_zhichu1, R.id.text_chongzhi1, R.id.queding_text1})
  public void viewclick(View view) {
    switch (view.getId()) {
      case R.id.account_balance_layout:
      case R.id.time_choice_linear:
      case R.id.type_choice_linear:
        // Tapping outside the filters closes both filter panels and marks both as closed.
        type_choice_linear.setVisibility(View.GONE);
        time_choice_linear.setVisibility(View.GONE);
        isTime = false;
        isType = false;
        isChioceGone(true, time_text);
        isChioceGone(true, type_text);
        break;
      case R.id.iv_back:
        finish();
        break;
      // text_chongzhi opens the calendar for the end date, and text_zhichu opens it for the start
      // date.
      case R.id.text_chongzhi:
        DialogFragment(false);
        break;
      case R.id.text_zhichu:
        DialogFragment(true);
        break;
      // Picking a type only records changeType and highlights the tapped button; nothing is
      // fetched until queding_text1 is tapped. The value "1" belongs to the button labelled for
      // income in init.
      case R.id.text_zhichu1:
        changeType = "2";
        setTextBGColor(text_zhichu1, text_chongzhi1);
        break;
      case R.id.text_chongzhi1:
        changeType = "1";
        setTextBGColor(text_chongzhi1, text_zhichu1);
        break;
      // With a type chosen, this reloads from page 1, keeping the date filters, and then falls
      // through into the type_text case, which closes both panels when isType is true. With no
      // type chosen, the toast shows and the method returns with the panels unchanged.
      case R.id.queding_text1:
        if ("1".equals(changeType) || "2".equals(changeType)) {
          page = 1;
          logListBeans.clear();
          adapter.notifyDataSetChanged();
          getClubBalanceLog(page, changeType, startTime, endTime);
        } else {
          ToastUtils.showSafeToast("请选择类型");
          return;
        }
      // Toggles the type panel: while it is open, a tap closes both panels; otherwise the type
      // panel opens and the time panel hides. The time panel's flag and arrow are reset either
      // way.
      case R.id.type_text:
        isTime = false;
        isChioceGone(true, time_text);
        // The arrow follows the state before the toggle: closing (true) draws choice_bottom, and
        // opening (false) draws choice_top.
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
      // Both dates are required, and the current changeType, possibly empty, is sent with them.
      // After the reload, control falls through into the time_text case, which closes the time
      // panel when isTime is true.
      case R.id.queding_text:
        if (TextUtils.isEmpty(startTime)) {
          ToastUtils.showSafeToast("请选择开始时间");
          return;
        }
        if (TextUtils.isEmpty(endTime)) {
          ToastUtils.showSafeToast("请选择结束时间");
          return;
        }
        page = 1;
        logListBeans.clear();
        adapter.notifyDataSetChanged();
        getClubBalanceLog(page, changeType, startTime, endTime);
      case R.id.time_text:
        isType = false;
        isChioceGone(true, type_text);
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
    }
  }

  /**
   * The first view gets the selected background and white text, and the second the other
   * background and dark text; the two type buttons call this with the arguments swapped.
   */
  private void setTextBGColor(TextView text_orange, TextView text_gray) {
    text_orange.setBackgroundResource(R.drawable.shape_round_solid_4dbcff_20dp);
    text_orange.setTextColor(getResources().getColor(R.color.white));
    text_gray.setBackgroundResource(R.drawable.shape_round_solid_f4f4f4_20dp);
    text_gray.setTextColor(getResources().getColor(R.color.color_1e1e1e));
  }

  /**
   * Passes isTime through so the shared callback knows which date is being picked, and puts
   * Utils.getTime() under the SELECTD_DATE key; the callback is attached right after show.
   */
  private void DialogFragment(boolean isTime) {
    CalendarDialogFragment calendarDialogFragment = new CalendarDialogFragment(isTime);

    Bundle bundle = new Bundle();
    bundle.putLong("SELECTD_DATE", Utils.getTime());
    calendarDialogFragment.setArguments(bundle);
    calendarDialogFragment.show(getSupportFragmentManager(), "SubscribeTimeDialog");
    calendarDialogFragment.setCalendarCallback(mCalendarFragmentCallback);
  }

  // 获取账户余额
  private void getClubBalance() {
    String body = JsonUtil.jsonClubBalance(clubId);

    RetrofitUtils.getInstance();
    // Only the response's string form is shown, after a yen sign; null data keeps the previous
    // text, and an error only shows a toast.
    HttpHelper.http(RetrofitUtils.mApiUrl.getClubBalance(JsonUtil.getBody(body)), new MyObserver<Object>(this) {
      @Override
      protected void onSuccess(Object data, String message) {
        if (data != null) {
          String value = data.toString();
          change_vip_text.setText("¥ " + value);
        }
      }

      @Override
      protected void onError(String error) {
        ToastUtils.showSafeToast(error);
      }
    });
  }

  // 获取账户明细
  private void getClubBalanceLog(int page, String changeType, String startTime, String endTime) {
    String body = JsonUtil.jsonClubBalanceLog(page, clubId, changeType, startTime, endTime);

    RetrofitUtils.getInstance();
    HttpHelper.http(RetrofitUtils.mApiUrl.getClubBalanceLog(JsonUtil.getBody(body)), new MyObserver<ClubLogBean>(this) {
      @Override
      protected void onSuccess(ClubLogBean data, String message) {
        if (data != null) {
          // Here page is this request's argument. A non-empty result is appended, an empty first
          // page switches to the empty view, and an empty later page only shows a toast; the
          // totals update for any non-null data.
          if (data.getLogList() != null && data.getLogList().size() > 0) {
            recyclerview.setVisibility(View.VISIBLE);
            empty_view.setVisibility(View.GONE);
            logListBeans.addAll(data.getLogList());
            adapter.notifyDataSetChanged();
          } else if (page== 1) {
            recyclerview.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
          }else {
            ToastUtils.showSafeToast("数据已加载完毕！");
          }
          general_income_text.setText("总收入：" + data.getTotalIncome());
          general_expend_text.setText("总支出：" + data.getTotalExpend());
        }
      }

      @Override
      protected void onError(String error) {
        ToastUtils.showSafeToast(error);
      }
    });
  }

  /**
   * 设置筛选文字右侧的箭头图标
   */
  private void isChioceGone(boolean isChoice, TextView view) {
    // true draws choice_bottom and false draws choice_top. setBounds is needed because
    // setCompoundDrawables uses the drawable's existing bounds, and empty bounds would draw
    // nothing.
    if (isChoice) {
      Drawable rightHidden = getResources().getDrawable(R.drawable.choice_bottom);
      rightHidden.setBounds(0, 0, rightHidden.getMinimumWidth(), rightHidden.getMinimumHeight());
      view.setCompoundDrawables(null, null, rightHidden, null);
    } else {
      Drawable rightHidden = getResources().getDrawable(R.drawable.choice_top);
      rightHidden.setBounds(0, 0, rightHidden.getMinimumWidth(), rightHidden.getMinimumHeight());
      view.setCompoundDrawables(null, null, rightHidden, null);
    }
  }

  /**
   * Every later clear and addAll works on the list created here; replacing it with a new list
   * would cut the adapter off from the data.
   */
  private void initAdapter() {
    logListBeans = new ArrayList<>();
    adapter = new DuseDetailsAdapter(logListBeans);
    recyclerview.setAdapter(adapter);
    recyclerview.setLayoutManager(new LinearLayoutManager(this));
  }

  @Override
  public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }
}
