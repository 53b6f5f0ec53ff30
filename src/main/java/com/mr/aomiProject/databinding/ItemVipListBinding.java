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

/**
 * A view binding class for the layout <code>item_vip_list.xml</code>.
 *
 */
public final class ItemVipListBinding implements ViewBinding {
  /**
   * The layout's root; it must be a RelativeLayout for bind's cast to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView sexImg;

  @NonNull
  public final TextView xinyongNum;

  private ItemVipListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView headImg,
      @NonNull TextView nameText, @NonNull ImageView sexImg, @NonNull TextView xinyongNum) {
    this.rootView = rootView;
    this.headImg = headImg;
    this.nameText = nameText;
    this.sexImg = sexImg;
    this.xinyongNum = xinyongNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of {@code ItemVipListBinding}.
   *
   * @param inflater  inflater of the layout resources
   * @return The new instance of binding
   */
  @NonNull
  public static ItemVipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of {@code ItemVipListBinding}, and optionally adds it to {@code parent}.
   *
   * @param inflater  inflater of the layout resources
   * @param parent    optional parent of the view
   * @param attachToParent    {@code true} to attach to {@code parent}
   * @return The new instance of binding
   */
  @NonNull
  public static ItemVipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only decides the layout params type; false keeps the inflater from adding the
    // view, so it is not added twice.
    View root = inflater.inflate(R.layout.item_vip_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head_img;
      ImageView headImg = (ImageView) rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.sex_img;
      ImageView sexImg = (ImageView) rootView.findViewById(id);
      if (sexImg == null) {
        break missingId;
      }

      id = R.id.xinyong_num;
      TextView xinyongNum = (TextView) rootView.findViewById(id);
      if (xinyongNum == null) {
        break missingId;
      }

      return new ItemVipListBinding((RelativeLayout) rootView, headImg, nameText, sexImg,
          xinyongNum);
    }
    // id still holds the ID whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
