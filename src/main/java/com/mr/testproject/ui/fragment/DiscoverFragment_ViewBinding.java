/*
 * Connects DiscoverFragment to its layout. The constructor finds each required view in source by
 * id and stores it in the matching fragment field. It also gives five views a click listener that
 * forwards to onclick. unbind reverses all of this and may run only once per binding.
 */
package com.mr.testproject.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.WrapContentHeightViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the fragment and the five clickable views until unbind, so their listeners can be removed
 * then.
 */
public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  private View view7f0800e9;

  private View view7f080199;

  private View view7f0803ef;

  private View view7f080157;

  private View view7f0800e8;

  public DiscoverFragment_ViewBinding(final DiscoverFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the layout lacks the id. A missing view therefore
    // shows up at bind time rather than as a null later.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", WrapContentHeightViewPager.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
    target.shangshi = Utils.findRequiredViewAsType(source, R.id.shangshi, "field 'shangshi'", TextView.class);
    target.shoupan = Utils.findRequiredViewAsType(source, R.id.shoupan, "field 'shoupan'", TextView.class);
    target.shoupan_jiage = Utils.findRequiredViewAsType(source, R.id.shoupan_jiage, "field 'shoupan_jiage'", TextView.class);
    target.yuan_mei1 = Utils.findRequiredViewAsType(source, R.id.yuan_mei1, "field 'yuan_mei1'", TextView.class);
    target.shangshi_jiage = Utils.findRequiredViewAsType(source, R.id.shangshi_jiage, "field 'shangshi_jiage'", TextView.class);
    target.yuan_mei = Utils.findRequiredViewAsType(source, R.id.yuan_mei, "field 'yuan_mei'", TextView.class);
    target.gengxin_time_text = Utils.findRequiredViewAsType(source, R.id.gengxin_time_text, "field 'gengxin_time_text'", TextView.class);
    // Each clickable view is kept in its own field and wrapped in a debouncing listener, which
    // drops rapid repeat clicks, so a quick double tap reaches onclick once.
    view7f0800e9 = Utils.findRequiredView(source, R.id.credit_ranking_linear, "method 'onclick'");
    view7f0800e9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view7f080199 = Utils.findRequiredView(source, R.id.holographic_linear, "method 'onclick'");
    view7f080199.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view7f0803ef = Utils.findRequiredView(source, R.id.tongbi_text, "method 'onclick'");
    view7f0803ef.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view7f080157 = Utils.findRequiredView(source, R.id.examine_model, "method 'onclick'");
    view7f080157.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view7f0800e8 = Utils.findRequiredView(source, R.id.credit_exposure_linear, "method 'onclick'");
    view7f0800e8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DiscoverFragment target = this.target;
    // Clearing target is the first step, so a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that touches these fields sees null instead of views from a
    // destroyed layout.
    target.refreshLayout = null;
    target.magic_indicator = null;
    target.viewpager = null;
    target.banner = null;
    target.title_text = null;
    target.shangshi = null;
    target.shoupan = null;
    target.shoupan_jiage = null;
    target.yuan_mei1 = null;
    target.shangshi_jiage = null;
    target.yuan_mei = null;
    target.gengxin_time_text = null;

    // Each listener is detached before its reference is dropped, so the view no longer reaches the
    // fragment through onclick.
    view7f0800e9.setOnClickListener(null);
    view7f0800e9 = null;
    view7f080199.setOnClickListener(null);
    view7f080199 = null;
    view7f0803ef.setOnClickListener(null);
    view7f0803ef = null;
    view7f080157.setOnClickListener(null);
    view7f080157 = null;
    view7f0800e8.setOnClickListener(null);
    view7f0800e8 = null;
  }
}
