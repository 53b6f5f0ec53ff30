/*
 * Gives typed access to the six views of the activity_dream_comment layout, rooted at a
 * RelativeLayout. The inflate methods inflate that layout and pass its root to bind. bind finds
 * each view by id in a fixed order and calls the private constructor only when all six are
 * present; the constructor stores them in final fields. A missing view ends bind with a
 * NullPointerException naming the absent id.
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

public final class ActivityDreamCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText etAllegeReason;

  @NonNull
  public final TextView reasonNum;

  @NonNull
  public final TextView shangchuanPhoto;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final UploadMultyImagesView upload;

  private ActivityDreamCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText etAllegeReason, @NonNull TextView reasonNum,
      @NonNull TextView shangchuanPhoto, @NonNull LinearLayout titleLinear,
      @NonNull TextView tvReset, @NonNull UploadMultyImagesView upload) {
    this.rootView = rootView;
    this.etAllegeReason = etAllegeReason;
    this.reasonNum = reasonNum;
    this.shangchuanPhoto = shangchuanPhoto;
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
  public static ActivityDreamCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes until some parent adds
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDreamCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dream_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDreamCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still set to the failed lookup and skips all later lookups
    // and the return, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.et_allege_reason;
      ClearEditText etAllegeReason = rootView.findViewById(id);
      if (etAllegeReason == null) {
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // lookup succeeded.
      return new ActivityDreamCommentBinding((RelativeLayout) rootView, etAllegeReason, reasonNum,
          shangchuanPhoto, titleLinear, tvReset, upload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
