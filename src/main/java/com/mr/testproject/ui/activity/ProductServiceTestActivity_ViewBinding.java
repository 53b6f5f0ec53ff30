package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.PieView1;

/**
 * Binds ProductServiceTestActivity's views. Every lookup is required, so a layout without one of
 * these ids fails at bind time with the field or method name in the message.
 */
public class ProductServiceTestActivity_ViewBinding implements Unbinder {
  private ProductServiceTestActivity target;

  public ProductServiceTestActivity_ViewBinding(ProductServiceTestActivity target) {
    // Lookups run under the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ProductServiceTestActivity_ViewBinding(ProductServiceTestActivity target, View source) {
    this.target = target;

    target.pieView = Utils.findRequiredViewAsType(source, R.id.zpan, "field 'pieView'", PieView1.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProductServiceTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pieView = null;
    target.image = null;
  }
}
