/*
 * Attaches AboutActivity's views and click handling, and unbind later reverses all of it. The
 * constructor looks up each id under the source view, stores the view in the activity's fields,
 * and gives the five clickable views listeners that forward to viewclick. The short constructor
 * uses the activity window's decor view as the source, so it must run after the content view is
 * set.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * Clickable views are kept here as well so unbind can remove their listeners; of these five,
   * only compony_text is also an activity field.
   */
  private View complonyTextView;

  private View ivBackView;

  private View dashijianTextView;

  private View rencaiZhaooView;

  private View tebieMingxieView;

  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw when the layout lacks the id, and the quoted text names the
    // field or method in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.versions_code = Utils.findRequiredViewAsType(source, R.id.versions_code, "field 'versions_code'", TextView.class);
    view = Utils.findRequiredView(source, R.id.compony_text, "field 'compony_text' and method 'viewclick'");
    target.compony_text = Utils.castView(view, R.id.compony_text, "field 'compony_text'", TextView.class);
    complonyTextView = view;
    // DebouncingOnClickListener drops rapid repeat taps that arrive while an earlier click is
    // still being dispatched, so a quick double tap reaches viewclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.phone_text = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'phone_text'", TextView.class);
    target.adress_text = Utils.findRequiredViewAsType(source, R.id.adress_text, "field 'adress_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dashijian_text, "method 'viewclick'");
    dashijianTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rencai_zhaoo, "method 'viewclick'");
    rencaiZhaooView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tebie_mingxie, "method 'viewclick'");
    tebieMingxieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.versions_code = null;
    target.compony_text = null;
    target.phone_text = null;
    target.adress_text = null;

    // Listeners are removed so the views no longer reach the activity through the anonymous
    // listener classes.
    complonyTextView.setOnClickListener(null);
    complonyTextView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    dashijianTextView.setOnClickListener(null);
    dashijianTextView = null;
    rencaiZhaooView.setOnClickListener(null);
    rencaiZhaooView = null;
    tebieMingxieView.setOnClickListener(null);
    tebieMingxieView = null;
  }
}
