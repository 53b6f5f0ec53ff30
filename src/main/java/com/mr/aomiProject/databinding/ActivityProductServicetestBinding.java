/*
 * Gives typed access to three required views of the activity_product_servicetest layout: two
 * ImageViews and a PieView1. The inflate methods create the tree and call bind. bind checks the
 * views in the order image, shouzhi_image, zpan, and returns an instance only if all three exist.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.PieView1;

/**
 * A view binding class for the layout activity_product_servicetest.xml.
 */
public final class ActivityProductServicetestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ImageView with ID image.
   */
  @NonNull
  public final ImageView image;

  /**
   * The ImageView with ID shouzhi_image.
   */
  @NonNull
  public final ImageView shouzhiImage;

  /**
   * The PieView1 with ID zpan.
   */
  @NonNull
  public final PieView1 zpan;

  /**
   * Stores references only; the views themselves are not changed here.
   */
  private ActivityProductServicetestBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image, @NonNull ImageView shouzhiImage, @NonNull PieView1 zpan) {
    this.rootView = rootView;
    this.image = image;
    this.shouzhiImage = shouzhiImage;
    this.zpan = zpan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductServicetestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductServicetestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters; adding to it is a separate step
    // after inflation and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_product_servicetest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductServicetestBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The first null result decides the message. If image and shouzhi_image are found but zpan is
    // not, id still equals R.id.zpan when the break lands after the block.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.shouzhi_image;
      ImageView shouzhiImage = rootView.findViewById(id);
      if (shouzhiImage == null) {
        break missingId;
      }

      id = R.id.zpan;
      PieView1 zpan = rootView.findViewById(id);
      if (zpan == null) {
        break missingId;
      }

      // Needs all three checks to pass, and the root must be a RelativeLayout or the cast throws.
      return new ActivityProductServicetestBinding((RelativeLayout) rootView, image, shouzhiImage,
          zpan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
