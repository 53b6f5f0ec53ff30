/*
 * Binds eleven child views of the activity_applyfor_withdraw layout, whose root is a
 * ConstraintLayout, to final fields. inflate creates the tree from that layout, optionally adds it
 * to a parent and passes it to bind. bind checks each required ID in order. It either calls the
 * private constructor with every view it found or throws with the name of the first missing ID.
 * The binding holds no state beyond these references.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

/**
 * Every public field is non-null once constructed, because bind calls the constructor only after
 * each lookup returned a view.
 */
public final class ActivityApplyforWithdrawBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etBankPhone;

  @NonNull
  public final ClearEditText etResetPass;

  @NonNull
  public final ClearEditText etResetPass2;

  @NonNull
  public final ClearEditText etResetPassPhone;

  @NonNull
  public final ClearEditText etResetYzm;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final TextView presentBalance;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView titleShuoText;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final WebView webView;

  private ActivityApplyforWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etBankPhone, @NonNull ClearEditText etResetPass,
      @NonNull ClearEditText etResetPass2, @NonNull ClearEditText etResetPassPhone,
      @NonNull ClearEditText etResetYzm, @NonNull NestedScrollView nestedScrollview,
      @NonNull TextView presentBalance, @NonNull LinearLayout title,
      @NonNull TextView titleShuoText, @NonNull TextView tvReset, @NonNull WebView webView) {
    this.rootView = rootView;
    this.etBankPhone = etBankPhone;
    this.etResetPass = etResetPass;
    this.etResetPass2 = etResetPass2;
    this.etResetPassPhone = etResetPassPhone;
    this.etResetYzm = etResetYzm;
    this.nestedScrollview = nestedScrollview;
    this.presentBalance = presentBalance;
    this.title = title;
    this.titleShuoText = titleShuoText;
    this.tvReset = tvReset;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyforWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and its root carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyforWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so attaching is done by the explicit addView
    // below while a non-null parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_applyfor_withdraw, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyforWithdrawBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks to the code after this block with id holding the failed ID. For
    // example, a layout lacking tv_reset leaves id as R.id.tv_reset, and the nine views found
    // before it are dropped.
    missingId: {
      id = R.id.et_bank_phone;
      ClearEditText etBankPhone = rootView.findViewById(id);
      if (etBankPhone == null) {
        break missingId;
      }

      id = R.id.et_reset_pass;
      ClearEditText etResetPass = rootView.findViewById(id);
      if (etResetPass == null) {
        break missingId;
      }

      id = R.id.et_reset_pass2;
      ClearEditText etResetPass2 = rootView.findViewById(id);
      if (etResetPass2 == null) {
        break missingId;
      }

      id = R.id.et_reset_pass_phone;
      ClearEditText etResetPassPhone = rootView.findViewById(id);
      if (etResetPassPhone == null) {
        break missingId;
      }

      id = R.id.et_reset_yzm;
      ClearEditText etResetYzm = rootView.findViewById(id);
      if (etResetYzm == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = rootView.findViewById(id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.present_balance;
      TextView presentBalance = rootView.findViewById(id);
      if (presentBalance == null) {
        break missingId;
      }

      // The view with this ID must be a LinearLayout, or the assignment from findViewById throws
      // ClassCastException.
      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_shuo_text;
      TextView titleShuoText = rootView.findViewById(id);
      if (titleShuoText == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityApplyforWithdrawBinding((ConstraintLayout) rootView, etBankPhone,
          etResetPass, etResetPass2, etResetPassPhone, etResetYzm, nestedScrollview, presentBalance,
          title, titleShuoText, tvReset, webView);
    }
    // Converting the integer ID to its package:type/entry resource name puts a readable ID in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
