/*
 * Binds one entry of a subscription details list: a RelativeLayout root holding two linear
 * layouts, an image, four text views and two plain views. inflate builds the entry from its layout
 * and hands it to bind, which also accepts entries already in a view tree. bind looks up the nine
 * children in order and throws naming the first missing one, so a returned binding has every field
 * non-null. No state exists beyond the final references captured at construction.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ItemSubscribeDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLinear;

  @NonNull
  public final ImageView ivPiont;

  @NonNull
  public final LinearLayout linearLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWatchDialy;

  /**
   * viewStatusDown and viewStatusUp are plain View fields, so whatever widget class carries these
   * ids satisfies the lookup.
   */
  @NonNull
  public final View viewStatusDown;

  @NonNull
  public final View viewStatusUp;

  /**
   * Reached only through bind, after all nine lookups have returned non-null.
   */
  private ItemSubscribeDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLinear, @NonNull ImageView ivPiont,
      @NonNull LinearLayout linearLine, @NonNull TextView tvName, @NonNull TextView tvName1,
      @NonNull TextView tvTime, @NonNull TextView tvWatchDialy, @NonNull View viewStatusDown,
      @NonNull View viewStatusUp) {
    this.rootView = rootView;
    this.contentLinear = contentLinear;
    this.ivPiont = ivPiont;
    this.linearLine = linearLine;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvTime = tvTime;
    this.tvWatchDialy = tvWatchDialy;
    this.viewStatusDown = viewStatusDown;
    this.viewStatusUp = viewStatusUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for layout params; addView below
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_subscribe_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribeDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if tv_name1 is missing but tv_name exists, checks stop at the fifth step and report
    // tv_name1; tv_time and later ids are never looked up.
    missingId: {
      id = R.id.content_linear;
      // findViewById searches the root and all its descendants, so these ids may sit at any depth
      // inside the entry, not only as direct children.
      LinearLayout contentLinear = rootView.findViewById(id);
      if (contentLinear == null) {
        break missingId;
      }

      id = R.id.iv_piont;
      ImageView ivPiont = rootView.findViewById(id);
      if (ivPiont == null) {
        break missingId;
      }

      id = R.id.linear_line;
      LinearLayout linearLine = rootView.findViewById(id);
      if (linearLine == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_watch_dialy;
      TextView tvWatchDialy = rootView.findViewById(id);
      if (tvWatchDialy == null) {
        break missingId;
      }

      id = R.id.view_status_down;
      View viewStatusDown = rootView.findViewById(id);
      if (viewStatusDown == null) {
        break missingId;
      }

      id = R.id.view_status_up;
      View viewStatusUp = rootView.findViewById(id);
      if (viewStatusUp == null) {
        break missingId;
      }

      // The root cast comes last, so a wrongly typed root surfaces as ClassCastException only when
      // all children were found.
      return new ItemSubscribeDetailsBinding((RelativeLayout) rootView, contentLinear, ivPiont,
          linearLine, tvName, tvName1, tvTime, tvWatchDialy, viewStatusDown, viewStatusUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
