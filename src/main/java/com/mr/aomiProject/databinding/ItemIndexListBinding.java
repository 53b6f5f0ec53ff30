/*
 * Binds the item_index_list layout, the largest set here, with ten required children under a
 * RelativeLayout root. inflate builds the tree and passes the root to bind. bind looks up the ten
 * children by id in declaration order and builds the holder only when all are found. rightLayout
 * is a separate child found by id, and both images are plain ImageView. A missing child stops the
 * lookups and raises a NullPointerException naming its id.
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

public final class ItemIndexListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView abcImg;

  @NonNull
  public final LinearLayout addViewItem;

  @NonNull
  public final TextView adressText;

  @NonNull
  public final TextView businessTime;

  @NonNull
  public final TextView businessType;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTitleName;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView vipNum;

  @NonNull
  public final TextView yijingJiaru;

  private ItemIndexListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView abcImg,
      @NonNull LinearLayout addViewItem, @NonNull TextView adressText,
      @NonNull TextView businessTime, @NonNull TextView businessType, @NonNull ImageView itemImg,
      @NonNull TextView itemTitleName, @NonNull RelativeLayout rightLayout,
      @NonNull TextView vipNum, @NonNull TextView yijingJiaru) {
    this.rootView = rootView;
    this.abcImg = abcImg;
    this.addViewItem = addViewItem;
    this.adressText = adressText;
    this.businessTime = businessTime;
    this.businessType = businessType;
    this.itemImg = itemImg;
    this.itemTitleName = itemTitleName;
    this.rightLayout = rightLayout;
    this.vipNum = vipNum;
    this.yijingJiaru = yijingJiaru;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's XML layout params unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does so only when asked, and a true flag then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_index_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexListBinding bind(@NonNull View rootView) {
    // After a break this still holds the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.abc_img;
      // Each lookup checks the root and then its descendants; null breaks out and skips everything
      // after it.
      ImageView abcImg = rootView.findViewById(id);
      if (abcImg == null) {
        break missingId;
      }

      id = R.id.add_view_item;
      LinearLayout addViewItem = rootView.findViewById(id);
      if (addViewItem == null) {
        break missingId;
      }

      id = R.id.adress_text;
      TextView adressText = rootView.findViewById(id);
      if (adressText == null) {
        break missingId;
      }

      id = R.id.business_time;
      TextView businessTime = rootView.findViewById(id);
      if (businessTime == null) {
        break missingId;
      }

      id = R.id.business_type;
      TextView businessType = rootView.findViewById(id);
      if (businessType == null) {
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

      id = R.id.right_layout;
      // Found by id, so the layout must contain a right_layout child besides its RelativeLayout
      // root.
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.vip_num;
      TextView vipNum = rootView.findViewById(id);
      if (vipNum == null) {
        break missingId;
      }

      id = R.id.yijing_jiaru;
      TextView yijingJiaru = rootView.findViewById(id);
      if (yijingJiaru == null) {
        break missingId;
      }

      // All ten lookups succeeded here, so every field of the holder is non-null as the
      // annotations promise.
      return new ItemIndexListBinding((RelativeLayout) rootView, abcImg, addViewItem, adressText,
          businessTime, businessType, itemImg, itemTitleName, rightLayout, vipNum, yijingJiaru);
    }
    // Example: if vip_num is missing, id equals R.id.vip_num and the message ends with its full
    // resource name; yijing_jiaru is then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
