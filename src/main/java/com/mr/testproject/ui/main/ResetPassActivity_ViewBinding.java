/*
 * Binds ResetPassActivity's seven view fields to the layout and routes clicks on text_reset_yzm,
 * tv_reset and iv_back into viewclick through debouncing listeners. Those three clickable views
 * are kept here so unbind can detach their listeners after it nulls the activity's fields. unbind
 * may be called only once per binding.
 */
package com.mr.testproject.ui.main;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class ResetPassActivity_ViewBinding implements Unbinder {
  private ResetPassActivity target;

  private View view2131231313;

  private View view2131231231;

  private View view2131231249;

  public ResetPassActivity_ViewBinding(ResetPassActivity target) {
    // Uses the window's decor view, so the activity's layout must already be set. Otherwise the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPassActivity_ViewBinding(final ResetPassActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a mismatched view class throws here instead of leaving a null field.
    target.et_reset_pass_phone = Utils.findRequiredViewAsType(source, R.id.et_reset_pass_phone, "field 'et_reset_pass_phone'", EditText.class);
    target.et_reset_yzm = Utils.findRequiredViewAsType(source, R.id.et_reset_yzm, "field 'et_reset_yzm'", EditText.class);
    target.et_reset_pass2 = Utils.findRequiredViewAsType(source, R.id.et_reset_pass2, "field 'et_reset_pass2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.text_reset_yzm, "field 'text_reset_yzm' and method 'viewclick'");
    target.text_reset_yzm = Utils.castView(view, R.id.text_reset_yzm, "field 'text_reset_yzm'", TextView.class);
    view2131231313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // et_reset_pass is cast to TextView, matching the activity's declared field type, so any
    // TextView subclass in the layout passes.
    target.et_reset_pass = Utils.findRequiredViewAsType(source, R.id.et_reset_pass, "field 'et_reset_pass'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tv_reset' and method 'viewclick'");
    target.tv_reset = Utils.castView(view, R.id.tv_reset, "field 'tv_reset'", TextView.class);
    view2131231231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // iv_back gets only a click route. The activity has no field for it, and its viewclick handles
    // this id by finishing.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view2131231249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPassActivity target = this.target;
    // A second unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_reset_pass_phone = null;
    target.et_reset_yzm = null;
    target.et_reset_pass2 = null;
    target.text_reset_yzm = null;
    target.et_reset_pass = null;
    target.tv_reset = null;
    target.tv_title = null;

    // These three stored views are non-null here because the constructor either bound all of them
    // or threw.
    view2131231313.setOnClickListener(null);
    view2131231313 = null;
    view2131231231.setOnClickListener(null);
    view2131231231 = null;
    view2131231249.setOnClickListener(null);
    view2131231249 = null;
  }
}
