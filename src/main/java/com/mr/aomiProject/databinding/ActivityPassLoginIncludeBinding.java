/*
 * Holds typed references to the views of the activity_pass_login_include layout: two ClearEditText
 * inputs and three TextViews, so callers need no lookups of their own. Either inflate overload
 * creates the layout and passes the root to bind. bind finds each child by ID and hands them all
 * to the private constructor. bind can also wrap a view that is already inflated. If any required
 * child is missing, bind throws a NullPointerException naming its ID, so no instance is ever built
 * with a null field.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

public final class ActivityPassLoginIncludeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etPassPass;

  @NonNull
  public final ClearEditText etPassPhone;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout passLoginConstraint;

  @NonNull
  public final TextView tvForgetPassEnter;

  @NonNull
  public final TextView tvPassEnter;

  @NonNull
  public final TextView tvYzmEnter;

  private ActivityPassLoginIncludeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etPassPass, @NonNull ClearEditText etPassPhone,
      @NonNull ConstraintLayout passLoginConstraint, @NonNull TextView tvForgetPassEnter,
      @NonNull TextView tvPassEnter, @NonNull TextView tvYzmEnter) {
    this.rootView = rootView;
    this.etPassPass = etPassPass;
    this.etPassPhone = etPassPhone;
    this.passLoginConstraint = passLoginConstraint;
    this.tvForgetPassEnter = tvForgetPassEnter;
    this.tvPassEnter = tvPassEnter;
    this.tvYzmEnter = tvYzmEnter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassLoginIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassLoginIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching the view. Attaching happens below, and only when asked. When attachToParent is
    // true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_pass_login_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassLoginIncludeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A break therefore leaves id at the first
    // missing view, which the code after the block turns into the error message.
    missingId: {
      id = R.id.et_pass_pass;
      ClearEditText etPassPass = rootView.findViewById(id);
      if (etPassPass == null) {
        break missingId;
      }

      id = R.id.et_pass_phone;
      ClearEditText etPassPhone = rootView.findViewById(id);
      if (etPassPhone == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws ClassCastException here,
      // once the first two lookups have succeeded.
      ConstraintLayout passLoginConstraint = (ConstraintLayout) rootView;

      id = R.id.tv_forget_pass_enter;
      TextView tvForgetPassEnter = rootView.findViewById(id);
      if (tvForgetPassEnter == null) {
        break missingId;
      }

      id = R.id.tv_pass_enter;
      TextView tvPassEnter = rootView.findViewById(id);
      if (tvPassEnter == null) {
        break missingId;
      }

      id = R.id.tv_yzm_enter;
      TextView tvYzmEnter = rootView.findViewById(id);
      if (tvYzmEnter == null) {
        break missingId;
      }

      return new ActivityPassLoginIncludeBinding((ConstraintLayout) rootView, etPassPass,
          etPassPhone, passLoginConstraint, tvForgetPassEnter, tvPassEnter, tvYzmEnter);
    }
    // getResourceName gives the full resource name. For example, it ends in id/tv_pass_enter when
    // that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
