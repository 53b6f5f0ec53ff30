/*
 * Binds R.layout.activity_about, a ConstraintLayout root holding twelve required children: nine
 * TextViews, one ImageView and two LinearLayouts. bind looks each child up in turn, and only when
 * all are found does it build the binding through the private constructor. The root itself gets no
 * public field and is reachable only through getRoot. Callers either inflate a fresh tree or pass
 * an existing one to bind; a failed lookup throws rather than returning a partial binding.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adressText;

  @NonNull
  public final TextView biaotiTitle;

  @NonNull
  public final TextView componyText;

  @NonNull
  public final TextView dashijianText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final LinearLayout linearLine;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView rencaiZhaoo;

  @NonNull
  public final TextView tebieMingxie;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView versionsCode;

  /**
   * Twelve child arguments in field order; most share the TextView type, so a reordering at the
   * call in bind would compile and silently mislabel fields.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adressText,
      @NonNull TextView biaotiTitle, @NonNull TextView componyText, @NonNull TextView dashijianText,
      @NonNull TextView emailText, @NonNull ImageView iconImg, @NonNull LinearLayout linearLine,
      @NonNull TextView phoneText, @NonNull TextView rencaiZhaoo, @NonNull TextView tebieMingxie,
      @NonNull LinearLayout titleLinear, @NonNull TextView versionsCode) {
    this.rootView = rootView;
    this.adressText = adressText;
    this.biaotiTitle = biaotiTitle;
    this.componyText = componyText;
    this.dashijianText = dashijianText;
    this.emailText = emailText;
    this.iconImg = iconImg;
    this.linearLine = linearLine;
    this.phoneText = phoneText;
    this.rencaiZhaoo = rencaiZhaoo;
    this.tebieMingxie = tebieMingxie;
    this.titleLinear = titleLinear;
    this.versionsCode = versionsCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order and stop at the first null; findViewById searches the root and
    // its descendants, so IDs may sit at any depth.
    missingId: {
      id = R.id.adress_text;
      TextView adressText = rootView.findViewById(id);
      if (adressText == null) {
        break missingId;
      }

      id = R.id.biaoti_title;
      TextView biaotiTitle = rootView.findViewById(id);
      if (biaotiTitle == null) {
        break missingId;
      }

      id = R.id.compony_text;
      TextView componyText = rootView.findViewById(id);
      if (componyText == null) {
        break missingId;
      }

      id = R.id.dashijian_text;
      TextView dashijianText = rootView.findViewById(id);
      if (dashijianText == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView emailText = rootView.findViewById(id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.icon_img;
      // The generic findViewById result is cast to ImageView on assignment; if this ID belongs to
      // some other view class, the cast throws ClassCastException instead of reaching the
      // missing-ID path.
      ImageView iconImg = rootView.findViewById(id);
      if (iconImg == null) {
        break missingId;
      }

      // linearLine and titleLinear are the only LinearLayout children; either must keep that type
      // in the layout for the implicit cast to hold.
      id = R.id.linear_line;
      LinearLayout linearLine = rootView.findViewById(id);
      if (linearLine == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.rencai_zhaoo;
      TextView rencaiZhaoo = rootView.findViewById(id);
      if (rencaiZhaoo == null) {
        break missingId;
      }

      id = R.id.tebie_mingxie;
      TextView tebieMingxie = rootView.findViewById(id);
      if (tebieMingxie == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.versions_code;
      TextView versionsCode = rootView.findViewById(id);
      if (versionsCode == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found; a non-ConstraintLayout root throws
      // ClassCastException.
      return new ActivityAboutBinding((ConstraintLayout) rootView, adressText, biaotiTitle,
          componyText, dashijianText, emailText, iconImg, linearLine, phoneText, rencaiZhaoo,
          tebieMingxie, titleLinear, versionsCode);
    }
    // If email_text were absent, id would still hold R.id.email_text from the assignment before
    // the failed lookup, and the message would end with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
