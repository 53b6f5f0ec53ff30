/*
 * Binds the views of the activity_setting_login_pass layout to typed fields, so callers can reach
 * them without doing their own lookups. Both inflate overloads create the layout and pass its root
 * to bind. bind looks up ten required child IDs in a fixed order and stops at the first one that
 * is absent. bind can also be called directly on a root that was inflated elsewhere. Every
 * reference is final, so an instance stays tied to the one view tree it was built from.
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

public final class ActivitySettingLoginPassBinding implements ViewBinding {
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
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textResetYzm;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvReset;

  private ActivitySettingLoginPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etResetPass, @NonNull ClearEditText etResetPass2,
      @NonNull ClearEditText etResetPassPhone, @NonNull ClearEditText etResetYzm,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView textResetYzm, @NonNull LinearLayout title, @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.etResetPass = etResetPass;
    this.etResetPass2 = etResetPass2;
    this.etResetPassPhone = etResetPassPhone;
    this.etResetYzm = etResetYzm;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textResetYzm = textResetYzm;
    this.title = title;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingLoginPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that LayoutInflater returns the new layout root instead of
   * the parent, which is the view bind needs. The parent still supplies layout parameters, and
   * addView attaches the root afterwards when attachToParent is true.
   */
  @NonNull
  public static ActivitySettingLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_login_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingLoginPassBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // Labelled block: a full match returns from inside it, and each break jumps to the error path
    // below with id still holding the failed lookup. For example, if et_reset_pass and
    // et_reset_pass2 resolve but et_reset_pass_phone does not, id is R.id.et_reset_pass_phone when
    // the message is built.
    missingId: {
      id = R.id.et_reset_pass;
      // findViewById searches the root and its descendants. A view that has this ID but a
      // different class makes the assignment throw ClassCastException instead of taking the
      // missing-view path.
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

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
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

      // The root is cast only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivitySettingLoginPassBinding((ConstraintLayout) rootView, etResetPass,
          etResetPass2, etResetPassPhone, etResetYzm, text1, text2, text3, textResetYzm, title,
          tvReset);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // the layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
