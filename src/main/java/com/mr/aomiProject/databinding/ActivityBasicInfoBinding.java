/*
 * Binds six views of the activity_basic_info layout, whose root is a LinearLayout, to final
 * fields. inflate creates the tree and optionally attaches it, then bind looks up each ID in order
 * and either builds the binding or throws, naming the first ID that is absent.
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

/**
 * Only bind constructs instances, so each field refers to a view found under rootView.
 */
public final class ActivityBasicInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeVipText;

  @NonNull
  public final TextView renewVipText;

  @NonNull
  public final TextView sponsorVipText;

  @NonNull
  public final TextView upgradeVipText;

  @NonNull
  public final TextView userMaterialText;

  @NonNull
  public final View viewTitle;

  private ActivityBasicInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView changeVipText,
      @NonNull TextView renewVipText, @NonNull TextView sponsorVipText,
      @NonNull TextView upgradeVipText, @NonNull TextView userMaterialText,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.changeVipText = changeVipText;
    this.renewVipText = renewVipText;
    this.sponsorVipText = sponsorVipText;
    this.upgradeVipText = upgradeVipText;
    this.userMaterialText = userMaterialText;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, and a non-null parent still supplies layout parameters
    // for the root.
    View root = inflater.inflate(R.layout.activity_basic_info, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks to the throw after this block with id still naming it. For example, a
    // missing user_material_text is reported after four text views were already found.
    missingId: {
      id = R.id.change_vip_text;
      TextView changeVipText = rootView.findViewById(id);
      if (changeVipText == null) {
        break missingId;
      }

      id = R.id.renew_vip_text;
      TextView renewVipText = rootView.findViewById(id);
      if (renewVipText == null) {
        break missingId;
      }

      id = R.id.sponsor_vip_text;
      TextView sponsorVipText = rootView.findViewById(id);
      if (sponsorVipText == null) {
        break missingId;
      }

      id = R.id.upgrade_vip_text;
      TextView upgradeVipText = rootView.findViewById(id);
      if (upgradeVipText == null) {
        break missingId;
      }

      id = R.id.user_material_text;
      TextView userMaterialText = rootView.findViewById(id);
      if (userMaterialText == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityBasicInfoBinding((LinearLayout) rootView, changeVipText, renewVipText,
          sponsorVipText, upgradeVipText, userMaterialText, viewTitle);
    }
    // getResourceName makes the message show the ID's resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
