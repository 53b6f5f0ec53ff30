/*
 * Gives typed access to the child views of the item_credit_seniority layout, one of which is a
 * CircleImageView. The inflate methods build the layout and pass its root to bind. bind looks up
 * ten views by ID in a fixed order and returns a holder only when all are present; otherwise it
 * throws a NullPointerException naming the first absent ID. Unlike ItemCreditSeniorityMineBinding,
 * it also requires paiming_image.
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

public final class ItemCreditSeniorityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView abcImg;

  @NonNull
  public final LinearLayout addviewStarLinear;

  @NonNull
  public final CircleImageView itemImg;

  @NonNull
  public final TextView itemTitleName;

  @NonNull
  public final LinearLayout leftLinear;

  @NonNull
  public final ImageView paimingImage;

  @NonNull
  public final TextView paimingText;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView text1;

  /**
   * Private and called only from bind, so no instance exists with any view missing.
   */
  private ItemCreditSeniorityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView abcImg,
      @NonNull LinearLayout addviewStarLinear, @NonNull CircleImageView itemImg,
      @NonNull TextView itemTitleName, @NonNull LinearLayout leftLinear,
      @NonNull ImageView paimingImage, @NonNull TextView paimingText, @NonNull ImageView rightImg,
      @NonNull RelativeLayout rightLayout, @NonNull TextView text1) {
    this.rootView = rootView;
    this.abcImg = abcImg;
    this.addviewStarLinear = addviewStarLinear;
    this.itemImg = itemImg;
    this.itemTitleName = itemTitleName;
    this.leftLinear = leftLinear;
    this.paimingImage = paimingImage;
    this.paimingText = paimingText;
    this.rightImg = rightImg;
    this.rightLayout = rightLayout;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view given to bind.
    return rootView;
  }

  @NonNull
  public static ItemCreditSeniorityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditSeniorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because attaching would make it return the parent instead
    // of the item root. The parent, when not null, only provides layout params.
    View root = inflater.inflate(R.layout.item_credit_seniority, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditSeniorityBinding bind(@NonNull View rootView) {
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

      id = R.id.item_img;
      // The found view is cast to CircleImageView on assignment, so an item_img of a different
      // class fails with ClassCastException.
      CircleImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title_name;
      TextView itemTitleName = rootView.findViewById(id);
      if (itemTitleName == null) {
        break missingId;
      }

      id = R.id.left_linear;
      LinearLayout leftLinear = rootView.findViewById(id);
      if (leftLinear == null) {
        break missingId;
      }

      id = R.id.paiming_image;
      ImageView paimingImage = rootView.findViewById(id);
      if (paimingImage == null) {
        break missingId;
      }

      id = R.id.paiming_text;
      TextView paimingText = rootView.findViewById(id);
      if (paimingText == null) {
        break missingId;
      }

      id = R.id.right_img;
      ImageView rightImg = rootView.findViewById(id);
      if (rightImg == null) {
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

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ItemCreditSeniorityBinding((RelativeLayout) rootView, abcImg, addviewStarLinear,
          itemImg, itemTitleName, leftLinear, paimingImage, paimingText, rightImg, rightLayout,
          text1);
    }
    // For example, if abc_img through left_linear are found but paiming_image is not, id holds
    // R.id.paiming_image and the message names it. The last four lookups are not made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
