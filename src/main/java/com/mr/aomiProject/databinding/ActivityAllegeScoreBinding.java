/*
 * Binds six views of the activity_allege_score layout to final fields. inflate builds the tree,
 * may attach it to a parent, and hands it to bind. bind looks up each ID in order and either
 * builds the binding or throws, naming the first ID it could not find.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;
import com.mr.testproject.view.UploadMultyImagesView;

/**
 * Only bind can create instances, because the constructor is private.
 */
public final class ActivityAllegeScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etAllegeReason;

  @NonNull
  public final TextView reasonNum;

  @NonNull
  public final TextView shangchuanPhoto;

  @NonNull
  public final TextView tvAllegeAccount;

  @NonNull
  public final UploadMultyImagesView upload;

  @NonNull
  public final View viewTitle;

  private ActivityAllegeScoreBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etAllegeReason, @NonNull TextView reasonNum,
      @NonNull TextView shangchuanPhoto, @NonNull TextView tvAllegeAccount,
      @NonNull UploadMultyImagesView upload, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.etAllegeReason = etAllegeReason;
    this.reasonNum = reasonNum;
    this.shangchuanPhoto = shangchuanPhoto;
    this.tvAllegeAccount = tvAllegeAccount;
    this.upload = upload;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllegeScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllegeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below, not by the inflater, and a non-null parent
    // still lends its layout parameters to the root.
    View root = inflater.inflate(R.layout.activity_allege_score, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is called on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllegeScoreBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps straight to the throw after this block, carrying whichever ID was assigned
    // last. The return inside is reached only if all six lookups succeed.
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

      id = R.id.tv_allege_account;
      TextView tvAllegeAccount = rootView.findViewById(id);
      if (tvAllegeAccount == null) {
        break missingId;
      }

      id = R.id.upload;
      UploadMultyImagesView upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type raises
      // ClassCastException.
      return new ActivityAllegeScoreBinding((LinearLayout) rootView, etAllegeReason, reasonNum,
          shangchuanPhoto, tvAllegeAccount, upload, viewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failed ID makes the message readable instead of showing a raw
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
