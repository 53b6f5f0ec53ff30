/*
 * Binds the views of the activity_subscribe_details1 layout to fifteen typed fields. Unlike
 * lookups done by ID, accountBalanceLayout is taken from the root view itself. inflate creates the
 * layout and passes its root to bind. bind casts that root and then looks up thirteen child IDs in
 * a fixed order, throwing on the first missing one. Because the same object fills both rootView
 * and accountBalanceLayout, changes made through either reference affect the same view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivitySubscribeDetails1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout accountBalanceLayout;

  @NonNull
  public final LinearLayout includeLinear;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView subscribeAddress;

  @NonNull
  public final TextView subscribeAddressText;

  @NonNull
  public final TextView subscribeBeizhuText;

  @NonNull
  public final TextView subscribeTime;

  @NonNull
  public final TextView subscribeTimeText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView textType;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final View viewLine1;

  /**
   * Receives the root twice, as rootView and as accountBalanceLayout, and stores each one
   * unchanged.
   */
  private ActivitySubscribeDetails1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountBalanceLayout, @NonNull LinearLayout includeLinear,
      @NonNull RecyclerView recyclerview, @NonNull TextView subscribeAddress,
      @NonNull TextView subscribeAddressText, @NonNull TextView subscribeBeizhuText,
      @NonNull TextView subscribeTime, @NonNull TextView subscribeTimeText,
      @NonNull TextView text1, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView textType, @NonNull LinearLayout titleLinear, @NonNull TextView tvEnter,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.accountBalanceLayout = accountBalanceLayout;
    this.includeLinear = includeLinear;
    this.recyclerview = recyclerview;
    this.subscribeAddress = subscribeAddress;
    this.subscribeAddressText = subscribeAddressText;
    this.subscribeBeizhuText = subscribeBeizhuText;
    this.subscribeTime = subscribeTime;
    this.subscribeTimeText = subscribeTimeText;
    this.text1 = text1;
    this.text3 = text3;
    this.text4 = text4;
    this.textType = textType;
    this.titleLinear = titleLinear;
    this.tvEnter = tvEnter;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribeDetails1Binding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root, so bind can cast it. addView
    // then attaches it when the caller asks for that.
    View root = inflater.inflate(R.layout.activity_subscribe_details1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribeDetails1Binding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup so that the error path can name the view that was not
    // found. Every break comes after an assignment, so the variable is always set when it is read.
    int id;
    // Labelled block: a full match returns from inside it, and any break leads to the exception
    // below.
    missingId: {
      // The root view itself is the account balance layout.
      RelativeLayout accountBalanceLayout = (RelativeLayout) rootView;

      // findViewById also checks the root, so a root carrying this ID would be returned here. As a
      // LinearLayout that would then fail with ClassCastException.
      id = R.id.include_linear;
      LinearLayout includeLinear = rootView.findViewById(id);
      if (includeLinear == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // A RecyclerView with this ID is required; an element of another class with the same ID
      // fails at the assignment cast.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.subscribe_address;
      TextView subscribeAddress = rootView.findViewById(id);
      if (subscribeAddress == null) {
        break missingId;
      }

      id = R.id.subscribe_address_text;
      TextView subscribeAddressText = rootView.findViewById(id);
      if (subscribeAddressText == null) {
        break missingId;
      }

      id = R.id.subscribe_beizhu_text;
      TextView subscribeBeizhuText = rootView.findViewById(id);
      if (subscribeBeizhuText == null) {
        break missingId;
      }

      id = R.id.subscribe_time;
      TextView subscribeTime = rootView.findViewById(id);
      if (subscribeTime == null) {
        break missingId;
      }

      id = R.id.subscribe_time_text;
      TextView subscribeTimeText = rootView.findViewById(id);
      if (subscribeTimeText == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = rootView.findViewById(id);
      if (textType == null) {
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

      id = R.id.view_line1;
      // Typed as plain View, so any element with the view_line1 ID passes.
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // accountBalanceLayout and the cast root are the same object, so both fields hold one
      // reference.
      return new ActivitySubscribeDetails1Binding((RelativeLayout) rootView, accountBalanceLayout,
          includeLinear, recyclerview, subscribeAddress, subscribeAddressText, subscribeBeizhuText,
          subscribeTime, subscribeTimeText, text1, text3, text4, textType, titleLinear, tvEnter,
          viewLine1);
    }
    // Reached only by a break; it names the first missing ID, for example the resource name of
    // recyclerview if include_linear resolved but recyclerview did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
