/*
 * Connects SubscribeDetailsActivity's annotated fields and click handler to a view tree, and later
 * undoes the connection. The constructor finds each id under source, checks its type and assigns
 * it to the matching field on the activity, then routes clicks on the back button and the header
 * layout to viewclick. unbind nulls those fields and detaches both listeners. The one-argument
 * constructor searches the window's decor view, so it has to run after the activity's content view
 * is set.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.CircleImageView;

public class SubscribeDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the null check in unbind depends on it.
   */
  private SubscribeDetailsActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the header view is kept for the
   * same reason.
   */
  private View viewIvBack;

  private View viewIncludeLinear;

  @UiThread
  public SubscribeDetailsActivity_ViewBinding(SubscribeDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubscribeDetailsActivity_ViewBinding(final SubscribeDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so the layout must contain all twelve views with these types.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", CircleImageView.class);
    target.item_title_name = Utils.findRequiredViewAsType(source, R.id.item_title_name, "field 'item_title_name'", TextView.class);
    target.business_time = Utils.findRequiredViewAsType(source, R.id.business_time, "field 'business_time'", TextView.class);
    target.abc_img = Utils.findRequiredViewAsType(source, R.id.abc_img, "field 'abc_img'", ImageView.class);
    target.subscribe_time_text = Utils.findRequiredViewAsType(source, R.id.subscribe_time_text, "field 'subscribe_time_text'", TextView.class);
    target.subscribe_address_text = Utils.findRequiredViewAsType(source, R.id.subscribe_address_text, "field 'subscribe_address_text'", TextView.class);
    target.subscribe_beizhu_text = Utils.findRequiredViewAsType(source, R.id.subscribe_beizhu_text, "field 'subscribe_beizhu_text'", TextView.class);
    target.text_type = Utils.findRequiredViewAsType(source, R.id.text_type, "field 'text_type'", TextView.class);
    target.tv_enter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'tv_enter'", TextView.class);
    target.addview_star_linear = Utils.findRequiredViewAsType(source, R.id.addview_star_linear, "field 'addview_star_linear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    viewIvBack = view;
    // DebouncingOnClickListener ignores further clicks until the reset it posts after a handled
    // click has run, so a quick double tap calls viewclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // The header layout shares the back button's handler; viewclick tells the two apart by view
    // id.
    view = Utils.findRequiredView(source, R.id.include_linear, "method 'viewclick'");
    viewIncludeLinear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubscribeDetailsActivity target = this.target;
    // A second unbind throws, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.recyclerview = null;
    target.item_img = null;
    target.item_title_name = null;
    target.business_time = null;
    target.abc_img = null;
    target.subscribe_time_text = null;
    target.subscribe_address_text = null;
    target.subscribe_beizhu_text = null;
    target.text_type = null;
    target.tv_enter = null;
    target.addview_star_linear = null;

    // Detaching the listeners releases the anonymous classes, which hold references to the
    // activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIncludeLinear.setOnClickListener(null);
    viewIncludeLinear = null;
  }
}
