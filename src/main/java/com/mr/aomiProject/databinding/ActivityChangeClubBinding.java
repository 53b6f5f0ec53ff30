/*
 * Gives typed access to the views of the activity_change_club layout, whose root is a
 * LinearLayout. The inflate overloads create the tree and delegate to bind. bind looks up 18 child
 * views in a fixed order and fails on the first absent one. Otherwise it passes them to the
 * private constructor. Because bind is the only path to the constructor, a binding never holds a
 * null view.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

public final class ActivityChangeClubBinding implements ViewBinding {
  /**
   * This is the view passed to bind, kept at its narrower LinearLayout type so getRoot can return
   * it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ClearEditText etAllegeReason;

  @NonNull
  public final ClearEditText etAllegeYzm;

  @NonNull
  public final ClearEditText etNewPhone;

  @NonNull
  public final EditText etOriginalPhone;

  @NonNull
  public final TextView gerenInfoText;

  @NonNull
  public final TextView reasonNum;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView textAllegeYzm;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvAllegeAccount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewTitle;

  /**
   * The parameter order must match the argument list in bind exactly. Several neighbours share a
   * type, so a swap there would still compile but bind the wrong views.
   */
  private ActivityChangeClubBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ClearEditText etAllegeReason,
      @NonNull ClearEditText etAllegeYzm, @NonNull ClearEditText etNewPhone,
      @NonNull EditText etOriginalPhone, @NonNull TextView gerenInfoText,
      @NonNull TextView reasonNum, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView textAllegeYzm, @NonNull LinearLayout titleLinear,
      @NonNull TextView tvAllegeAccount, @NonNull TextView tvInfo, @NonNull View viewLine1,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.etAllegeReason = etAllegeReason;
    this.etAllegeYzm = etAllegeYzm;
    this.etNewPhone = etNewPhone;
    this.etOriginalPhone = etOriginalPhone;
    this.gerenInfoText = gerenInfoText;
    this.reasonNum = reasonNum;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.textAllegeYzm = textAllegeYzm;
    this.titleLinear = titleLinear;
    this.tvAllegeAccount = tvAllegeAccount;
    this.tvInfo = tvInfo;
    this.viewLine1 = viewLine1;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeClubBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent and carries no parent layout params; the caller
    // adds it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout root; adding it by hand below
    // still lets the parent's layout params apply.
    View root = inflater.inflate(R.layout.activity_change_club, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeClubBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Each failed check leaves the block and skips the constructor call. Only the code after the
    // block runs, with id naming the failed view.
    missingId: {
      id = R.id.constraint_layout;
      // findViewById searches rootView and its descendants. Its generic result is cast on
      // assignment, so a view of another class under this id throws ClassCastException here
      // instead of reaching the missing-id report.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.et_allege_reason;
      ClearEditText etAllegeReason = rootView.findViewById(id);
      if (etAllegeReason == null) {
        break missingId;
      }

      id = R.id.et_allege_yzm;
      ClearEditText etAllegeYzm = rootView.findViewById(id);
      if (etAllegeYzm == null) {
        break missingId;
      }

      id = R.id.et_new_phone;
      ClearEditText etNewPhone = rootView.findViewById(id);
      if (etNewPhone == null) {
        break missingId;
      }

      id = R.id.et_original_phone;
      // This field is a plain EditText, unlike the three ClearEditText fields above, so the layout
      // view under this id only has to be an EditText.
      EditText etOriginalPhone = rootView.findViewById(id);
      if (etOriginalPhone == null) {
        break missingId;
      }

      id = R.id.geren_info_text;
      TextView gerenInfoText = rootView.findViewById(id);
      if (gerenInfoText == null) {
        break missingId;
      }

      id = R.id.reason_num;
      TextView reasonNum = rootView.findViewById(id);
      if (reasonNum == null) {
        break missingId;
      }

      // If an id appears more than once in the tree, only one of those views is bound.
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

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_allege_yzm;
      TextView textAllegeYzm = rootView.findViewById(id);
      if (textAllegeYzm == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tv_allege_account;
      TextView tvAllegeAccount = rootView.findViewById(id);
      if (tvAllegeAccount == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.view_line1;
      // Declared as View, this lookup accepts any view class, so only absence of the id fails it.
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityChangeClubBinding((LinearLayout) rootView, constraintLayout,
          etAllegeReason, etAllegeYzm, etNewPhone, etOriginalPhone, gerenInfoText, reasonNum,
          text1, text2, text3, text4, text5, textAllegeYzm, titleLinear, tvAllegeAccount, tvInfo,
          viewLine1, viewTitle);
    }
    // getResourceName returns the full package:type/entry form of the id, which goes into the
    // message. An id unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
