/*
 * Binds OpenVipActivity's annotated view fields and routes clicks on vip_type1 and iv_back to
 * viewclick through debouncing listeners. vip_type1 is both a field and a click target, so it is
 * looked up once with findRequiredView and then cast to TextView. unbind nulls target first, so a
 * second call throws IllegalStateException. It then clears the fields and detaches both listeners
 * through the saved views.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class OpenVipActivity_ViewBinding implements Unbinder {
  private OpenVipActivity target;

  /**
   * Each clickable view is saved here so unbind can remove its listener later.
   */
  private View view7f08047f;

  private View view7f0801d3;

  public OpenVipActivity_ViewBinding(OpenVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenVipActivity_ViewBinding(final OpenVipActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.vip_type1, "field 'vip_type1' and method 'viewclick'");
    target.vip_type1 = Utils.castView(view, R.id.vip_type1, "field 'vip_type1'", TextView.class);
    view7f08047f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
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
    OpenVipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_layout = null;
    target.vip_type1 = null;

    view7f08047f.setOnClickListener(null);
    view7f08047f = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
  }
}
