/*
 * Gives typed access to the child views of the item_credit_score layout. Both inflate methods
 * build the layout and pass its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind looks up nine views by ID in a fixed order and builds the holder only when every
 * one is found; otherwise it throws, naming the first absent ID.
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

public final class ItemCreditScoreBinding implements ViewBinding {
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

  @NonNull
  public final View viewStatusDown;

  @NonNull
  public final View viewStatusUp;

  private ItemCreditScoreBinding(@NonNull RelativeLayout rootView,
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
  public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from one, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since with true it would return the parent instead of
    // the item root that bind needs. The parent, if given, still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_credit_score, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditScoreBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.content_linear;
      // A view with this ID but of another type makes this assignment throw ClassCastException
      // rather than yield null.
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

      return new ItemCreditScoreBinding((RelativeLayout) rootView, contentLinear, ivPiont,
          linearLine, tvName, tvName1, tvTime, tvWatchDialy, viewStatusDown, viewStatusUp);
    }
    // For example, if content_linear is found but iv_piont is not, id still holds R.id.iv_piont
    // and the message ends in id/iv_piont. The seven lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
