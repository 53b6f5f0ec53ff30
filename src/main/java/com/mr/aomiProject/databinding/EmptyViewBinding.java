/*
 * Gives typed access to the empty_view layout. bind finds an ImageView and two TextViews by ID,
 * and exposes the LinearLayout root both through getRoot and as llParent. inflate builds the tree
 * and hands it to bind, and the private constructor stores the checked views.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * The root itself, not a nested layout; it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvJump;

  /**
   * Private; bind calls it only once all three ID lookups have succeeded.
   */
  private EmptyViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout llParent, @NonNull TextView tvEmpty, @NonNull TextView tvJump) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llParent = llParent;
    this.tvEmpty = tvEmpty;
    this.tvJump = tvJump;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller adds getRoot where the empty state should
   * appear.
   */
  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // If iv_empty is missing, the search stops here and tv_empty and tv_jump are never looked
      // up.
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      // Taken from the root by cast between the lookups; it cannot fail the missing-view check and
      // does not change id, so a later miss still reports tv_empty or tv_jump.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = rootView.findViewById(id);
      if (tvJump == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast throws ClassCastException instead of the
      // missing-view exception.
      return new EmptyViewBinding((LinearLayout) rootView, ivEmpty, llParent, tvEmpty, tvJump);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
