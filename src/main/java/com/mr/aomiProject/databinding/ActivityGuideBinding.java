/*
 * Wraps the activity_guide layout in typed final fields: a RelativeLayout root with a
 * CustomerIndicatorView, two TextViews and a ViewPager. Inflating goes through bind, which finds
 * each view once in a fixed order and either builds the binding or throws for the first one
 * missing.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mr.aomiProject.R;
import com.mr.testproject.ui.base.view.CustomerIndicatorView;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomerIndicatorView cusIndicator;

  @NonNull
  public final TextView jumpText;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances come only from bind, with all four views already found.
   */
  private ActivityGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomerIndicatorView cusIndicator, @NonNull TextView jumpText,
      @NonNull TextView tvStart, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.cusIndicator = cusIndicator;
    this.jumpText = jumpText;
    this.tvStart = tvStart;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here so the call returns the layout root rather than the parent, and bind gets
    // the right view.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup the break skips the return, and id still names the view that was
    // missing.
    missingId: {
      id = R.id.cus_indicator;
      CustomerIndicatorView cusIndicator = (CustomerIndicatorView) rootView.findViewById(id);
      if (cusIndicator == null) {
        break missingId;
      }

      id = R.id.jump_text;
      TextView jumpText = (TextView) rootView.findViewById(id);
      if (jumpText == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // The ViewPager is looked up last, so its absence is reported only when the other three
      // views were found.
      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityGuideBinding((RelativeLayout) rootView, cusIndicator, jumpText, tvStart,
          viewpager);
    }
    // getResourceName yields the full package:type/entry name; for example, the message ends in
    // id/tv_start if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
