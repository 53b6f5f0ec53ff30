/*
 * Wraps the activity_subscribe_details layout so its views are reached through typed final fields
 * instead of repeated lookups. Callers can inflate the layout through either inflate method, both
 * of which end in bind. Callers can also call bind on a view tree they already hold. bind looks up
 * every required child by id in a fixed order and builds the instance only when all of them are
 * found; otherwise it throws, naming the first id that was absent. Once built, the instance does
 * not change, and getRoot hands back the top-level RelativeLayout for use as the content view.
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

public final class ActivitySubscribeDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the inflated tree; accountBalanceLayout holds this same object, because bind
   * passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is identical to what
   * getRoot returns.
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
   * Private so that instances come only from bind, which makes sure every argument has been found
   * and is non-null before calling it.
   */
  private ActivitySubscribeDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountBalanceLayout, @NonNull LinearLayout includeLinear,
      @NonNull RecyclerView recyclerview, @NonNull TextView subscribeAddress,
      @NonNull TextView subscribeAddressText, @NonNull TextView subscribeBeizhuText,
      @NonNull TextView subscribeTime, @NonNull TextView subscribeTimeText, @NonNull TextView text1,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView textType,
      @NonNull LinearLayout titleLinear, @NonNull TextView tvEnter, @NonNull View viewLine1) {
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

  /**
   * Builds a detached tree by delegating with no parent and no attach, so the caller must add
   * getRoot to a container or set it as content itself.
   */
  @NonNull
  public static ActivitySubscribeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching even when attachToParent is true, then adds the root by hand, so
   * bind always sees the layout's own root rather than the parent. Passing parent still lets the
   * inflater derive layout params from it. If attachToParent is true, parent must be non-null or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ActivitySubscribeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_subscribe_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts the root of an already inflated activity_subscribe_details tree; findViewById searches
   * the root and all its descendants. The root must be a RelativeLayout, or the cast into
   * accountBalanceLayout throws ClassCastException before any lookup runs.
   */
  @NonNull
  public static ActivitySubscribeDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor and lands on the throw below, with
    // id still set to the lookup that failed.
    missingId: {
      // The root serves as this field directly, so this field needs no lookup and no null check.
      RelativeLayout accountBalanceLayout = (RelativeLayout) rootView;

      id = R.id.include_linear;
      LinearLayout includeLinear = rootView.findViewById(R.id.include_linear);
      if (includeLinear == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.subscribe_address;
      TextView subscribeAddress = rootView.findViewById(R.id.subscribe_address);
      if (subscribeAddress == null) {
        break missingId;
      }

      id = R.id.subscribe_address_text;
      TextView subscribeAddressText = rootView.findViewById(R.id.subscribe_address_text);
      if (subscribeAddressText == null) {
        break missingId;
      }

      id = R.id.subscribe_beizhu_text;
      TextView subscribeBeizhuText = rootView.findViewById(R.id.subscribe_beizhu_text);
      if (subscribeBeizhuText == null) {
        break missingId;
      }

      id = R.id.subscribe_time;
      TextView subscribeTime = rootView.findViewById(R.id.subscribe_time);
      if (subscribeTime == null) {
        break missingId;
      }

      id = R.id.subscribe_time_text;
      TextView subscribeTimeText = rootView.findViewById(R.id.subscribe_time_text);
      if (subscribeTimeText == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(R.id.text3);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(R.id.text4);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = rootView.findViewById(R.id.text_type);
      if (textType == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(R.id.title_linear);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(R.id.tv_enter);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(R.id.view_line1);
      if (viewLine1 == null) {
        break missingId;
      }

      return new ActivitySubscribeDetailsBinding((RelativeLayout) rootView, accountBalanceLayout,
          includeLinear, recyclerview, subscribeAddress, subscribeAddressText, subscribeBeizhuText,
          subscribeTime, subscribeTimeText, text1, text3, text4, textType, titleLinear, tvEnter,
          viewLine1);
    }
    // Turns the numeric id into its full resource name in package:type/entry form. For example, if
    // every view up to subscribe_address is found but subscribe_address_text is null, id still
    // holds R.id.subscribe_address_text and the message ends with id/subscribe_address_text. Only
    // the first missing view is reported, in the order of the lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
