/*
 * Gives typed access to the fields of the activity_register_include layout: a CheckBox, several
 * ClearEditText inputs and text views. Its root is a ConstraintLayout. The inflate methods build
 * the tree and call bind, which checks twelve child IDs in a fixed order. The root itself fills
 * the register_constraint field instead of a lookup. An instance is returned only when every
 * lookup succeeds; otherwise bind throws naming the first missing ID.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

/**
 * A view binding class for the layout activity_register_include.xml.
 */
public final class ActivityRegisterIncludeBinding implements ViewBinding {
  /**
   * Points to the same object as registerConstraint, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The CheckBox with ID check_term.
   */
  @NonNull
  public final CheckBox checkTerm;

  /**
   * The TextView with ID enter_title.
   */
  @NonNull
  public final TextView enterTitle;

  /**
   * The ClearEditText with ID et_register_pass.
   */
  @NonNull
  public final ClearEditText etRegisterPass;

  /**
   * The ClearEditText with ID et_register_pass2.
   */
  @NonNull
  public final ClearEditText etRegisterPass2;

  /**
   * The ClearEditText with ID et_register_phone.
   */
  @NonNull
  public final ClearEditText etRegisterPhone;

  /**
   * The ClearEditText with ID et_register_tuijian_phone.
   */
  @NonNull
  public final ClearEditText etRegisterTuijianPhone;

  /**
   * The ClearEditText with ID et_register_yzm.
   */
  @NonNull
  public final ClearEditText etRegisterYzm;

  /**
   * The TextView with ID privacy_agreement.
   */
  @NonNull
  public final TextView privacyAgreement;

  /**
   * The ConstraintLayout with ID register_constraint.
   */
  @NonNull
  public final ConstraintLayout registerConstraint;

  /**
   * The TextView with ID register_title.
   */
  @NonNull
  public final TextView registerTitle;

  /**
   * The TextView with ID text_register_yzm.
   */
  @NonNull
  public final TextView textRegisterYzm;

  /**
   * The TextView with ID tv_register.
   */
  @NonNull
  public final TextView tvRegister;

  /**
   * The TextView with ID user_agreement.
   */
  @NonNull
  public final TextView userAgreement;

  /**
   * Fourteen views are stored, root included. The parameter order must match the argument order in
   * bind, because several neighbouring parameters share a type and a swap would not fail to
   * compile.
   */
  private ActivityRegisterIncludeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkTerm, @NonNull TextView enterTitle,
      @NonNull ClearEditText etRegisterPass, @NonNull ClearEditText etRegisterPass2,
      @NonNull ClearEditText etRegisterPhone, @NonNull ClearEditText etRegisterTuijianPhone,
      @NonNull ClearEditText etRegisterYzm, @NonNull TextView privacyAgreement,
      @NonNull ConstraintLayout registerConstraint, @NonNull TextView registerTitle,
      @NonNull TextView textRegisterYzm, @NonNull TextView tvRegister,
      @NonNull TextView userAgreement) {
    this.rootView = rootView;
    this.checkTerm = checkTerm;
    this.enterTitle = enterTitle;
    this.etRegisterPass = etRegisterPass;
    this.etRegisterPass2 = etRegisterPass2;
    this.etRegisterPhone = etRegisterPhone;
    this.etRegisterTuijianPhone = etRegisterTuijianPhone;
    this.etRegisterYzm = etRegisterYzm;
    this.privacyAgreement = privacyAgreement;
    this.registerConstraint = registerConstraint;
    this.registerTitle = registerTitle;
    this.textRegisterYzm = textRegisterYzm;
    this.tvRegister = tvRegister;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is manual and comes after inflation; a true attachToParent with a null parent
    // throws at addView before bind is reached.
    View root = inflater.inflate(R.layout.activity_register_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterIncludeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id changes only on lookup steps. For example, if everything through privacy_agreement is
    // found and register_title is missing, the root step in between leaves id alone, then id
    // becomes R.id.register_title and the break reports that ID.
    missingId: {
      id = R.id.check_term;
      // findViewById casts its result to the declared type, so a view with this ID that is not a
      // CheckBox fails with ClassCastException rather than taking the missing-view path.
      CheckBox checkTerm = rootView.findViewById(id);
      if (checkTerm == null) {
        break missingId;
      }

      id = R.id.enter_title;
      TextView enterTitle = rootView.findViewById(id);
      if (enterTitle == null) {
        break missingId;
      }

      id = R.id.et_register_pass;
      // Each ClearEditText step works the same way. The two password fields have separate IDs, so
      // each must be present on its own.
      ClearEditText etRegisterPass = rootView.findViewById(id);
      if (etRegisterPass == null) {
        break missingId;
      }

      id = R.id.et_register_pass2;
      ClearEditText etRegisterPass2 = rootView.findViewById(id);
      if (etRegisterPass2 == null) {
        break missingId;
      }

      id = R.id.et_register_phone;
      ClearEditText etRegisterPhone = rootView.findViewById(id);
      if (etRegisterPhone == null) {
        break missingId;
      }

      id = R.id.et_register_tuijian_phone;
      ClearEditText etRegisterTuijianPhone = rootView.findViewById(id);
      if (etRegisterTuijianPhone == null) {
        break missingId;
      }

      id = R.id.et_register_yzm;
      ClearEditText etRegisterYzm = rootView.findViewById(id);
      if (etRegisterYzm == null) {
        break missingId;
      }

      id = R.id.privacy_agreement;
      TextView privacyAgreement = rootView.findViewById(id);
      if (privacyAgreement == null) {
        break missingId;
      }

      // The root view itself carries the ID register_constraint.
      ConstraintLayout registerConstraint = (ConstraintLayout) rootView;

      // The root step before this one cannot fail, so no null check sits between privacy_agreement
      // and register_title.
      id = R.id.register_title;
      TextView registerTitle = rootView.findViewById(id);
      if (registerTitle == null) {
        break missingId;
      }

      id = R.id.text_register_yzm;
      TextView textRegisterYzm = rootView.findViewById(id);
      if (textRegisterYzm == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      TextView userAgreement = rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      // Casts the same root a second time for the rootView parameter. Both fields end up sharing
      // one ConstraintLayout, and a root of any other type would already have thrown at the
      // earlier cast.
      return new ActivityRegisterIncludeBinding((ConstraintLayout) rootView, checkTerm, enterTitle,
          etRegisterPass, etRegisterPass2, etRegisterPhone, etRegisterTuijianPhone, etRegisterYzm,
          privacyAgreement, registerConstraint, registerTitle, textRegisterYzm, tvRegister,
          userAgreement);
    }
    // Converts the failing ID to its resource name for the message; the label and this String
    // share a name, but Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
