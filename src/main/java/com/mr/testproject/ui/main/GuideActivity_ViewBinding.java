/*
 * Attaches a GuideActivity to its views. The constructor looks up the pager, the start text and
 * the indicator inside the source view and stores them in the activity's fields. It also puts
 * debounced click listeners on the start and jump views, and both listeners call the activity's
 * viewclick. unbind reverses this exactly once.
 */
package com.mr.testproject.ui.main;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.ui.base.view.CustomerIndicatorView;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View tvStartView;

  private View jumpTextView;

  public GuideActivity_ViewBinding(GuideActivity target) {
    // When no source is given, the lookups search the window's decor view, so the activity's
    // layout must already be set before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tv_start' and method 'viewclick'");
    target.tv_start = Utils.castView(view, R.id.tv_start, "field 'tv_start'", TextView.class);
    // The start view is kept here so that unbind can remove its listener; the activity only
    // receives it cast to a TextView.
    tvStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.cus_indicator = Utils.findRequiredViewAsType(source, R.id.cus_indicator, "field 'cus_indicator'", CustomerIndicatorView.class);
    // The jump view gets no activity field, only its click handler, so jumpTextView is the only
    // reference unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.jump_text, "method 'viewclick'");
    jumpTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running the listener removal
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.tv_start = null;
    target.cus_indicator = null;

    tvStartView.setOnClickListener(null);
    tvStartView = null;
    jumpTextView.setOnClickListener(null);
    jumpTextView = null;
  }
}
