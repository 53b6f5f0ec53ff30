/*
 * Connects a PrivacySetActivity to its layout: the constructor finds each required view by id,
 * stores it in the matching activity field, and routes back-button clicks through a debounced
 * listener to viewclick. unbind clears those fields and the listener, and can run only once.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class PrivacySetActivity_ViewBinding implements Unbinder {
  private PrivacySetActivity target;

  private View iv_back_view;

  /**
   * Uses the window's decor view as the root, so the content view must be set before this runs or
   * the required lookups throw.
   */
  public PrivacySetActivity_ViewBinding(PrivacySetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup names its field or method in the message, so a view that is missing or of the
   * wrong type is reported by that name.
   */
  public PrivacySetActivity_ViewBinding(final PrivacySetActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.switch_phone = Utils.findRequiredViewAsType(source, R.id.switch_phone, "field 'switch_phone'", Switch.class);
    target.switch_name = Utils.findRequiredViewAsType(source, R.id.switch_name, "field 'switch_name'", Switch.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    // Kept so unbind can remove the click listener later.
    iv_back_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrivacySetActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.switch_phone = null;
    target.switch_name = null;

    iv_back_view.setOnClickListener(null);
    iv_back_view = null;
  }
}
