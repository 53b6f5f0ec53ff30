/*
 * Gives typed access to the child views of the item_credit_seniority_mine layout. It checks the
 * same IDs as ItemCreditSeniorityBinding except paiming_image, so it needs one view fewer. inflate
 * builds the layout and defers to bind. bind returns a holder only when all nine lookups succeed,
 * and otherwise throws a NullPointerException naming the first absent ID.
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

public final class ItemCreditSeniorityMineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView abcImg;

  @NonNull
  public final LinearLayout addviewStarLinear;

  @NonNull
  public final CircleImageView itemImg;

  @NonNull
  public final TextView itemTitleName;

  @NonNull
  public final LinearLayout leftLinear;

  @NonNull
  public final TextView paimingText;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView text1;

  /**
   * Reached only through bind, which has already checked each argument for null.
   */
  private ItemCreditSeniorityMineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView abcImg, @NonNull LinearLayout addviewStarLinear,
      @NonNull CircleImageView itemImg, @NonNull TextView itemTitleName,
      @NonNull LinearLayout leftLinear, @NonNull TextView paimingText, @NonNull ImageView rightImg,
      @NonNull RelativeLayout rightLayout, @NonNull TextView text1) {
    this.rootView = rootView;
    this.abcImg = abcImg;
    this.addviewStarLinear = addviewStarLinear;
    this.itemImg = itemImg;
    this.itemTitleName = itemTitleName;
    this.leftLinear = leftLinear;
    this.paimingText = paimingText;
    this.rightImg = rightImg;
    this.rightLayout = rightLayout;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind.
    return rootView;
  }

  @NonNull
  public static ItemCreditSeniorityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditSeniorityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than here, since the inflater would otherwise return
    // the parent and bind would search the wrong root.
    View root = inflater.inflate(R.layout.item_credit_seniority_mine, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditSeniorityMineBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.abc_img;
      ImageView abcImg = rootView.findViewById(id);
      if (abcImg == null) {
        break missingId;
      }

      id = R.id.addview_star_linear;
      LinearLayout addviewStarLinear = rootView.findViewById(id);
      if (addviewStarLinear == null) {
        break missingId;
      }

      id = R.id.item_img;
      // The findViewById result is cast to CircleImageView here, so a view of another class with
      // this ID throws ClassCastException.
      CircleImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title_name;
      TextView itemTitleName = rootView.findViewById(id);
      if (itemTitleName == null) {
        break missingId;
      }

      id = R.id.left_linear;
      LinearLayout leftLinear = rootView.findViewById(id);
      if (leftLinear == null) {
        break missingId;
      }

      id = R.id.paiming_text;
      TextView paimingText = rootView.findViewById(id);
      if (paimingText == null) {
        break missingId;
      }

      id = R.id.right_img;
      ImageView rightImg = rootView.findViewById(id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout or this cast throws.
      return new ItemCreditSeniorityMineBinding((RelativeLayout) rootView, abcImg, addviewStarLinear,
          itemImg, itemTitleName, leftLinear, paimingText, rightImg, rightLayout, text1);
    }
    // For example, if left_linear is absent, id holds R.id.left_linear and the message names it.
    // paiming_text, right_img, right_layout and text1 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
