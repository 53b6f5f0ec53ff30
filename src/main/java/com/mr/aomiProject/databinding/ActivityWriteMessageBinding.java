/*
 * Binds the activity_write_message layout to typed fields: two ClearEditText inputs from
 * com.mr.testproject.view, one LinearLayout, and TextViews for the rest. Both inflate overloads
 * build the tree from the layout and pass its root to bind. bind looks up each child by ID in a
 * fixed order and throws a NullPointerException naming the first ID not found; otherwise it builds
 * the binding through the private constructor. Every field is set once and holds a view from the
 * same tree that getRoot returns.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

public final class ActivityWriteMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeAddress;

  /**
   * Declared as ClearEditText, so bind requires the view under this ID to be that class or a
   * subclass; a plain EditText there raises ClassCastException at lookup.
   */
  @NonNull
  public final ClearEditText etAllegeYzm;

  @NonNull
  public final ClearEditText etNewPhone;

  /**
   * Typed as TextView, so bind accepts any TextView subclass under this ID, and callers get only
   * TextView methods through this field.
   */
  @NonNull
  public final TextView etOriginalPhone;

  @NonNull
  public final TextView gerenInfoText;

  @NonNull
  public final TextView infoTishiText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView textAllegeYzm;

  @NonNull
  public final TextView textXuexing;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvAllegeAccount;

  @NonNull
  public final TextView tvInfo;

  /**
   * Only bind calls this, after all fifteen lookups succeeded. bind's argument order must match
   * these parameters, because most share the TextView type and a swap would still compile.
   */
  private ActivityWriteMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeAddress, @NonNull ClearEditText etAllegeYzm,
      @NonNull ClearEditText etNewPhone, @NonNull TextView etOriginalPhone,
      @NonNull TextView gerenInfoText, @NonNull TextView infoTishiText, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text5,
      @NonNull TextView textAllegeYzm, @NonNull TextView textXuexing,
      @NonNull LinearLayout titleLinear, @NonNull TextView tvAllegeAccount,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.changeAddress = changeAddress;
    this.etAllegeYzm = etAllegeYzm;
    this.etNewPhone = etNewPhone;
    this.etOriginalPhone = etOriginalPhone;
    this.gerenInfoText = gerenInfoText;
    this.infoTishiText = infoTishiText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text5 = text5;
    this.textAllegeYzm = textAllegeYzm;
    this.textXuexing = textXuexing;
    this.titleLinear = titleLinear;
    this.tvAllegeAccount = tvAllegeAccount;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a parent and is left detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and the add is done below; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_write_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteMessageBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. For example, if et_new_phone is absent, the lookups stop there, the message
    // names it, and the later views go unchecked.
    missingId: {
      id = R.id.change_address;
      TextView changeAddress = rootView.findViewById(id);
      if (changeAddress == null) {
        break missingId;
      }

      id = R.id.et_allege_yzm;
      ClearEditText etAllegeYzm = rootView.findViewById(id);
      if (etAllegeYzm == null) {
        break missingId;
      }

      id = R.id.et_new_phone;
      ClearEditText etNewPhone = rootView.findViewById(id);
      if (etNewPhone == null) {
        break missingId;
      }

      id = R.id.et_original_phone;
      TextView etOriginalPhone = rootView.findViewById(id);
      if (etOriginalPhone == null) {
        break missingId;
      }

      id = R.id.geren_info_text;
      TextView gerenInfoText = rootView.findViewById(id);
      if (gerenInfoText == null) {
        break missingId;
      }

      id = R.id.info_tishi_text;
      TextView infoTishiText = rootView.findViewById(id);
      if (infoTishiText == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_allege_yzm;
      TextView textAllegeYzm = rootView.findViewById(id);
      if (textAllegeYzm == null) {
        break missingId;
      }

      id = R.id.text_xuexing;
      TextView textXuexing = rootView.findViewById(id);
      if (textXuexing == null) {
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

      // Reached only when all lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new ActivityWriteMessageBinding((ConstraintLayout) rootView, changeAddress,
          etAllegeYzm, etNewPhone, etOriginalPhone, gerenInfoText, infoTishiText, text1, text2,
          text3, text5, textAllegeYzm, textXuexing, titleLinear, tvAllegeAccount, tvInfo);
    }
    // getResourceName converts the failing int ID into its resource name, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
