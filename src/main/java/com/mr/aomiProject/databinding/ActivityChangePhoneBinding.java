/*
 * Gives typed access to the views of the activity_change_phone layout, whose root is a
 * ConstraintLayout. inflate creates the tree and calls bind. bind finds six child views by id,
 * stops at the first one missing, and reports its resource name in a NullPointerException. The
 * private constructor only stores the views, so all fields are set once and never null.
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

public final class ActivityChangePhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityChangePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etResetPassPhone, @NonNull ClearEditText etResetYzm,
      @NonNull TextView textResetYzm, @NonNull LinearLayout title, @NonNull TextView tvReset,
      @NonNull View viewTitle) {
    this.rootView = rootView;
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
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root itself; attaching, if asked, happens by
    // hand below.
    View root = inflater.inflate(R.layout.activity_change_phone, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // The checks run in the order written, so the error always names the earliest missing id in
    // that order.
    missingId: {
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
      // The id title must resolve to a LinearLayout; another class throws ClassCastException at
      // this assignment.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityChangePhoneBinding((ConstraintLayout) rootView, etResetPassPhone,
          etResetYzm, textResetYzm, title, tvReset, viewTitle);
    }
    // For example, if et_reset_yzm is absent, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
