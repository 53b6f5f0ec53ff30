/*
 * Binds one notice row and its three text views, exposing them together with the root through
 * final fields. The inflate overloads create the row from its layout and pass it to bind, which
 * any caller holding an existing row may also use directly. As in the message row, rightLayout is
 * not looked up but is the root itself cast to RelativeLayout, so it and getRoot() return the same
 * object.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ItemNoticeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView businessTime;

  @NonNull
  public final TextView businessType;

  @NonNull
  public final TextView orderCodeText;

  @NonNull
  public final RelativeLayout rightLayout;

  private ItemNoticeListBinding(@NonNull RelativeLayout rootView, @NonNull TextView businessTime,
      @NonNull TextView businessType, @NonNull TextView orderCodeText,
      @NonNull RelativeLayout rightLayout) {
    this.rootView = rootView;
    this.businessTime = businessTime;
    this.businessType = businessType;
    this.orderCodeText = orderCodeText;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching happens separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_notice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if only order_code_text is missing, the first two lookups succeed and the exception
    // names order_code_text.
    missingId: {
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

      id = R.id.order_code_text;
      TextView orderCodeText = rootView.findViewById(id);
      if (orderCodeText == null) {
        break missingId;
      }

      // The root stands in for right_layout; this cast throws ClassCastException if the row's root
      // is not a RelativeLayout.
      RelativeLayout rightLayout = (RelativeLayout) rootView;

      return new ItemNoticeListBinding((RelativeLayout) rootView, businessTime, businessType,
          orderCodeText, rightLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
