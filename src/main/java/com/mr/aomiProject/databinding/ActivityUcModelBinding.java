/*
 * Binds the activity_uc_model layout, whose root must be a LinearLayout, to two typed fields: the
 * image_uc ImageView and the title_linear LinearLayout. Both inflate overloads inflate the layout
 * and hand its root to bind. bind looks up the two children, throws on the first one absent, and
 * otherwise builds the binding.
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

public final class ActivityUcModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageUc;

  @NonNull
  public final LinearLayout titleLinear;

  private ActivityUcModelBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageUc,
      @NonNull LinearLayout titleLinear) {
    this.rootView = rootView;
    this.imageUc = imageUc;
    this.titleLinear = titleLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUcModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUcModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the returned view is the layout root that bind can cast.
    // Attaching, when asked for, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_uc_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUcModelBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // If image_uc is missing, id stays at R.id.image_uc and title_linear is never searched.
    missingId: {
      id = R.id.image_uc;
      ImageView imageUc = rootView.findViewById(id);
      if (imageUc == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityUcModelBinding((LinearLayout) rootView, imageUc, titleLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
