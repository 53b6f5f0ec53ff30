/*
 * Binds InformationDetailsActivity's annotated fields to the views found under a root view, using
 * ButterKnife's required lookups, which throw if a view is missing or has the wrong type. The
 * favourite icon and the back button each get a debouncing click listener that forwards to
 * viewclick, and their views are kept in fields so unbind can detach the listeners. unbind nulls
 * every bound field and throws if it is called a second time.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InformationDetailsActivity_ViewBinding implements Unbinder {
  private InformationDetailsActivity target;

  private View view7f090189;

  private View view7f090257;

  @UiThread
  public InformationDetailsActivity_ViewBinding(InformationDetailsActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationDetailsActivity_ViewBinding(final InformationDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.name_text = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'name_text'", TextView.class);
    target.time_text = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'time_text'", TextView.class);
    target.num_text = Utils.findRequiredViewAsType(source, R.id.num_text, "field 'num_text'", TextView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.nested_scrollview = Utils.findRequiredViewAsType(source, R.id.nested_scrollview, "field 'nested_scrollview'", NestedScrollView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // The favourite icon is looked up once and used for both the typed field and the click
    // listener; castView checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.shoucang_image, "field 'shoucang_image' and method 'viewclick'");
    target.shoucang_image = Utils.castView(view, R.id.shoucang_image, "field 'shoucang_image'", ImageView.class);
    view7f090257 = view;
    // Filters rapid repeat taps, then hands the icon view to viewclick, which sends the favourite
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // line_view4 is a plain View, so no cast is needed.
    target.line_view4 = Utils.findRequiredView(source, R.id.line_view4, "field 'line_view4'");
    // The back button has no activity field; only its view is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f090189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationDetailsActivity target = this.target;
    // Guards against a second unbind, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.empty_view = null;
    target.tv_title = null;
    target.name_text = null;
    target.time_text = null;
    target.num_text = null;
    target.title_layout = null;
    target.nested_scrollview = null;
    target.mRecyclerView = null;
    target.webView = null;
    target.shoucang_image = null;
    target.line_view4 = null;

    // Detaching both click listeners drops the views' references to the activity.
    view7f090257.setOnClickListener(null);
    view7f090257 = null;
    view7f090189.setOnClickListener(null);
    view7f090189 = null;
  }
}
