/*
 * Binds the activity_unlock_pay layout to six typed fields, four TextViews and two LinearLayouts,
 * and exposes its RelativeLayout root through getRoot. Both inflate overloads create the view tree
 * and then delegate to bind. bind checks the children in a fixed order and throws on the first one
 * absent. So a binding that gets constructed never holds a null view.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

/**
 * getRoot narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
 * methods without a cast.
 */
public final class ActivityUnlockPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allegeExplain;

  @NonNull
  public final LinearLayout payLinear;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView titleShuoText;

  @NonNull
  public final TextView tvEnter;

  private ActivityUnlockPayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allegeExplain, @NonNull LinearLayout payLinear,
      @NonNull TextView payTypeText, @NonNull LinearLayout titleLinear,
      @NonNull TextView titleShuoText, @NonNull TextView tvEnter) {
    this.rootView = rootView;
    this.allegeExplain = allegeExplain;
    this.payLinear = payLinear;
    this.payTypeText = payTypeText;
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
  public static ActivityUnlockPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind later
    // casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_unlock_pay, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockPayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Suppose allege_explain, pay_linear and pay_type_text are found but title_linear is not. Then
    // id holds R.id.title_linear when the block is left, and the error message names that view.
    missingId: {
      id = R.id.allege_explain;
      TextView allegeExplain = rootView.findViewById(id);
      if (allegeExplain == null) {
        break missingId;
      }

      id = R.id.pay_linear;
      LinearLayout payLinear = rootView.findViewById(id);
      if (payLinear == null) {
        break missingId;
      }

      id = R.id.pay_type_text;
      TextView payTypeText = rootView.findViewById(id);
      if (payTypeText == null) {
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

      // The root view itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityUnlockPayBinding((RelativeLayout) rootView, allegeExplain, payLinear,
          payTypeText, titleLinear, titleShuoText, tvEnter);
    }
    // getResourceName gives the full package:type/entry name of the id that failed. This is the
    // one id that stopped the lookups, not a list of every missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
