/*
 * Binds one subscription order row with the same twelve child ids and field order as the
 * subscription row binding, except that itemImg is resolved as a CircleImageView instead of a
 * plain ImageView. inflate creates the row from its own layout, optionally attaches it to a
 * parent, and delegates to bind. bind resolves the children one by one and either returns a
 * binding with every field filled or throws naming the first id it could not find. All fields are
 * final, so each binding stays tied to the row it was built from.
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
import com.mr.testproject.view.CircleImageView;

public final class ItemSubscribeOrder1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView abcImg;

  @NonNull
  public final TextView businessTime;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final TextView ingTypeText;

  /**
   * Declared as CircleImageView, so the view under item_img must be that class or a subclass; any
   * other ImageView there fails at the cast in bind.
   */
  @NonNull
  public final CircleImageView itemImg;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView subscribeAddress;

  @NonNull
  public final TextView subscribeTime;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final View viewLineTitle;

  /**
   * Parameter order matches the lookup order in bind, with the root first and kept apart from the
   * children.
   */
  private ItemSubscribeOrder1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView abcImg,
      @NonNull TextView businessTime, @NonNull RelativeLayout headLayout,
      @NonNull TextView ingTypeText, @NonNull CircleImageView itemImg,
      @NonNull RelativeLayout rightLayout, @NonNull TextView subscribeAddress,
      @NonNull TextView subscribeTime, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull View viewLineTitle) {
    this.rootView = rootView;
    this.abcImg = abcImg;
    this.businessTime = businessTime;
    this.headLayout = headLayout;
    this.ingTypeText = ingTypeText;
    this.itemImg = itemImg;
    this.rightLayout = rightLayout;
    this.subscribeAddress = subscribeAddress;
    this.subscribeTime = subscribeTime;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.viewLineTitle = viewLineTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribeOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; a null parent combined with attachToParent true
    // would fail at addView.
    View root = inflater.inflate(R.layout.item_subscribe_order1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribeOrder1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if abc_img is present but business_time is missing, the block exits at the second
    // step and the message names business_time; none of the ten remaining ids are looked up.
    missingId: {
      id = R.id.abc_img;
      ImageView abcImg = rootView.findViewById(id);
      if (abcImg == null) {
        break missingId;
      }

      id = R.id.business_time;
      TextView businessTime = rootView.findViewById(id);
      if (businessTime == null) {
        break missingId;
      }

      id = R.id.head_layout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.ing_type_text;
      TextView ingTypeText = rootView.findViewById(id);
      if (ingTypeText == null) {
        break missingId;
      }

      id = R.id.item_img;
      // The generic findViewById result is cast here, so a plain ImageView under item_img throws
      // ClassCastException instead of the missing-view NullPointerException.
      CircleImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.subscribe_address;
      TextView subscribeAddress = rootView.findViewById(id);
      if (subscribeAddress == null) {
        break missingId;
      }

      id = R.id.subscribe_time;
      TextView subscribeTime = rootView.findViewById(id);
      if (subscribeTime == null) {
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

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.view_line_title;
      View viewLineTitle = rootView.findViewById(id);
      if (viewLineTitle == null) {
        break missingId;
      }

      // Every local is non-null at this point because each lookup was followed by its own null
      // check.
      return new ItemSubscribeOrder1Binding((RelativeLayout) rootView, abcImg, businessTime,
          headLayout, ingTypeText, itemImg, rightLayout, subscribeAddress, subscribeTime, text1,
          text2, text3, viewLineTitle);
    }
    // The thrown message is the fixed prefix joined to the resource name for id, such as the full
    // name of business_time in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
