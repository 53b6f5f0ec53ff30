/*
 * Gives typed access to the dream_realize_addview1 layout, which needs only an ImageView found by
 * the ID star_3. That view is stored in the field star3. bind also exposes the LinearLayout root
 * as timePopLinear, and inflate builds the tree and passes it into bind.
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

public final class DreamRealizeAddview1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView star3;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout timePopLinear;

  /**
   * Private; bind calls it only after star_3 has been found.
   */
  private DreamRealizeAddview1Binding(@NonNull LinearLayout rootView, @NonNull ImageView star3,
      @NonNull LinearLayout timePopLinear) {
    this.rootView = rootView;
    this.star3 = star3;
    this.timePopLinear = timePopLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller adds getRoot itself.
   */
  @NonNull
  public static DreamRealizeAddview1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DreamRealizeAddview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the flag below alone controls attaching; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dream_realize_addview1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DreamRealizeAddview1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The resource ID star_3 maps to the field star3; this is the only lookup, so any
      // missing-view exception here names star_3.
      id = R.id.star_3;
      ImageView star3 = rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      // Aliases the root by cast, so this view can never be missing.
      LinearLayout timePopLinear = (LinearLayout) rootView;

      return new DreamRealizeAddview1Binding((LinearLayout) rootView, star3, timePopLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
