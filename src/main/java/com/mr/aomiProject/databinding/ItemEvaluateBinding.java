/*
 * Binds the item_evaluate layout: inflate builds the tree, and bind finds six children by id
 * before building the holder. rightLayout is not looked up at all; it is the root view itself, so
 * it and getRoot return the same object. A missing child stops the lookups and raises a
 * NullPointerException naming that child's id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.CircleImageView;

public final class ItemEvaluateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView evaluateImgRecycler;

  @NonNull
  public final ImageView itemDelete;

  @NonNull
  public final TextView itemEvaluateContent;

  @NonNull
  public final CircleImageView itemHeadImg;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final RelativeLayout rightLayout;

  private ItemEvaluateBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView evaluateImgRecycler, @NonNull ImageView itemDelete,
      @NonNull TextView itemEvaluateContent, @NonNull CircleImageView itemHeadImg,
      @NonNull TextView itemName, @NonNull TextView itemTime,
      @NonNull RelativeLayout rightLayout) {
    this.rootView = rootView;
    this.evaluateImgRecycler = evaluateImgRecycler;
    this.itemDelete = itemDelete;
    this.itemEvaluateContent = itemEvaluateContent;
    this.itemHeadImg = itemHeadImg;
    this.itemName = itemName;
    this.itemTime = itemTime;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent only supplies layout params, and addView
    // below attaches only when the caller asks.
    View root = inflater.inflate(R.layout.item_evaluate, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first missing view.
    int id;
    missingId: {
      id = R.id.evaluate_img_recycler;
      // Each null result breaks out of the labeled block, skipping the remaining lookups and the
      // constructor.
      RecyclerView evaluateImgRecycler = rootView.findViewById(id);
      if (evaluateImgRecycler == null) {
        break missingId;
      }

      id = R.id.item_delete;
      ImageView itemDelete = rootView.findViewById(id);
      if (itemDelete == null) {
        break missingId;
      }

      id = R.id.item_evaluate_content;
      TextView itemEvaluateContent = rootView.findViewById(id);
      if (itemEvaluateContent == null) {
        break missingId;
      }

      id = R.id.item_head_img;
      CircleImageView itemHeadImg = rootView.findViewById(id);
      if (itemHeadImg == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      // No lookup and no break here; a root that is not a RelativeLayout fails at this cast with
      // ClassCastException rather than with the missing-view message.
      RelativeLayout rightLayout = (RelativeLayout) rootView;

      return new ItemEvaluateBinding((RelativeLayout) rootView, evaluateImgRecycler, itemDelete,
          itemEvaluateContent, itemHeadImg, itemName, itemTime, rightLayout);
    }
    // Example: if item_time is absent, id equals R.id.item_time and the exception message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
