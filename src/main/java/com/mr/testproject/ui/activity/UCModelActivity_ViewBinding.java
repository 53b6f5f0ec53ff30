/*
 * Binds UCModelActivity's tv_title and title_linear fields and sends clicks on iv_back and
 * image_uc to the activity's viewclick. unbind() clears the fields and listeners and throws if it
 * is called twice.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class UCModelActivity_ViewBinding implements Unbinder {
  private UCModelActivity target;

  /**
   * The two clickable views have no activity field, so these are the only references unbind() can
   * use to detach their listeners.
   */
  private View ivBackView;
  private View imageUcView;

  public UCModelActivity_ViewBinding(UCModelActivity target) {
    // Searches the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public UCModelActivity_ViewBinding(final UCModelActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws
    // IllegalStateException with the quoted description.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    // The debounced listener ignores a click that arrives before an earlier debounced click has
    // been released on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_uc, "method 'viewclick'");
    imageUcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UCModelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released, so a second call fails at the check
    // above.
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    imageUcView.setOnClickListener(null);
    imageUcView = null;
  }
}
