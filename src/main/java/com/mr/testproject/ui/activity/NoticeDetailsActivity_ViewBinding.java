/*
 * Binds NoticeDetailsActivity's annotated view fields and its back-button click when constructed,
 * and undoes both in unbind. The constructor looks up each view by id in source, which defaults to
 * the window's decor view, and fails if a required view is missing or of the wrong type. Clicks on
 * iv_back go through a DebouncingOnClickListener to viewclick. unbind nulls target first, so a
 * second call throws IllegalStateException; it then clears the fields and removes the click
 * listener.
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

public class NoticeDetailsActivity_ViewBinding implements Unbinder {
  private NoticeDetailsActivity target;

  /**
   * Kept so unbind can detach the click listener from the back button.
   */
  private View view7f0801d3;

  public NoticeDetailsActivity_ViewBinding(NoticeDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticeDetailsActivity_ViewBinding(final NoticeDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.question_title = Utils.findRequiredViewAsType(source, R.id.question_title, "field 'question_title'", TextView.class);
    target.time_notice = Utils.findRequiredViewAsType(source, R.id.time_notice, "field 'time_notice'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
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
    NoticeDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.question_title = null;
    target.time_notice = null;
    target.webView = null;

    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
  }
}
