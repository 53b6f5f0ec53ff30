/*
 * Butter Knife binder for the unlock-pay screen. It looks up six views under a root view and
 * stores them in the activity's fields. It also sends clicks on the back and enter views to the
 * activity's viewclick method through debouncing listeners. Every lookup is required, so the
 * constructor must run after the layout that holds these ids is set, and a missing id fails the
 * bind. unbind clears everything once, and a second call throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;

public class UnlockPayActivity_ViewBinding implements Unbinder {
  private UnlockPayActivity target;

  /**
   * Kept only so unbind can detach the back view's listener; view7f090268 plays the same role for
   * the enter view.
   */
  private View view7f0901dd;

  private View view7f090268;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set.
   */
  public UnlockPayActivity_ViewBinding(UnlockPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnlockPayActivity_ViewBinding(final UnlockPayActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.pay_pass_linear = Utils.findRequiredViewAsType(source, R.id.pay_pass_linear, "field 'pay_pass_linear'", LinearLayout.class);
    target.et_original_phone = Utils.findRequiredViewAsType(source, R.id.et_original_phone, "field 'et_original_phone'", ClearEditText.class);
    target.pay_radio_group = Utils.findRequiredViewAsType(source, R.id.pay_radio_group, "field 'pay_radio_group'", RadioGroup.class);
    target.allege_explain = Utils.findRequiredViewAsType(source, R.id.allege_explain, "field 'allege_explain'", TextView.class);
    target.expend_uc_text = Utils.findRequiredViewAsType(source, R.id.expend_uc_text, "field 'expend_uc_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0901dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "method 'viewclick'");
    view7f090268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UnlockPayActivity target = this.target;
    // The null target marks a binding that was already cleared, which makes repeated unbind calls
    // fail instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.pay_pass_linear = null;
    target.et_original_phone = null;
    target.pay_radio_group = null;
    target.allege_explain = null;
    target.expend_uc_text = null;

    // Listeners are removed as well as fields, because each anonymous listener holds a reference
    // to the activity.
    view7f0901dd.setOnClickListener(null);
    view7f0901dd = null;
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}
