/*
 * Binds the item_fyc layout: inflate builds the tree under a RelativeLayout root, and bind finds
 * seven children by id in a fixed order. The holder is built only when all seven are found.
 * itemImg is a plain ImageView here. rightLayout is a separate child found by id, not the root. A
 * missing child ends the lookups and raises a NullPointerException naming that id.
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

public final class ItemFycBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adressText;

  @NonNull
  public final TextView fubiaotiText;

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

  private ItemFycBinding(@NonNull RelativeLayout rootView, @NonNull TextView adressText,
      @NonNull TextView fubiaotiText, @NonNull TextView ingTypeText, @NonNull ImageView itemImg,
      @NonNull TextView itemTitleName, @NonNull TextView label1,
      @NonNull RelativeLayout rightLayout) {
    this.rootView = rootView;
    this.adressText = adressText;
    this.fubiaotiText = fubiaotiText;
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
  public static ItemFycBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's XML layout params unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; attaching is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_fyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFycBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so it keeps the id of the failed lookup after a break.
    int id;
    missingId: {
      id = R.id.adress_text;
      // A null result breaks out, so later lookups and the constructor are skipped.
      TextView adressText = rootView.findViewById(id);
      if (adressText == null) {
        break missingId;
      }

      id = R.id.fubiaoti_text;
      TextView fubiaotiText = rootView.findViewById(id);
      if (fubiaotiText == null) {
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
      // Looked up by id, so a layout lacking right_layout fails here even though the root itself
      // is a RelativeLayout.
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      return new ItemFycBinding((RelativeLayout) rootView, adressText, fubiaotiText, ingTypeText,
          itemImg, itemTitleName, label1, rightLayout);
    }
    // Example: if label1 is absent, id equals R.id.label1 and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
