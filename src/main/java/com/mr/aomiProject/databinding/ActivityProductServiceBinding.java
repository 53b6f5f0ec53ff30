/*
 * Gives typed access to the views of the activity_product_service layout, so callers reach them
 * without looking them up again. Both inflate methods build the view tree and pass its root to
 * bind. bind looks up nine required child views by ID in a fixed order. It then either hands all
 * nine to the private constructor or throws an exception naming the first one it could not find.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.PieView1;

/**
 * A view binding class for the layout activity_product_service.xml.
 */
public final class ActivityProductServiceBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The TextView with ID chakan_text.
   */
  @NonNull
  public final TextView chakanText;

  /**
   * The TextView with ID content_product.
   */
  @NonNull
  public final TextView contentProduct;

  /**
   * The ImageView with ID image.
   */
  @NonNull
  public final ImageView image;

  /**
   * The NestedScrollView with ID nested_scrollview.
   */
  @NonNull
  public final NestedScrollView nestedScrollview;

  /**
   * The ImageView with ID shouzhi_image.
   */
  @NonNull
  public final ImageView shouzhiImage;

  /**
   * The LinearLayout with ID title_linear.
   */
  @NonNull
  public final LinearLayout titleLinear;

  /**
   * The TextView with ID title_product.
   */
  @NonNull
  public final TextView titleProduct;

  /**
   * The TextView with ID tv_reset.
   */
  @NonNull
  public final TextView tvReset;

  /**
   * The PieView1 with ID zpan.
   */
  @NonNull
  public final PieView1 zpan;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already been
   * checked against null before it is stored.
   */
  private ActivityProductServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chakanText, @NonNull TextView contentProduct, @NonNull ImageView image,
      @NonNull NestedScrollView nestedScrollview, @NonNull ImageView shouzhiImage,
      @NonNull LinearLayout titleLinear, @NonNull TextView titleProduct, @NonNull TextView tvReset,
      @NonNull PieView1 zpan) {
    this.rootView = rootView;
    this.chakanText = chakanText;
    this.contentProduct = contentProduct;
    this.image = image;
    this.nestedScrollview = nestedScrollview;
    this.shouzhiImage = shouzhiImage;
    this.titleLinear = titleLinear;
    this.titleProduct = titleProduct;
    this.tvReset = tvReset;
    this.zpan = zpan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a parent and is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root afterwards by hand, so the parent only
    // supplies layout parameters here. Passing true for attachToParent with a null parent fails at
    // addView with a NullPointerException. Because the add happens before bind, a missing view
    // throws while the root is already inside the parent.
    View root = inflater.inflate(R.layout.activity_product_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step sets id before its search, so a break leaves id at the ID that failed. For
    // example, if chakan_text is found and content_product is not, id equals R.id.content_product
    // at the throw.
    missingId: {
      id = R.id.chakan_text;
      // findViewById searches the root and all of its descendants, so a matching ID at any depth
      // passes the check.
      TextView chakanText = rootView.findViewById(id);
      if (chakanText == null) {
        break missingId;
      }

      id = R.id.content_product;
      TextView contentProduct = rootView.findViewById(id);
      if (contentProduct == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = rootView.findViewById(id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.shouzhi_image;
      ImageView shouzhiImage = rootView.findViewById(id);
      if (shouzhiImage == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.title_product;
      TextView titleProduct = rootView.findViewById(id);
      if (titleProduct == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.zpan;
      PieView1 zpan = rootView.findViewById(id);
      if (zpan == null) {
        break missingId;
      }

      // Reached only when all nine lookups return views. The cast throws ClassCastException if the
      // root passed in is not a RelativeLayout.
      return new ActivityProductServiceBinding((RelativeLayout) rootView, chakanText, contentProduct,
          image, nestedScrollview, shouzhiImage, titleLinear, titleProduct, tvReset, zpan);
    }
    // getResourceName turns the numeric ID into a readable name ending in id/ and the entry, so
    // the message names the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
