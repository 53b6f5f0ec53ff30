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
 * A view binding class for the layout <code>item_tongc_uc.xml</code>.
 *
 */
public final class ItemTongcUcBinding implements ViewBinding {
  /**
   * The same object is also exposed as rightLayout, because the layout's root carries that role.
   */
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

  @NonNull
  public final TextView vipNum;

  private ItemTongcUcBinding(@NonNull RelativeLayout rootView, @NonNull TextView businessTime,
      @NonNull TextView businessType, @NonNull TextView orderCodeText,
      @NonNull RelativeLayout rightLayout, @NonNull TextView vipNum) {
    this.rootView = rootView;
    this.businessTime = businessTime;
    this.businessType = businessType;
    this.orderCodeText = orderCodeText;
    this.rightLayout = rightLayout;
    this.vipNum = vipNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of {@code ItemTongcUcBinding}.
   *
   * @param inflater  inflater of the layout resources
   * @return The new instance of binding
   */
  @NonNull
  public static ItemTongcUcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of {@code ItemTongcUcBinding}, and optionally adds it to {@code parent}.
   *
   * @param inflater  inflater of the layout resources
   * @param parent    optional parent of the view
   * @param attachToParent    {@code true} to attach to {@code parent}
   * @return The new instance of binding
   */
  @NonNull
  public static ItemTongcUcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only shapes the layout params. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tongc_uc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTongcUcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.business_time;
      TextView businessTime = (TextView) rootView.findViewById(id);
      if (businessTime == null) {
        break missingId;
      }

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

      id = R.id.vip_num;
      TextView vipNum = (TextView) rootView.findViewById(id);
      if (vipNum == null) {
        break missingId;
      }

      // rootView and rightLayout are passed the same view, so changes made through either field
      // affect both.
      return new ItemTongcUcBinding((RelativeLayout) rootView, businessTime, businessType,
          orderCodeText, rightLayout, vipNum);
    }
    // id holds the ID of the first lookup that returned null, in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
