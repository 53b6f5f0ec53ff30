/*
 * Holds typed references to the views of the item_dream_realize layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up nine required children by id in a fixed order and builds the holder only when
 * every one is found. getRoot hands back the RelativeLayout root. All references are final, so one
 * instance stays tied to the single tree it was bound to.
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
import com.mr.testproject.view.CircleImageView;

public final class ItemDreamRealizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView abcImg;

  @NonNull
  public final LinearLayout addviewStarLinear;

  @NonNull
  public final TextView businessTime;

  @NonNull
  public final CircleImageView itemImg;

  @NonNull
  public final TextView itemTitleName;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView subscribeNum;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ItemDreamRealizeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView abcImg,
      @NonNull LinearLayout addviewStarLinear, @NonNull TextView businessTime,
      @NonNull CircleImageView itemImg, @NonNull TextView itemTitleName,
      @NonNull RelativeLayout rightLayout, @NonNull TextView subscribeNum, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.abcImg = abcImg;
    this.addviewStarLinear = addviewStarLinear;
    this.businessTime = businessTime;
    this.itemImg = itemImg;
    this.itemTitleName = itemTitleName;
    this.rightLayout = rightLayout;
    this.subscribeNum = subscribeNum;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDreamRealizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDreamRealizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params here; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.item_dream_realize, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDreamRealizeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // first view that was not found.
    int id;
    missingId: {
      id = R.id.abc_img;
      // findViewById checks the root itself and then its descendants; a null result breaks out and
      // skips every later lookup and the constructor.
      ImageView abcImg = rootView.findViewById(id);
      if (abcImg == null) {
        break missingId;
      }

      id = R.id.addview_star_linear;
      LinearLayout addviewStarLinear = rootView.findViewById(id);
      if (addviewStarLinear == null) {
        break missingId;
      }

      id = R.id.business_time;
      TextView businessTime = rootView.findViewById(id);
      if (businessTime == null) {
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

      id = R.id.right_layout;
      // Unlike some other item layouts, right_layout here is a separate child found by id, not the
      // root itself.
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.subscribe_num;
      TextView subscribeNum = rootView.findViewById(id);
      if (subscribeNum == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      return new ItemDreamRealizeBinding((RelativeLayout) rootView, abcImg, addviewStarLinear,
          businessTime, itemImg, itemTitleName, rightLayout, subscribeNum, text1, text2);
    }
    // Example: if business_time is absent, id still equals R.id.business_time and the message ends
    // with that resource's full name, in package:id/business_time form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
