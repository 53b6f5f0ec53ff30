/*
 * Binds the message screen's views to fields of a MineMessageActivity and routes two clicks to its
 * viewclick method, then undoes all of it in unbind. The constructor must run after the activity's
 * layout is set, because every lookup searches the given source view. unbind may be called only
 * once, since a second call throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineMessageActivity_ViewBinding implements Unbinder {
  private MineMessageActivity target;

  /**
   * Kept so that unbind can detach the click listeners set on the back view and the right-hand
   * title view.
   */
  private View viewba, viewb6;

  public MineMessageActivity_ViewBinding(MineMessageActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public MineMessageActivity_ViewBinding(final MineMessageActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has another type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.no_message_img = Utils.findRequiredViewAsType(source, R.id.no_message_img, "field 'no_message_img'", ImageView.class);
    target.no_message_text = Utils.findRequiredViewAsType(source, R.id.no_message_text, "field 'no_message_text'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    viewba = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    // The debouncing listener filters rapid repeated clicks before forwarding the view. Both views
    // go to the same viewclick, so the activity must tell them apart by id.
    viewba.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    viewb6 = Utils.findRequiredView(source, R.id.tv_right, "method 'viewclick'");
    viewb6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.refreshLayout = null;
    target.no_message_img = null;
    target.no_message_text = null;
    target.recyclerview = null;
    target.title_layout = null;

    viewba.setOnClickListener(null);
    viewba = null;
    viewb6.setOnClickListener(null);
    viewb6 = null;
  }
}
