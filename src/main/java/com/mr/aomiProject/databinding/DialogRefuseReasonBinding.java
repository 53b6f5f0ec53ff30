/*
 * Gives typed access to the views of the dialog_refuse_reason layout. inflate creates the tree and
 * passes its root to bind. bind looks up one ClearEditText and three TextViews by ID, and only
 * builds the binding once all four exist. The input field etResetYzm and the tvTitle, tvCancel and
 * tvOk text views are public final fields, set once in the private constructor, with the
 * LinearLayout root behind getRoot.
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
import com.mr.testproject.view.ClearEditText;

public final class DialogRefuseReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etResetYzm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so each stored reference is non-null
   * for the life of the binding.
   */
  private DialogRefuseReasonBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etResetYzm, @NonNull TextView tvCancel, @NonNull TextView tvOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etResetYzm = etResetYzm;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller adds getRoot wherever the dialog content
   * belongs.
   */
  @NonNull
  public static DialogRefuseReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefuseReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attaching is decided only by attachToParent; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_refuse_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefuseReasonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if et_reset_yzm
      // exists but tv_cancel does not, id is R.id.tv_cancel at the break, and tv_ok and tv_title
      // are never looked up.
      id = R.id.et_reset_yzm;
      // findViewById is generic, so if et_reset_yzm is found but is not a ClearEditText, this
      // assignment throws ClassCastException instead of taking the missing-view path.
      ClearEditText etResetYzm = rootView.findViewById(id);
      if (etResetYzm == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws.
      return new DialogRefuseReasonBinding((LinearLayout) rootView, etResetYzm, tvCancel, tvOk,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
