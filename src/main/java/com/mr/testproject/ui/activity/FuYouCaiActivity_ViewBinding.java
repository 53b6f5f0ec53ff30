/*
 * Binds FuYouCaiActivity's four views by id under the given root and sends debounced clicks on the
 * back button to its viewclick method. A missing or wrongly typed view throws at bind time. unbind
 * nulls the bound fields, removes the back button's listener and can run only once.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.WrapContentHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FuYouCaiActivity_ViewBinding implements Unbinder {
  private FuYouCaiActivity target;

  private View ivBackView;

  public FuYouCaiActivity_ViewBinding(FuYouCaiActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public FuYouCaiActivity_ViewBinding(final FuYouCaiActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", WrapContentHeightViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    // The back button is kept here so that unbind can detach its listener. The activity has no
    // field for this view.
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
    FuYouCaiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears target first, so a repeated unbind fails the null check above.
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.magic_indicator = null;
    target.viewpager = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
