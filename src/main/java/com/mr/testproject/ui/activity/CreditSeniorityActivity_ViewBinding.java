/*
 * Binds the views and click handlers of CreditSeniorityActivity and later releases them. The
 * two-argument constructor looks up each annotated field in the source view and keeps the
 * clickable views so unbind can detach their listeners. Both click listeners forward to viewclick.
 * unbind can run only once: it clears the target reference first, so a second call throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.CircleImageView;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CreditSeniorityActivity_ViewBinding implements Unbinder {
  private CreditSeniorityActivity target;

  private View minePaimingLinearView;

  private View ivBackView;

  /**
   * Uses the window's decor view as the lookup root, so each bound id may sit anywhere in the
   * activity's content.
   */
  public CreditSeniorityActivity_ViewBinding(CreditSeniorityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditSeniorityActivity_ViewBinding(final CreditSeniorityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change that drops one of these ids fails here at bind time.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.paiming_text = Utils.findRequiredViewAsType(source, R.id.paiming_text, "field 'paiming_text'", TextView.class);
    target.right_img = Utils.findRequiredViewAsType(source, R.id.right_img, "field 'right_img'", ImageView.class);
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", CircleImageView.class);
    target.abc_img = Utils.findRequiredViewAsType(source, R.id.abc_img, "field 'abc_img'", ImageView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.addview_star_linear = Utils.findRequiredViewAsType(source, R.id.addview_star_linear, "field 'addview_star_linear'", LinearLayout.class);
    target.item_title_name = Utils.findRequiredViewAsType(source, R.id.item_title_name, "field 'item_title_name'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    // This view is both a field and a click target, so it is looked up once, cast for the field
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.mine_paiming_linear, "field 'mine_paiming_linear' and method 'viewclick'");
    target.mine_paiming_linear = Utils.castView(view, R.id.mine_paiming_linear, "field 'mine_paiming_linear'", LinearLayout.class);
    minePaimingLinearView = view;
    // DebouncingOnClickListener drops clicks that arrive right after a previous one, so a quick
    // double tap does not open the profile twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // The back button has no field; only its listener is bound and remembered.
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
    CreditSeniorityActivity target = this.target;
    // Guards against a second unbind, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.empty_view = null;
    target.tv_title = null;
    target.paiming_text = null;
    target.right_img = null;
    target.item_img = null;
    target.abc_img = null;
    target.text1 = null;
    target.addview_star_linear = null;
    target.item_title_name = null;
    target.recyclerview = null;
    target.title_linear = null;
    target.mine_paiming_linear = null;

    // Removing the listeners keeps the views from holding callbacks into the released activity.
    minePaimingLinearView.setOnClickListener(null);
    minePaimingLinearView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
