/*
 * Gives typed, non-null references to three TextViews inside a LinearLayout-rooted layout, so
 * callers skip their own lookups. inflate reads R.layout.account_time_pop and hands the tree to
 * bind, and bind can also be called on a tree inflated elsewhere. The fields are final, so a
 * replaced tree needs a new binding.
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

public final class AccountTimePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quedingText;

  @NonNull
  public final TextView textChongzhi;

  @NonNull
  public final TextView textZhichu;

  @NonNull
  public final LinearLayout timePopLinear;

  private AccountTimePopBinding(@NonNull LinearLayout rootView, @NonNull TextView quedingText,
      @NonNull TextView textChongzhi, @NonNull TextView textZhichu,
      @NonNull LinearLayout timePopLinear) {
    this.rootView = rootView;
    this.quedingText = quedingText;
    this.textChongzhi = textChongzhi;
    this.textZhichu = textZhichu;
    this.timePopLinear = timePopLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountTimePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater; the view is added by hand afterward, so true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.account_time_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountTimePopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first ID
    // not found; lookups run in this fixed order and stop at the first miss.
    missingId: {
      id = R.id.queding_text;
      TextView quedingText = rootView.findViewById(id);
      if (quedingText == null) {
        break missingId;
      }

      id = R.id.text_chongzhi;
      TextView textChongzhi = rootView.findViewById(id);
      if (textChongzhi == null) {
        break missingId;
      }

      id = R.id.text_zhichu;
      TextView textZhichu = rootView.findViewById(id);
      if (textZhichu == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type could be.
      LinearLayout timePopLinear = (LinearLayout) rootView;

      return new AccountTimePopBinding((LinearLayout) rootView, quedingText, textChongzhi,
          textZhichu, timePopLinear);
    }
    // Turns the numeric ID into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
