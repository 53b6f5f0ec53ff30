/*
 * Connects SubscribeOrderActivity's four annotated view fields and its back-button handler to a
 * view tree, and undoes that in unbind. The constructor finds and type-checks each view under
 * source and assigns it to the activity; clicks on the back button go to viewclick. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.WrapContentHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SubscribeOrderActivity_ViewBinding implements Unbinder {
  private SubscribeOrderActivity target;

  private View viewIvBack;

  @UiThread
  public SubscribeOrderActivity_ViewBinding(SubscribeOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubscribeOrderActivity_ViewBinding(final SubscribeOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", WrapContentHeightViewPager.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    viewIvBack = view;
    // Repeated quick clicks are ignored until the debounce reset has run, so finish is called once
    // per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubscribeOrderActivity target = this.target;
    // A second call throws, since target is cleared just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.magic_indicator = null;
    target.viewpager = null;
    target.title_linear = null;

    // Removing the listener releases its reference to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
