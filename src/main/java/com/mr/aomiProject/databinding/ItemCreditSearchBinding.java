/*
 * Gives typed access to the child views of the item_credit_search layout, including four
 * separately referenced star images. inflate builds the layout and delegates to bind. bind checks
 * nine IDs in order and either returns a holder with every field filled or throws a
 * NullPointerException naming the first absent ID.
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

public final class ItemCreditSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView abcImg;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTitleName;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final TextView text1;

  /**
   * Only bind calls this, after each argument has been found non-null.
   */
  private ItemCreditSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView abcImg,
      @NonNull ImageView itemImg, @NonNull TextView itemTitleName,
      @NonNull RelativeLayout rightLayout, @NonNull ImageView star1, @NonNull ImageView star2,
      @NonNull ImageView star3, @NonNull ImageView star4, @NonNull TextView text1) {
    this.rootView = rootView;
    this.abcImg = abcImg;
    this.itemImg = itemImg;
    this.itemTitleName = itemTitleName;
    this.rightLayout = rightLayout;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root bind was given, not a new inflation.
    return rootView;
  }

  @NonNull
  public static ItemCreditSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the root's layout params, while the returned
    // view stays the item root that bind expects.
    View root = inflater.inflate(R.layout.item_credit_search, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditSearchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.abc_img;
      ImageView abcImg = rootView.findViewById(id);
      if (abcImg == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title_name;
      TextView itemTitleName = rootView.findViewById(id);
      if (itemTitleName == null) {
        break missingId;
      }

      id = R.id.right_layout;
      // right_layout is a RelativeLayout inside the root; if that ID resolves to a view of another
      // type, the assignment throws ClassCastException.
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.star_1;
      ImageView star1 = rootView.findViewById(id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star_2;
      ImageView star2 = rootView.findViewById(id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star_3;
      ImageView star3 = rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star_4;
      ImageView star4 = rootView.findViewById(id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // Casting the root requires the layout's outermost view to be a RelativeLayout.
      return new ItemCreditSearchBinding((RelativeLayout) rootView, abcImg, itemImg, itemTitleName,
          rightLayout, star1, star2, star3, star4, text1);
    }
    // For example, with star_1 and star_2 found but star_3 absent, id holds R.id.star_3 and the
    // message names star_3. The star_4 and text1 lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
