/*
 * Connects StandardVIPActivity's annotated fields and click handler to views in its layout, and
 * later detaches them. The constructor looks up each required view, casts it into the matching
 * field, and gives each of the five clickable views a listener that forwards to viewclick. unbind
 * reverses this exactly once, nulling the fields and removing those listeners.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class StandardVIPActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields. Setting it to null marks the binding as
   * already cleared.
   */
  private StandardVIPActivity target;

  /**
   * Clickable views are held here, apart from the activity's fields, because the back and rights
   * views have no field and still need their listeners removed.
   */
  private View vipType1View;
  private View vipType2View;
  private View tvAllegeAccountView;
  private View ivBackView;
  private View huiyuanQuanxianView;

  public StandardVIPActivity_ViewBinding(StandardVIPActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public StandardVIPActivity_ViewBinding(final StandardVIPActivity target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is missing from source or the view has the wrong
    // type. A layout that drops one of these ids therefore fails here, during binding.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.vip_xinxi = Utils.findRequiredViewAsType(source, R.id.vip_xinxi, "field 'vip_xinxi'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.vip_type1, "field 'vip_type1' and method 'viewclick'");
    target.vip_type1 = Utils.castView(view, R.id.vip_type1, "field 'vip_type1'", TextView.class);
    vipType1View = view;
    // Clicks that arrive in rapid succession are dropped before they reach viewclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.vip_shiming = Utils.findRequiredViewAsType(source, R.id.vip_shiming, "field 'vip_shiming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vip_type2, "field 'vip_type2' and method 'viewclick'");
    target.vip_type2 = Utils.castView(view, R.id.vip_type2, "field 'vip_type2'", TextView.class);
    vipType2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allege_account, "field 'tv_allege_account' and method 'viewclick'");
    target.tv_allege_account = Utils.castView(view, R.id.tv_allege_account, "field 'tv_allege_account'", TextView.class);
    tvAllegeAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // The back view is looked up only to attach its listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.huiyuan_quanxian, "method 'viewclick'");
    huiyuanQuanxianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StandardVIPActivity target = this.target;
    // A second call to unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.vip_xinxi = null;
    target.vip_type1 = null;
    target.vip_shiming = null;
    target.vip_type2 = null;
    target.tv_allege_account = null;

    // Removing the listeners stops these views from calling viewclick on an activity whose fields
    // are now null.
    vipType1View.setOnClickListener(null);
    vipType1View = null;
    vipType2View.setOnClickListener(null);
    vipType2View = null;
    tvAllegeAccountView.setOnClickListener(null);
    tvAllegeAccountView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    huiyuanQuanxianView.setOnClickListener(null);
    huiyuanQuanxianView = null;
  }
}
