/*
 * Binds the activity_setting layout to fourteen non-null fields: five RelativeLayouts, seven
 * TextViews, the versionsImg ImageView and the titleLinear LinearLayout. inflate produces the tree
 * and hands its root to bind. bind searches all fourteen IDs in a fixed order and either builds
 * the binding or throws for the first absent ID, so a partly bound instance never exists. Several
 * of these IDs (employ_protocol, privacy_set, safety_centre, their text views and title_linear)
 * are also used by the safety-centre binding, so the same R.id constants serve both layouts, while
 * each binding searches only its own tree.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout detectionVersions;

  @NonNull
  public final TextView detectionVersionsText;

  @NonNull
  public final RelativeLayout employProtocol;

  @NonNull
  public final TextView employProtocolText;

  @NonNull
  public final RelativeLayout feedbackSuggest;

  @NonNull
  public final TextView feedbackSuggestText;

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

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final ImageView versionsImg;

  @NonNull
  public final TextView versionsText;

  /**
   * Takes the views in the same order bind looks them up; only bind calls it, after every lookup
   * has succeeded.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout detectionVersions, @NonNull TextView detectionVersionsText,
      @NonNull RelativeLayout employProtocol, @NonNull TextView employProtocolText,
      @NonNull RelativeLayout feedbackSuggest, @NonNull TextView feedbackSuggestText,
      @NonNull RelativeLayout privacySet, @NonNull TextView privacyText,
      @NonNull RelativeLayout safetyCentre, @NonNull TextView safetyCentreText,
      @NonNull LinearLayout titleLinear, @NonNull TextView tvEnter, @NonNull ImageView versionsImg,
      @NonNull TextView versionsText) {
    this.rootView = rootView;
    this.detectionVersions = detectionVersions;
    this.detectionVersionsText = detectionVersionsText;
    this.employProtocol = employProtocol;
    this.employProtocolText = employProtocolText;
    this.feedbackSuggest = feedbackSuggest;
    this.feedbackSuggestText = feedbackSuggestText;
    this.privacySet = privacySet;
    this.privacyText = privacyText;
    this.safetyCentre = safetyCentre;
    this.safetyCentreText = safetyCentreText;
    this.titleLinear = titleLinear;
    this.tvEnter = tvEnter;
    this.versionsImg = versionsImg;
    this.versionsText = versionsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() in a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own root; when parent is
    // non-null, it still supplies the LayoutParams type for that root.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Each of the fourteen steps sets id, searches and breaks out on null, so the error path
    // always sees the ID of the first failed search.
    missingId: {
      id = R.id.detection_versions;
      RelativeLayout detectionVersions = rootView.findViewById(id);
      if (detectionVersions == null) {
        break missingId;
      }

      id = R.id.detection_versions_text;
      TextView detectionVersionsText = rootView.findViewById(id);
      if (detectionVersionsText == null) {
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

      id = R.id.feedback_suggest;
      RelativeLayout feedbackSuggest = rootView.findViewById(id);
      if (feedbackSuggest == null) {
        break missingId;
      }

      id = R.id.feedback_suggest_text;
      TextView feedbackSuggestText = rootView.findViewById(id);
      if (feedbackSuggestText == null) {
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

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.versions_img;
      // Unlike the other lookups in this layout, this one expects an ImageView; a view of another
      // class under versions_img raises ClassCastException.
      ImageView versionsImg = rootView.findViewById(id);
      if (versionsImg == null) {
        break missingId;
      }

      id = R.id.versions_text;
      TextView versionsText = rootView.findViewById(id);
      if (versionsText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root is some other
      // view group; getting here means all fourteen fields are non-null.
      return new ActivitySettingBinding((ConstraintLayout) rootView, detectionVersions,
          detectionVersionsText, employProtocol, employProtocolText, feedbackSuggest,
          feedbackSuggestText, privacySet, privacyText, safetyCentre, safetyCentreText, titleLinear,
          tvEnter, versionsImg, versionsText);
    }
    // Example: with every view up to safety_centre_text found but title_linear absent, id is
    // R.id.title_linear and the message ends with its "package:id/title_linear" name; tv_enter,
    // versions_img and versions_text stay unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
