/*
 * Gives typed access to the 21 views of the activity_feedback layout, whose root is a
 * LinearLayout. Among them are a ClearEditText, an UploadMultyImagesView, six typeText views and
 * the parts of the title bar. Both inflate overloads finish in bind, which looks up each id in the
 * alphabetical order of the id names. bind throws a NullPointerException naming the first missing
 * id; otherwise it passes all the found views to the private constructor. Removing or renaming any
 * of these ids in the layout makes bind throw.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;
import com.mr.testproject.view.UploadMultyImagesView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dierpaiLinear;

  @NonNull
  public final LinearLayout diyipaiLinear;

  @NonNull
  public final ClearEditText etAllegeReason;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView reasonNum;

  @NonNull
  public final TextView shangchuanPhoto;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvAllegeAccount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView typeText1;

  @NonNull
  public final TextView typeText2;

  @NonNull
  public final TextView typeText3;

  @NonNull
  public final TextView typeText4;

  @NonNull
  public final TextView typeText5;

  @NonNull
  public final TextView typeText6;

  @NonNull
  public final UploadMultyImagesView upload;

  /**
   * Typed as plain View, so a view of any class with the id view_title satisfies bind; only its
   * presence is checked.
   */
  @NonNull
  public final View viewTitle;

  /**
   * Takes 22 arguments, in the same order as the fields. Since most of them share the type
   * TextView, swapping two positions would still compile and would silently bind the wrong views.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dierpaiLinear, @NonNull LinearLayout diyipaiLinear,
      @NonNull ClearEditText etAllegeReason, @NonNull ImageView ivBack,
      @NonNull TextView reasonNum, @NonNull TextView shangchuanPhoto, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvAllegeAccount, @NonNull TextView tvInfo, @NonNull TextView tvRight,
      @NonNull TextView tvTitle, @NonNull TextView typeText1, @NonNull TextView typeText2,
      @NonNull TextView typeText3, @NonNull TextView typeText4, @NonNull TextView typeText5,
      @NonNull TextView typeText6, @NonNull UploadMultyImagesView upload, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.dierpaiLinear = dierpaiLinear;
    this.diyipaiLinear = diyipaiLinear;
    this.etAllegeReason = etAllegeReason;
    this.ivBack = ivBack;
    this.reasonNum = reasonNum;
    this.shangchuanPhoto = shangchuanPhoto;
    this.text1 = text1;
    this.text2 = text2;
    this.titleLayout = titleLayout;
    this.tvAllegeAccount = tvAllegeAccount;
    this.tvInfo = tvInfo;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.typeText1 = typeText1;
    this.typeText2 = typeText2;
    this.typeText3 = typeText3;
    this.typeText4 = typeText4;
    this.typeText5 = typeText5;
    this.typeText6 = typeText6;
    this.upload = upload;
    this.viewTitle = viewTitle;
  }

  /**
   * Returns a LinearLayout to match the cast in bind; a layout root of another type makes bind
   * throw a ClassCastException after all the lookups have passed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, because attaching inside inflate would return the
    // parent instead of the layout root that bind must receive.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If only tv_right is missing, the eleven lookups before it pass, id holds R.id.tv_right when
    // the break runs, and the lookups after it are never made.
    missingId: {
      id = R.id.dierpai_linear;
      LinearLayout dierpaiLinear = rootView.findViewById(id);
      if (dierpaiLinear == null) {
        break missingId;
      }

      id = R.id.diyipai_linear;
      LinearLayout diyipaiLinear = rootView.findViewById(id);
      if (diyipaiLinear == null) {
        break missingId;
      }

      id = R.id.et_allege_reason;
      // findViewById is generic, so this assignment casts; a view with this id of another class
      // throws a ClassCastException instead of reaching the missing-view path.
      ClearEditText etAllegeReason = rootView.findViewById(id);
      if (etAllegeReason == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.reason_num;
      TextView reasonNum = rootView.findViewById(id);
      if (reasonNum == null) {
        break missingId;
      }

      id = R.id.shangchuan_photo;
      TextView shangchuanPhoto = rootView.findViewById(id);
      if (shangchuanPhoto == null) {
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

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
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

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.type_text1;
      TextView typeText1 = rootView.findViewById(id);
      if (typeText1 == null) {
        break missingId;
      }

      id = R.id.type_text2;
      TextView typeText2 = rootView.findViewById(id);
      if (typeText2 == null) {
        break missingId;
      }

      id = R.id.type_text3;
      TextView typeText3 = rootView.findViewById(id);
      if (typeText3 == null) {
        break missingId;
      }

      id = R.id.type_text4;
      TextView typeText4 = rootView.findViewById(id);
      if (typeText4 == null) {
        break missingId;
      }

      id = R.id.type_text5;
      TextView typeText5 = rootView.findViewById(id);
      if (typeText5 == null) {
        break missingId;
      }

      id = R.id.type_text6;
      TextView typeText6 = rootView.findViewById(id);
      if (typeText6 == null) {
        break missingId;
      }

      id = R.id.upload;
      UploadMultyImagesView upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.view_title;
      // Any View matches here, so this lookup only proves that the id exists somewhere under
      // rootView.
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding((LinearLayout) rootView, dierpaiLinear, diyipaiLinear,
          etAllegeReason, ivBack, reasonNum, shangchuanPhoto, text1, text2, titleLayout,
          tvAllegeAccount, tvInfo, tvRight, tvTitle, typeText1, typeText2, typeText3, typeText4,
          typeText5, typeText6, upload, viewTitle);
    }
    // Turns the failing id into its full resource name, in the form package:id/entry, for the
    // message; the error is raised as a NullPointerException, as in the other bindings here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
