/*
 * Binds one subscription row whose RelativeLayout root holds twelve named children: two images,
 * seven text views, two nested layouts and a plain view. inflate creates the row from its layout,
 * optionally adds it to a parent, and passes it to bind. bind resolves the children in a fixed
 * sequence and either returns a binding with every field set or throws, naming the first child it
 * could not find. The fields are final and assigned once, so a binding stays tied to the view tree
 * it was built from.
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

public final class ItemMineSubscribeBinding implements ViewBinding {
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

  @NonNull
  public final ImageView itemImg;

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

  /**
   * Typed as plain View, so any widget class under view_line_title satisfies the lookup.
   */
  @NonNull
  public final View viewLineTitle;

  /**
   * Parameters follow the order in which bind resolves the children; the root is stored separately
   * from the twelve children.
   */
  private ItemMineSubscribeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView abcImg,
      @NonNull TextView businessTime, @NonNull RelativeLayout headLayout,
      @NonNull TextView ingTypeText, @NonNull ImageView itemImg, @NonNull RelativeLayout rightLayout,
      @NonNull TextView subscribeAddress, @NonNull TextView subscribeTime, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull View viewLineTitle) {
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
  public static ItemMineSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated standalone and the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only shapes layout params; when attachToParent is
    // true, parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.item_mine_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineSubscribeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With a twelve-step chain, a row missing both text2 and view_line_title fails at text2, the
    // tenth check, and the later missing view is never reported.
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
      ImageView itemImg = rootView.findViewById(id);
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
      // Assigning to plain View means no type mismatch can arise for this child, unlike the typed
      // lookups above, where the generic findViewById result is cast to the declared type.
      View viewLineTitle = rootView.findViewById(id);
      if (viewLineTitle == null) {
        break missingId;
      }

      return new ItemMineSubscribeBinding((RelativeLayout) rootView, abcImg, businessTime,
          headLayout, ingTypeText, itemImg, rightLayout, subscribeAddress, subscribeTime, text1,
          text2, text3, viewLineTitle);
    }
    // getResourceName itself throws Resources.NotFoundException if id has no entry in the row's
    // resources, so that exception would replace the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
