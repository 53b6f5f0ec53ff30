/*
 * Connects BalanceRechargeActivity's ten annotated view fields to the views of its window, and
 * sends clicks on the back and confirm buttons to viewclick. unbind undoes both. Every lookup is
 * required, so a missing id or a view of another class fails at bind time with an error that names
 * the field. unbind clears the target reference first, so a second call throws
 * IllegalStateException.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class BalanceRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and that null also marks the binding as already undone.
   */
  private BalanceRechargeActivity target;

  private View ivBackView;

  /**
   * Kept only so that unbind can detach its listener.
   */
  private View tvEnterView;

  public BalanceRechargeActivity_ViewBinding(BalanceRechargeActivity target) {
    // Searches ids across the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BalanceRechargeActivity_ViewBinding(final BalanceRechargeActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.text1et = Utils.findRequiredViewAsType(source, R.id.text1et, "field 'text1et'", TextView.class);
    target.yue_pay = Utils.findRequiredViewAsType(source, R.id.yue_pay, "field 'yue_pay'", RadioButton.class);
    target.uc_pay = Utils.findRequiredViewAsType(source, R.id.uc_pay, "field 'uc_pay'", RadioButton.class);
    target.pay_radio_group = Utils.findRequiredViewAsType(source, R.id.pay_radio_group, "field 'pay_radio_group'", RadioGroup.class);
    target.et_original_phone = Utils.findRequiredViewAsType(source, R.id.et_original_phone, "field 'et_original_phone'", EditText.class);
    target.pay_pass = Utils.findRequiredViewAsType(source, R.id.pay_pass, "field 'pay_pass'", EditText.class);
    target.texttt = Utils.findRequiredViewAsType(source, R.id.texttt, "field 'texttt'", TextView.class);
    target.expend_uc_text = Utils.findRequiredViewAsType(source, R.id.expend_uc_text, "field 'expend_uc_text'", TextView.class);
    target.pay_num_text = Utils.findRequiredViewAsType(source, R.id.pay_num_text, "field 'pay_num_text'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    // The debouncing listener holds back a further click until the main thread has handled this
    // one. The activity's own isFastClick check comes on top of that.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "method 'viewclick'");
    tvEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BalanceRechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.text1et = null;
    target.yue_pay = null;
    target.uc_pay = null;
    target.pay_radio_group = null;
    target.et_original_phone = null;
    target.pay_pass = null;
    target.texttt = null;
    target.expend_uc_text = null;
    target.pay_num_text = null;

    // Detaching the listeners removes the views' references to the activity, which they held
    // through the anonymous listeners.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
  }
}
