/*
 * Connects ApplyForActivity's view fields and its click handler to the views of an inflated
 * layout, and later disconnects them. The constructor looks up each view by id and stores it in
 * the activity's fields, then sends clicks on the back button and the reset button to the
 * activity's viewclick. unbind undoes all of this and may run only once; after it, the activity's
 * fields are null.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;

public class ApplyForActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and that null also marks the binding as already undone.
   */
  private ApplyForActivity target;

  /**
   * Kept only so that unbind can detach the listener set on this view.
   */
  private View ivBackView;

  private View tvResetView;

  public ApplyForActivity_ViewBinding(ApplyForActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyForActivity_ViewBinding(final ApplyForActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another class. The
    // quoted text names the field in that error, so a layout change fails at bind time rather than
    // as a later null.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.et_reset_pass_phone = Utils.findRequiredViewAsType(source, R.id.et_reset_pass_phone, "field 'et_reset_pass_phone'", ClearEditText.class);
    target.et_reset_yzm = Utils.findRequiredViewAsType(source, R.id.et_reset_yzm, "field 'et_reset_yzm'", ClearEditText.class);
    target.et_reset_pass = Utils.findRequiredViewAsType(source, R.id.et_reset_pass, "field 'et_reset_pass'", ClearEditText.class);
    target.et_reset_pass2 = Utils.findRequiredViewAsType(source, R.id.et_reset_pass2, "field 'et_reset_pass2'", ClearEditText.class);
    target.et_bank_phone = Utils.findRequiredViewAsType(source, R.id.et_bank_phone, "field 'et_bank_phone'", ClearEditText.class);
    target.present_balance = Utils.findRequiredViewAsType(source, R.id.present_balance, "field 'present_balance'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    // DebouncingOnClickListener holds back a further click until the main thread has handled the
    // current one.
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
    ApplyForActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.et_reset_pass_phone = null;
    target.et_reset_yzm = null;
    target.et_reset_pass = null;
    target.et_reset_pass2 = null;
    target.et_bank_phone = null;
    target.present_balance = null;
    target.webView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
  }
}
