/*
 * Wraps the activity_club_manage layout, whose root must be a ConstraintLayout, and exposes its
 * public_finance, public_finance_text and title_linear views as typed fields. inflate builds the
 * tree and passes it to bind, which throws on the first of these three IDs it cannot find.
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

public final class ActivityClubManageBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to it; any other root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout publicFinance;

  @NonNull
  public final TextView publicFinanceText;

  @NonNull
  public final LinearLayout titleLinear;

  private ActivityClubManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout publicFinance, @NonNull TextView publicFinanceText,
      @NonNull LinearLayout titleLinear) {
    this.rootView = rootView;
    this.publicFinance = publicFinance;
    this.publicFinanceText = publicFinanceText;
    this.titleLinear = titleLinear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflater returns the new root; attaching, when asked for,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_club_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it names the missing view; for
      // example, a missing public_finance_text leaves id as R.id.public_finance_text, and
      // title_linear is never searched.
      id = R.id.public_finance;
      RelativeLayout publicFinance = rootView.findViewById(id);
      if (publicFinance == null) {
        break missingId;
      }

      id = R.id.public_finance_text;
      TextView publicFinanceText = rootView.findViewById(id);
      if (publicFinanceText == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      return new ActivityClubManageBinding((ConstraintLayout) rootView, publicFinance,
          publicFinanceText, titleLinear);
    }
    // Only this first missing ID appears in the message, given as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
