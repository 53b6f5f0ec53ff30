/*
 * Wraps the activity_index_search layout in typed final fields: a LinearLayout root holding a
 * MagicIndicator, an EditText, two LinearLayouts, a plain View and a WrapContentHeightViewPager.
 * Both inflate overloads hand the new root to bind, which looks each of the six views up once.
 * bind returns a filled binding or throws for the first view missing. The fields never change
 * after construction, so they always point at the views of the hierarchy that was bound.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.WrapContentHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityIndexSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchIndexLinear;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final WrapContentHeightViewPager viewpager;

  /**
   * Private; bind calls it only after all six lookups have returned non-null views.
   */
  private ActivityIndexSearchBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull EditText searchEdit,
      @NonNull LinearLayout searchIndexLinear, @NonNull LinearLayout titleLinear,
      @NonNull View viewLine1, @NonNull WrapContentHeightViewPager viewpager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.searchEdit = searchEdit;
    this.searchIndexLinear = searchIndexLinear;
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
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root; the explicit addView below
    // handles attaching.
    View root = inflater.inflate(R.layout.activity_index_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndexSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id identifies the missing view; if two
    // views are absent, only the earlier one in this order is reported.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = (EditText) rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_index_linear;
      LinearLayout searchIndexLinear = (LinearLayout) rootView.findViewById(id);
      if (searchIndexLinear == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = (LinearLayout) rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // A view with this ID but of any other class makes the cast throw ClassCastException rather
      // than being reported as missing.
      WrapContentHeightViewPager viewpager = (WrapContentHeightViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityIndexSearchBinding((LinearLayout) rootView, magicIndicator, searchEdit,
          searchIndexLinear, titleLinear, viewLine1, viewpager);
    }
    // Converts the integer ID to its package:type/entry form, for example ending in
    // id/search_edit, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
