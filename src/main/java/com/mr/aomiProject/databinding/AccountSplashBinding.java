/*
 * Wraps a view tree whose root is a LinearLayout and exposes that root two ways: through getRoot
 * and as the public timePopLinear field. Both inflate overloads end in bind, and bind does no
 * child lookups, so a missing child view can never make it fail.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class AccountSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout timePopLinear;

  private AccountSplashBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout timePopLinear) {
    this.rootView = rootView;
    this.timePopLinear = timePopLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching happens separately below, so a
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.account_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSplashBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout; timePopLinear and rootView are
    // the same object.
    LinearLayout timePopLinear = (LinearLayout) rootView;

    return new AccountSplashBinding((LinearLayout) rootView, timePopLinear);
  }
}
