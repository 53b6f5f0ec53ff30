/*
 * Gives typed access to the nine views of the activity_employ_agreement layout, so callers can use
 * them without doing their own lookups. Both inflate overloads create the layout and pass its root
 * to bind. bind looks up each required child by id in a fixed order and throws on the first one
 * that is absent. Only when all nine are found does it build an instance, whose final fields stay
 * tied to that one hierarchy. The layout root must be a ConstraintLayout, because bind casts it.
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

public final class ActivityEmployAgreementBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind, and reachable only through getRoot, whose
   * return type is narrowed to the same class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout chengxinGongyue;

  @NonNull
  public final TextView chengxinGongyueText;

  @NonNull
  public final RelativeLayout employProtocol;

  @NonNull
  public final TextView employProtocolText;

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
   * Private, so bind is the only way to get an instance; it stores the views as given and checks
   * nothing itself, relying on bind having rejected every null.
   */
  private ActivityEmployAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout chengxinGongyue, @NonNull TextView chengxinGongyueText,
      @NonNull RelativeLayout employProtocol, @NonNull TextView employProtocolText,
      @NonNull RelativeLayout privacySet, @NonNull TextView privacyText,
      @NonNull RelativeLayout safetyCentre, @NonNull TextView safetyCentreText,
      @NonNull LinearLayout titleLinear) {
    this.rootView = rootView;
    this.chengxinGongyue = chengxinGongyue;
    this.chengxinGongyueText = chengxinGongyueText;
    this.employProtocol = employProtocol;
    this.employProtocolText = employProtocolText;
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
  public static ActivityEmployAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the view by hand, because LayoutInflater returns
   * the parent rather than the layout root when asked to attach, and bind needs the root; passing
   * parent still lets the root's layout params be built for that container.
   */
  @NonNull
  public static ActivityEmployAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_employ_agreement, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id at the lookup that failed. For example, with privacy_set absent, the four
    // earlier lookups pass and the message carries the resource name of R.id.privacy_set.
    missingId: {
      id = R.id.chengxin_gongyue;
      RelativeLayout chengxinGongyue = rootView.findViewById(id);
      if (chengxinGongyue == null) {
        break missingId;
      }

      id = R.id.chengxin_gongyue_text;
      TextView chengxinGongyueText = rootView.findViewById(id);
      if (chengxinGongyueText == null) {
        break missingId;
      }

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

      return new ActivityEmployAgreementBinding((ConstraintLayout) rootView, chengxinGongyue,
          chengxinGongyueText, employProtocol, employProtocolText, privacySet, privacyText,
          safetyCentre, safetyCentreText, titleLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
