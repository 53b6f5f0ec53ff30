/*
 * Connects SubscribeDetails1Activity's annotated fields to views in its layout and wires the enter
 * and back views to viewclick. The constructor fills the thirteen view fields from the source
 * view. It keeps the two clicked views so that unbind, which may run only once, can remove their
 * listeners and clear every field.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.CircleImageView;

public class SubscribeDetails1Activity_ViewBinding implements Unbinder {
  private SubscribeDetails1Activity target;

  private View tvEnterView;
  private View ivBackView;

  public SubscribeDetails1Activity_ViewBinding(SubscribeDetails1Activity target) {
    // Searches the activity's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SubscribeDetails1Activity_ViewBinding(final SubscribeDetails1Activity target, View source
      ) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Each lookup throws if the id is absent or the view is not of the named class. Here item_img
    // must be a CircleImageView.
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", CircleImageView.class);
    target.item_title_name = Utils.findRequiredViewAsType(source, R.id.item_title_name, "field 'item_title_name'", TextView.class);
    target.business_time = Utils.findRequiredViewAsType(source, R.id.business_time, "field 'business_time'", TextView.class);
    target.subscribe_num = Utils.findRequiredViewAsType(source, R.id.subscribe_num, "field 'subscribe_num'", TextView.class);
    target.abc_img = Utils.findRequiredViewAsType(source, R.id.abc_img, "field 'abc_img'", ImageView.class);
    target.subscribe_time_text = Utils.findRequiredViewAsType(source, R.id.subscribe_time_text, "field 'subscribe_time_text'", TextView.class);
    target.subscribe_address_text = Utils.findRequiredViewAsType(source, R.id.subscribe_address_text, "field 'subscribe_address_text'", TextView.class);
    target.subscribe_beizhu_text = Utils.findRequiredViewAsType(source, R.id.subscribe_beizhu_text, "field 'subscribe_beizhu_text'", TextView.class);
    target.text_type = Utils.findRequiredViewAsType(source, R.id.text_type, "field 'text_type'", TextView.class);
    View view;
    // tv_enter is both a field and a click source, so its view is also kept in tvEnterView for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tv_enter' and method 'viewclick'");
    target.tv_enter = Utils.castView(view, R.id.tv_enter, "field 'tv_enter'", TextView.class);
    tvEnterView = view;
    // Clicks that arrive in rapid succession are dropped before they reach viewclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.addview_star_linear = Utils.findRequiredViewAsType(source, R.id.addview_star_linear, "field 'addview_star_linear'", LinearLayout.class);
    // The back view has no field; it is found only to attach the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubscribeDetails1Activity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.recyclerview = null;
    target.item_img = null;
    target.item_title_name = null;
    target.business_time = null;
    target.subscribe_num = null;
    target.abc_img = null;
    target.subscribe_time_text = null;
    target.subscribe_address_text = null;
    target.subscribe_beizhu_text = null;
    target.text_type = null;
    target.tv_enter = null;
    target.addview_star_linear = null;

    // Removing the listeners stops these views from calling back into the activity after its
    // fields are cleared.
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
