/*
 * Binds ClubManageActivity's title views and its two click targets as a ButterKnife Unbinder. The
 * constructor assigns tv_title and title_linear and gives the back and public finance views a
 * debouncing listener that calls viewclick. unbind clears those fields, removes both listeners,
 * and throws if it is called again.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class ClubManageActivity_ViewBinding implements Unbinder {
  private ClubManageActivity target;

  private View view7f0801d3;

  private View view7f0802e5;

  public ClubManageActivity_ViewBinding(ClubManageActivity target) {
    // Uses the window decor view, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ClubManageActivity_ViewBinding(final ClubManageActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // public_finance must exist in the layout even though no field holds it; a missing id throws
    // during binding.
    view = Utils.findRequiredView(source, R.id.public_finance, "method 'viewclick'");
    view7f0802e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClubManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the null check above.
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;

    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f0802e5.setOnClickListener(null);
    view7f0802e5 = null;
  }
}
