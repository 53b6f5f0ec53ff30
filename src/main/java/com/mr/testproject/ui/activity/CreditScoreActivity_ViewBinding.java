/*
 * Binds CreditScoreActivity's annotated fields and click handler to the inflated views in the
 * ButterKnife style. The constructor looks up six view fields by id and attaches a listener to six
 * click targets. Every one of those listeners forwards to viewclick. buy_text is both a field and
 * a click target, while iv_back, tv_enter, withdraw_text, text3 and taren_jifen_text are bound
 * only for clicks. unbind nulls the fields, removes the listeners, and refuses a second call. The
 * one-argument constructor uses the window's decor view as the search root, so the activity's
 * content view must be set before binding.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.PolygonDistriView;

public class CreditScoreActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what makes a repeated unbind throw.
   */
  private CreditScoreActivity target;

  /**
   * The six click views are held only so that unbind can detach their listeners.
   */
  private View viewBuyText;

  private View viewIvBack;

  private View viewTvEnter;

  private View viewWithdrawText;

  private View viewText3;

  private View viewTarenJifenText;

  public CreditScoreActivity_ViewBinding(CreditScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditScoreActivity_ViewBinding(final CreditScoreActivity target, View source) {
    this.target = target;

    // A missing id or wrong view type throws an exception naming the field, so the layout must
    // contain every bound id.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.change_vip_text = Utils.findRequiredViewAsType(source, R.id.change_vip_text, "field 'change_vip_text'", TextView.class);
    View view;
    // The view is looked up once, cast for the buy_text field, and reused for the click listener.
    view = Utils.findRequiredView(source, R.id.buy_text, "field 'buy_text' and method 'viewclick'");
    target.buy_text = Utils.castView(view, R.id.buy_text, "field 'buy_text'", TextView.class);
    viewBuyText = view;
    // The debouncing listener filters out a click that arrives while the previous one is still
    // being handled before it calls viewclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.polygon_distri_view = Utils.findRequiredViewAsType(source, R.id.polygon_distri_view, "field 'polygon_distri_view'", PolygonDistriView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // Click-only bindings store the view in a local field but never assign it to the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "method 'viewclick'");
    viewTvEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_text, "method 'viewclick'");
    viewWithdrawText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text3, "method 'viewclick'");
    viewText3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.taren_jifen_text, "method 'viewclick'");
    viewTarenJifenText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreditScoreActivity target = this.target;
    // A second unbind throws instead of working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.recyclerview = null;
    target.change_vip_text = null;
    target.buy_text = null;
    target.polygon_distri_view = null;
    target.linear = null;

    // Clearing the listeners breaks the views' references to the activity, so the activity is not
    // held after unbind.
    viewBuyText.setOnClickListener(null);
    viewBuyText = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvEnter.setOnClickListener(null);
    viewTvEnter = null;
    viewWithdrawText.setOnClickListener(null);
    viewWithdrawText = null;
    viewText3.setOnClickListener(null);
    viewText3 = null;
    viewTarenJifenText.setOnClickListener(null);
    viewTarenJifenText = null;
  }
}
