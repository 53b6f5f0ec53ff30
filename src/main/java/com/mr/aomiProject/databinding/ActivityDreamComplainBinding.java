/*
 * Gives typed access to the fourteen views of the activity_dream_complain layout, rooted at a
 * RelativeLayout. Both inflate methods end in bind, which finds each view by id under the root in
 * a fixed order and passes them all to the private constructor. The fields are final and never
 * reassigned. If a lookup comes back null, bind stops at that view and throws a
 * NullPointerException carrying its resource name, so a caller never receives an instance with an
 * empty field.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;
import com.mr.testproject.view.UploadMultyImagesView;

public final class ActivityDreamComplainBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; the view type is fixed by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dreamMessage;

  @NonNull
  public final TextView dreamMessageTishi;

  @NonNull
  public final ClearEditText etAllegeReason;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ClearEditText phoneText;

  @NonNull
  public final TextView reasonNum;

  @NonNull
  public final TextView sfzhText;

  @NonNull
  public final ClearEditText sfzhTextText;

  @NonNull
  public final TextView shangchuanPhoto;

  @NonNull
  public final ClearEditText subscribeTimeText;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final UploadMultyImagesView upload;

  /**
   * Parameters follow the order of the lookups in bind, which is the alphabetical order of the
   * ids. Several share a type, such as the TextViews and ClearEditTexts, so swapping two in a call
   * would still compile yet bind fields to the wrong views.
   */
  private ActivityDreamComplainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dreamMessage, @NonNull TextView dreamMessageTishi,
      @NonNull ClearEditText etAllegeReason, @NonNull TextView name, @NonNull TextView phone,
      @NonNull ClearEditText phoneText, @NonNull TextView reasonNum, @NonNull TextView sfzhText,
      @NonNull ClearEditText sfzhTextText, @NonNull TextView shangchuanPhoto,
      @NonNull ClearEditText subscribeTimeText, @NonNull LinearLayout titleLinear,
      @NonNull TextView tvReset, @NonNull UploadMultyImagesView upload) {
    this.rootView = rootView;
    this.dreamMessage = dreamMessage;
    this.dreamMessageTishi = dreamMessageTishi;
    this.etAllegeReason = etAllegeReason;
    this.name = name;
    this.phone = phone;
    this.phoneText = phoneText;
    this.reasonNum = reasonNum;
    this.sfzhText = sfzhText;
    this.sfzhTextText = sfzhTextText;
    this.shangchuanPhoto = shangchuanPhoto;
    this.subscribeTimeText = subscribeTimeText;
    this.titleLinear = titleLinear;
    this.tvReset = tvReset;
    this.upload = upload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDreamComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload always passes a null parent with attachToParent false, so it never reaches
    // parent.addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDreamComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. The parent still supplies
    // layout params, and the view is added to it below only when asked.
    View root = inflater.inflate(R.layout.activity_dream_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDreamComplainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dream_message;
      // findViewById returns its type by unchecked cast, so a view with this id but another class
      // throws ClassCastException here instead of taking the missing-view path.
      TextView dreamMessage = rootView.findViewById(id);
      if (dreamMessage == null) {
        break missingId;
      }

      id = R.id.dream_message_tishi;
      TextView dreamMessageTishi = rootView.findViewById(id);
      if (dreamMessageTishi == null) {
        break missingId;
      }

      id = R.id.et_allege_reason;
      ClearEditText etAllegeReason = rootView.findViewById(id);
      if (etAllegeReason == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_text;
      ClearEditText phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.reason_num;
      TextView reasonNum = rootView.findViewById(id);
      if (reasonNum == null) {
        break missingId;
      }

      id = R.id.sfzh_text;
      TextView sfzhText = rootView.findViewById(id);
      if (sfzhText == null) {
        break missingId;
      }

      id = R.id.sfzh_text_text;
      ClearEditText sfzhTextText = rootView.findViewById(id);
      if (sfzhTextText == null) {
        break missingId;
      }

      id = R.id.shangchuan_photo;
      TextView shangchuanPhoto = rootView.findViewById(id);
      if (shangchuanPhoto == null) {
        break missingId;
      }

      id = R.id.subscribe_time_text;
      ClearEditText subscribeTimeText = rootView.findViewById(id);
      if (subscribeTimeText == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.upload;
      UploadMultyImagesView upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups found a view; the cast fails with
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityDreamComplainBinding((RelativeLayout) rootView, dreamMessage,
          dreamMessageTishi, etAllegeReason, name, phone, phoneText, reasonNum, sfzhText,
          sfzhTextText, shangchuanPhoto, subscribeTimeText, titleLinear, tvReset, upload);
    }
    // Example: if phone_text is the first absent id, the lookups for reason_num through upload
    // never run, and the message ends with the name getResourceName gives for R.id.phone_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
