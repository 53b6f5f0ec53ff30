/*
 * Connects DreamComplainActivity's annotated fields and click handler to the views of a layout,
 * and later disconnects them. The constructor looks up each view by id, stores it in the matching
 * activity field, and routes clicks on the back and submit views to viewclick; unbind undoes all
 * of this.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;
import com.mr.testproject.view.UploadMultyImagesView;

public class DreamComplainActivity_ViewBinding implements Unbinder {
  private DreamComplainActivity target;

  private View view7f0801d3;

  private View view7f080425;

  public DreamComplainActivity_ViewBinding(DreamComplainActivity target) {
    // With no explicit root, views are looked up in the activity window's decor view, so the
    // content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DreamComplainActivity_ViewBinding(final DreamComplainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so layout and field types must agree.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.upload_project = Utils.findRequiredViewAsType(source, R.id.upload, "field 'upload_project'", UploadMultyImagesView.class);
    target.subscribe_time_text = Utils.findRequiredViewAsType(source, R.id.subscribe_time_text, "field 'subscribe_time_text'", ClearEditText.class);
    target.sfzh_text_text = Utils.findRequiredViewAsType(source, R.id.sfzh_text_text, "field 'sfzh_text_text'", ClearEditText.class);
    target.phone_text = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'phone_text'", ClearEditText.class);
    target.et_allege_reason = Utils.findRequiredViewAsType(source, R.id.et_allege_reason, "field 'et_allege_reason'", ClearEditText.class);
    target.reason_num = Utils.findRequiredViewAsType(source, R.id.reason_num, "field 'reason_num'", TextView.class);
    view7f0801d3 = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    // The debouncing listener ignores a click that comes before the main thread has re-enabled it
    // after the previous click, so one burst of taps calls viewclick once.
    view7f0801d3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view7f080425 = Utils.findRequiredView(source, R.id.tv_reset, "method 'viewclick'");
    view7f080425.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DreamComplainActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.upload_project = null;
    target.subscribe_time_text = null;
    target.sfzh_text_text = null;
    target.phone_text = null;
    target.et_allege_reason = null;
    target.reason_num = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable through them.
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f080425.setOnClickListener(null);
    view7f080425 = null;
  }
}
