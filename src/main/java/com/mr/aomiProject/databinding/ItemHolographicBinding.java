/*
 * Binds the item_holographic layout, which has three required children under a RelativeLayout
 * root. inflate builds the tree, and bind finds content_text, item_img_quanxi and title_text in
 * order. It returns the holder, or throws naming the first id that was not found.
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

public final class ItemHolographicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView itemImgQuanxi;

  @NonNull
  public final TextView titleText;

  private ItemHolographicBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentText,
      @NonNull ImageView itemImgQuanxi, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.itemImgQuanxi = itemImgQuanxi;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolographicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below attaches only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_holographic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolographicBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path can name it.
    int id;
    missingId: {
      id = R.id.content_text;
      // Null skips the remaining lookups and the constructor by breaking out of the block.
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.item_img_quanxi;
      ImageView itemImgQuanxi = rootView.findViewById(id);
      if (itemImgQuanxi == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemHolographicBinding((RelativeLayout) rootView, contentText, itemImgQuanxi,
          titleText);
    }
    // Example: if title_text is missing, id equals R.id.title_text and its full resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
