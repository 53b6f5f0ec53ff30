/*
 * Binds the activity_balance_recharge layout to eighteen public view fields plus the private root.
 * inflate builds the layout, optionally adds it to a parent and hands the root to bind. bind
 * resolves seventeen IDs in order and builds the binding only when all are found; otherwise it
 * throws with the first missing ID. accountBalanceLayout is not looked up by ID at all but is the
 * root itself, so that field and getRoot return the same object.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

/**
 * The constructor is private, so instances come only from bind, with every field non-null.
 */
public final class ActivityBalanceRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it from the root instead of looking it
   * up by ID.
   */
  @NonNull
  public final ConstraintLayout accountBalanceLayout;

  @NonNull
  public final EditText etOriginalPhone;

  @NonNull
  public final TextView expendUcText;

  @NonNull
  public final TextView payNumText;

  @NonNull
  public final ClearEditText payPass;

  /**
   * Bound as its own field, separate from the five RadioButton fields that are each looked up by
   * their own ID.
   */
  @NonNull
  public final RadioGroup payRadioGroup;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final RadioButton paybaoPay;

  @NonNull
  public final TextView text1et;

  @NonNull
  public final TextView texttt;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final RadioButton ucPay;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final RadioButton weixinPay;

  @NonNull
  public final RadioButton yinlianPay;

  @NonNull
  public final RadioButton yuePay;

  private ActivityBalanceRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accountBalanceLayout, @NonNull EditText etOriginalPhone,
      @NonNull TextView expendUcText, @NonNull TextView payNumText, @NonNull ClearEditText payPass,
      @NonNull RadioGroup payRadioGroup, @NonNull TextView payTypeText,
      @NonNull RadioButton paybaoPay, @NonNull TextView text1et, @NonNull TextView texttt,
      @NonNull LinearLayout titleLinear, @NonNull TextView tvEnter, @NonNull RadioButton ucPay,
      @NonNull View viewLine, @NonNull View viewTitle, @NonNull RadioButton weixinPay,
      @NonNull RadioButton yinlianPay, @NonNull RadioButton yuePay) {
    this.rootView = rootView;
    this.accountBalanceLayout = accountBalanceLayout;
    this.etOriginalPhone = etOriginalPhone;
    this.expendUcText = expendUcText;
    this.payNumText = payNumText;
    this.payPass = payPass;
    this.payRadioGroup = payRadioGroup;
    this.payTypeText = payTypeText;
    this.paybaoPay = paybaoPay;
    this.text1et = text1et;
    this.texttt = texttt;
    this.titleLinear = titleLinear;
    this.tvEnter = tvEnter;
    this.ucPay = ucPay;
    this.viewLine = viewLine;
    this.viewTitle = viewTitle;
    this.weixinPay = weixinPay;
    this.yinlianPay = yinlianPay;
    this.yuePay = yuePay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, and a non-null parent is still passed so the root gets
    // layout parameters that suit it.
    View root = inflater.inflate(R.layout.activity_balance_recharge, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceRechargeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block for the throw with id set to the lookup that returned null. Only a
    // run in which every lookup succeeds reaches the return.
    missingId: {
      // The root is cast rather than looked up, so this line throws ClassCastException before any
      // ID check if the root is not a ConstraintLayout.
      ConstraintLayout accountBalanceLayout = (ConstraintLayout) rootView;

      // This is the first assignment to id, so it is the earliest ID the failure message can name.
      // For example, an absent et_original_phone gives a message ending in its resource name.
      id = R.id.et_original_phone;
      EditText etOriginalPhone = rootView.findViewById(id);
      if (etOriginalPhone == null) {
        break missingId;
      }

      id = R.id.expend_uc_text;
      TextView expendUcText = rootView.findViewById(id);
      if (expendUcText == null) {
        break missingId;
      }

      id = R.id.pay_num_text;
      TextView payNumText = rootView.findViewById(id);
      if (payNumText == null) {
        break missingId;
      }

      id = R.id.pay_pass;
      ClearEditText payPass = rootView.findViewById(id);
      if (payPass == null) {
        break missingId;
      }

      id = R.id.pay_radio_group;
      RadioGroup payRadioGroup = rootView.findViewById(id);
      if (payRadioGroup == null) {
        break missingId;
      }

      id = R.id.pay_type_text;
      TextView payTypeText = rootView.findViewById(id);
      if (payTypeText == null) {
        break missingId;
      }

      id = R.id.paybao_pay;
      RadioButton paybaoPay = rootView.findViewById(id);
      if (paybaoPay == null) {
        break missingId;
      }

      id = R.id.text1et;
      TextView text1et = rootView.findViewById(id);
      if (text1et == null) {
        break missingId;
      }

      id = R.id.texttt;
      TextView texttt = rootView.findViewById(id);
      if (texttt == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.uc_pay;
      RadioButton ucPay = rootView.findViewById(id);
      if (ucPay == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.weixin_pay;
      RadioButton weixinPay = rootView.findViewById(id);
      if (weixinPay == null) {
        break missingId;
      }

      id = R.id.yinlian_pay;
      RadioButton yinlianPay = rootView.findViewById(id);
      if (yinlianPay == null) {
        break missingId;
      }

      id = R.id.yue_pay;
      RadioButton yuePay = rootView.findViewById(id);
      if (yuePay == null) {
        break missingId;
      }

      // rootView and accountBalanceLayout are the same object, cast to ConstraintLayout twice and
      // stored in two fields.
      return new ActivityBalanceRechargeBinding((ConstraintLayout) rootView, accountBalanceLayout,
          etOriginalPhone, expendUcText, payNumText, payPass, payRadioGroup, payTypeText, paybaoPay,
          text1et, texttt, titleLinear, tvEnter, ucPay, viewLine, viewTitle, weixinPay, yinlianPay,
          yuePay);
    }
    // Turns the failed integer ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
