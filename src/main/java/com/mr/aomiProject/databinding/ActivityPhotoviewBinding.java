/*
 * Gives typed access to the activity_photoview layout: a back ImageView, three TextViews and a
 * ViewPager inside a RelativeLayout root. The inflate overloads build the layout and pass its root
 * to bind. bind looks up the five children by ID and constructs the binding. A missing child ends
 * bind with a NullPointerException carrying the resource name of the first absent ID, checked in
 * the order iv_back, tv_del, tv_page, tv_save, viewpager.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mr.aomiProject.R;

public final class ActivityPhotoviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvSave;

  /**
   * bind attaches no adapter to this ViewPager, so the pages and the current page index are up to
   * the code using the binding.
   */
  @NonNull
  public final ViewPager viewpager;

  private ActivityPhotoviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvDel, @NonNull TextView tvPage, @NonNull TextView tvSave,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvDel = tvDel;
    this.tvPage = tvPage;
    this.tvSave = tvSave;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout params. It is added
    // afterwards only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_photoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check jumps past the constructor call to the exception code, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_page;
      TextView tvPage = rootView.findViewById(id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout. Otherwise this cast throws ClassCastException
      // after all lookups have passed.
      return new ActivityPhotoviewBinding((RelativeLayout) rootView, ivBack, tvDel, tvPage, tvSave,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
