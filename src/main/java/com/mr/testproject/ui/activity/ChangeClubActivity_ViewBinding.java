/*
 * Connects ChangeClubActivity's annotated fields and click handler to the views in its layout. The
 * constructor looks up each view by id under the given root and fails with the quoted field or
 * method description if a required view is missing. Clicks from four views are routed into
 * viewclick through debouncing listeners. The four view references are kept so that unbind can
 * detach their listeners. unbind nulls the activity's fields and listeners, and a second call
 * throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;

public class ChangeClubActivity_ViewBinding implements Unbinder {
  private ChangeClubActivity target;

  private View view7f0803b2;

  private View view7f0801d3;

  private View view7f080408;

  private View view7f0800da;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * before binding.
   */
  public ChangeClubActivity_ViewBinding(ChangeClubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeClubActivity_ViewBinding(final ChangeClubActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    View view;
    // This view is both a field and a click target. It is fetched once as a plain View, cast for
    // the field, and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.text_allege_yzm, "field 'text_allege_yzm' and method 'viewclick'");
    target.text_allege_yzm = Utils.castView(view, R.id.text_allege_yzm, "field 'text_allege_yzm'", TextView.class);
    view7f0803b2 = view;
    // DebouncingOnClickListener ignores repeated taps in quick succession, which limits duplicate
    // code requests or submissions from one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.et_original_phone = Utils.findRequiredViewAsType(source, R.id.et_original_phone, "field 'et_original_phone'", EditText.class);
    target.et_allege_yzm = Utils.findRequiredViewAsType(source, R.id.et_allege_yzm, "field 'et_allege_yzm'", ClearEditText.class);
    target.et_new_phone = Utils.findRequiredViewAsType(source, R.id.et_new_phone, "field 'et_new_phone'", ClearEditText.class);
    target.et_allege_reason = Utils.findRequiredViewAsType(source, R.id.et_allege_reason, "field 'et_allege_reason'", ClearEditText.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.reason_num = Utils.findRequiredViewAsType(source, R.id.reason_num, "field 'reason_num'", TextView.class);
    // The back icon, the submit button and the background layout have no field, only a click route
    // into viewclick.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allege_account, "method 'viewclick'");
    view7f080408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constraint_layout, "method 'viewclick'");
    view7f0800da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeClubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.text_allege_yzm = null;
    target.et_original_phone = null;
    target.et_allege_yzm = null;
    target.et_new_phone = null;
    target.et_allege_reason = null;
    target.title_linear = null;
    target.reason_num = null;

    // Detaching the listeners drops the anonymous listener objects that hold the activity as their
    // target.
    view7f0803b2.setOnClickListener(null);
    view7f0803b2 = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f080408.setOnClickListener(null);
    view7f080408 = null;
    view7f0800da.setOnClickListener(null);
    view7f0800da = null;
  }
}
