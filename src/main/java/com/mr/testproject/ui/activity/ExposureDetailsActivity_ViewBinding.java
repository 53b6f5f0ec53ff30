/*
 * Binds ExposureDetailsActivity's five view fields and forwards debounced taps on the back button
 * to the activity's viewclick(View). unbind() clears those fields and the back button's listener,
 * and it throws IllegalStateException if called a second time.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class ExposureDetailsActivity_ViewBinding implements Unbinder {
  private ExposureDetailsActivity target;

  private View view7f0801d3;

  public ExposureDetailsActivity_ViewBinding(ExposureDetailsActivity target) {
    // Uses the decor view as the root, so the content view must be set first, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ExposureDetailsActivity_ViewBinding(final ExposureDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.biaoti_title = Utils.findRequiredViewAsType(source, R.id.biaoti_title, "field 'biaoti_title'", TextView.class);
    target.exposure_time = Utils.findRequiredViewAsType(source, R.id.exposure_time, "field 'exposure_time'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // The back button has no activity field; it is saved only so that unbind() can remove its
    // listener.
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
    ExposureDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what turns a repeated unbind() into the exception above.
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.biaoti_title = null;
    target.exposure_time = null;
    target.webView = null;

    // The listener captured target, so detaching it stops the button from keeping the activity
    // reachable.
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
  }
}
