/*
 * Connects SynthesizeVIPActivity's two annotated view fields and its click handler to a view tree,
 * and undoes that in unbind. The constructor finds and type-checks the title views, then routes
 * clicks on the back button and the benefits entry to viewclick, which switches on the view id.
 * unbind nulls the fields and removes both listeners.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class SynthesizeVIPActivity_ViewBinding implements Unbinder {
  private SynthesizeVIPActivity target;

  private View viewIvBack;

  private View viewHuiyuanQuanxian;

  @UiThread
  public SynthesizeVIPActivity_ViewBinding(SynthesizeVIPActivity target) {
    // The one-argument form searches the window's decor view, so it needs the content view to be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SynthesizeVIPActivity_ViewBinding(final SynthesizeVIPActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws, naming the field in the message.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // Both click views share one handler method; the debouncing listener ignores repeated quick
    // taps.
    view = Utils.findRequiredView(source, R.id.huiyuan_quanxian, "method 'viewclick'");
    viewHuiyuanQuanxian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SynthesizeVIPActivity target = this.target;
    // Throws on a second unbind, because target is set to null immediately after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;

    // Detaching both listeners releases their references to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewHuiyuanQuanxian.setOnClickListener(null);
    viewHuiyuanQuanxian = null;
  }
}
