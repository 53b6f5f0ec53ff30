/*
 * Binds EmployAgreementActivity's title text and header layout. It then attaches debounced click
 * listeners to the back button and four link views, and each listener forwards the tapped view to
 * the activity's viewclick(View). The five listener views are held only so that unbind() can
 * remove their listeners again. unbind() clears the two fields and all five listeners and can run
 * once; a second call throws IllegalStateException.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class EmployAgreementActivity_ViewBinding implements Unbinder {
  private EmployAgreementActivity target;

  private View view7f0801d3;

  private View view7f0802df;

  private View view7f080317;

  private View view7f080135;

  private View view7f0800b4;

  public EmployAgreementActivity_ViewBinding(EmployAgreementActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EmployAgreementActivity_ViewBinding(final EmployAgreementActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    // Click-only views get no activity field. If one is missing from the layout, the lookup throws
    // with "method 'viewclick'" in its message.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
    // Debounced: a tap that arrives before the main thread re-enables clicks after an earlier one
    // is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_set, "method 'viewclick'");
    view7f0802df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safety_centre, "method 'viewclick'");
    view7f080317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.employ_protocol, "method 'viewclick'");
    view7f080135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chengxin_gongyue, "method 'viewclick'");
    view7f0800b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EmployAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the views makes the null check above reject any second call.
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;

    // Each removed listener had captured target, so this lets the views drop their hold on the
    // activity.
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f0802df.setOnClickListener(null);
    view7f0802df = null;
    view7f080317.setOnClickListener(null);
    view7f080317 = null;
    view7f080135.setOnClickListener(null);
    view7f080135 = null;
    view7f0800b4.setOnClickListener(null);
    view7f0800b4 = null;
  }
}
