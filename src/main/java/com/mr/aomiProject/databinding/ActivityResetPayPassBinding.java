/*
 * Binds the activity_reset_pay_pass layout to typed fields, looking up the same eight IDs in the
 * same order as the reset-password binding, but under its own layout resource. inflate creates the
 * tree and delegates to bind. bind checks every ID before constructing, so an instance exists only
 * when all eight views were found, and its fields are never null.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

public final class ActivityResetPayPassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etResetPass;

  @NonNull
  public final ClearEditText etResetPass2;

  @NonNull
  public final ClearEditText etResetPassPhone;

  @NonNull
  public final ClearEditText etResetYzm;

  @NonNull
  public final TextView textResetYzm;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final View viewTitle;

  /**
   * Private, so a binding is built only by bind, after every lookup has succeeded.
   */
  private ActivityResetPayPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etResetPass, @NonNull ClearEditText etResetPass2,
      @NonNull ClearEditText etResetPassPhone, @NonNull ClearEditText etResetYzm,
      @NonNull TextView textResetYzm, @NonNull LinearLayout title, @NonNull TextView tvReset,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.etResetPass = etResetPass;
    this.etResetPass2 = etResetPass2;
    this.etResetPassPhone = etResetPassPhone;
    this.etResetYzm = etResetYzm;
    this.textResetYzm = textResetYzm;
    this.title = title;
    this.tvReset = tvReset;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPayPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPayPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root equal to the layout's root view; attaching,
    // if asked for, happens afterwards by hand.
    View root = inflater.inflate(R.layout.activity_reset_pay_pass, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPayPassBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any failed lookup breaks out to the error path below with id holding the ID
    // that failed, so only one missing view is reported per call.
    missingId: {
      id = R.id.et_reset_pass;
      // findViewById searches rootView and its descendants; a match of a different class raises
      // ClassCastException at this assignment rather than the missing-ID error.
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

      id = R.id.text_reset_yzm;
      TextView textResetYzm = rootView.findViewById(id);
      if (textResetYzm == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      return new ActivityResetPayPassBinding((ConstraintLayout) rootView, etResetPass, etResetPass2,
          etResetPassPhone, etResetYzm, textResetYzm, title, tvReset, viewTitle);
    }
    // Turns the numeric ID into its resource name, so the message reads in the
    // "package:id/et_reset_yzm" form rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
