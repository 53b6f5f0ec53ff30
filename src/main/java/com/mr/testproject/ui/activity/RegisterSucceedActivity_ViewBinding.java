/*
 * Connects RegisterSucceedActivity to its inflated views through Butter Knife. The constructor
 * fills tv_title, title_layout and tv_right, and hooks five views to the activity's viewclick.
 * Each clickable view is kept in its own field so that unbind can remove its listener later. The
 * bindings are single-use: after unbind nulls target, a second call throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class RegisterSucceedActivity_ViewBinding implements Unbinder {
  private RegisterSucceedActivity target;

  private View tvRightView;

  private View ivBackView;

  private View diyipaiLayoutView;

  private View vipType2View;

  private View vipType3View;

  /**
   * Uses the window's decor view as the lookup root, so setContentView must have run first.
   */
  public RegisterSucceedActivity_ViewBinding(RegisterSucceedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterSucceedActivity_ViewBinding(final RegisterSucceedActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    View view;
    // tv_right is both a field and a click source, so one lookup serves both and the cast checks
    // that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tv_right' and method 'viewclick'");
    target.tv_right = Utils.castView(view, R.id.tv_right, "field 'tv_right'", TextView.class);
    tvRightView = view;
    // DebouncingOnClickListener drops a tap that arrives while a previous one is still being
    // dispatched, so a fast double tap calls viewclick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // The remaining four views are click-only; their references exist just so unbind can detach
    // them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.diyipai_layout, "method 'viewclick'");
    diyipaiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_type2, "method 'viewclick'");
    vipType2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_type3, "method 'viewclick'");
    vipType3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterSucceedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes it the marker of a completed unbind, which the check above relies
    // on.
    this.target = null;

    target.tv_title = null;
    target.title_layout = null;
    target.tv_right = null;

    // Detaching the listeners keeps stray clicks from calling viewclick after the activity's
    // fields are nulled.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    diyipaiLayoutView.setOnClickListener(null);
    diyipaiLayoutView = null;
    vipType2View.setOnClickListener(null);
    vipType2View = null;
    vipType3View.setOnClickListener(null);
    vipType3View = null;
  }
}
