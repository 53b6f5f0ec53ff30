/*
 * Binds the activity_vip_list layout to its EmptyView, RecyclerView, SmartRefreshLayout and title
 * LinearLayout, and exposes the LinearLayout root through getRoot. Both inflate overloads inflate
 * the layout and hand the root to bind. bind finds the four children in order and throws on the
 * first one missing. The class only holds references and never changes any view's state.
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
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityVipListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the com.mr.testproject.view package. bind needs the view under empty_view to be
   * this class or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Comes from the SmartRefreshLayout library. Like every field here, it is set once by the
   * constructor and is never null.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout titleLinear;

  private ActivityVipListBinding(@NonNull LinearLayout rootView, @NonNull EmptyView emptyView,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout titleLinear) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleLinear = titleLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view the layout root, so bind can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_vip_list, parent, false);
    if (attachToParent) {
      // This line runs only when attaching was asked for, and then parent must be non-null or a
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // If empty_view and recyclerview are found but refreshLayout is not, id is left at
    // R.id.refreshLayout and title_linear is never searched.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // Unlike the other ids, this one is camelCase, and the lookup uses R.id.refreshLayout
      // exactly. Renaming the id in the layout means changing this line to match.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityVipListBinding((LinearLayout) rootView, emptyView, recyclerview,
          refreshLayout, titleLinear);
    }
    // Names the one id that stopped the lookups, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
