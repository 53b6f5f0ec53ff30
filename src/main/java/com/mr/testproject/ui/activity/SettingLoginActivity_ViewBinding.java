/*
 * Connects a SettingLoginActivity to its layout. It fills the title member and the three
 * password-field members, and attaches debounced click listeners to the submit, back and
 * reset-link views, each forwarding to viewclick. unbind clears those members and listeners and
 * may be called only once.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;

public class SettingLoginActivity_ViewBinding implements Unbinder {
  private SettingLoginActivity target;

  private View view2131231351;

  private View view2131231781;

  private View view2131231657;

  /**
   * Roots the lookups at the window's decor view, so the content view must be set before this
   * runs.
   */
  public SettingLoginActivity_ViewBinding(SettingLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingLoginActivity_ViewBinding(final SettingLoginActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Each field lookup throws if the id is missing or the view is not a ClearEditText, with the
    // quoted text naming the member in the error.
    target.et_reset_pass_phone = Utils.findRequiredViewAsType(source, R.id.et_reset_pass_phone, "field 'et_reset_pass_phone'", ClearEditText.class);
    target.et_reset_pass = Utils.findRequiredViewAsType(source, R.id.et_reset_pass, "field 'et_reset_pass'", ClearEditText.class);
    target.et_reset_pass2 = Utils.findRequiredViewAsType(source, R.id.et_reset_pass2, "field 'et_reset_pass2'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'viewclick'");
    view2131231351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view2131231781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text3, "method 'viewclick'");
    view2131231657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingLoginActivity target = this.target;
    // Throws on a second call, since the first call sets the stored target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.et_reset_pass_phone = null;
    target.et_reset_pass = null;
    target.et_reset_pass2 = null;

    // Listeners are detached before the references are dropped, so the views no longer keep the
    // activity reachable through the anonymous listeners.
    view2131231351.setOnClickListener(null);
    view2131231351 = null;
    view2131231781.setOnClickListener(null);
    view2131231781 = null;
    view2131231657.setOnClickListener(null);
    view2131231657 = null;
  }
}
