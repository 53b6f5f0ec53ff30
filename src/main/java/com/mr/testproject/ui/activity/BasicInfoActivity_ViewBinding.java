/*
 * Wires BasicInfoActivity to its window's views by filling three view fields and sending clicks
 * from six views to the single viewclick method. Two views serve both roles, so each is looked up
 * once, cast into its field and also given a listener. The other four are only click sources.
 * unbind clears the target first, so calling it twice throws; it then nulls the fields and removes
 * every listener.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class BasicInfoActivity_ViewBinding implements Unbinder {
  private BasicInfoActivity target;

  /**
   * Held for unbind only; the same view object is also stored in the activity's user_material_text
   * field.
   */
  private View userMaterialView;

  private View renewVipView;

  private View ivBackView;

  private View changeVipView;

  private View sponsorVipView;

  private View upgradeVipView;

  public BasicInfoActivity_ViewBinding(BasicInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BasicInfoActivity_ViewBinding(final BasicInfoActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    View view;
    // The view is looked up untyped first because it also needs a listener. castView then checks
    // that it is a TextView and fails with an error naming the field if not.
    view = Utils.findRequiredView(source, R.id.user_material_text, "field 'user_material_text' and method 'viewclick'");
    target.user_material_text = Utils.castView(view, R.id.user_material_text, "field 'user_material_text'", TextView.class);
    userMaterialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.renew_vip_text, "field 'renew_vip_text' and method 'viewclick'");
    target.renew_vip_text = Utils.castView(view, R.id.renew_vip_text, "field 'renew_vip_text'", TextView.class);
    renewVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // Only a click source: the activity has no field for it, so only the listener is set.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_vip_text, "method 'viewclick'");
    changeVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sponsor_vip_text, "method 'viewclick'");
    sponsorVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upgrade_vip_text, "method 'viewclick'");
    upgradeVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BasicInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the three fields set in the constructor are cleared, because the four click-only views
    // have no activity field.
    target.tv_title = null;
    target.user_material_text = null;
    target.renew_vip_text = null;

    userMaterialView.setOnClickListener(null);
    userMaterialView = null;
    renewVipView.setOnClickListener(null);
    renewVipView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    changeVipView.setOnClickListener(null);
    changeVipView = null;
    sponsorVipView.setOnClickListener(null);
    sponsorVipView = null;
    upgradeVipView.setOnClickListener(null);
    upgradeVipView = null;
  }
}
