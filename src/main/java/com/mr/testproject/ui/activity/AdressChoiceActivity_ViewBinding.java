/*
 * Connects an AdressChoiceActivity to its layout: it fills four view fields and sends clicks on
 * four views to viewclick. The constructor finds the views and keeps each clickable one in a
 * private field so unbind can remove its listener. unbind then clears the activity fields and the
 * listeners, and may run only once.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class AdressChoiceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings are already cleared.
   */
  private AdressChoiceActivity target;

  private View view7f0802e4;

  private View view7f0800c1;

  private View view7f0801d3;

  private View view7f080408;

  /**
   * Looks up views in the window decor view, so the activity's layout must already be set.
   */
  public AdressChoiceActivity_ViewBinding(AdressChoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdressChoiceActivity_ViewBinding(final AdressChoiceActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    // province_text and city_text are both fields and click targets, so they are found untyped and
    // then cast.
    view = Utils.findRequiredView(source, R.id.province_text, "field 'province_text' and method 'viewclick'");
    target.province_text = Utils.castView(view, R.id.province_text, "field 'province_text'", TextView.class);
    view7f0802e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.city_text, "field 'city_text' and method 'viewclick'");
    target.city_text = Utils.castView(view, R.id.city_text, "field 'city_text'", TextView.class);
    view7f0800c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // iv_back and tv_allege_account exist only as click targets and have no activity field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allege_account, "method 'viewclick'");
    view7f080408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdressChoiceActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.province_text = null;
    target.city_text = null;

    // Detaching the listeners releases the target reference that each anonymous listener captures.
    view7f0802e4.setOnClickListener(null);
    view7f0802e4 = null;
    view7f0800c1.setOnClickListener(null);
    view7f0800c1 = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f080408.setOnClickListener(null);
    view7f080408 = null;
  }
}
