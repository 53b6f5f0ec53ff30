package com.mr.testproject.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds MessageFragment's views and click handlers. Every lookup is required, so a layout without
 * one of these ids fails at bind time with the field or method name in the message.
 */
public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View systemMessageView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
    target.system_message_num = Utils.findRequiredViewAsType(source, R.id.system_message_num, "field 'system_message_num'", TextView.class);
    target.favorite_num = Utils.findRequiredViewAsType(source, R.id.favorite_num, "field 'favorite_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.system_message, "method 'onclick'");
    systemMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.refreshLayout = null;
    target.title_text = null;
    target.system_message_num = null;
    target.favorite_num = null;

    // The listeners are removed so the views no longer call back into the target.
    systemMessageView.setOnClickListener(null);
    systemMessageView = null;
  }
}
