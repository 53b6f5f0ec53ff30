/*
 * Gives typed access to the activity_privacy_set layout: two RelativeLayout rows with their
 * TextViews, two Switch toggles and a LinearLayout, all inside a ConstraintLayout root. inflate
 * creates the layout and calls bind. bind finds the seven children by ID in a fixed order and
 * passes them to the private constructor. The first child that is not found makes bind throw a
 * NullPointerException that names its resource ID. No partially filled binding is ever returned.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivityPrivacySetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout privacySet;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final RelativeLayout safetyCentre;

  @NonNull
  public final TextView safetyCentreText;

  /**
   * android.widget.Switch from the platform. bind only finds the two switches and neither reads
   * nor sets their checked state.
   */
  @NonNull
  public final Switch switchName;

  @NonNull
  public final Switch switchPhone;

  @NonNull
  public final LinearLayout titleLinear;

  /**
   * Reached only from bind, after every argument has been checked for null. The order of arguments
   * must match the field assignments below.
   */
  private ActivityPrivacySetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout privacySet, @NonNull TextView privacyText,
      @NonNull RelativeLayout safetyCentre, @NonNull TextView safetyCentreText,
      @NonNull Switch switchName, @NonNull Switch switchPhone, @NonNull LinearLayout titleLinear) {
    this.rootView = rootView;
    this.privacySet = privacySet;
    this.privacyText = privacyText;
    this.safetyCentre = safetyCentre;
    this.safetyCentreText = safetyCentreText;
    this.switchName = switchName;
    this.switchPhone = switchPhone;
    this.titleLinear = titleLinear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is always the layout root that bind needs.
    // When attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_privacy_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacySetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order privacy_set, privacy_text, safety_centre, safety_centre_text,
    // switch_name, switch_phone, title_linear. If both switches were missing, only switch_name
    // would be reported, because the first break ends the search.
    missingId: {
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

      id = R.id.switch_name;
      // findViewById casts to the variable type here. A view with this ID that is not a Switch
      // throws ClassCastException instead of taking the missing-ID path.
      Switch switchName = rootView.findViewById(id);
      if (switchName == null) {
        break missingId;
      }

      id = R.id.switch_phone;
      Switch switchPhone = rootView.findViewById(id);
      if (switchPhone == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type fails at this cast once all seven
      // children have been found.
      return new ActivityPrivacySetBinding((ConstraintLayout) rootView, privacySet, privacyText,
          safetyCentre, safetyCentreText, switchName, switchPhone, titleLinear);
    }
    // Runs only after a break. It converts the numeric ID left in id into a readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
