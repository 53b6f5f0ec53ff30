/*
 * Binds R.layout.activity_address_choice, a RelativeLayout root with four required children: three
 * TextViews and one LinearLayout. inflate loads the layout and passes it to bind, which looks up
 * each child in order and throws with the missing ID's name on the first failure. The root has no
 * public field of its own and is returned only by getRoot.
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

public final class ActivityAddressChoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView provinceText;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvAllegeAccount;

  /**
   * Three TextView arguments sit beside one LinearLayout; swapping any two TextViews still
   * compiles, so the order must match bind.
   */
  private ActivityAddressChoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cityText, @NonNull TextView provinceText,
      @NonNull LinearLayout titleLinear, @NonNull TextView tvAllegeAccount) {
    this.rootView = rootView;
    this.cityText = cityText;
    this.provinceText = provinceText;
    this.titleLinear = titleLinear;
    this.tvAllegeAccount = tvAllegeAccount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_address_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressChoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored before its lookup so that, after a break, id names the child that was not
    // found.
    missingId: {
      id = R.id.city_text;
      TextView cityText = rootView.findViewById(id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.province_text;
      TextView provinceText = rootView.findViewById(id);
      if (provinceText == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tv_allege_account;
      TextView tvAllegeAccount = rootView.findViewById(id);
      if (tvAllegeAccount == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivityAddressChoiceBinding((RelativeLayout) rootView, cityText, provinceText,
          titleLinear, tvAllegeAccount);
    }
    // If province_text were absent, id would still hold R.id.province_text, so the message names
    // that ID and not a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
