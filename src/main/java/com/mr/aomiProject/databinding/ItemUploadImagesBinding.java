/*
 * Binds the item_upload_images layout, a FrameLayout root with an ImageView and a
 * SquareWidthImageView. inflate creates the tree and bind finds both children by id, building the
 * binding only if both are present.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.SquareWidthImageView;

public final class ItemUploadImagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivDel;

  /**
   * Typed as SquareWidthImageView, so bind casts the found view to that class and the layout must
   * use it for iv_img.
   */
  @NonNull
  public final SquareWidthImageView ivImg;

  private ItemUploadImagesBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivDel,
      @NonNull SquareWidthImageView ivImg) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root comes back; when attachToParent is true it is
    // added to parent by hand afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_upload_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadImagesBinding bind(@NonNull View rootView) {
    int id;
    // If iv_del is missing, the break leaves id at R.id.iv_del, iv_img is never looked up, and the
    // message names iv_del.
    missingId: {
      id = R.id.iv_del;
      ImageView ivDel = (ImageView) rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_img;
      SquareWidthImageView ivImg = (SquareWidthImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // Casts the root to FrameLayout only after both children were found.
      return new ItemUploadImagesBinding((FrameLayout) rootView, ivDel, ivImg);
    }
    // getResourceName gives the id's full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
