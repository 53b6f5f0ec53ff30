/*
 * Binds RenewSuccessActivity's title text and routes taps on iv_back and tv_enter to its
 * viewclick; unbind reverses all of it once and throws on a second call.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class RenewSuccessActivity_ViewBinding implements Unbinder {
  private RenewSuccessActivity target;

  private View ivBackView;

  private View tvEnterView;

  /**
   * The decor view is the lookup root, so the content view must be set before this constructor
   * runs.
   */
  public RenewSuccessActivity_ViewBinding(RenewSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RenewSuccessActivity_ViewBinding(final RenewSuccessActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    View view;
    // Neither button is a field on the activity; these references serve only to detach the
    // listeners in unbind.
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
  }

  @Override
  public void unbind() {
    RenewSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity must not use tv_title until it is bound again.
    target.tv_title = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
  }
}
