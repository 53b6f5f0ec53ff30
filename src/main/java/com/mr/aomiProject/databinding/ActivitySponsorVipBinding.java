/*
 * Binds the views of the activity_sponsor_vip layout, whose root is a RelativeLayout, to eleven
 * typed public fields. The inflate overloads create the layout and hand its root to bind. bind
 * resolves the children in declaration order and fails on the first ID it cannot find. The same
 * instance exposes the root through getRoot, so callers can pass that view to setContentView while
 * keeping the field references. All fields are final and set once in the private constructor.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

public final class ActivitySponsorVipBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which is typed as RelativeLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A plain EditText, unlike the two ClearEditText fields; a layout element of either class passes
   * the lookup because ClearEditText is referenced here only where the field type demands it.
   */
  @NonNull
  public final EditText etClubName;

  @NonNull
  public final ClearEditText etNewPhone;

  @NonNull
  public final RelativeLayout payTypeLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text6;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvAllegeAccount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final WebView webView;

  /**
   * Reachable only from bind, so every argument has already been checked for null before it is
   * stored.
   */
  private ActivitySponsorVipBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText etClubName,
      @NonNull ClearEditText etNewPhone, @NonNull RelativeLayout payTypeLayout,
      @NonNull TextView text1, @NonNull TextView text3, @NonNull TextView text6,
      @NonNull LinearLayout titleLinear, @NonNull TextView tvAllegeAccount,
      @NonNull TextView tvInfo, @NonNull WebView webView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.etClubName = etClubName;
    this.etNewPhone = etNewPhone;
    this.payTypeLayout = payTypeLayout;
    this.text1 = text1;
    this.text3 = text3;
    this.text6 = text6;
    this.titleLinear = titleLinear;
    this.tvAllegeAccount = tvAllegeAccount;
    this.tvInfo = tvInfo;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySponsorVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root receives no layout parameters derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySponsorVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself; attaching, if
    // requested, happens through the addView call below.
    View root = inflater.inflate(R.layout.activity_sponsor_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySponsorVipBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // A break leaves this block with id set to the lookup that failed. A normal finish returns the
    // binding, so the code after the block runs only on failure.
    missingId: {
      id = R.id.constraint_layout;
      // constraint_layout is looked up as a descendant; the root here is a RelativeLayout, not
      // this ConstraintLayout.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.et_club_name;
      EditText etClubName = rootView.findViewById(id);
      if (etClubName == null) {
        break missingId;
      }

      id = R.id.et_new_phone;
      ClearEditText etNewPhone = rootView.findViewById(id);
      if (etNewPhone == null) {
        break missingId;
      }

      id = R.id.pay_type_layout;
      RelativeLayout payTypeLayout = rootView.findViewById(id);
      if (payTypeLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = rootView.findViewById(id);
      if (text6 == null) {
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

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all eleven lookups succeed, and it throws
      // ClassCastException if the root has another class.
      return new ActivitySponsorVipBinding((RelativeLayout) rootView, constraintLayout, etClubName,
          etNewPhone, payTypeLayout, text1, text3, text6, titleLinear, tvAllegeAccount, tvInfo,
          webView);
    }
    // Names the ID of the first missing view through getResourceName and reports it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
