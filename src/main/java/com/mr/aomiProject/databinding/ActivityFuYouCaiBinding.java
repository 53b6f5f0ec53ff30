/*
 * Wraps the activity_fu_you_cai layout in typed final fields: a LinearLayout root with a
 * MagicIndicator, a title LinearLayout, a plain View and a WrapContentHeightViewPager. Callers
 * either inflate the layout or pass an existing view to bind; every path ends in bind, which looks
 * each view up once and throws when one is absent.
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
import com.mr.testproject.view.WrapContentHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityFuYouCaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final WrapContentHeightViewPager viewpager;

  private ActivityFuYouCaiBinding(@NonNull LinearLayout rootView,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuYouCaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, which leaves the caller to add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuYouCaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root, while the parent, if any, still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.activity_fu_you_cai, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuYouCaiBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to that lookup's ID.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = (LinearLayout) rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.view_line1;
      // Fetched as a plain View, so any view type with this ID is accepted; only absence fails.
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      WrapContentHeightViewPager viewpager = (WrapContentHeightViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityFuYouCaiBinding((LinearLayout) rootView, magicIndicator, titleLinear,
          viewLine1, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
