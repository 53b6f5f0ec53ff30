/*
 * Holds typed references to the views of the item_subscribe_order layout so callers need not look
 * them up by id. The two inflate methods build the view tree from that layout and hand its root to
 * bind. bind looks up each of the eighteen child views by id, stops at the first one not found,
 * and otherwise passes them all, with the root, to the private constructor. A binding therefore
 * exists only when every listed view was found, so each public field is non-null for the binding's
 * life; getRoot returns the RelativeLayout at the top of the tree.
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

public final class ItemSubscribeOrderBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout; bind casts the view it is given to RelativeLayout,
   * so a root of another type fails with a ClassCastException once the children have been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is set once by the constructor and is never null, because bind refuses
   * to build a binding when any lookup returns null.
   */
  @NonNull
  public final ImageView abcImg;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final TextView businessTime;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final TextView ingTypeText;

  /**
   * Typed as CircleImageView, so bind casts the found view to that class and the layout must
   * declare it for item_img.
   */
  @NonNull
  public final CircleImageView itemImg;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView receptionText;

  @NonNull
  public final TextView refuseText;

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
  public final TextView text4;

  /**
   * viewLineOrder and viewLineTitle stay typed as plain View because bind looks them up without a
   * cast.
   */
  @NonNull
  public final View viewLineOrder;

  @NonNull
  public final View viewLineTitle;

  /**
   * Private, so bind is the only way to build a binding; the argument order in bind must match
   * this parameter order, since swapping two TextView arguments would still compile but bind the
   * wrong views.
   */
  private ItemSubscribeOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView abcImg,
      @NonNull LinearLayout bottomLinear, @NonNull TextView businessTime,
      @NonNull RelativeLayout headLayout, @NonNull TextView ingTypeText,
      @NonNull CircleImageView itemImg, @NonNull TextView phoneText,
      @NonNull TextView receptionText, @NonNull TextView refuseText,
      @NonNull RelativeLayout rightLayout, @NonNull TextView subscribeAddress,
      @NonNull TextView subscribeTime, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull View viewLineOrder,
      @NonNull View viewLineTitle) {
    this.rootView = rootView;
    this.abcImg = abcImg;
    this.bottomLinear = bottomLinear;
    this.businessTime = businessTime;
    this.headLayout = headLayout;
    this.ingTypeText = ingTypeText;
    this.itemImg = itemImg;
    this.phoneText = phoneText;
    this.receptionText = receptionText;
    this.refuseText = refuseText;
    this.rightLayout = rightLayout;
    this.subscribeAddress = subscribeAddress;
    this.subscribeTime = subscribeTime;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.viewLineOrder = viewLineOrder;
    this.viewLineTitle = viewLineTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ItemSubscribeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root, not the parent;
    // a non-null parent still supplies layout parameters of its own type for that root.
    View root = inflater.inflate(R.layout.item_subscribe_order, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribeOrderBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so after an early exit from the
    // block it names the view that was not found.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error below; lookups run
    // in field order and the first missing one wins, e.g. if abc_img is found but bottom_linear is
    // not, id is left at R.id.bottom_linear and later views are never searched.
    missingId: {
      id = R.id.abc_img;
      // findViewById searches rootView and its descendants; a view with this id but of another
      // class fails the cast with a ClassCastException rather than the missing-view error.
      ImageView abcImg = (ImageView) rootView.findViewById(id);
      if (abcImg == null) {
        break missingId;
      }

      id = R.id.bottom_linear;
      LinearLayout bottomLinear = (LinearLayout) rootView.findViewById(id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.business_time;
      TextView businessTime = (TextView) rootView.findViewById(id);
      if (businessTime == null) {
        break missingId;
      }

      id = R.id.head_layout;
      RelativeLayout headLayout = (RelativeLayout) rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.ing_type_text;
      TextView ingTypeText = (TextView) rootView.findViewById(id);
      if (ingTypeText == null) {
        break missingId;
      }

      id = R.id.item_img;
      CircleImageView itemImg = (CircleImageView) rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = (TextView) rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.reception_text;
      TextView receptionText = (TextView) rootView.findViewById(id);
      if (receptionText == null) {
        break missingId;
      }

      id = R.id.refuse_text;
      TextView refuseText = (TextView) rootView.findViewById(id);
      if (refuseText == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RelativeLayout rightLayout = (RelativeLayout) rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.subscribe_address;
      TextView subscribeAddress = (TextView) rootView.findViewById(id);
      if (subscribeAddress == null) {
        break missingId;
      }

      id = R.id.subscribe_time;
      TextView subscribeTime = (TextView) rootView.findViewById(id);
      if (subscribeTime == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = (TextView) rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = (TextView) rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.view_line_order;
      View viewLineOrder = rootView.findViewById(id);
      if (viewLineOrder == null) {
        break missingId;
      }

      id = R.id.view_line_title;
      View viewLineTitle = rootView.findViewById(id);
      if (viewLineTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded.
      return new ItemSubscribeOrderBinding((RelativeLayout) rootView, abcImg, bottomLinear,
          businessTime, headLayout, ingTypeText, itemImg, phoneText, receptionText, refuseText,
          rightLayout, subscribeAddress, subscribeTime, text1, text2, text3, text4, viewLineOrder,
          viewLineTitle);
    }
    // getResourceName turns the stored id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, since building the binding would otherwise leave a
    // non-null field empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
