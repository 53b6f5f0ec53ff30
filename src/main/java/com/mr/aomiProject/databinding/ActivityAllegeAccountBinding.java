/*
 * Binds the views of the activity_allege_account layout to typed, final fields, so callers can
 * reach them without their own findViewById calls. A caller either calls inflate, which builds the
 * layout and passes its root to bind, or calls bind directly on a view tree it already holds. bind
 * resolves fifteen child IDs in a fixed order inside a labeled block and calls the private
 * constructor only when every one is found. If any is absent, it turns the failing ID into a
 * resource name and throws. Each binding only holds references into one view tree and shares no
 * state with other instances.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;
import com.mr.testproject.view.UploadMultyImagesView;

/**
 * The constructor is private, so instances come only from bind, and every field refers to a
 * non-null view found under the same root.
 */
public final class ActivityAllegeAccountBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etAllegeName;

  @NonNull
  public final EditText etAllegeReason;

  @NonNull
  public final ClearEditText etAllegeYzm;

  @NonNull
  public final ClearEditText etIdentityCode;

  @NonNull
  public final ClearEditText etNewPhone;

  @NonNull
  public final ClearEditText etOriginalPhone;

  @NonNull
  public final TextView gerenInfoText;

  @NonNull
  public final TextView infoTishiText;

  @NonNull
  public final TextView reasonNum;

  @NonNull
  public final TextView shangchuanPhoto;

  @NonNull
  public final TextView textAllegeYzm;

  @NonNull
  public final TextView tvAllegeAccount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final UploadMultyImagesView upload;

  @NonNull
  public final View viewTitle;

  private ActivityAllegeAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etAllegeName, @NonNull EditText etAllegeReason,
      @NonNull ClearEditText etAllegeYzm, @NonNull ClearEditText etIdentityCode,
      @NonNull ClearEditText etNewPhone, @NonNull ClearEditText etOriginalPhone,
      @NonNull TextView gerenInfoText, @NonNull TextView infoTishiText,
      @NonNull TextView reasonNum, @NonNull TextView shangchuanPhoto,
      @NonNull TextView textAllegeYzm, @NonNull TextView tvAllegeAccount, @NonNull TextView tvInfo,
      @NonNull UploadMultyImagesView upload, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.etAllegeName = etAllegeName;
    this.etAllegeReason = etAllegeReason;
    this.etAllegeYzm = etAllegeYzm;
    this.etIdentityCode = etIdentityCode;
    this.etNewPhone = etNewPhone;
    this.etOriginalPhone = etOriginalPhone;
    this.gerenInfoText = gerenInfoText;
    this.infoTishiText = infoTishiText;
    this.reasonNum = reasonNum;
    this.shangchuanPhoto = shangchuanPhoto;
    this.textAllegeYzm = textAllegeYzm;
    this.tvAllegeAccount = tvAllegeAccount;
    this.tvInfo = tvInfo;
    this.upload = upload;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllegeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout parameters from any container and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllegeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so attaching is left to the explicit addView
    // below while a non-null parent still supplies layout parameters for the root. For example,
    // inflate(inflater, container, true) inflates with container's parameters and then calls
    // container.addView(root).
    View root = inflater.inflate(R.layout.activity_allege_account, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAllegeAccountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the throw
    // below with id still holding the ID that was not found. For example, if et_allege_yzm is
    // absent, id equals R.id.et_allege_yzm and the two views found before it are dropped.
    missingId: {
      id = R.id.et_allege_name;
      ClearEditText etAllegeName = rootView.findViewById(id);
      if (etAllegeName == null) {
        break missingId;
      }

      id = R.id.et_allege_reason;
      EditText etAllegeReason = rootView.findViewById(id);
      if (etAllegeReason == null) {
        break missingId;
      }

      id = R.id.et_allege_yzm;
      ClearEditText etAllegeYzm = rootView.findViewById(id);
      if (etAllegeYzm == null) {
        break missingId;
      }

      id = R.id.et_identity_code;
      ClearEditText etIdentityCode = rootView.findViewById(id);
      if (etIdentityCode == null) {
        break missingId;
      }

      id = R.id.et_new_phone;
      ClearEditText etNewPhone = rootView.findViewById(id);
      if (etNewPhone == null) {
        break missingId;
      }

      id = R.id.et_original_phone;
      ClearEditText etOriginalPhone = rootView.findViewById(id);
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

      id = R.id.reason_num;
      TextView reasonNum = rootView.findViewById(id);
      if (reasonNum == null) {
        break missingId;
      }

      id = R.id.shangchuan_photo;
      TextView shangchuanPhoto = rootView.findViewById(id);
      if (shangchuanPhoto == null) {
        break missingId;
      }

      id = R.id.text_allege_yzm;
      TextView textAllegeYzm = rootView.findViewById(id);
      if (textAllegeYzm == null) {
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

      id = R.id.upload;
      UploadMultyImagesView upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all children were found.
      return new ActivityAllegeAccountBinding((LinearLayout) rootView, etAllegeName, etAllegeReason,
          etAllegeYzm, etIdentityCode, etNewPhone, etOriginalPhone, gerenInfoText, infoTishiText,
          reasonNum, shangchuanPhoto, textAllegeYzm, tvAllegeAccount, tvInfo, upload, viewTitle);
    }
    // getResourceName gives the package:type/entry name, so the message names the missing view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
