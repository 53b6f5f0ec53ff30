/*
 * Gives typed access to the fragment_collect_activity_list layout. bind finds the custom EmptyView
 * and a RecyclerView by ID under a RelativeLayout root. It also exposes that root as
 * refreshLayout. inflate builds the tree and passes it into bind, and the binding keeps only these
 * final references.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.EmptyView;

public final class FragmentCollectActivityListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the project's EmptyView, so the view with ID empty_view must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Same object as the root from getRoot, not a child view.
   */
  @NonNull
  public final RelativeLayout refreshLayout;

  /**
   * Only bind constructs this, after both lookups have succeeded.
   */
  private FragmentCollectActivityListBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; a caller placing this into a container must add
   * getRoot itself.
   */
  @NonNull
  public static FragmentCollectActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the flag below alone controls attaching; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_collect_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectActivityListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // empty_view is checked before recyclerview; if it is absent, the exception names empty_view
      // and recyclerview is not searched.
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

      // Aliases the root by cast rather than by lookup, so it can never be the missing view.
      RelativeLayout refreshLayout = (RelativeLayout) rootView;

      // Both casts need a RelativeLayout root, or ClassCastException is thrown before the binding
      // exists.
      return new FragmentCollectActivityListBinding((RelativeLayout) rootView, emptyView,
          recyclerview, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
