/*
 * Binds DreamCommentActivity's five view fields and routes clicks on the back and submit buttons
 * to viewclick, then undoes all of it in unbind. The clickable views are kept in fields only so
 * unbind can remove their listeners. A missing or mistyped id fails at construction time.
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
import com.mr.testproject.view.UploadMultyImagesView;

public class DreamCommentActivity_ViewBinding implements Unbinder {
  private DreamCommentActivity target;

  private View ivBackView;

  private View tvResetView;

  public DreamCommentActivity_ViewBinding(DreamCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DreamCommentActivity_ViewBinding(final DreamCommentActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    // The field upload_project binds to R.id.upload, so the field name and the layout id differ.
    target.upload_project = Utils.findRequiredViewAsType(source, R.id.upload, "field 'upload_project'", UploadMultyImagesView.class);
    target.et_allege_reason = Utils.findRequiredViewAsType(source, R.id.et_allege_reason, "field 'et_allege_reason'", EditText.class);
    target.reason_num = Utils.findRequiredViewAsType(source, R.id.reason_num, "field 'reason_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // tv_reset has no field; its click leads to the comment submission in viewclick.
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
    DreamCommentActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.upload_project = null;
    target.et_allege_reason = null;
    target.reason_num = null;

    // Detaching the listeners stops later clicks from reaching an activity whose fields are
    // already null.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
  }
}
