/*
 * Binds the activity_score_appreciation layout, whose root ConstraintLayout doubles as
 * accountBalanceLayout, together with the etPrice EditText, a NestedScrollView, a WebView and
 * several text and layout views. inflate creates the tree and delegates to bind. bind checks eight
 * IDs in order and builds the binding only when all of them are present.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivityScoreAppreciationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, since bind takes it from the root rather than by an ID
   * lookup.
   */
  @NonNull
  public final ConstraintLayout accountBalanceLayout;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final LinearLayout payLinear;

  @NonNull
  public final TextView text1et;

  @NonNull
  public final TextView text3;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final WebView webView;

  private ActivityScoreAppreciationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accountBalanceLayout, @NonNull EditText etPrice,
      @NonNull NestedScrollView nestedScrollview, @NonNull LinearLayout payLinear,
      @NonNull TextView text1et, @NonNull TextView text3, @NonNull LinearLayout titleLinear,
      @NonNull TextView tvEnter, @NonNull WebView webView) {
    this.rootView = rootView;
    this.accountBalanceLayout = accountBalanceLayout;
    this.etPrice = etPrice;
    this.nestedScrollview = nestedScrollview;
    this.payLinear = payLinear;
    this.text1et = text1et;
    this.text3 = text3;
    this.titleLinear = titleLinear;
    this.tvEnter = tvEnter;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScoreAppreciationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoreAppreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so root is always the layout's
    // ConstraintLayout; a non-null parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_score_appreciation, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoreAppreciationBinding bind(@NonNull View rootView) {
    int id;
    // A missed lookup jumps past the constructor call to the error code, with id still set to that
    // lookup's ID.
    missingId: {
      // The root view itself is the account balance layout.
      ConstraintLayout accountBalanceLayout = (ConstraintLayout) rootView;

      // The root cast above runs before any lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException ahead of every missing-ID check.
      id = R.id.et_price;
      EditText etPrice = rootView.findViewById(id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = rootView.findViewById(id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.pay_linear;
      LinearLayout payLinear = rootView.findViewById(id);
      if (payLinear == null) {
        break missingId;
      }

      id = R.id.text1et;
      TextView text1et = rootView.findViewById(id);
      if (text1et == null) {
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

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once, already cast above, as
      // accountBalanceLayout.
      return new ActivityScoreAppreciationBinding((ConstraintLayout) rootView,
          accountBalanceLayout, etPrice, nestedScrollview, payLinear, text1et, text3, titleLinear,
          tvEnter, webView);
    }
    // Example: if text3 is absent after text1et was found, id is R.id.text3 and the message names
    // it in the "package:id/text3" form; tv_enter and webView are then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
