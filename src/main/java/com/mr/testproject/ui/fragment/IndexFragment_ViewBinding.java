/*
 * Binds the views of an IndexFragment's layout into its fields and sends clicks on ten of them to
 * its onclick method, then undoes all of it in unbind. The constructor looks up each view by id
 * under the source view and assigns the typed ones to the fragment's fields. It also keeps every
 * clickable view in a private field so that unbind can detach its listener later. Lookups go
 * through findRequiredView, so a layout that lacks any of these ids fails while binding rather
 * than at first use. unbind may run only once; a second call throws.
 */
package com.mr.testproject.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.UpDownTextView;
import com.mr.testproject.view.WrapContentHeightViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class IndexFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private IndexFragment target;

  /**
   * Each private View field like this one holds one view that got a click listener. It is kept
   * only so unbind can clear that listener again.
   */
  private View view7f0800d3;

  private View view7f0801a5;

  private View view7f080114;

  private View view7f080197;

  private View view7f08032e;

  private View view7f08026e;

  private View view7f08049b;

  private View view7f0801a6;

  private View view7f0800f1;

  private View view7f08031f;

  /**
   * source must be the inflated root that contains every listed id. The description string passed
   * with each lookup names the field or method in the exception message when an id is missing or
   * has the wrong view type.
   */
  public IndexFragment_ViewBinding(final IndexFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", WrapContentHeightViewPager.class);
    target.index_title_layout = Utils.findRequiredViewAsType(source, R.id.index_title_layout, "field 'index_title_layout'", RelativeLayout.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", LinearLayout.class);
    // One local variable is reused for every view that needs a listener, whether or not it also
    // fills a fragment field.
    View view;
    // The view is found and then cast in two steps, instead of with findRequiredViewAsType,
    // because the same untyped reference is also stored for removing the listener.
    view = Utils.findRequiredView(source, R.id.club_zhuanqu_text, "field 'club_zhuanqu_text' and method 'onclick'");
    target.club_zhuanqu_text = Utils.castView(view, R.id.club_zhuanqu_text, "field 'club_zhuanqu_text'", TextView.class);
    view7f0800d3 = view;
    // Every listener forwards to the single target.onclick, so the fragment tells the views apart
    // by their id, and the debouncing base class filters out repeated clicks that arrive in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.huodong_zhuanqu_text, "field 'huodong_zhuanqu_text' and method 'onclick'");
    target.huodong_zhuanqu_text = Utils.castView(view, R.id.huodong_zhuanqu_text, "field 'huodong_zhuanqu_text'", TextView.class);
    view7f0801a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.nested_scrollview = Utils.findRequiredViewAsType(source, R.id.nested_scrollview, "field 'nested_scrollview'", NestedScrollView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.notice_text = Utils.findRequiredViewAsType(source, R.id.notice_text, "field 'notice_text'", UpDownTextView.class);
    view = Utils.findRequiredView(source, R.id.dingwei_text, "field 'dingwei_text' and method 'onclick'");
    target.dingwei_text = Utils.castView(view, R.id.dingwei_text, "field 'dingwei_text'", TextView.class);
    view7f080114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // From here on the views are bound for clicks only. The fragment has no field for them, so the
    // private field is the only handle unbind has to reach them.
    view = Utils.findRequiredView(source, R.id.hfyh_linear, "method 'onclick'");
    view7f080197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_index_linear, "method 'onclick'");
    view7f08032e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_text, "method 'onclick'");
    view7f08026e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xycx_linear, "method 'onclick'");
    view7f08049b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hyfl_linear, "method 'onclick'");
    view7f0801a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cwhy_linear, "method 'onclick'");
    view7f0800f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_image, "method 'onclick'");
    view7f08031f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  /**
   * Nulls the fragment's view fields and removes every listener set in the constructor. After
   * this, the fragment holds no views of the old layout, and those views no longer reach the
   * fragment through the listener closures.
   */
  @Override
  public void unbind() {
    IndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so any later call meets the guard above, even if
    // a step below throws.
    this.target = null;

    target.refreshLayout = null;
    target.viewpager = null;
    target.index_title_layout = null;
    target.title_layout = null;
    target.club_zhuanqu_text = null;
    target.huodong_zhuanqu_text = null;
    target.nested_scrollview = null;
    target.banner = null;
    target.notice_text = null;
    target.dingwei_text = null;

    // Each listener is removed before its field is nulled, because for the click-only views this
    // field is the last reference.
    view7f0800d3.setOnClickListener(null);
    view7f0800d3 = null;
    view7f0801a5.setOnClickListener(null);
    view7f0801a5 = null;
    view7f080114.setOnClickListener(null);
    view7f080114 = null;
    view7f080197.setOnClickListener(null);
    view7f080197 = null;
    view7f08032e.setOnClickListener(null);
    view7f08032e = null;
    view7f08026e.setOnClickListener(null);
    view7f08026e = null;
    view7f08049b.setOnClickListener(null);
    view7f08049b = null;
    view7f0801a6.setOnClickListener(null);
    view7f0801a6 = null;
    view7f0800f1.setOnClickListener(null);
    view7f0800f1 = null;
    view7f08031f.setOnClickListener(null);
    view7f08031f = null;
  }
}
