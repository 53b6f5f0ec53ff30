/*
 * Binds the views of the activity_vip_welfare layout to typed fields, including a Banner, a
 * RecyclerView, and the EmptyView and RatioLayout widgets from com.mr.testproject.view. inflate
 * builds the tree and passes its root to bind. bind finds each required child by ID and throws a
 * NullPointerException naming the first missing one; otherwise it constructs the binding. Unlike
 * the other fields, accountBalanceLayout is not looked up but is the root itself, so it and
 * getRoot refer to the same ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.EmptyView;
import com.mr.testproject.view.RatioLayout;
import com.youth.banner.Banner;

public final class ActivityVipWelfareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout accountBalanceLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView changeVipText;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final RatioLayout ratioBanner;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final View viewLine1;

  /**
   * Called only from bind once all lookups succeeded; the argument order there must match these
   * parameters, because several share the TextView type and a swap would still compile.
   */
  private ActivityVipWelfareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accountBalanceLayout, @NonNull Banner banner,
      @NonNull TextView changeVipText, @NonNull EmptyView emptyView, @NonNull TextView moreText,
      @NonNull RatioLayout ratioBanner, @NonNull RecyclerView recyclerview, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull LinearLayout titleLinear,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.accountBalanceLayout = accountBalanceLayout;
    this.banner = banner;
    this.changeVipText = changeVipText;
    this.emptyView = emptyView;
    this.moreText = moreText;
    this.ratioBanner = ratioBanner;
    this.recyclerview = recyclerview;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.titleLinear = titleLinear;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; attachment happens below,
    // and only when requested.
    View root = inflater.inflate(R.layout.activity_vip_welfare, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipWelfareBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once; the same cast is repeated when the binding is built.
      ConstraintLayout accountBalanceLayout = (ConstraintLayout) rootView;

      // The lookup order decides which ID is reported when more than one view is missing: banner
      // is checked first and view_line1 last.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.change_vip_text;
      TextView changeVipText = rootView.findViewById(id);
      if (changeVipText == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.more_text;
      TextView moreText = rootView.findViewById(id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.ratio_banner;
      RatioLayout ratioBanner = rootView.findViewById(id);
      if (ratioBanner == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.view_line1;
      // Fetched as a plain View, so it accepts any view class; the typed lookups above fail with
      // ClassCastException if the layout uses an incompatible class.
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      return new ActivityVipWelfareBinding((ConstraintLayout) rootView, accountBalanceLayout,
          banner, changeVipText, emptyView, moreText, ratioBanner, recyclerview, text1, text2,
          text3, titleLinear, viewLine1);
    }
    // Reached only through a break, with id holding the ID that failed; getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
