/*
 * Wires ClubDetailsActivity's layout to its fields and click handling as a ButterKnife Unbinder.
 * The constructor looks up each required view under the source view and assigns eighteen typed
 * fields on the activity. It gives eight views a debouncing click listener that forwards each
 * click to target.viewclick, and keeps a reference to each of those eight views. unbind reverses
 * this once: it nulls the activity's fields, detaches the eight listeners and drops the held
 * views, and a second call throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class ClubDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set in the constructor and nulled by unbind, which uses that null to
   * detect a repeated call.
   */
  private ClubDetailsActivity target;

  /**
   * Each of these eight View fields holds a view that was given a click listener, so unbind can
   * remove that listener later; they are written only in the constructor.
   */
  private View view7f080062;

  private View view7f0801d3;

  private View view7f0803ef;

  private View view7f0800cb;

  private View view7f0800d2;

  private View view7f0802c8;

  private View view7f080410;

  private View view7f0800f4;

  /**
   * Binds against the activity's window decor view, so the content view must already be set or the
   * first required lookup fails.
   */
  public ClubDetailsActivity_ViewBinding(ClubDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an IllegalStateException naming the quoted field or method if the id is
   * absent under source or the view is not of the requested class, so binding stops at the first
   * missing or mistyped view.
   */
  public ClubDetailsActivity_ViewBinding(final ClubDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    // A view that is both a field and a click target is found once as a plain View, cast for the
    // field, then kept in its View field for the listener; the description string names both uses
    // for the error message.
    view = Utils.findRequiredView(source, R.id.tongbi_text, "field 'tongbi_text' and method 'viewclick'");
    target.tongbi_text = Utils.castView(view, R.id.tongbi_text, "field 'tongbi_text'", TextView.class);
    view7f0803ef = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // handled, then calls doClick; all eight listeners call the same viewclick, so any difference
    // in handling rests on the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.club_rank_text = Utils.findRequiredViewAsType(source, R.id.club_rank_text, "field 'club_rank_text'", ImageView.class);
    target.business_time_text = Utils.findRequiredViewAsType(source, R.id.business_time_text, "field 'business_time_text'", TextView.class);
    target.business_type_text = Utils.findRequiredViewAsType(source, R.id.business_type_text, "field 'business_type_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.adress_text, "field 'adress_text' and method 'viewclick'");
    target.adress_text = Utils.castView(view, R.id.adress_text, "field 'adress_text'", TextView.class);
    view7f080062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.club_describe = Utils.findRequiredViewAsType(source, R.id.club_describe, "field 'club_describe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.club_vip_num, "field 'club_vip_num' and method 'viewclick'");
    target.club_vip_num = Utils.castView(view, R.id.club_vip_num, "field 'club_vip_num'", TextView.class);
    view7f0800d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.add_view_linear = Utils.findRequiredViewAsType(source, R.id.add_view_linear, "field 'add_view_linear'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tv_enter' and method 'viewclick'");
    target.tv_enter = Utils.castView(view, R.id.tv_enter, "field 'tv_enter'", TextView.class);
    view7f080410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.club_guanli_title, "field 'club_guanli_title' and method 'viewclick'");
    target.club_guanli_title = Utils.castView(view, R.id.club_guanli_title, "field 'club_guanli_title'", TextView.class);
    view7f0800cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.add_view_item = Utils.findRequiredViewAsType(source, R.id.add_view_item, "field 'add_view_item'", LinearLayout.class);
    target.club_guanli_layout = Utils.findRequiredViewAsType(source, R.id.club_guanli_layout, "field 'club_guanli_layout'", ConstraintLayout.class);
    // These last three views only need a click listener, so no activity field is assigned and
    // nothing is cast.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_adress_text, "method 'viewclick'");
    view7f0802c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.daohang_adress_text, "method 'viewclick'");
    view7f0800f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClubDetailsActivity target = this.target;
    // Copying target to a local lets the rest of the method use it after the field is cleared; a
    // second unbind finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from reaching views of a layout that is being torn
    // down.
    target.refreshLayout = null;
    target.empty_view = null;
    target.tv_title = null;
    target.recyclerview = null;
    target.title_linear = null;
    target.tongbi_text = null;
    target.club_rank_text = null;
    target.business_time_text = null;
    target.business_type_text = null;
    target.adress_text = null;
    target.club_describe = null;
    target.club_vip_num = null;
    target.add_view_linear = null;
    target.banner = null;
    target.tv_enter = null;
    target.club_guanli_title = null;
    target.add_view_item = null;
    target.club_guanli_layout = null;

    // Each listener is removed before its held view field is nulled, which also drops the
    // listener's reference to the activity.
    view7f0803ef.setOnClickListener(null);
    view7f0803ef = null;
    view7f080062.setOnClickListener(null);
    view7f080062 = null;
    view7f0800d2.setOnClickListener(null);
    view7f0800d2 = null;
    view7f080410.setOnClickListener(null);
    view7f080410 = null;
    view7f0800cb.setOnClickListener(null);
    view7f0800cb = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f0802c8.setOnClickListener(null);
    view7f0802c8 = null;
    view7f0800f4.setOnClickListener(null);
    view7f0800f4 = null;
  }
}
