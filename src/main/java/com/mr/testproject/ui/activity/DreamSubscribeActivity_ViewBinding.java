/*
 * Binds a DreamSubscribeActivity's views and click handling the way ButterKnife's generated
 * bindings do. The constructor looks up each required view under a source view, assigns it to the
 * activity's fields, and sends clicks on four of those views to the activity's viewclick method.
 * unbind reverses this by clearing the fields and the listeners, and it may be called only once
 * per binding.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;

public class DreamSubscribeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the binding as already released.
   */
  private DreamSubscribeActivity target;

  /**
   * Views that carry click listeners are kept here so unbind can detach those listeners
   * independently of the activity's fields.
   */
  private View subscribeTimeView;
  private View subscribeAddressView;
  private View ivBackView;
  private View tvResetView;

  public DreamSubscribeActivity_ViewBinding(DreamSubscribeActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public DreamSubscribeActivity_ViewBinding(final DreamSubscribeActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.club_describe = Utils.findRequiredViewAsType(source, R.id.club_describe, "field 'club_describe'", TextView.class);
    target.subscribe_tishi_text = Utils.findRequiredViewAsType(source, R.id.subscribe_tishi_text, "field 'subscribe_tishi_text'", TextView.class);
    // This view is both a field and a click source, so it is found untyped first and then cast for
    // the field, while the same reference receives the listener.
    View view = Utils.findRequiredView(source, R.id.subscribe_time_text, "field 'subscribe_time_text' and method 'viewclick'");
    target.subscribe_time_text = Utils.castView(view, R.id.subscribe_time_text, "field 'subscribe_time_text'", TextView.class);
    subscribeTimeView = view;
    // The debouncing listener drops rapid repeated clicks before they reach viewclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.subscribe_address_text, "field 'subscribe_address_text' and method 'viewclick'");
    target.subscribe_address_text = Utils.castView(view, R.id.subscribe_address_text, "field 'subscribe_address_text'", ClearEditText.class);
    subscribeAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.et_allege_reason = Utils.findRequiredViewAsType(source, R.id.et_allege_reason, "field 'et_allege_reason'", EditText.class);
    target.reason_num = Utils.findRequiredViewAsType(source, R.id.reason_num, "field 'reason_num'", TextView.class);
    // iv_back and tv_reset only take clicks; no activity field receives them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'viewclick'");
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DreamSubscribeActivity target = this.target;
    // A second unbind throws here; without this check it would reach the view fields below, which
    // the first call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.club_describe = null;
    target.subscribe_tishi_text = null;
    target.subscribe_time_text = null;
    target.subscribe_address_text = null;
    target.et_allege_reason = null;
    target.reason_num = null;

    // Removing each listener drops the anonymous listener's reference to target before the view
    // field itself is cleared.
    subscribeTimeView.setOnClickListener(null);
    subscribeTimeView = null;
    subscribeAddressView.setOnClickListener(null);
    subscribeAddressView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
  }
}
