/*
 * Turns the activity_login_mobile layout into a typed holder of seven child views under a
 * ConstraintLayout root. Both inflate overloads end in bind, which searches the root's subtree for
 * each id in a fixed order and throws on the first one absent. Otherwise it builds the binding
 * through the private constructor, so an instance only exists when every view was found.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivityLoginMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView enterTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView registerTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRetrievingPass;

  /**
   * Kept as a plain View, like viewTitle1, because bind assigns it without a narrower type;
   * callers must cast to use any subclass methods.
   */
  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewTitle1;

  private ActivityLoginMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView enterTitle, @NonNull ImageView ivBack, @NonNull TextView registerTitle,
      @NonNull TextView title, @NonNull TextView tvRetrievingPass, @NonNull View viewTitle,
      @NonNull View viewTitle1) {
    this.rootView = rootView;
    this.enterTitle = enterTitle;
    this.ivBack = ivBack;
    this.registerTitle = registerTitle;
    this.title = title;
    this.tvRetrievingPass = tvRetrievingPass;
    this.viewTitle = viewTitle;
    this.viewTitle1 = viewTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginMobileBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each findViewById lets the code after this block know which lookup failed.
    // With several views absent, only the first in this order, starting at enter_title, is named.
    missingId: {
      id = R.id.enter_title;
      TextView enterTitle = rootView.findViewById(id);
      if (enterTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.register_title;
      TextView registerTitle = rootView.findViewById(id);
      if (registerTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_retrieving_pass;
      TextView tvRetrievingPass = rootView.findViewById(id);
      if (tvRetrievingPass == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.view_title1;
      View viewTitle1 = rootView.findViewById(id);
      if (viewTitle1 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind was called on a view of
      // another type. Children are looked up first, so a missing id is reported before a wrong
      // root type.
      return new ActivityLoginMobileBinding((ConstraintLayout) rootView, enterTitle, ivBack,
          registerTitle, title, tvRetrievingPass, viewTitle, viewTitle1);
    }
    // getResourceName gives a package:type/entry name, so a missing view_title1 would be reported
    // with the entry view_title1 in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
