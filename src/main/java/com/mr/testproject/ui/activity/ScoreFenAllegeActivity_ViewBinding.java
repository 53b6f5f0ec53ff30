/*
 * Connects ScoreFenAllegeActivity's annotated fields and click handler to its views: the
 * constructor finds each required id in the source view (the decor view by default), assigns the
 * typed views, and forwards tv_allege_account and iv_back taps to viewclick through debouncing
 * listeners. unbind nulls the fields and detaches both listeners.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.UploadMultyImagesView;

public class ScoreFenAllegeActivity_ViewBinding implements Unbinder {
  private ScoreFenAllegeActivity target;

  private View view7f080408;

  private View view7f0801d3;

  public ScoreFenAllegeActivity_ViewBinding(ScoreFenAllegeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScoreFenAllegeActivity_ViewBinding(final ScoreFenAllegeActivity target, View source) {
    this.target = target;

    View view;
    // tv_allege_account is both a field and a click target, so one lookup serves the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_allege_account, "field 'tv_allege_account' and method 'viewclick'");
    target.tv_allege_account = Utils.castView(view, R.id.tv_allege_account, "field 'tv_allege_account'", TextView.class);
    view7f080408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.et_allege_reason = Utils.findRequiredViewAsType(source, R.id.et_allege_reason, "field 'et_allege_reason'", TextView.class);
    target.upload_project = Utils.findRequiredViewAsType(source, R.id.upload, "field 'upload_project'", UploadMultyImagesView.class);
    target.reason_num = Utils.findRequiredViewAsType(source, R.id.reason_num, "field 'reason_num'", TextView.class);
    // iv_back is looked up only to receive the click listener; the activity has no field for it.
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
    ScoreFenAllegeActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_allege_account = null;
    target.tv_title = null;
    target.et_allege_reason = null;
    target.upload_project = null;
    target.reason_num = null;

    // Both listeners are removed so the views no longer hold the anonymous listeners, which refer
    // to the activity.
    view7f080408.setOnClickListener(null);
    view7f080408 = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
  }
}
