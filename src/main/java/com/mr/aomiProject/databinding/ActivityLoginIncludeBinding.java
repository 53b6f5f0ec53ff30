/*
 * Turns the activity_login_include layout into a typed holder. inflate builds the view tree and
 * passes its top view to bind. bind finds each required child by id, stops at the first one
 * missing, and hands the found views to the private constructor. The same root object fills both
 * rootView and loginConstraint. All fields are final, so one binding stays tied to the single tree
 * it was built from.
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

public final class ActivityLoginIncludeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final ClearEditText etYzm;

  @NonNull
  public final ConstraintLayout loginConstraint;

  @NonNull
  public final TextView textYzm;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvPassEnter1;

  @NonNull
  public final TextView youkeLogin;

  private ActivityLoginIncludeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etPhone, @NonNull ClearEditText etYzm,
      @NonNull ConstraintLayout loginConstraint, @NonNull TextView textYzm,
      @NonNull TextView tvEnter, @NonNull TextView tvPassEnter1, @NonNull TextView youkeLogin) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etYzm = etYzm;
    // Same object as rootView, because bind passes the cast root view for both, so getRoot() and
    // loginConstraint are interchangeable.
    this.loginConstraint = loginConstraint;
    this.textYzm = textYzm;
    this.tvEnter = tvEnter;
    this.tvPassEnter1 = tvPassEnter1;
    this.youkeLogin = youkeLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own top view
    // rather than the parent. A non-null parent still supplies layout params, and the add happens
    // by hand below.
    View root = inflater.inflate(R.layout.activity_login_include, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginIncludeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first id not
    // found, and the later lookups never run.
    missingId: {
      id = R.id.et_phone;
      ClearEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_yzm;
      ClearEditText etYzm = rootView.findViewById(id);
      if (etYzm == null) {
        break missingId;
      }

      // The root is not looked up but cast; a top view that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout loginConstraint = (ConstraintLayout) rootView;

      id = R.id.text_yzm;
      TextView textYzm = rootView.findViewById(id);
      if (textYzm == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_pass_enter1;
      TextView tvPassEnter1 = rootView.findViewById(id);
      if (tvPassEnter1 == null) {
        break missingId;
      }

      id = R.id.youke_login;
      TextView youkeLogin = rootView.findViewById(id);
      if (youkeLogin == null) {
        break missingId;
      }

      return new ActivityLoginIncludeBinding((ConstraintLayout) rootView, etPhone, etYzm,
          loginConstraint, textYzm, tvEnter, tvPassEnter1, youkeLogin);
    }
    // getResourceName gives a name of the form package:id/entry. For example, a missing text_yzm
    // ends the message with the entry text_yzm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
