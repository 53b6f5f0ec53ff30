/*
 * Connects a WriteMessageActivity to its layout: the constructor finds each required view by id,
 * sets the activity's fields, and attaches listeners that forward every click to the activity's
 * viewclick. unbind, allowed once, clears the six fields and detaches the six listeners.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;

public class WriteMessageActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private WriteMessageActivity target;

  /**
   * Kept only so unbind can remove the listener from each clickable view, including the four the
   * activity has no field for.
   */
  private View tvAllegeAccountView;

  private View allegeYzmView;

  private View ivBackView;

  private View xuexingView;

  private View changeAddressView;

  private View tishiTextView;

  /**
   * Binds against the decor view, so the activity's layout must already be in the window.
   */
  public WriteMessageActivity_ViewBinding(WriteMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing or wrongly typed view throws IllegalStateException with the quoted description,
   * leaving earlier fields already set.
   */
  public WriteMessageActivity_ViewBinding(final WriteMessageActivity target, View source) {
    this.target = target;

    View view;
    // Found as plain View so the same reference can be cast into the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_allege_account, "field 'tv_allege_account' and method 'viewclick'");
    target.tv_allege_account = Utils.castView(view, R.id.tv_allege_account, "field 'tv_allege_account'", TextView.class);
    tvAllegeAccountView = view;
    // The debouncing listener suppresses rapid repeated clicks before calling viewclick, which
    // picks its action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_allege_yzm, "field 'text_allege_yzm' and method 'viewclick'");
    target.text_allege_yzm = Utils.castView(view, R.id.text_allege_yzm, "field 'text_allege_yzm'", TextView.class);
    allegeYzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // These three inputs get fields but no listener; their text is read only when the submit view
    // is clicked.
    target.et_original_phone = Utils.findRequiredViewAsType(source, R.id.et_original_phone, "field 'et_original_phone'", TextView.class);
    target.et_new_phone = Utils.findRequiredViewAsType(source, R.id.et_new_phone, "field 'et_new_phone'", ClearEditText.class);
    target.et_allege_yzm = Utils.findRequiredViewAsType(source, R.id.et_allege_yzm, "field 'et_allege_yzm'", ClearEditText.class);
    // Click-only views: the activity has no field for them, so just the listener and private
    // reference are kept.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_xuexing, "method 'viewclick'");
    xuexingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_address, "method 'viewclick'");
    changeAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.info_tishi_text, "method 'viewclick'");
    tishiTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WriteMessageActivity target = this.target;
    // Throws on a second call, since the first one already released every view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected even if the activity object outlives them.
    target.tv_allege_account = null;
    target.tv_title = null;
    target.text_allege_yzm = null;
    target.et_original_phone = null;
    target.et_new_phone = null;
    target.et_allege_yzm = null;

    // Removing listeners breaks each view's reference back to the activity held by its anonymous
    // listener.
    tvAllegeAccountView.setOnClickListener(null);
    tvAllegeAccountView = null;
    allegeYzmView.setOnClickListener(null);
    allegeYzmView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    xuexingView.setOnClickListener(null);
    xuexingView = null;
    changeAddressView.setOnClickListener(null);
    changeAddressView = null;
    tishiTextView.setOnClickListener(null);
    tishiTextView = null;
  }
}
