/*
 * Gives typed access to the child views of the item_dream_realize1 layout, including a
 * CircleImageView and a business_time text view. inflate builds the layout and hands the root to
 * bind. bind looks up seven IDs in order and returns a holder only when every one is found;
 * otherwise it throws a NullPointerException that names the first absent ID.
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
import com.mr.testproject.view.CircleImageView;

public final class ItemDreamRealize1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView abcImg;

  @NonNull
  public final LinearLayout addviewStarLinear;

  @NonNull
  public final TextView businessTime;

  @NonNull
  public final CircleImageView itemImg;

  @NonNull
  public final TextView itemTitleName;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView text1;

  /**
   * Private, so bind is the sole creator and every field is non-null.
   */
  private ItemDreamRealize1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView abcImg,
      @NonNull LinearLayout addviewStarLinear, @NonNull TextView businessTime,
      @NonNull CircleImageView itemImg, @NonNull TextView itemTitleName,
      @NonNull RelativeLayout rightLayout, @NonNull TextView text1) {
    this.rootView = rootView;
    this.abcImg = abcImg;
    this.addviewStarLinear = addviewStarLinear;
    this.businessTime = businessTime;
    this.itemImg = itemImg;
    this.itemTitleName = itemTitleName;
    this.rightLayout = rightLayout;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDreamRealize1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDreamRealize1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the item root for bind. The parent, when given,
    // supplies its layout params.
    View root = inflater.inflate(R.layout.item_dream_realize1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDreamRealize1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.abc_img;
      ImageView abcImg = rootView.findViewById(id);
      if (abcImg == null) {
        break missingId;
      }

      id = R.id.addview_star_linear;
      LinearLayout addviewStarLinear = rootView.findViewById(id);
      if (addviewStarLinear == null) {
        break missingId;
      }

      id = R.id.business_time;
      TextView businessTime = rootView.findViewById(id);
      if (businessTime == null) {
        break missingId;
      }

      id = R.id.item_img;
      // Cast to CircleImageView on assignment; another view class with this ID throws
      // ClassCastException.
      CircleImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title_name;
      TextView itemTitleName = rootView.findViewById(id);
      if (itemTitleName == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // Needs the layout's root to be a RelativeLayout, or the cast throws.
      return new ItemDreamRealize1Binding((RelativeLayout) rootView, abcImg, addviewStarLinear,
          businessTime, itemImg, itemTitleName, rightLayout, text1);
    }
    // For example, with abc_img and addview_star_linear found but business_time absent, id holds
    // R.id.business_time and the message names it. The remaining four lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
