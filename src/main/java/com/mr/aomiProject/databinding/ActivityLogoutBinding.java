/*
 * Turns the activity_logout layout into a typed holder of a TextView, a ClearEditText and a
 * LinearLayout under a ConstraintLayout root. inflate delegates to bind, which checks each id in
 * turn and only calls the private constructor once all three views are found.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

public final class ActivityLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ClearEditText suggestion;

  @NonNull
  public final LinearLayout titleLinear;

  private ActivityLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull ClearEditText suggestion, @NonNull LinearLayout titleLinear) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.suggestion = suggestion;
    this.titleLinear = titleLinear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params, while false keeps the returned view as the
    // layout's own top view, which bind then casts.
    View root = inflater.inflate(R.layout.activity_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoutBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break skips the constructor, and id still holds the last id assigned,
    // which is the one just found null.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.suggestion;
      ClearEditText suggestion = rootView.findViewById(id);
      if (suggestion == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      return new ActivityLogoutBinding((ConstraintLayout) rootView, btnSubmit, suggestion,
          titleLinear);
    }
    // Resolving the id to its name makes the exception message readable; the exception type is
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
