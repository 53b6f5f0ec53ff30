/*
 * Gives typed access to a LinearLayout-rooted popup with three TextViews whose IDs end in 1,
 * exposing the root both as getRoot and as typePopLinear. Callers go through inflate, which defers
 * to bind, or call bind directly on an existing tree; the private constructor only stores
 * references that bind has already checked.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class AccountTypePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quedingText1;

  @NonNull
  public final TextView textChongzhi1;

  @NonNull
  public final TextView textZhichu1;

  @NonNull
  public final LinearLayout typePopLinear;

  /**
   * Three arguments share the TextView type, so swapping two of them still compiles but points
   * each field at the wrong view; bind passes them in declaration order.
   */
  private AccountTypePopBinding(@NonNull LinearLayout rootView, @NonNull TextView quedingText1,
      @NonNull TextView textChongzhi1, @NonNull TextView textZhichu1,
      @NonNull LinearLayout typePopLinear) {
    this.rootView = rootView;
    this.quedingText1 = quedingText1;
    this.textChongzhi1 = textChongzhi1;
    this.textZhichu1 = textZhichu1;
    this.typePopLinear = typePopLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountTypePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced off and then calls addView itself when asked.
    View root = inflater.inflate(R.layout.account_type_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountTypePopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable outlives the block on purpose: after any break it still names the lookup
    // that returned null, e.g. a missing text_zhichu1 leaves id at R.id.text_zhichu1.
    missingId: {
      id = R.id.queding_text1;
      TextView quedingText1 = rootView.findViewById(id);
      if (quedingText1 == null) {
        break missingId;
      }

      id = R.id.text_chongzhi1;
      TextView textChongzhi1 = rootView.findViewById(id);
      if (textChongzhi1 == null) {
        break missingId;
      }

      id = R.id.text_zhichu1;
      TextView textZhichu1 = rootView.findViewById(id);
      if (textZhichu1 == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout.
      LinearLayout typePopLinear = (LinearLayout) rootView;

      return new AccountTypePopBinding((LinearLayout) rootView, quedingText1, textChongzhi1,
          textZhichu1, typePopLinear);
    }
    // The message ends with the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
