/*
 * Wires a ClubActivityDetailsActivity to its layout with Butter Knife. The constructor looks up
 * each required view by resource id, stores it in the activity's fields, and attaches debounced
 * click listeners that all route to the activity's single viewclick method. The four clickable
 * views are also kept in this object's own fields so unbind can later detach their listeners.
 * unbind clears everything the constructor set and may run only once.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.youth.banner.Banner;

public class ClubActivityDetailsActivity_ViewBinding implements Unbinder {
  private ClubActivityDetailsActivity target;

  private View view7f080346;

  private View view7f080410;

  private View view7f0801d3;

  private View view7f080342;

  /**
   * Binds against the window's decor view, so the whole activity hierarchy is searched. The
   * content view has to be set before this runs or the lookups fail.
   */
  public ClubActivityDetailsActivity_ViewBinding(ClubActivityDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If an id is missing from source, the Utils lookup throws and names the field or method from
   * its description string. A layout lacking one of these views therefore fails at bind time
   * rather than later through a null field.
   */
  public ClubActivityDetailsActivity_ViewBinding(final ClubActivityDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.ing_type_text = Utils.findRequiredViewAsType(source, R.id.ing_type_text, "field 'ing_type_text'", TextView.class);
    target.tongbi_text = Utils.findRequiredViewAsType(source, R.id.tongbi_text, "field 'tongbi_text'", TextView.class);
    target.sponsor_text = Utils.findRequiredViewAsType(source, R.id.sponsor_text, "field 'sponsor_text'", TextView.class);
    target.label1_linear = Utils.findRequiredViewAsType(source, R.id.label1_linear, "field 'label1_linear'", LinearLayout.class);
    target.baoming_num_text = Utils.findRequiredViewAsType(source, R.id.baoming_num_text, "field 'baoming_num_text'", TextView.class);
    target.baoming_tiem_text = Utils.findRequiredViewAsType(source, R.id.baoming_tiem_text, "field 'baoming_tiem_text'", TextView.class);
    target.activity_time_text = Utils.findRequiredViewAsType(source, R.id.activity_time_text, "field 'activity_time_text'", TextView.class);
    target.activity_adress_text = Utils.findRequiredViewAsType(source, R.id.activity_adress_text, "field 'activity_adress_text'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // shoucang_image is both a field and a click target, so it is found once as a plain View, cast
    // for the field, and the same reference is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.shoucang_image, "field 'shoucang_image' and method 'viewclick'");
    target.shoucang_image = Utils.castView(view, R.id.shoucang_image, "field 'shoucang_image'", ImageView.class);
    view7f080346 = view;
    // The anonymous listener captures the final target and passes the clicked view p0 to
    // viewclick, which every clickable view here shares. Debouncing drops rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tv_enter' and method 'viewclick'");
    target.tv_enter = Utils.castView(view, R.id.tv_enter, "field 'tv_enter'", TextView.class);
    view7f080410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // iv_back and share_image have no field on the activity; their only references are held here
    // so their listeners can be removed.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_image, "method 'viewclick'");
    view7f080342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClubActivityDetailsActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of reaching the
    // already nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_layout = null;
    target.banner = null;
    target.ing_type_text = null;
    target.tongbi_text = null;
    target.sponsor_text = null;
    target.label1_linear = null;
    target.baoming_num_text = null;
    target.baoming_tiem_text = null;
    target.activity_time_text = null;
    target.activity_adress_text = null;
    target.webView = null;
    target.shoucang_image = null;
    target.tv_enter = null;

    // Removing each listener drops the view's reference to it, and through it to the captured
    // activity.
    view7f080346.setOnClickListener(null);
    view7f080346 = null;
    view7f080410.setOnClickListener(null);
    view7f080410 = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f080342.setOnClickListener(null);
    view7f080342 = null;
  }
}
