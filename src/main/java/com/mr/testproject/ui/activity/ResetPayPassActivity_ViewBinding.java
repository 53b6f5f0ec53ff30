/*
 * Attaches ResetPayPassActivity to its views with Butter Knife. The constructor fills the title,
 * the four input fields and the code button, and directs taps on the code button, tv_reset and
 * iv_back to viewclick. The three clickable views are kept so that unbind can detach their
 * listeners before the fields are nulled. unbind works only once.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;

public class ResetPayPassActivity_ViewBinding implements Unbinder {
  private ResetPayPassActivity target;

  private View textResetYzmView;

  private View tvResetView;

  private View ivBackView;

  /**
   * Looks views up under the decor view, so the layout must already be set on the activity.
   */
  public ResetPayPassActivity_ViewBinding(ResetPayPassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPayPassActivity_ViewBinding(final ResetPayPassActivity target, View source) {
    this.target = target;

    View view;
    // The code button is also a field because the activity passes it to the code sender; one
    // lookup covers both uses.
    view = Utils.findRequiredView(source, R.id.text_reset_yzm, "field 'text_reset_yzm' and method 'viewclick'");
    target.text_reset_yzm = Utils.castView(view, R.id.text_reset_yzm, "field 'text_reset_yzm'", TextView.class);
    textResetYzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Each input is required and cast to ClearEditText, so a missing id or a different view type
    // fails here, at bind time.
    target.et_reset_pass_phone = Utils.findRequiredViewAsType(source, R.id.et_reset_pass_phone, "field 'et_reset_pass_phone'", ClearEditText.class);
    target.et_reset_yzm = Utils.findRequiredViewAsType(source, R.id.et_reset_yzm, "field 'et_reset_yzm'", ClearEditText.class);
    target.et_reset_pass = Utils.findRequiredViewAsType(source, R.id.et_reset_pass, "field 'et_reset_pass'", ClearEditText.class);
    target.et_reset_pass2 = Utils.findRequiredViewAsType(source, R.id.et_reset_pass2, "field 'et_reset_pass2'", ClearEditText.class);
    // tv_reset and iv_back are click-only; no activity field holds them.
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'viewclick'");
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPayPassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail with the message above.
    this.target = null;

    target.text_reset_yzm = null;
    target.tv_title = null;
    target.et_reset_pass_phone = null;
    target.et_reset_yzm = null;
    target.et_reset_pass = null;
    target.et_reset_pass2 = null;

    textResetYzmView.setOnClickListener(null);
    textResetYzmView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
