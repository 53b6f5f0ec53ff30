/*
 * Binds R.layout.img_item, a LinearLayout root with one ImageView found under R.id.img_evaluate.
 * Callers get an instance from inflate, which inflates the layout and can add it to a parent, or
 * from bind on an existing root. bind throws a NullPointerException naming the ID when the
 * ImageView is missing.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ImgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEvaluate;

  private ImgItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEvaluate) {
    this.rootView = rootView;
    this.imgEvaluate = imgEvaluate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the new root rather than parent; addView below
    // attaches it only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_evaluate;
      ImageView imgEvaluate = (ImageView) rootView.findViewById(id);
      if (imgEvaluate == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // of another type.
      return new ImgItemBinding((LinearLayout) rootView, imgEvaluate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
