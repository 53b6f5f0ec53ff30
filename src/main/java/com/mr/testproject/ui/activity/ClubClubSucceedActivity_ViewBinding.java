/*
 * Binds a ClubClubSucceedActivity to its layout with Butter Knife. Three views are stored in
 * activity fields, and four views get debounced click listeners that all call the activity's
 * viewclick with the clicked view. The clickable views are also kept in this object's fields so
 * unbind can detach them; unbind may run only once per binding.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class ClubClubSucceedActivity_ViewBinding implements Unbinder {
  private ClubClubSucceedActivity target;

  private View view7f0803dd;

  private View view7f0801d3;

  private View view7f080484;

  private View view7f080410;

  public ClubClubSucceedActivity_ViewBinding(ClubClubSucceedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClubClubSucceedActivity_ViewBinding(final ClubClubSucceedActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    // tishi_1 is the only view here that is both an activity field and a click target. It is found
    // once, cast for the field, and the same reference is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tishi_1, "field 'tishi_1' and method 'viewclick'");
    target.tishi_1 = Utils.castView(view, R.id.tishi_1, "field 'tishi_1'", TextView.class);
    view7f0803dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // iv_back, viptype_text and tv_enter get listeners but no activity field, so this object holds
    // their only references.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viptype_text, "method 'viewclick'");
    view7f080484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "method 'viewclick'");
    view7f080410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClubClubSucceedActivity target = this.target;
    // A second unbind call throws because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.tishi_1 = null;

    // Detaching the listeners stops the views from holding the anonymous listeners and, through
    // them, the captured activity.
    view7f0803dd.setOnClickListener(null);
    view7f0803dd = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f080484.setOnClickListener(null);
    view7f080484 = null;
    view7f080410.setOnClickListener(null);
    view7f080410 = null;
  }
}
