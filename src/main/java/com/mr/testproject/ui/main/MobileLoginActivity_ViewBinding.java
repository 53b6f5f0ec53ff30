/*
 * Binds MobileLoginActivity's view fields and click handling to an inflated layout, and undoes
 * that binding later. The constructor looks up each required view in the source tree and stores a
 * typed reference in the activity's field. It also hooks fifteen clickable views to the activity's
 * single viewclick method through debouncing listeners, and keeps those views in this object's own
 * fields. unbind runs once after construction: it nulls the activity's fields, then detaches and
 * releases every stored listener view.
 */
package com.mr.testproject.ui.main;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;

public class MobileLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value is how unbind detects that the
   * bindings were already cleared.
   */
  private MobileLoginActivity target;

  /**
   * Each of the fifteen View fields holds one view that received a click listener, so unbind can
   * remove that listener. Only this class reads them.
   */
  private View view2131231223;

  private View view2131231211;

  private View view2131231176;

  private View view2131231181;

  private View view2131231209;

  private View view2131231208;

  private View view2131231224;

  private View view2131231230;

  private View view2131231313;

  private View view2131231314;

  private View view2131231312;

  private View view2131231266;

  private View view2131231249;

  private View view2131231225;

  private View view2131231250;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   * Otherwise every required lookup fails and throws.
   */
  public MobileLoginActivity_ViewBinding(MobileLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id or a view of the wrong class throws at this point
   * instead of leaving a null field, and the quoted description goes into the error message.
   */
  public MobileLoginActivity_ViewBinding(final MobileLoginActivity target, View source) {
    this.target = target;

    View view;
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    // et_code is looked up by R.id.et_yzm, so the field name and the layout id differ. Renaming
    // either side must keep this pairing.
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_code'", EditText.class);
    target.et_register_yzm = Utils.findRequiredViewAsType(source, R.id.et_register_yzm, "field 'et_register_yzm'", EditText.class);
    target.check_term = Utils.findRequiredViewAsType(source, R.id.check_term, "field 'check_term'", CheckBox.class);
    // Each clickable field follows the same steps: find the view once, cast it into the activity
    // field, remember it for unbind, then route clicks to viewclick. Because every listener calls
    // the same method, viewclick has to tell views apart by their id.
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tv_ok' and method 'viewclick'");
    // tv_ok is likewise filled from R.id.tv_enter, not from an id named after the field.
    target.tv_ok = Utils.castView(view, R.id.tv_enter, "field 'tv_ok'", TextView.class);
    view2131231223 = view;
    // DebouncingOnClickListener ignores further clicks that arrive before it re-enables. A fast
    // double tap on this button therefore reaches viewclick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tv_register' and method 'viewclick'");
    target.tv_register = Utils.castView(view, R.id.tv_register, "field 'tv_register'", TextView.class);
    view2131231211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_yzm, "field 'text_yzm' and method 'viewclick'");
    target.text_yzm = Utils.castView(view, R.id.text_yzm, "field 'text_yzm'", TextView.class);
    view2131231176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // These six fields are cast to ClearEditText. The binding throws if the layout declares a
    // different class for any of these ids.
    target.et_register_phone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'et_register_phone'", ClearEditText.class);
    target.et_register_pass = Utils.findRequiredViewAsType(source, R.id.et_register_pass, "field 'et_register_pass'", ClearEditText.class);
    target.et_register_pass2 = Utils.findRequiredViewAsType(source, R.id.et_register_pass2, "field 'et_register_pass2'", ClearEditText.class);
    target.et_register_tuijian_phone = Utils.findRequiredViewAsType(source, R.id.et_register_tuijian_phone, "field 'et_register_tuijian_phone'", ClearEditText.class);
    target.et_pass_pass = Utils.findRequiredViewAsType(source, R.id.et_pass_pass, "field 'et_pass_pass'", ClearEditText.class);
    target.et_pass_phone = Utils.findRequiredViewAsType(source, R.id.et_pass_phone, "field 'et_pass_phone'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.text_register_yzm, "field 'text_register_yzm' and method 'viewclick'");
    target.text_register_yzm = Utils.castView(view, R.id.text_register_yzm, "field 'text_register_yzm'", TextView.class);
    view2131231181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enter_title, "field 'enter_title' and method 'viewclick'");
    target.enter_title = Utils.castView(view, R.id.enter_title, "field 'enter_title'", TextView.class);
    view2131231209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_title, "field 'register_title' and method 'viewclick'");
    target.register_title = Utils.castView(view, R.id.register_title, "field 'register_title'", TextView.class);
    view2131231208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass_enter, "field 'tv_pass_enter' and method 'viewclick'");
    target.tv_pass_enter = Utils.castView(view, R.id.tv_pass_enter, "field 'tv_pass_enter'", TextView.class);
    view2131231224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_agreement, "field 'privacy_agreement' and method 'viewclick'");
    target.privacy_agreement = Utils.castView(view, R.id.privacy_agreement, "field 'privacy_agreement'", TextView.class);
    view2131231230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "field 'user_agreement' and method 'viewclick'");
    target.user_agreement = Utils.castView(view, R.id.user_agreement, "field 'user_agreement'", TextView.class);
    view2131231313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_retrieving_pass, "field 'tv_retrieving_pass' and method 'viewclick'");
    target.tv_retrieving_pass = Utils.castView(view, R.id.tv_retrieving_pass, "field 'tv_retrieving_pass'", TextView.class);
    view2131231314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yzm_enter, "field 'tv_yzm_enter' and method 'viewclick'");
    target.tv_yzm_enter = Utils.castView(view, R.id.tv_yzm_enter, "field 'tv_yzm_enter'", TextView.class);
    view2131231312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pass_enter, "field 'tv_forget_pass_enter' and method 'viewclick'");
    target.tv_forget_pass_enter = Utils.castView(view, R.id.tv_forget_pass_enter, "field 'tv_forget_pass_enter'", TextView.class);
    view2131231266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // The three ConstraintLayout containers are fetched as plain fields and get no listener.
    target.login_constraint = Utils.findRequiredViewAsType(source, R.id.login_constraint, "field 'login_constraint'", ConstraintLayout.class);
    target.register_constraint = Utils.findRequiredViewAsType(source, R.id.register_constraint, "field 'register_constraint'", ConstraintLayout.class);
    target.pass_login_constraint = Utils.findRequiredViewAsType(source, R.id.pass_login_constraint, "field 'pass_login_constraint'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'viewclick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view2131231249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // tv_pass_enter1 and youke_login only get a click route. The activity has no field for them,
    // so unbind just detaches their listeners.
    view = Utils.findRequiredView(source, R.id.tv_pass_enter1, "method 'viewclick'");
    view2131231225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.youke_login, "method 'viewclick'");
    view2131231250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MobileLoginActivity target = this.target;
    // A second call throws instead of silently doing nothing, because the first call already
    // nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call to unbind is rejected even if the steps
    // below fail.
    this.target = null;

    // After this point the activity's view fields are null. Activity code that runs after unbind
    // must not touch them.
    target.et_phone = null;
    target.et_code = null;
    target.et_register_yzm = null;
    target.check_term = null;
    target.tv_ok = null;
    target.tv_register = null;
    target.text_yzm = null;
    target.et_register_phone = null;
    target.et_register_pass = null;
    target.et_register_pass2 = null;
    target.et_register_tuijian_phone = null;
    target.et_pass_pass = null;
    target.et_pass_phone = null;
    target.text_register_yzm = null;
    target.enter_title = null;
    target.register_title = null;
    target.tv_pass_enter = null;
    target.privacy_agreement = null;
    target.user_agreement = null;
    target.tv_retrieving_pass = null;
    target.tv_yzm_enter = null;
    target.tv_forget_pass_enter = null;
    target.login_constraint = null;
    target.register_constraint = null;
    target.pass_login_constraint = null;
    target.iv_back = null;

    // Removing each listener drops the anonymous class that holds the activity, and nulling the
    // field releases the view. These fields are non-null here because the constructor either set
    // all fifteen or threw.
    view2131231223.setOnClickListener(null);
    view2131231223 = null;
    view2131231211.setOnClickListener(null);
    view2131231211 = null;
    view2131231176.setOnClickListener(null);
    view2131231176 = null;
    view2131231181.setOnClickListener(null);
    view2131231181 = null;
    view2131231209.setOnClickListener(null);
    view2131231209 = null;
    view2131231208.setOnClickListener(null);
    view2131231208 = null;
    view2131231224.setOnClickListener(null);
    view2131231224 = null;
    view2131231230.setOnClickListener(null);
    view2131231230 = null;
    view2131231313.setOnClickListener(null);
    view2131231313 = null;
    view2131231314.setOnClickListener(null);
    view2131231314 = null;
    view2131231312.setOnClickListener(null);
    view2131231312 = null;
    view2131231266.setOnClickListener(null);
    view2131231266 = null;
    view2131231249.setOnClickListener(null);
    view2131231249 = null;
    view2131231225.setOnClickListener(null);
    view2131231225 = null;
    view2131231250.setOnClickListener(null);
    view2131231250 = null;
  }
}
