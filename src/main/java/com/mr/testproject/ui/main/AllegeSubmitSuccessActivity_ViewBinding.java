/*
 * Binds the views of AllegeSubmitSuccessActivity's layout into its fields and sends clicks on the
 * enter text and the back button to viewclick through debouncing listeners. The two clickable
 * views are held here so unbind can remove their listeners, and unbind clears every view field of
 * the activity.
 */
package com.mr.testproject.ui.main;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class AllegeSubmitSuccessActivity_ViewBinding implements Unbinder {
  private AllegeSubmitSuccessActivity target;

  private View enterView;

  private View backView;

  /**
   * Searches from the window's decor view, so it must run after the activity's layout is set.
   */
  public AllegeSubmitSuccessActivity_ViewBinding(AllegeSubmitSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllegeSubmitSuccessActivity_ViewBinding(final AllegeSubmitSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_content_text = Utils.findRequiredViewAsType(source, R.id.title_content_text, "field 'title_content_text'", TextView.class);
    target.title_shuo_text = Utils.findRequiredViewAsType(source, R.id.title_shuo_text, "field 'title_shuo_text'", TextView.class);
    // tv_enter is both a field and a click target, so it is found once and reused for the cast and
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tv_enter' and method 'viewclick'");
    target.tv_enter = Utils.castView(view, R.id.tv_enter, "field 'tv_enter'", TextView.class);
    enterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.beizhu_text = Utils.findRequiredViewAsType(source, R.id.beizhu_text, "field 'beizhu_text'", TextView.class);
    target.tishi_img = Utils.findRequiredViewAsType(source, R.id.tishi_img, "field 'tishi_img'", ImageView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // iv_back is bound only for its click; the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AllegeSubmitSuccessActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_content_text = null;
    target.title_shuo_text = null;
    target.tv_enter = null;
    target.beizhu_text = null;
    target.tishi_img = null;
    target.webView = null;

    enterView.setOnClickListener(null);
    enterView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
