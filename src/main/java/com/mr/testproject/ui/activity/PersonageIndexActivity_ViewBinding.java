/*
 * Connects PersonageIndexActivity's annotated fields and click method to the views in its layout.
 * The constructor looks up each view by id under a root view and stores it in the matching field
 * of the target. For the four clickable ids it also attaches a listener that forwards to
 * target.viewclick, and keeps those views here so unbind can detach them. unbind clears the
 * target's fields and those listeners, and it can succeed only once.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.CircleImageView;
import com.mr.testproject.view.PolygonDistriView;

public class PersonageIndexActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value to detect a second call.
   */
  private PersonageIndexActivity target;

  /**
   * Holds the gonghao_text view so unbind can remove its listener; the three fields below do the
   * same for phone_text, shoucang_image and iv_back.
   */
  private View view7f080186;

  private View view7f0802c9;

  private View view7f080346;

  private View view7f0801d3;

  public PersonageIndexActivity_ViewBinding(PersonageIndexActivity target) {
    // Uses the window's decor view as the lookup root, so every id must be somewhere in the
    // activity's current window.
    this(target, target.getWindow().getDecorView());
  }

  public PersonageIndexActivity_ViewBinding(final PersonageIndexActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // type, so a field is never left null.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.head_img = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'head_img'", CircleImageView.class);
    target.sex_img_view = Utils.findRequiredViewAsType(source, R.id.sex_img_view, "field 'sex_img_view'", ImageView.class);
    target.nested_scrollview = Utils.findRequiredViewAsType(source, R.id.nested_scrollview, "field 'nested_scrollview'", NestedScrollView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.name_text = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'name_text'", TextView.class);
    target.name_num_text = Utils.findRequiredViewAsType(source, R.id.name_num_text, "field 'name_num_text'", TextView.class);
    target.club_describe = Utils.findRequiredViewAsType(source, R.id.club_describe, "field 'club_describe'", TextView.class);
    // Clickable views are found once and then cast, because the same view serves both as the field
    // and as the click source.
    view = Utils.findRequiredView(source, R.id.gonghao_text, "field 'gonghao_text' and method 'viewclick'");
    target.gonghao_text = Utils.castView(view, R.id.gonghao_text, "field 'gonghao_text'", TextView.class);
    view7f080186 = view;
    // DebouncingOnClickListener drops further clicks made in quick succession; each accepted click
    // passes the view to viewclick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_text, "field 'phone_text' and method 'viewclick'");
    target.phone_text = Utils.castView(view, R.id.phone_text, "field 'phone_text'", TextView.class);
    view7f0802c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.standard_vip_img = Utils.findRequiredViewAsType(source, R.id.standard_vip_img, "field 'standard_vip_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.shoucang_image, "field 'shoucang_image' and method 'viewclick'");
    target.shoucang_image = Utils.castView(view, R.id.shoucang_image, "field 'shoucang_image'", ImageView.class);
    view7f080346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.credit_score_text = Utils.findRequiredViewAsType(source, R.id.credit_score_text, "field 'credit_score_text'", TextView.class);
    target.yingwen_text = Utils.findRequiredViewAsType(source, R.id.yingwen_text, "field 'yingwen_text'", TextView.class);
    target.danwei_text = Utils.findRequiredViewAsType(source, R.id.danwei_text, "field 'danwei_text'", TextView.class);
    target.zhiwei_text = Utils.findRequiredViewAsType(source, R.id.zhiwei_text, "field 'zhiwei_text'", TextView.class);
    target.dizhi_text = Utils.findRequiredViewAsType(source, R.id.dizhi_text, "field 'dizhi_text'", TextView.class);
    target.youxiang_text = Utils.findRequiredViewAsType(source, R.id.youxiang_text, "field 'youxiang_text'", TextView.class);
    target.wangzhi_text = Utils.findRequiredViewAsType(source, R.id.wangzhi_text, "field 'wangzhi_text'", TextView.class);
    target.addview_star_linear = Utils.findRequiredViewAsType(source, R.id.addview_star_linear, "field 'addview_star_linear'", LinearLayout.class);
    target.polygon_distri_view = Utils.findRequiredViewAsType(source, R.id.polygon_distri_view, "field 'polygon_distri_view'", PolygonDistriView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // iv_back has no field in the activity, so only the listener is set, and the view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonageIndexActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above catches any later call.
    this.target = null;

    // After this the activity's view fields are null, so code that touches them after unbind fails
    // with a NullPointerException.
    target.tv_title = null;
    target.title_layout = null;
    target.head_img = null;
    target.sex_img_view = null;
    target.nested_scrollview = null;
    target.recyclerview = null;
    target.name_text = null;
    target.name_num_text = null;
    target.club_describe = null;
    target.gonghao_text = null;
    target.phone_text = null;
    target.standard_vip_img = null;
    target.shoucang_image = null;
    target.credit_score_text = null;
    target.yingwen_text = null;
    target.danwei_text = null;
    target.zhiwei_text = null;
    target.dizhi_text = null;
    target.youxiang_text = null;
    target.wangzhi_text = null;
    target.addview_star_linear = null;
    target.polygon_distri_view = null;
    target.linear = null;

    // Listeners are removed so these views no longer call back into the activity.
    view7f080186.setOnClickListener(null);
    view7f080186 = null;
    view7f0802c9.setOnClickListener(null);
    view7f0802c9 = null;
    view7f080346.setOnClickListener(null);
    view7f080346 = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
  }
}
