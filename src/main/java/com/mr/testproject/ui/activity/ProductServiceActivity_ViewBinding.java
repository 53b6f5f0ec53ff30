/*
 * Binds ProductServiceActivity's fields to the views found by id under the given root. Clicks on
 * the back button and on the details text go through debounced listeners to viewclick. unbind
 * clears the fields and both listeners, and throws if called a second time.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.PieView1;

public class ProductServiceActivity_ViewBinding implements Unbinder {
  private ProductServiceActivity target;

  private View iv_back_view;

  private View chakan_text_view;

  /**
   * Uses the decor view as the root, so the activity's content view must already be set.
   */
  public ProductServiceActivity_ViewBinding(ProductServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductServiceActivity_ViewBinding(final ProductServiceActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    // The field pieView is bound to the view with id zpan, and the message names the field so a
    // failed lookup reports pieView.
    target.pieView = Utils.findRequiredViewAsType(source, R.id.zpan, "field 'pieView'", PieView1.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.title_product = Utils.findRequiredViewAsType(source, R.id.title_product, "field 'title_product'", TextView.class);
    target.content_product = Utils.findRequiredViewAsType(source, R.id.content_product, "field 'content_product'", TextView.class);
    View view;
    // Both clickable views forward to the same viewclick, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    iv_back_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // The same view variable is reused, and the separate field keeps this view so unbind can reach
    // its listener.
    view = Utils.findRequiredView(source, R.id.chakan_text, "method 'viewclick'");
    chakan_text_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call fails the null check above.
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.pieView = null;
    target.image = null;
    target.title_product = null;
    target.content_product = null;

    // Listeners are removed along with the view references, since each listener holds the
    // activity.
    iv_back_view.setOnClickListener(null);
    iv_back_view = null;
    chakan_text_view.setOnClickListener(null);
    chakan_text_view = null;
  }
}
