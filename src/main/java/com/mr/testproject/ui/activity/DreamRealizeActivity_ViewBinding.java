/*
 * Wires a DreamRealizeActivity to its layout. The constructor looks up each required view by id,
 * casts it into the activity's fields, and attaches debounced click listeners that all forward to
 * the activity's viewclick method. The four clickable views are also kept in this binding's own
 * fields so that unbind can later detach their listeners. unbind may run only once after
 * construction: it clears the activity fields and the listeners, and a second call throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class DreamRealizeActivity_ViewBinding implements Unbinder {
  private DreamRealizeActivity target;

  private View view7f080410;

  private View view7f0801d3;

  private View view7f080338;

  private View view7f0800ce;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required-view lookups throw.
   */
  public DreamRealizeActivity_ViewBinding(DreamRealizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DreamRealizeActivity_ViewBinding(final DreamRealizeActivity target, View source) {
    this.target = target;

    // Reused holder for views that need a click listener, so the raw view can be kept before any
    // cast.
    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.add_recycler_view = Utils.findRequiredViewAsType(source, R.id.add_recycler_view, "field 'add_recycler_view'", RecyclerView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.dream_shi_linear = Utils.findRequiredViewAsType(source, R.id.dream_shi_linear, "field 'dream_shi_linear'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.search_edit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'search_edit'", EditText.class);
    // tv_enter is looked up untyped first because it gets both a field and a click handler; the
    // cast view goes to the activity and the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tv_enter' and method 'viewclick'");
    target.tv_enter = Utils.castView(view, R.id.tv_enter, "field 'tv_enter'", TextView.class);
    view7f080410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // iv_back, serch_club_linear and club_num_title get no activity field here; they are bound
    // only for their click handler, so the kept view is the only reference used to detach it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.serch_club_linear, "method 'viewclick'");
    view7f080338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.club_num_title, "method 'viewclick'");
    view7f0800ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling this.target first makes a repeated call hit the
    // exception instead of clearing twice.
    DreamRealizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.recyclerview = null;
    target.add_recycler_view = null;
    target.title_linear = null;
    target.banner = null;
    target.dream_shi_linear = null;
    target.refreshLayout = null;
    target.search_edit = null;
    target.tv_enter = null;
    target.webView = null;

    // The listeners are removed because each anonymous listener captures the activity, and the
    // views would otherwise keep referring to it.
    view7f080410.setOnClickListener(null);
    view7f080410 = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f080338.setOnClickListener(null);
    view7f080338 = null;
    view7f0800ce.setOnClickListener(null);
    view7f0800ce = null;
  }
}
