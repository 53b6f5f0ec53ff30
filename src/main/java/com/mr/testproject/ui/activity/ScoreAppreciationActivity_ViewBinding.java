/*
 * Connects ScoreAppreciationActivity's annotated fields and click handler to its views: the
 * constructor looks up each required id in the source view (the window's decor view by default),
 * casts it, and attaches debouncing click listeners that forward tv_enter and iv_back taps to
 * viewclick. unbind reverses this by nulling the fields and detaching both listeners.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class ScoreAppreciationActivity_ViewBinding implements Unbinder {
  private ScoreAppreciationActivity target;

  /**
   * Both views are kept only so unbind can remove their click listeners.
   */
  private View view7f080410;

  private View view7f0801d3;

  public ScoreAppreciationActivity_ViewBinding(ScoreAppreciationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScoreAppreciationActivity_ViewBinding(final ScoreAppreciationActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.et_original_phone = Utils.findRequiredViewAsType(source, R.id.et_original_phone, "field 'et_original_phone'", EditText.class);
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.pay_radio_group = Utils.findRequiredViewAsType(source, R.id.pay_radio_group, "field 'pay_radio_group'", RadioGroup.class);
    target.pay_pass_linear = Utils.findRequiredViewAsType(source, R.id.pay_pass_linear, "field 'pay_pass_linear'", LinearLayout.class);
    target.expend_uc_text = Utils.findRequiredViewAsType(source, R.id.expend_uc_text, "field 'expend_uc_text'", TextView.class);
    // tv_enter is both a bound field and a click target, so it is looked up once, then cast for
    // the field and given the listener.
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
    // iv_back has no field; it is looked up only to attach the click listener.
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
    ScoreAppreciationActivity target = this.target;
    // A second unbind call fails here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.et_original_phone = null;
    target.et_price = null;
    target.pay_radio_group = null;
    target.pay_pass_linear = null;
    target.expend_uc_text = null;
    target.tv_enter = null;
    target.webView = null;

    view7f080410.setOnClickListener(null);
    view7f080410 = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
  }
}
