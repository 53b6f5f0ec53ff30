/*
 * Binds the activity_safety_centre layout: four RelativeLayouts (employProtocol, logOut,
 * privacySet, safetyCentre), four TextViews and the titleLinear LinearLayout. inflate builds the
 * tree and passes it to bind. bind resolves the nine IDs in a fixed order and throws at the first
 * absent one. Only then does it build the binding, whose fields all reference views inside that
 * single tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivitySafetyCentreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout employProtocol;

  @NonNull
  public final TextView employProtocolText;

  @NonNull
  public final RelativeLayout logOut;

  @NonNull
  public final TextView logOutText;

  @NonNull
  public final RelativeLayout privacySet;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final RelativeLayout safetyCentre;

  @NonNull
  public final TextView safetyCentreText;

  @NonNull
  public final LinearLayout titleLinear;

  /**
   * Each argument is a view already checked non-null by bind, and the fields are final, so the
   * binding stays tied to this one view tree.
   */
  private ActivitySafetyCentreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout employProtocol, @NonNull TextView employProtocolText,
      @NonNull RelativeLayout logOut, @NonNull TextView logOutText,
      @NonNull RelativeLayout privacySet, @NonNull TextView privacyText,
      @NonNull RelativeLayout safetyCentre, @NonNull TextView safetyCentreText,
      @NonNull LinearLayout titleLinear) {
    this.rootView = rootView;
    this.employProtocol = employProtocol;
    this.employProtocolText = employProtocolText;
    this.logOut = logOut;
    this.logOutText = logOutText;
    this.privacySet = privacySet;
    this.privacyText = privacyText;
    this.safetyCentre = safetyCentre;
    this.safetyCentreText = safetyCentreText;
    this.titleLinear = titleLinear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafetyCentreBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafetyCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the root's layout_* attributes be turned into
    // LayoutParams of the parent's type; attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_safety_centre, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafetyCentreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. id is assigned before each one, so a break leaves it on
    // the view that failed, which the code after the block reports.
    missingId: {
      id = R.id.employ_protocol;
      RelativeLayout employProtocol = rootView.findViewById(id);
      if (employProtocol == null) {
        break missingId;
      }

      id = R.id.employ_protocol_text;
      TextView employProtocolText = rootView.findViewById(id);
      if (employProtocolText == null) {
        break missingId;
      }

      id = R.id.log_out;
      RelativeLayout logOut = rootView.findViewById(id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.log_out_text;
      TextView logOutText = rootView.findViewById(id);
      if (logOutText == null) {
        break missingId;
      }

      id = R.id.privacy_set;
      RelativeLayout privacySet = rootView.findViewById(id);
      if (privacySet == null) {
        break missingId;
      }

      id = R.id.privacy_text;
      TextView privacyText = rootView.findViewById(id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.safety_centre;
      RelativeLayout safetyCentre = rootView.findViewById(id);
      if (safetyCentre == null) {
        break missingId;
      }

      id = R.id.safety_centre_text;
      TextView safetyCentreText = rootView.findViewById(id);
      if (safetyCentreText == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast fails with ClassCastException if
      // the root is some other type.
      return new ActivitySafetyCentreBinding((ConstraintLayout) rootView, employProtocol,
          employProtocolText, logOut, logOutText, privacySet, privacyText, safetyCentre,
          safetyCentreText, titleLinear);
    }
    // Example: if log_out_text is missing, id equals R.id.log_out_text and the exception message
    // ends in its "package:id/log_out_text" name. employ_protocol and the other views before it
    // were found, and those after it were not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
