/*
 * Binds CouponBagActivity's four views and its back click as a ButterKnife Unbinder. The
 * constructor assigns tv_title, magic_indicator, viewpager and title_linear, failing if any id is
 * missing or has the wrong class. It also sets a debouncing listener on the back view that calls
 * viewclick. unbind nulls those fields, removes the listener, and throws on a second call.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.WrapContentHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponBagActivity_ViewBinding implements Unbinder {
  private CouponBagActivity target;

  private View view7f0801d3;

  public CouponBagActivity_ViewBinding(CouponBagActivity target) {
    // Uses the window decor view, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public CouponBagActivity_ViewBinding(final CouponBagActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    // The view with this id must be a WrapContentHeightViewPager, or the cast check throws during
    // binding.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", WrapContentHeightViewPager.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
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
    CouponBagActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.magic_indicator = null;
    target.viewpager = null;
    target.title_linear = null;

    // Removing the listener drops its reference to the activity before the held view is released.
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
  }
}
