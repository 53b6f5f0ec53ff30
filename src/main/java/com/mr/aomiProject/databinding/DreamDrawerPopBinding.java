/*
 * Gives typed access to the dream_drawer_pop layout. bind finds the required RecyclerView by ID
 * and exposes the LinearLayout root twice: through getRoot and as timePopLinear. inflate builds
 * the tree and passes it straight to bind, so either entry point yields the same checked binding.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class DreamDrawerPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Holds the root itself rather than a child, so it is identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout timePopLinear;

  /**
   * Only bind constructs this, after the RecyclerView lookup has succeeded.
   */
  private DreamDrawerPopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull LinearLayout timePopLinear) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.timePopLinear = timePopLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller must add getRoot somewhere.
   */
  @NonNull
  public static DreamDrawerPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DreamDrawerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag below decides that, and with it true the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.dream_drawer_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DreamDrawerPopBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.recyclerview;
      // The only required lookup, so a missing-view exception from this bind always names
      // recyclerview.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // Aliases the root by cast instead of searching, so it cannot trigger the missing-view path.
      LinearLayout timePopLinear = (LinearLayout) rootView;

      return new DreamDrawerPopBinding((LinearLayout) rootView, recyclerview, timePopLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
