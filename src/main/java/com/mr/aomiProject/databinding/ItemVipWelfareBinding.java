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

/**
 * A view binding class for the layout <code>item_vip_welfare.xml</code>.
 *
 */
public final class ItemVipWelfareBinding implements ViewBinding {
  /**
   * The same view is also held in rightLayout, because the root plays that role.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView businessType;

  @NonNull
  public final TextView orderCodeText;

  @NonNull
  public final RelativeLayout rightLayout;

  private ItemVipWelfareBinding(@NonNull RelativeLayout rootView, @NonNull TextView businessType,
      @NonNull TextView orderCodeText, @NonNull RelativeLayout rightLayout) {
    this.rootView = rootView;
    this.businessType = businessType;
    this.orderCodeText = orderCodeText;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of {@code ItemVipWelfareBinding}.
   *
   * @param inflater  inflater of the layout resources
   * @return The new instance of binding
   */
  @NonNull
  public static ItemVipWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of {@code ItemVipWelfareBinding}, and optionally adds it to {@code parent}.
   *
   * @param inflater  inflater of the layout resources
   * @param parent    optional parent of the view
   * @param attachToParent    {@code true} to attach to {@code parent}
   * @return The new instance of binding
   */
  @NonNull
  public static ItemVipWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so layout params come from the parent. Attaching below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipWelfareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.business_type;
      TextView businessType = (TextView) rootView.findViewById(id);
      if (businessType == null) {
        break missingId;
      }

      id = R.id.order_code_text;
      TextView orderCodeText = (TextView) rootView.findViewById(id);
      if (orderCodeText == null) {
        break missingId;
      }

      // The root view itself is the right layout.
      RelativeLayout rightLayout = (RelativeLayout) rootView;

      // rootView and rightLayout are the same object, so changes through either field affect both.
      return new ItemVipWelfareBinding((RelativeLayout) rootView, businessType, orderCodeText,
          rightLayout);
    }
    // id holds whichever of the two lookups returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
