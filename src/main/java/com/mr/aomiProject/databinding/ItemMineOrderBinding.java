/*
 * Holds the views of one order row: an image, four text views and a nested RelativeLayout, looked
 * up once and exposed as final fields. Both inflate overloads build the row from its layout and
 * feed the result into bind. bind is also the entry point for rows that already exist, such as a
 * reused item view. It checks the six child ids in a fixed order and throws on the first absent
 * one, so a binding is created only when every field can be filled.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ItemMineOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adressText;

  @NonNull
  public final TextView ingTypeText;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTitleName;

  @NonNull
  public final TextView label1;

  @NonNull
  public final RelativeLayout rightLayout;

  private ItemMineOrderBinding(@NonNull RelativeLayout rootView, @NonNull TextView adressText,
      @NonNull TextView ingTypeText, @NonNull ImageView itemImg, @NonNull TextView itemTitleName,
      @NonNull TextView label1, @NonNull RelativeLayout rightLayout) {
    this.rootView = rootView;
    this.adressText = adressText;
    this.ingTypeText = ingTypeText;
    this.itemImg = itemImg;
    this.itemTitleName = itemTitleName;
    this.label1 = label1;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root keeps no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it must be non-null when attachToParent is
    // true, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_mine_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order; if both item_img and label1 are missing, only item_img is
    // reported because the first break ends the search.
    missingId: {
      id = R.id.adress_text;
      TextView adressText = rootView.findViewById(id);
      if (adressText == null) {
        break missingId;
      }

      id = R.id.ing_type_text;
      TextView ingTypeText = rootView.findViewById(id);
      if (ingTypeText == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title_name;
      TextView itemTitleName = rootView.findViewById(id);
      if (itemTitleName == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.right_layout;
      // Unlike the message and notice rows, right_layout is found here by lookup as a child rather
      // than taken from the root.
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view message.
      return new ItemMineOrderBinding((RelativeLayout) rootView, adressText, ingTypeText, itemImg,
          itemTitleName, label1, rightLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
