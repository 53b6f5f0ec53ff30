package com.mr.testproject.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.youth.banner.Banner;

/**
 * Binds BecomeDreamActivity's views and click handlers. Every lookup is required, so a layout
 * without one of these ids fails at bind time with the field or method name in the message.
 */
public class BecomeDreamActivity_ViewBinding implements Unbinder {
  private BecomeDreamActivity target;

  private View ivBackView;

  private View tvEnterView;

  public BecomeDreamActivity_ViewBinding(BecomeDreamActivity target) {
    // Lookups run under the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BecomeDreamActivity_ViewBinding(final BecomeDreamActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "method 'viewclick'");
    tvEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BecomeDreamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.banner = null;
    target.webView = null;

    // The listeners are removed so the views no longer call back into the target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
  }
}
