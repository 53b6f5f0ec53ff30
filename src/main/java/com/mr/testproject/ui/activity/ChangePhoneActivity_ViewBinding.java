/*
 * Connects ChangePhoneActivity's fields and viewclick handler to its layout. The constructor finds
 * each view by id under the given root and throws with the quoted description if a required one is
 * missing. Clicks from the code button, the submit button and the back icon go through debouncing
 * listeners to viewclick. unbind nulls the five fields, detaches the three listeners and drops its
 * target, so a second call throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View view7f0803c1;

  private View view7f080425;

  private View view7f0801d3;

  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // Using the decor view as the root requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.text_reset_yzm, "field 'text_reset_yzm' and method 'viewclick'");
    target.text_reset_yzm = Utils.castView(view, R.id.text_reset_yzm, "field 'text_reset_yzm'", TextView.class);
    view7f0803c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // tv_reset needs a field because the activity relabels it to "保存" after the first pass.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tv_reset' and method 'viewclick'");
    target.tv_reset = Utils.castView(view, R.id.tv_reset, "field 'tv_reset'", TextView.class);
    view7f080425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.et_reset_pass_phone = Utils.findRequiredViewAsType(source, R.id.et_reset_pass_phone, "field 'et_reset_pass_phone'", ClearEditText.class);
    target.et_reset_yzm = Utils.findRequiredViewAsType(source, R.id.et_reset_yzm, "field 'et_reset_yzm'", ClearEditText.class);
    // The back icon has only a click route and no field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_reset_yzm = null;
    target.tv_title = null;
    target.tv_reset = null;
    target.et_reset_pass_phone = null;
    target.et_reset_yzm = null;

    // Detaching the listeners releases their captured reference to the activity.
    view7f0803c1.setOnClickListener(null);
    view7f0803c1 = null;
    view7f080425.setOnClickListener(null);
    view7f080425 = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
  }
}
