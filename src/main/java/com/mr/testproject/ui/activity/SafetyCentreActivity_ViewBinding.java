/*
 * Hooks SafetyCentreActivity to its layout. The constructor stores the title text and title bar in
 * the activity's fields and sends taps on five views to its viewclick. Those five views are kept
 * only so that unbind can strip their listeners. unbind also nulls both fields and refuses to run
 * twice.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class SafetyCentreActivity_ViewBinding implements Unbinder {
  private SafetyCentreActivity target;

  private View ivBackView;

  private View privacySetView;

  private View safetyCentreView;

  private View employProtocolView;

  private View logOutView;

  /**
   * Looks views up from the window's decor view, so it must run after the activity's content view
   * is set.
   */
  public SafetyCentreActivity_ViewBinding(SafetyCentreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SafetyCentreActivity_ViewBinding(final SafetyCentreActivity target, View source) {
    this.target = target;

    // Missing ids or wrong view types throw here, at bind time, rather than later when the fields
    // are used.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    // The debouncing listener ignores a second tap that lands before the first has been handled,
    // so a quick double tap calls viewclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_set, "method 'viewclick'");
    privacySetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safety_centre, "method 'viewclick'");
    safetyCentreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.employ_protocol, "method 'viewclick'");
    employProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_out, "method 'viewclick'");
    logOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SafetyCentreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what turns a second unbind into the exception above instead of a
    // null pointer on the views.
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;

    // Without removing these listeners, later taps would still reach viewclick after the bindings
    // are cleared.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    privacySetView.setOnClickListener(null);
    privacySetView = null;
    safetyCentreView.setOnClickListener(null);
    safetyCentreView = null;
    employProtocolView.setOnClickListener(null);
    employProtocolView = null;
    logOutView.setOnClickListener(null);
    logOutView = null;
  }
}
