package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Binds VipListActivity's views and click handlers. Every lookup is required, so a layout without
 * one of these ids fails at bind time with the field or method name in the message.
 */
public class VipListActivity_ViewBinding implements Unbinder {
  private VipListActivity target;

  private View ivBackView;

  public VipListActivity_ViewBinding(VipListActivity target) {
    // Lookups run under the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VipListActivity_ViewBinding(final VipListActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.empty_view = null;
    target.recyclerview = null;
    target.refreshLayout = null;

    // The listeners are removed so the views no longer call back into the target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
