/*
 * Gives typed access to the dream_realize_addview layout. bind finds one ImageView by the ID
 * star_3 and stores it as star3, and exposes the LinearLayout root as timePopLinear. inflate
 * inflates dream_realize_addview and passes the result to bind, so both entry points run the same
 * check.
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

public final class DreamRealizeAddviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView star3;

  /**
   * Same instance as rootView rather than a child view.
   */
  @NonNull
  public final LinearLayout timePopLinear;

  /**
   * Private; only bind constructs it, once star_3 has been found.
   */
  private DreamRealizeAddviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView star3,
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
   * Inflates with no parent and no attaching; the caller places getRoot.
   */
  @NonNull
  public static DreamRealizeAddviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DreamRealizeAddviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attachToParent decides, and requires a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.dream_realize_addview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DreamRealizeAddviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Sole lookup, so a failure here always reports star_3.
      id = R.id.star_3;
      ImageView star3 = rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      // Obtained by casting the root, not by ID, so it cannot be missing.
      LinearLayout timePopLinear = (LinearLayout) rootView;

      return new DreamRealizeAddviewBinding((LinearLayout) rootView, star3, timePopLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
