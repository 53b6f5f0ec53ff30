/*
 * Binds the activity_coupon_bag layout, whose ConstraintLayout root holds a MagicIndicator, a
 * LinearLayout, a plain View and a WrapContentHeightViewPager. inflate creates the tree and passes
 * it to bind. bind checks all four children by id and only then builds the holder; callers read
 * the public fields to wire up the indicator and pager.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.WrapContentHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityCouponBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final WrapContentHeightViewPager viewpager;

  /**
   * Takes views that bind has already checked; nothing is checked again here.
   */
  private ActivityCouponBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull LinearLayout titleLinear,
      @NonNull View viewLine1, @NonNull WrapContentHeightViewPager viewpager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.titleLinear = titleLinear;
    this.viewLine1 = viewLine1;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater; attaching is done by addView, which
   * needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityCouponBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coupon_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and only the first missing id is reported even when several are
    // absent.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      WrapContentHeightViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast only now, after all four lookups, so a root of another type fails with
      // ClassCastException only once every child has been found.
      return new ActivityCouponBagBinding((ConstraintLayout) rootView, magicIndicator, titleLinear,
          viewLine1, viewpager);
    }
    // Converts the numeric id to its resource name, so the exception message names the layout
    // entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
