/*
 * Gives typed access to seven required views of the activity_real_name layout: two images, four
 * text views and a title container. Inflation and bind run in sequence. bind looks up each view by
 * ID, stores all of them on success, and otherwise throws with the resource name of the first
 * missing one. The root itself is only cast, never looked up.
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

/**
 * A view binding class for the layout activity_real_name.xml.
 */
public final class ActivityRealNameBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers pass this to whatever displays the layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ImageView with ID back_img.
   */
  @NonNull
  public final ImageView backImg;

  /**
   * The ImageView with ID front_img.
   */
  @NonNull
  public final ImageView frontImg;

  /**
   * The TextView with ID text1.
   */
  @NonNull
  public final TextView text1;

  /**
   * The TextView with ID text3.
   */
  @NonNull
  public final TextView text3;

  /**
   * The LinearLayout with ID title_linear.
   */
  @NonNull
  public final LinearLayout titleLinear;

  /**
   * The TextView with ID title_shuo_text.
   */
  @NonNull
  public final TextView titleShuoText;

  /**
   * The TextView with ID tv_enter.
   */
  @NonNull
  public final TextView tvEnter;

  /**
   * Takes the views in the same order bind finds them, ending with tv_enter.
   */
  private ActivityRealNameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImg,
      @NonNull ImageView frontImg, @NonNull TextView text1, @NonNull TextView text3,
      @NonNull LinearLayout titleLinear, @NonNull TextView titleShuoText, @NonNull TextView tvEnter) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.frontImg = frontImg;
    this.text1 = text1;
    this.text3 = text3;
    this.titleLinear = titleLinear;
    this.titleShuoText = titleShuoText;
    this.tvEnter = tvEnter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, the simplest way to get a detached tree and its bindings.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; attachToParent only controls the later addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_real_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The order of the steps fixes which ID is reported when several are absent. If both text1 and
    // tv_enter are missing, the break at text1 comes first, so the message names text1 only.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.front_img;
      ImageView frontImg = rootView.findViewById(id);
      if (frontImg == null) {
        break missingId;
      }

      id = R.id.text1;
      // Unlike the bare Android id text1, this uses the app's own R.id.text1, so only a view
      // declared with that app ID matches.
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.title_shuo_text;
      TextView titleShuoText = rootView.findViewById(id);
      if (titleShuoText == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      // Reached only after all seven checks pass. The root must be a RelativeLayout for the cast
      // to succeed.
      return new ActivityRealNameBinding((RelativeLayout) rootView, backImg, frontImg, text1, text3,
          titleLinear, titleShuoText, tvEnter);
    }
    // id is always set here, because every path to this point passes through an assignment before
    // a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
