/*
 * Binds the views of AccountAllegeActivity's layout into its fields by ID and routes clicks on the
 * submit text, the code text and the back button to viewclick through debouncing listeners. The
 * three clickable views are also kept in fields of this class so that unbind can detach their
 * listeners after the activity's fields are cleared. Construction has to happen after the layout
 * is inflated, and unbind may be called only once.
 */
package com.mr.testproject.ui.main;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;
import com.mr.testproject.view.UploadMultyImagesView;

public class AccountAllegeActivity_ViewBinding implements Unbinder {
  private AccountAllegeActivity target;

  private View allegeAccountView;

  private View yzmView;

  private View backView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public AccountAllegeActivity_ViewBinding(AccountAllegeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountAllegeActivity_ViewBinding(final AccountAllegeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the ID is absent from the layout, so a missing view fails at
    // bind time rather than as a later null pointer.
    view = Utils.findRequiredView(source, R.id.tv_allege_account, "field 'tv_allege_account' and method 'viewclick'");
    target.tv_allege_account = Utils.castView(view, R.id.tv_allege_account, "field 'tv_allege_account'", TextView.class);
    allegeAccountView = view;
    // The debouncing listener drops a click that follows closely on another, which keeps a quick
    // double tap from running viewclick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_allege_yzm, "field 'text_allege_yzm' and method 'viewclick'");
    target.text_allege_yzm = Utils.castView(view, R.id.text_allege_yzm, "field 'text_allege_yzm'", TextView.class);
    yzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.et_new_phone = Utils.findRequiredViewAsType(source, R.id.et_new_phone, "field 'et_new_phone'", ClearEditText.class);
    target.et_allege_yzm = Utils.findRequiredViewAsType(source, R.id.et_allege_yzm, "field 'et_allege_yzm'", ClearEditText.class);
    target.et_allege_name = Utils.findRequiredViewAsType(source, R.id.et_allege_name, "field 'et_allege_name'", ClearEditText.class);
    target.et_original_phone = Utils.findRequiredViewAsType(source, R.id.et_original_phone, "field 'et_original_phone'", ClearEditText.class);
    target.et_identity_code = Utils.findRequiredViewAsType(source, R.id.et_identity_code, "field 'et_identity_code'", ClearEditText.class);
    target.et_allege_reason = Utils.findRequiredViewAsType(source, R.id.et_allege_reason, "field 'et_allege_reason'", EditText.class);
    target.reason_num = Utils.findRequiredViewAsType(source, R.id.reason_num, "field 'reason_num'", TextView.class);
    target.upload_project = Utils.findRequiredViewAsType(source, R.id.upload, "field 'upload_project'", UploadMultyImagesView.class);
    // The back button has no field in the activity; it is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  /**
   * The first call clears all eleven view fields and the three listeners; a second call finds
   * target null and throws.
   */
  @Override
  public void unbind() {
    AccountAllegeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_allege_account = null;
    target.tv_title = null;
    target.text_allege_yzm = null;
    target.et_new_phone = null;
    target.et_allege_yzm = null;
    target.et_allege_name = null;
    target.et_original_phone = null;
    target.et_identity_code = null;
    target.et_allege_reason = null;
    target.reason_num = null;
    target.upload_project = null;

    allegeAccountView.setOnClickListener(null);
    allegeAccountView = null;
    yzmView.setOnClickListener(null);
    yzmView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
