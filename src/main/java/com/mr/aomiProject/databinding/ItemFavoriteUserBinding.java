/*
 * Binds the item_favorite_user layout, whose root is a ConstraintLayout rather than the
 * RelativeLayout used elsewhere. inflate creates the tree and bind finds abc_img, item_img and
 * item_title_name in that order. The holder is built only when all three are found. Otherwise a
 * NullPointerException names the first id that was not found.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.CircleImageView;

public final class ItemFavoriteUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView abcImg;

  @NonNull
  public final CircleImageView itemImg;

  @NonNull
  public final TextView itemTitleName;

  private ItemFavoriteUserBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView abcImg,
      @NonNull CircleImageView itemImg, @NonNull TextView itemTitleName) {
    this.rootView = rootView;
    this.abcImg = abcImg;
    this.itemImg = itemImg;
    this.itemTitleName = itemTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does so only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_favorite_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteUserBinding bind(@NonNull View rootView) {
    // Keeps the id being searched, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.abc_img;
      // A null result breaks out, skipping the later lookups and the constructor.
      ImageView abcImg = rootView.findViewById(id);
      if (abcImg == null) {
        break missingId;
      }

      id = R.id.item_img;
      CircleImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title_name;
      TextView itemTitleName = rootView.findViewById(id);
      if (itemTitleName == null) {
        break missingId;
      }

      return new ItemFavoriteUserBinding((ConstraintLayout) rootView, abcImg, itemImg,
          itemTitleName);
    }
    // Example: if item_img is missing, id equals R.id.item_img and its full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
