/*
 * Connects the views of DreamTeacherActivity's layout to its fields and sends clicks on four views
 * to its viewclick method, following ButterKnife's generated-binding pattern. The constructor
 * looks up each view by id under one root view and assigns it to the activity. Every lookup is
 * required, so a missing id or a view of the wrong type throws during construction instead of
 * leaving a null field. The four clickable views are also kept in this object's own fields so that
 * unbind can detach their listeners later. unbind may be called only once, and afterwards every
 * bound field of the activity is null.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.CircleImageView;
import com.mr.testproject.view.WrapContentHeightViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class DreamTeacherActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private DreamTeacherActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners; the head image is also stored
   * in an activity field, while the other three are not.
   */
  private View view7f080192;

  private View view7f0801d3;

  private View view7f080410;

  private View view7f080427;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups throw.
   */
  public DreamTeacherActivity_ViewBinding(DreamTeacherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id is searched under source; target is final so the anonymous click listeners can call
   * it.
   */
  public DreamTeacherActivity_ViewBinding(final DreamTeacherActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", WrapContentHeightViewPager.class);
    target.nested_scrollview = Utils.findRequiredViewAsType(source, R.id.nested_scrollview, "field 'nested_scrollview'", NestedScrollView.class);
    // One lookup serves both the field and the click handler, and the description names both so a
    // failure message says which binding broke.
    view = Utils.findRequiredView(source, R.id.head_img, "field 'head_img' and method 'viewclick'");
    target.head_img = Utils.castView(view, R.id.head_img, "field 'head_img'", CircleImageView.class);
    view7f080192 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable task, posted to the
    // main thread, has run, so a rapid double tap reaches viewclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.name_text = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'name_text'", TextView.class);
    target.name_num_text = Utils.findRequiredViewAsType(source, R.id.name_num_text, "field 'name_num_text'", TextView.class);
    target.sex_img = Utils.findRequiredViewAsType(source, R.id.sex_img, "field 'sex_img'", ImageView.class);
    target.subscribe_time_text = Utils.findRequiredViewAsType(source, R.id.subscribe_time_text, "field 'subscribe_time_text'", TextView.class);
    target.credit_score_text = Utils.findRequiredViewAsType(source, R.id.credit_score_text, "field 'credit_score_text'", TextView.class);
    target.club_describe = Utils.findRequiredViewAsType(source, R.id.club_describe, "field 'club_describe'", TextView.class);
    target.gonghao_text = Utils.findRequiredViewAsType(source, R.id.gonghao_text, "field 'gonghao_text'", TextView.class);
    target.hangye_text = Utils.findRequiredViewAsType(source, R.id.hangye_text, "field 'hangye_text'", TextView.class);
    target.zhiye_text = Utils.findRequiredViewAsType(source, R.id.zhiye_text, "field 'zhiye_text'", TextView.class);
    target.phone_text = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'phone_text'", TextView.class);
    target.adress_text = Utils.findRequiredViewAsType(source, R.id.adress_text, "field 'adress_text'", TextView.class);
    target.time_text = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'time_text'", TextView.class);
    target.star_linear = Utils.findRequiredViewAsType(source, R.id.star_linear, "field 'star_linear'", LinearLayout.class);
    // The back, enter and right title views are bound only for clicks, so the activity has no
    // fields for them; all four clickable views share viewclick, which tells them apart by the
    // view passed in.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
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
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'viewclick'");
    view7f080427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing the field first makes a second call fail with the exception
    // below instead of clearing everything twice.
    DreamTeacherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.tv_title = null;
    target.title_layout = null;
    target.magic_indicator = null;
    target.viewpager = null;
    target.nested_scrollview = null;
    target.head_img = null;
    target.name_text = null;
    target.name_num_text = null;
    target.sex_img = null;
    target.subscribe_time_text = null;
    target.credit_score_text = null;
    target.club_describe = null;
    target.gonghao_text = null;
    target.hangye_text = null;
    target.zhiye_text = null;
    target.phone_text = null;
    target.adress_text = null;
    target.time_text = null;
    target.star_linear = null;

    // Removing the listeners stops these views from holding anonymous classes that reference the
    // activity after unbinding.
    view7f080192.setOnClickListener(null);
    view7f080192 = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f080410.setOnClickListener(null);
    view7f080410 = null;
    view7f080427.setOnClickListener(null);
    view7f080427 = null;
  }
}
