/*
 * Binds the views of the activity_reset_pass layout to typed, non-null public fields. Screen code
 * can then reach the four ClearEditText inputs, the two TextViews, the title LinearLayout and
 * viewTitle without lookups of its own. Both inflate overloads build the tree and pass its root to
 * bind. bind resolves every required ID once, stops at the first absent one, and otherwise hands
 * all the views to the private constructor.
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

public final class ActivityResetPassBinding implements ViewBinding {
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

  private ActivityResetPassBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the caller attaches the returned root itself, for example through
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so bind always receives the layout's own root
    // and never the parent; the parent only lends layout parameters.
    View root = inflater.inflate(R.layout.activity_reset_pass, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPassBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before searching, so after a break id names the first missing view, and
    // the IDs after it go unchecked.
    missingId: {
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

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityResetPassBinding((ConstraintLayout) rootView, etResetPass, etResetPass2,
          etResetPassPhone, etResetYzm, textResetYzm, title, tvReset, viewTitle);
    }
    // Example: with et_reset_pass found but et_reset_pass2 absent, id is still
    // R.id.et_reset_pass2, and getResourceName gives its full "package:id/et_reset_pass2" name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
