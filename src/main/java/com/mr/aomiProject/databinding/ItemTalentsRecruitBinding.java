/*
 * Binds the item_talents_recruit layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which looks up eleven child views by id and builds the binding only when all
 * are present. Fields are public, final and non-null once constructed, and getRoot returns the
 * RelativeLayout root.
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
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ItemTalentsRecruitBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it is given to RelativeLayout, so it must be
   * the layout's root and of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adressText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView companyText1;

  @NonNull
  public final LinearLayout contentLinear;

  @NonNull
  public final TextView monContent;

  @NonNull
  public final TextView shenfenContent;

  /**
   * viewLine, viewLine1 and viewLine2 stay typed as View because bind looks them up without a
   * cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final TextView zhankaiText;

  @NonNull
  public final TextView zhiyeContentText;

  /**
   * Only bind calls this; its argument order must match this parameter order, since swapping two
   * TextView arguments would compile but bind the wrong views.
   */
  private ItemTalentsRecruitBinding(@NonNull RelativeLayout rootView, @NonNull TextView adressText,
      @NonNull TextView companyText, @NonNull TextView companyText1,
      @NonNull LinearLayout contentLinear, @NonNull TextView monContent,
      @NonNull TextView shenfenContent, @NonNull View viewLine, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull TextView zhankaiText,
      @NonNull TextView zhiyeContentText) {
    this.rootView = rootView;
    this.adressText = adressText;
    this.companyText = companyText;
    this.companyText1 = companyText1;
    this.contentLinear = contentLinear;
    this.monContent = monContent;
    this.shenfenContent = shenfenContent;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.zhankaiText = zhankaiText;
    this.zhiyeContentText = zhiyeContentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTalentsRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTalentsRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root itself, and a given
    // parent still supplies layout parameters; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_talents_recruit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTalentsRecruitBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the error after the block can name the first view that was
    // missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, and a null result breaks out with id still pointing
      // at that view; e.g. a layout without mon_content passes content_linear, stops there and
      // reports mon_content.
      id = R.id.adress_text;
      TextView adressText = (TextView) rootView.findViewById(id);
      if (adressText == null) {
        break missingId;
      }

      id = R.id.company_text;
      TextView companyText = (TextView) rootView.findViewById(id);
      if (companyText == null) {
        break missingId;
      }

      id = R.id.company_text1;
      TextView companyText1 = (TextView) rootView.findViewById(id);
      if (companyText1 == null) {
        break missingId;
      }

      id = R.id.content_linear;
      LinearLayout contentLinear = (LinearLayout) rootView.findViewById(id);
      if (contentLinear == null) {
        break missingId;
      }

      id = R.id.mon_content;
      TextView monContent = (TextView) rootView.findViewById(id);
      if (monContent == null) {
        break missingId;
      }

      id = R.id.shenfen_content;
      TextView shenfenContent = (TextView) rootView.findViewById(id);
      if (shenfenContent == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.zhankai_text;
      TextView zhankaiText = (TextView) rootView.findViewById(id);
      if (zhankaiText == null) {
        break missingId;
      }

      id = R.id.zhiye_content_text;
      TextView zhiyeContentText = (TextView) rootView.findViewById(id);
      if (zhiyeContentText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new ItemTalentsRecruitBinding((RelativeLayout) rootView, adressText, companyText,
          companyText1, contentLinear, monContent, shenfenContent, viewLine, viewLine1, viewLine2,
          zhankaiText, zhiyeContentText);
    }
    // Resolves the id to its full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
