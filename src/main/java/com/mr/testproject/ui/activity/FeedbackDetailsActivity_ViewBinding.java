/*
 * Binds the feedback details screen's views into fields of a FeedbackDetailsActivity and sends
 * clicks on three views to its viewclick method. The constructor finds each view by resource id
 * under the given root; a missing or wrongly typed view throws at bind time, and the quoted string
 * names the field or method in the error message. unbind reverses the work: it nulls the activity
 * fields, detaches the listeners and drops the stored views. A second call to unbind throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.UploadMultyImagesView;

public class FeedbackDetailsActivity_ViewBinding implements Unbinder {
  private FeedbackDetailsActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners. It cannot rely on the
   * activity, because only the method is bound there and not a field.
   */
  private View ivBackView;

  private View backTextView;

  private View tvAllegeAccountView;

  public FeedbackDetailsActivity_ViewBinding(FeedbackDetailsActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackDetailsActivity_ViewBinding(final FeedbackDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The field upload_project is bound from R.id.upload, so its id does not match the field name.
    target.upload_project = Utils.findRequiredViewAsType(source, R.id.upload, "field 'upload_project'", UploadMultyImagesView.class);
    target.feedback_time_text = Utils.findRequiredViewAsType(source, R.id.feedback_time_text, "field 'feedback_time_text'", TextView.class);
    target.type_text = Utils.findRequiredViewAsType(source, R.id.type_text, "field 'type_text'", TextView.class);
    target.et_allege_reason = Utils.findRequiredViewAsType(source, R.id.et_allege_reason, "field 'et_allege_reason'", TextView.class);
    target.huifu_time = Utils.findRequiredViewAsType(source, R.id.huifu_time, "field 'huifu_time'", TextView.class);
    target.huifu_content = Utils.findRequiredViewAsType(source, R.id.huifu_content, "field 'huifu_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first one's
    // frame has passed. Rapid double taps therefore reach viewclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_text, "method 'viewclick'");
    backTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allege_account, "method 'viewclick'");
    tvAllegeAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears target before the rest of the work, so any later call fails the null check above
    // instead of unbinding twice.
    this.target = null;

    target.tv_title = null;
    target.upload_project = null;
    target.feedback_time_text = null;
    target.type_text = null;
    target.et_allege_reason = null;
    target.huifu_time = null;
    target.huifu_content = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    backTextView.setOnClickListener(null);
    backTextView = null;
    tvAllegeAccountView.setOnClickListener(null);
    tvAllegeAccountView = null;
  }
}
