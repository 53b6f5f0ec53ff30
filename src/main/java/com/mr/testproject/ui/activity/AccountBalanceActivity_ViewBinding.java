/*
 * Connects an AccountBalanceActivity to its layout: it finds each required view by id, stores it
 * in the activity's fields, and sends clicks on sixteen views to the activity's viewclick method.
 * The constructor does all lookups and listener setup in one pass. It keeps each clickable view in
 * its own private field so that unbind can later remove the listener. unbind then clears both the
 * activity fields and those private fields. Expected use is one construction followed by at most
 * one unbind; a second unbind throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AccountBalanceActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a later unbind call
   * knows the bindings are already cleared.
   */
  private AccountBalanceActivity target;

  /**
   * Each View field below keeps one clickable view found in the constructor, so unbind can detach
   * its listener; view7f080433 holds type_text.
   */
  private View view7f080433;

  private View view7f0803da;

  private View view7f080431;

  private View view7f0803d6;

  private View view7f0803d8;

  private View view7f0803cb;

  private View view7f0803b3;

  private View view7f0803cc;

  private View view7f0803b4;

  private View view7f0801d3;

  private View view7f080410;

  private View view7f08048f;

  private View view7f08003d;

  private View view7f080432;

  private View view7f0802e8;

  private View view7f0802e9;

  /**
   * Searches the whole window decor view, so the activity's content view must already be set, or
   * the required lookups fail.
   */
  public AccountBalanceActivity_ViewBinding(AccountBalanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The description strings passed to each Utils lookup are only used in the IllegalStateException
   * thrown when a required view is missing or has the wrong type.
   */
  public AccountBalanceActivity_ViewBinding(final AccountBalanceActivity target, View source) {
    this.target = target;

    // Reused as a scratch variable for every view that needs both a field and a click listener.
    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Views that are both a field and a click target are found untyped first, so the same View can
    // be cast into the field and also kept for the listener.
    view = Utils.findRequiredView(source, R.id.type_text, "field 'type_text' and method 'viewclick'");
    target.type_text = Utils.castView(view, R.id.type_text, "field 'type_text'", TextView.class);
    view7f080433 = view;
    // DebouncingOnClickListener drops a click that arrives before its shared enabled flag is reset
    // on the main thread, so one tap does not run viewclick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_text, "field 'time_text' and method 'viewclick'");
    target.time_text = Utils.castView(view, R.id.time_text, "field 'time_text'", TextView.class);
    view7f0803da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // change_vip_text only fills a field and gets no listener, so no private View field is kept
    // for it.
    target.change_vip_text = Utils.findRequiredViewAsType(source, R.id.change_vip_text, "field 'change_vip_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.type_choice_linear, "field 'type_choice_linear' and method 'viewclick'");
    target.type_choice_linear = Utils.castView(view, R.id.type_choice_linear, "field 'type_choice_linear'", LinearLayout.class);
    view7f080431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_choice_linear, "field 'time_choice_linear' and method 'viewclick'");
    target.time_choice_linear = Utils.castView(view, R.id.time_choice_linear, "field 'time_choice_linear'", LinearLayout.class);
    view7f0803d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_pop_linear, "field 'time_pop_linear' and method 'viewclick'");
    target.time_pop_linear = Utils.castView(view, R.id.time_pop_linear, "field 'time_pop_linear'", LinearLayout.class);
    view7f0803d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_zhichu, "field 'text_zhichu' and method 'viewclick'");
    target.text_zhichu = Utils.castView(view, R.id.text_zhichu, "field 'text_zhichu'", TextView.class);
    view7f0803cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_chongzhi, "field 'text_chongzhi' and method 'viewclick'");
    target.text_chongzhi = Utils.castView(view, R.id.text_chongzhi, "field 'text_chongzhi'", TextView.class);
    view7f0803b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_zhichu1, "field 'text_zhichu1' and method 'viewclick'");
    target.text_zhichu1 = Utils.castView(view, R.id.text_zhichu1, "field 'text_zhichu1'", TextView.class);
    view7f0803cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_chongzhi1, "field 'text_chongzhi1' and method 'viewclick'");
    target.text_chongzhi1 = Utils.castView(view, R.id.text_chongzhi1, "field 'text_chongzhi1'", TextView.class);
    view7f0803b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // The views from iv_back down to queding_text1 have no field on the activity; they are looked
    // up only so their clicks reach viewclick.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "method 'viewclick'");
    view7f080410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_text, "method 'viewclick'");
    view7f08048f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_balance_layout, "method 'viewclick'");
    view7f08003d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_pop_linear, "method 'viewclick'");
    view7f080432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.queding_text, "method 'viewclick'");
    view7f0802e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.queding_text1, "method 'viewclick'");
    view7f0802e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountBalanceActivity target = this.target;
    // A second unbind, or one after the target was cleared, fails here before anything else is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields stops the activity from holding on to views of a layout
    // that is being released.
    target.refreshLayout = null;
    target.empty_view = null;
    target.tv_title = null;
    target.recyclerview = null;
    target.type_text = null;
    target.time_text = null;
    target.change_vip_text = null;
    target.type_choice_linear = null;
    target.time_choice_linear = null;
    target.time_pop_linear = null;
    target.text_zhichu = null;
    target.text_chongzhi = null;
    target.text_zhichu1 = null;
    target.text_chongzhi1 = null;

    // Listeners are removed because each anonymous listener captures target; left attached, the
    // views would keep the activity reachable.
    view7f080433.setOnClickListener(null);
    view7f080433 = null;
    view7f0803da.setOnClickListener(null);
    view7f0803da = null;
    view7f080431.setOnClickListener(null);
    view7f080431 = null;
    view7f0803d6.setOnClickListener(null);
    view7f0803d6 = null;
    view7f0803d8.setOnClickListener(null);
    view7f0803d8 = null;
    view7f0803cb.setOnClickListener(null);
    view7f0803cb = null;
    view7f0803b3.setOnClickListener(null);
    view7f0803b3 = null;
    view7f0803cc.setOnClickListener(null);
    view7f0803cc = null;
    view7f0803b4.setOnClickListener(null);
    view7f0803b4 = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f080410.setOnClickListener(null);
    view7f080410 = null;
    view7f08048f.setOnClickListener(null);
    view7f08048f = null;
    view7f08003d.setOnClickListener(null);
    view7f08003d = null;
    view7f080432.setOnClickListener(null);
    view7f080432 = null;
    view7f0802e8.setOnClickListener(null);
    view7f0802e8 = null;
    view7f0802e9.setOnClickListener(null);
    view7f0802e9 = null;
  }
}
