/*
 * Binds CreditInquiryActivity's annotated view fields and its click handler to the inflated views
 * in the ButterKnife style. The constructor looks up each view by id and stores it in the matching
 * activity field. It also routes clicks on tv_enter, iv_back and text2 to viewclick. unbind
 * reverses all of this, clearing the fields and the listeners. The one-argument constructor
 * searches the window's decor view, so the content view must already be set when it runs.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.youth.banner.Banner;

public class CreditInquiryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private CreditInquiryActivity target;

  /**
   * The click views are kept only so that unbind can remove their listeners.
   */
  private View viewTvEnter;

  private View viewIvBack;

  private View viewText2;

  public CreditInquiryActivity_ViewBinding(CreditInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditInquiryActivity_ViewBinding(final CreditInquiryActivity target, View source) {
    this.target = target;

    // If the id is missing or the view has another type, this throws an exception whose message
    // contains the given description.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.search_edit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'search_edit'", EditText.class);
    View view;
    // tv_enter is both a field and a click target, so it is looked up once, cast for the field,
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tv_enter' and method 'viewclick'");
    target.tv_enter = Utils.castView(view, R.id.tv_enter, "field 'tv_enter'", TextView.class);
    viewTvEnter = view;
    // ButterKnife's debouncing listener drops a click that arrives while the previous one is still
    // being handled, then forwards the clicked view to viewclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text2, "method 'viewclick'");
    viewText2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreditInquiryActivity target = this.target;
    // Calling unbind twice fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.banner = null;
    target.webView = null;
    target.search_edit = null;
    target.tv_enter = null;

    // Removing the listeners stops the views from keeping a reference to the activity after
    // unbind.
    viewTvEnter.setOnClickListener(null);
    viewTvEnter = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewText2.setOnClickListener(null);
    viewText2 = null;
  }
}
