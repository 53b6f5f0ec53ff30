/*
 * Connects TongCUCActivity to its layout. The constructor looks up each view by id and stores
 * fourteen of them in the activity's fields. It attaches a click listener to sixteen views, and
 * every listener forwards to the activity's single viewclick(View) handler, which tells the views
 * apart by id. The binding keeps its own reference to every clickable view so that unbind() can
 * remove the listeners later. unbind() reverses both the field assignments and the listeners, and
 * it may run only once.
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

public class TongCUCActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind() sets it to null, and that null is how a second unbind()
   * call is detected.
   */
  private TongCUCActivity target;

  /**
   * Each clickable view is held here, apart from any activity field, because unbind() needs it to
   * clear the listener. Seven of them, from ivBackView through withdrawTextView, have no activity
   * field at all, so this is the only reference to them.
   */
  private View typeTextView;
  private View timeTextView;
  private View typeChoiceLinearView;
  private View timeChoiceLinearView;
  private View timePopLinearView;
  private View textZhichuView;
  private View textChongzhiView;
  private View textZhichu1View;
  private View textChongzhi1View;
  private View ivBackView;
  private View tvEnterView;
  private View accountBalanceLayoutView;
  private View typePopLinearView;
  private View quedingTextView;
  private View quedingText1View;
  private View withdrawTextView;

  /**
   * Binds against the window's decor view, so every id is searched across the whole activity
   * window.
   */
  public TongCUCActivity_ViewBinding(TongCUCActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root under which every id is looked up. target is final so that the anonymous
   * listeners below can call it.
   */
  public TongCUCActivity_ViewBinding(final TongCUCActivity target, View source) {
    this.target = target;

    // Looks up and casts in one step. Every lookup is required: a missing id or a view of another
    // class throws IllegalStateException, and the quoted description appears in its message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Reused for each clickable view. The view is found once, cast into the activity field where
    // one exists, remembered in the binding field, and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.type_text, "field 'type_text' and method 'viewclick'");
    target.type_text = Utils.castView(view, R.id.type_text, "field 'type_text'", TextView.class);
    typeTextView = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier debounced click has
    // been released on the main thread, so a rapid double tap reaches viewclick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_text, "field 'time_text' and method 'viewclick'");
    target.time_text = Utils.castView(view, R.id.time_text, "field 'time_text'", TextView.class);
    timeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // change_vip_text is bound as a field only. It gets no listener, so it has no binding field to
    // clean up.
    target.change_vip_text = Utils.findRequiredViewAsType(source, R.id.change_vip_text, "field 'change_vip_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.type_choice_linear, "field 'type_choice_linear' and method 'viewclick'");
    target.type_choice_linear = Utils.castView(view, R.id.type_choice_linear, "field 'type_choice_linear'", LinearLayout.class);
    typeChoiceLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_choice_linear, "field 'time_choice_linear' and method 'viewclick'");
    target.time_choice_linear = Utils.castView(view, R.id.time_choice_linear, "field 'time_choice_linear'", LinearLayout.class);
    timeChoiceLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_pop_linear, "field 'time_pop_linear' and method 'viewclick'");
    target.time_pop_linear = Utils.castView(view, R.id.time_pop_linear, "field 'time_pop_linear'", LinearLayout.class);
    timePopLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_zhichu, "field 'text_zhichu' and method 'viewclick'");
    target.text_zhichu = Utils.castView(view, R.id.text_zhichu, "field 'text_zhichu'", TextView.class);
    textZhichuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_chongzhi, "field 'text_chongzhi' and method 'viewclick'");
    target.text_chongzhi = Utils.castView(view, R.id.text_chongzhi, "field 'text_chongzhi'", TextView.class);
    textChongzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_zhichu1, "field 'text_zhichu1' and method 'viewclick'");
    target.text_zhichu1 = Utils.castView(view, R.id.text_zhichu1, "field 'text_zhichu1'", TextView.class);
    textZhichu1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_chongzhi1, "field 'text_chongzhi1' and method 'viewclick'");
    target.text_chongzhi1 = Utils.castView(view, R.id.text_chongzhi1, "field 'text_chongzhi1'", TextView.class);
    textChongzhi1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // From here on, views are looked up only for their click listener; the activity holds no field
    // for them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "method 'viewclick'");
    tvEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_balance_layout, "method 'viewclick'");
    accountBalanceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_pop_linear, "method 'viewclick'");
    typePopLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.queding_text, "method 'viewclick'");
    quedingTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.queding_text1, "method 'viewclick'");
    quedingText1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_text, "method 'viewclick'");
    withdrawTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  /**
   * Reverses the constructor. It clears the activity's view fields, then detaches and forgets
   * every listener, so the views no longer reach the activity through the anonymous listeners.
   */
  @Override
  public void unbind() {
    TongCUCActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so a repeated call still fails fast even if a later step
    // throws.
    this.target = null;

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

    // Setting the listener to null releases the anonymous listener, which captures target. Nulling
    // the field then drops the binding's own reference to the view.
    typeTextView.setOnClickListener(null);
    typeTextView = null;
    timeTextView.setOnClickListener(null);
    timeTextView = null;
    typeChoiceLinearView.setOnClickListener(null);
    typeChoiceLinearView = null;
    timeChoiceLinearView.setOnClickListener(null);
    timeChoiceLinearView = null;
    timePopLinearView.setOnClickListener(null);
    timePopLinearView = null;
    textZhichuView.setOnClickListener(null);
    textZhichuView = null;
    textChongzhiView.setOnClickListener(null);
    textChongzhiView = null;
    textZhichu1View.setOnClickListener(null);
    textZhichu1View = null;
    textChongzhi1View.setOnClickListener(null);
    textChongzhi1View = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
    accountBalanceLayoutView.setOnClickListener(null);
    accountBalanceLayoutView = null;
    typePopLinearView.setOnClickListener(null);
    typePopLinearView = null;
    quedingTextView.setOnClickListener(null);
    quedingTextView = null;
    quedingText1View.setOnClickListener(null);
    quedingText1View = null;
    withdrawTextView.setOnClickListener(null);
    withdrawTextView = null;
  }
}
