/*
 * Wires RealNameAuthenticationActivity to its layout with Butter Knife. The constructor looks up
 * the title text, the title bar and the two image views and stores them in the activity's fields.
 * It also routes clicks on front_img, back_img, iv_back and tv_enter to the activity's viewclick.
 * The four clickable views are kept so that unbind can later detach their listeners and clear
 * every field it set, after which the activity must not touch those views.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class RealNameAuthenticationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses its null state to detect a second
   * call.
   */
  private RealNameAuthenticationActivity target;

  private View frontImgView;

  private View backImgView;

  private View ivBackView;

  private View tvEnterView;

  /**
   * Looks views up under the window's decor view, so the activity's content view must already be
   * set when this runs; otherwise the required lookups fail.
   */
  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthenticationActivity_ViewBinding(final RealNameAuthenticationActivity target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    View view;
    // findRequiredView throws if the id is absent, so the layout must contain front_img; the same
    // view serves both as a field and as a click source.
    view = Utils.findRequiredView(source, R.id.front_img, "field 'front_img' and method 'viewclick'");
    target.front_img = Utils.castView(view, R.id.front_img, "field 'front_img'", ImageView.class);
    frontImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_img, "field 'back_img' and method 'viewclick'");
    target.back_img = Utils.castView(view, R.id.back_img, "field 'back_img'", ImageView.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // iv_back and tv_enter are only click sources, not fields, so they are held here only so
    // unbind can detach them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "method 'viewclick'");
    tvEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RealNameAuthenticationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that a repeated unbind fails with the message above.
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.front_img = null;
    target.back_img = null;

    // Removing the listeners stops the views from calling viewclick on an activity whose fields
    // are now null.
    frontImgView.setOnClickListener(null);
    frontImgView = null;
    backImgView.setOnClickListener(null);
    backImgView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
  }
}
