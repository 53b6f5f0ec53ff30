/*
 * Binds R.layout.guide_item, a LinearLayout root wrapping a single PhotoView from the
 * uk.co.senab.photoview library. inflate builds the tree and defers to bind. bind finds the
 * PhotoView under R.id.iv_guide and either returns the binding or throws a NullPointerException
 * carrying that ID's resource name.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

import uk.co.senab.photoview.PhotoView;

public final class GuideItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView ivGuide;

  private GuideItemBinding(@NonNull LinearLayout rootView, @NonNull PhotoView ivGuide) {
    this.rootView = rootView;
    this.ivGuide = ivGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guide_item, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_guide;
      // The view at this ID must be a PhotoView or a subclass; any other type fails the cast with
      // ClassCastException rather than reaching the missing-ID error.
      PhotoView ivGuide = (PhotoView) rootView.findViewById(id);
      if (ivGuide == null) {
        break missingId;
      }

      return new GuideItemBinding((LinearLayout) rootView, ivGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
