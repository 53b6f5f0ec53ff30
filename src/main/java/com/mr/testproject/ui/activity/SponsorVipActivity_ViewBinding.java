/*
 * Connects a SponsorVipActivity to its layout. It assigns the nine bound view members and attaches
 * debounced click listeners to the back, root-layout and submit views, each forwarding to
 * viewclick. The three clickable views are kept in fields so unbind can detach their listeners.
 * unbind nulls the members and may run only once; a repeat call throws.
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
import com.mr.testproject.view.ClearEditText;

public class SponsorVipActivity_ViewBinding implements Unbinder {
  private SponsorVipActivity target;

  private View view2131231781;

  private View view2131230938;

  private View view2131231752;

  /**
   * Uses the window's decor view as the root, so the content view must be set before this runs.
   */
  public SponsorVipActivity_ViewBinding(SponsorVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SponsorVipActivity_ViewBinding(final SponsorVipActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id or a view of another class throws, and the
    // quoted text names the member in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.et_club_name = Utils.findRequiredViewAsType(source, R.id.et_club_name, "field 'et_club_name'", EditText.class);
    target.pay_radio_group = Utils.findRequiredViewAsType(source, R.id.pay_radio_group, "field 'pay_radio_group'", RadioGroup.class);
    target.et_new_phone = Utils.findRequiredViewAsType(source, R.id.et_new_phone, "field 'et_new_phone'", ClearEditText.class);
    target.et_original_phone = Utils.findRequiredViewAsType(source, R.id.et_original_phone, "field 'et_original_phone'", ClearEditText.class);
    target.pay_pass_linear = Utils.findRequiredViewAsType(source, R.id.pay_pass_linear, "field 'pay_pass_linear'", LinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.expend_uc_text = Utils.findRequiredViewAsType(source, R.id.expend_uc_text, "field 'expend_uc_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view2131231781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // The root layout is made clickable so that taps outside the club field reach viewclick, which
    // dismisses the club popup.
    view = Utils.findRequiredView(source, R.id.constraint_layout, "method 'viewclick'");
    view2131230938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allege_account, "method 'viewclick'");
    view2131231752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SponsorVipActivity target = this.target;
    // The stored target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.et_club_name = null;
    target.pay_radio_group = null;
    target.et_new_phone = null;
    target.et_original_phone = null;
    target.pay_pass_linear = null;
    target.webView = null;
    target.expend_uc_text = null;

    // Each listener is removed before its reference is dropped, so the views stop holding
    // anonymous listeners that point back at the activity.
    view2131231781.setOnClickListener(null);
    view2131231781 = null;
    view2131230938.setOnClickListener(null);
    view2131230938 = null;
    view2131231752.setOnClickListener(null);
    view2131231752 = null;
  }
}
