/*
 * Binds IndexSearchActivity's annotated fields to the views found under a root view, using
 * ButterKnife's required lookups, which throw when a view is missing or has the wrong type. The
 * back button has no field and gets a debouncing click listener that forwards to viewclick. unbind
 * clears the fields and the listener, and may be called only once.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.WrapContentHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class IndexSearchActivity_ViewBinding implements Unbinder {
  private IndexSearchActivity target;

  private View view7f090189;

  @UiThread
  public IndexSearchActivity_ViewBinding(IndexSearchActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndexSearchActivity_ViewBinding(final IndexSearchActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", WrapContentHeightViewPager.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.search_edit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'search_edit'", EditText.class);
    // iv_back has no field in the activity; its view is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f090189 = view;
    // The debouncing listener filters rapid repeat clicks before calling viewclick.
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
    IndexSearchActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.magic_indicator = null;
    target.viewpager = null;
    target.title_linear = null;
    target.search_edit = null;

    // Removing the listener drops the back view's reference to the activity.
    view7f090189.setOnClickListener(null);
    view7f090189 = null;
  }
}
