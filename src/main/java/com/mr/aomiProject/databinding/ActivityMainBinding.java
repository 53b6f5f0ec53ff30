/*
 * Turns the activity_main layout into a typed holder: a LinearLayout root containing a RadioGroup,
 * four RadioButtons and a ViewPager. inflate feeds the inflated top view to bind. bind finds the
 * six children by id, rejects the tree at the first one absent, and constructs the binding only
 * when all are present.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mr.aomiProject.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbDiscover;

  @NonNull
  public final RadioButton rbIndex;

  @NonNull
  public final RadioButton rbMessage;

  @NonNull
  public final RadioButton rbMine;

  /**
   * Held separately from the four buttons. bind looks each one up in the whole root subtree, so
   * the code does not itself require the buttons to sit inside this group.
   */
  @NonNull
  public final RadioGroup rgBottom;

  @NonNull
  public final ViewPager viewpager;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbDiscover,
      @NonNull RadioButton rbIndex, @NonNull RadioButton rbMessage, @NonNull RadioButton rbMine,
      @NonNull RadioGroup rgBottom, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.rbDiscover = rbDiscover;
    this.rbIndex = rbIndex;
    this.rbMessage = rbMessage;
    this.rbMine = rbMine;
    this.rgBottom = rgBottom;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes get no params from a container and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is rb_discover, rb_index, rb_message, rb_mine, rg_bottom, viewpager. If, for
    // example, rb_mine and viewpager are both absent, id is left at rb_mine and only that name is
    // reported.
    missingId: {
      id = R.id.rb_discover;
      RadioButton rbDiscover = rootView.findViewById(id);
      if (rbDiscover == null) {
        break missingId;
      }

      id = R.id.rb_index;
      RadioButton rbIndex = rootView.findViewById(id);
      if (rbIndex == null) {
        break missingId;
      }

      id = R.id.rb_message;
      RadioButton rbMessage = rootView.findViewById(id);
      if (rbMessage == null) {
        break missingId;
      }

      id = R.id.rb_mine;
      RadioButton rbMine = rootView.findViewById(id);
      if (rbMine == null) {
        break missingId;
      }

      id = R.id.rg_bottom;
      RadioGroup rgBottom = rootView.findViewById(id);
      if (rgBottom == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a top view of another type throws ClassCastException at
      // this point, after all children were found.
      return new ActivityMainBinding((LinearLayout) rootView, rbDiscover, rbIndex, rbMessage,
          rbMine, rgBottom, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
