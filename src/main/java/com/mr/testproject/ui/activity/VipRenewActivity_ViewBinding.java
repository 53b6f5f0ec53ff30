/*
 * Connects a VipRenewActivity to the views of its layout: the constructor looks up each required
 * view by id, stores it in the activity's matching field, and for clickable views attaches a
 * listener that forwards the click to the activity's single viewclick method. unbind is called
 * once the activity no longer needs its views; it clears every field the constructor set on the
 * activity and detaches every listener, and it may be called only once per binding. The private
 * View fields exist only so unbind can reach the clickable views again.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class VipRenewActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; it also serves as the flag that rejects a second unbind.
   */
  private VipRenewActivity target;

  /**
   * Each of these keeps a clickable view found in the constructor, including views the activity
   * has no field for, so unbind can remove its listener.
   */
  private View tvEnterView;

  private View manText2View;

  private View manText1View;

  private View manText3View;

  private View manText4View;

  private View manText5View;

  private View zuanText1View;

  private View zuanText2View;

  private View zuanText3View;

  private View zuanText4View;

  private View zuanText5View;

  private View ivBackView;

  private View jianTextView;

  private View jiaTextView;

  private View textJoinView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be in the
   * window, otherwise the required lookups below fail.
   */
  public VipRenewActivity_ViewBinding(VipRenewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The first id missing from source throws IllegalStateException naming the field, leaving the
   * fields bound before it already set on the activity.
   */
  public VipRenewActivity_ViewBinding(final VipRenewActivity target, View source) {
    this.target = target;

    View view;
    // Looks up and casts in one step; a missing view or a view of another class throws with the
    // quoted description.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Clickable views are looked up as plain View first so the same reference can be cast into the
    // field and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tv_enter' and method 'viewclick'");
    target.tv_enter = Utils.castView(view, R.id.tv_enter, "field 'tv_enter'", TextView.class);
    tvEnterView = view;
    // ButterKnife's debouncing listener drops further clicks on debounced views until the main
    // thread re-enables them, then calls doClick; every listener here forwards to the same
    // viewclick, which has to tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_text2, "field 'man_text2' and method 'viewclick'");
    target.man_text2 = Utils.castView(view, R.id.man_text2, "field 'man_text2'", TextView.class);
    manText2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_text1, "field 'man_text1' and method 'viewclick'");
    target.man_text1 = Utils.castView(view, R.id.man_text1, "field 'man_text1'", TextView.class);
    manText1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_text3, "field 'man_text3' and method 'viewclick'");
    target.man_text3 = Utils.castView(view, R.id.man_text3, "field 'man_text3'", TextView.class);
    manText3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_text4, "field 'man_text4' and method 'viewclick'");
    target.man_text4 = Utils.castView(view, R.id.man_text4, "field 'man_text4'", TextView.class);
    manText4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_text5, "field 'man_text5' and method 'viewclick'");
    target.man_text5 = Utils.castView(view, R.id.man_text5, "field 'man_text5'", TextView.class);
    manText5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // The zuan_text views follow the same pattern as the man_text ones: a field on the activity
    // plus a forwarded click.
    view = Utils.findRequiredView(source, R.id.zuan_text1, "field 'zuan_text1' and method 'viewclick'");
    target.zuan_text1 = Utils.castView(view, R.id.zuan_text1, "field 'zuan_text1'", TextView.class);
    zuanText1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zuan_text2, "field 'zuan_text2' and method 'viewclick'");
    target.zuan_text2 = Utils.castView(view, R.id.zuan_text2, "field 'zuan_text2'", TextView.class);
    zuanText2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zuan_text3, "field 'zuan_text3' and method 'viewclick'");
    target.zuan_text3 = Utils.castView(view, R.id.zuan_text3, "field 'zuan_text3'", TextView.class);
    zuanText3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zuan_text4, "field 'zuan_text4' and method 'viewclick'");
    target.zuan_text4 = Utils.castView(view, R.id.zuan_text4, "field 'zuan_text4'", TextView.class);
    zuanText4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zuan_text5, "field 'zuan_text5' and method 'viewclick'");
    target.zuan_text5 = Utils.castView(view, R.id.zuan_text5, "field 'zuan_text5'", TextView.class);
    zuanText5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // These seven views only display values, so they get a field but no listener and no private
    // View reference.
    target.huifei_text = Utils.findRequiredViewAsType(source, R.id.huifei_text, "field 'huifei_text'", TextView.class);
    target.num_year_text = Utils.findRequiredViewAsType(source, R.id.num_year_text, "field 'num_year_text'", TextView.class);
    target.mine_club_text = Utils.findRequiredViewAsType(source, R.id.mine_club_text, "field 'mine_club_text'", TextView.class);
    target.vip_age_text = Utils.findRequiredViewAsType(source, R.id.vip_age_text, "field 'vip_age_text'", TextView.class);
    target.mei_year_text = Utils.findRequiredViewAsType(source, R.id.mei_year_text, "field 'mei_year_text'", TextView.class);
    target.mon_year_text = Utils.findRequiredViewAsType(source, R.id.mon_year_text, "field 'mon_year_text'", TextView.class);
    target.tishi_text = Utils.findRequiredViewAsType(source, R.id.tishi_text, "field 'tishi_text'", TextView.class);
    // iv_back, jian_text, jia_text and text_join are click-only: the activity has no field for
    // them, so only the private reference and the listener are kept.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jian_text, "method 'viewclick'");
    jianTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jia_text, "method 'viewclick'");
    jiaTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_join, "method 'viewclick'");
    textJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before nulling the field, so the lines below can still reach the
    // activity.
    VipRenewActivity target = this.target;
    // A second call finds target already null and throws instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references lets the view tree be collected even if the activity
    // object lives on.
    target.tv_title = null;
    target.tv_enter = null;
    target.man_text2 = null;
    target.man_text1 = null;
    target.man_text3 = null;
    target.man_text4 = null;
    target.man_text5 = null;
    target.zuan_text1 = null;
    target.zuan_text2 = null;
    target.zuan_text3 = null;
    target.zuan_text4 = null;
    target.zuan_text5 = null;
    target.huifei_text = null;
    target.num_year_text = null;
    target.mine_club_text = null;
    target.vip_age_text = null;
    target.mei_year_text = null;
    target.mon_year_text = null;
    target.tishi_text = null;

    // Each anonymous listener holds the activity, so detaching it breaks the link from the view
    // back to the activity; these fields are non-null here because the constructor either set them
    // all or threw.
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
    manText2View.setOnClickListener(null);
    manText2View = null;
    manText1View.setOnClickListener(null);
    manText1View = null;
    manText3View.setOnClickListener(null);
    manText3View = null;
    manText4View.setOnClickListener(null);
    manText4View = null;
    manText5View.setOnClickListener(null);
    manText5View = null;
    zuanText1View.setOnClickListener(null);
    zuanText1View = null;
    zuanText2View.setOnClickListener(null);
    zuanText2View = null;
    zuanText3View.setOnClickListener(null);
    zuanText3View = null;
    zuanText4View.setOnClickListener(null);
    zuanText4View = null;
    zuanText5View.setOnClickListener(null);
    zuanText5View = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    jianTextView.setOnClickListener(null);
    jianTextView = null;
    jiaTextView.setOnClickListener(null);
    jiaTextView = null;
    textJoinView.setOnClickListener(null);
    textJoinView = null;
  }
}
