/*
 * Holds the single CheckBox of the item_cus_indicator layout: inflate builds the layout, and bind
 * returns the holder or throws a NullPointerException if ck_view is absent.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ItemCusIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox ckView;

  private ItemCusIndicatorBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox ckView) {
    this.rootView = rootView;
    this.ckView = ckView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCusIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCusIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below so that bind gets the item root, not the parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_cus_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCusIndicatorBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ck_view;
      // A view with ID ck_view that is not a CheckBox throws ClassCastException here.
      CheckBox ckView = rootView.findViewById(id);
      if (ckView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ItemCusIndicatorBinding((RelativeLayout) rootView, ckView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
