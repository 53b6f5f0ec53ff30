/*
 * Wires MyClubActivity's views to its fields and its click handlers. The constructor looks up
 * eleven views under the source view and stores ten of them in the activity's fields. It also sets
 * debounced click listeners on two views, and both listeners call the activity's viewclick. unbind
 * clears those fields and listeners. It may run only once per binding, because it clears the
 * target reference and a second call throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binds MyClubActivity's views and click handlers. Every lookup is required, so a layout without
 * one of these ids fails at bind time with the field or method name in the message.
 */
public class MyClubActivity_ViewBinding implements Unbinder {
  private MyClubActivity target;

  /**
   * Kept only so unbind can remove the listener from the location view; the activity's
   * location_city_text field is cleared separately.
   */
  private View locationCityTextView;

  private View ivBackView;

  public MyClubActivity_ViewBinding(MyClubActivity target) {
    // Lookups run under the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or wrong view type throws at the failing lookup, and the fields assigned before
   * it stay set.
   */
  public MyClubActivity_ViewBinding(final MyClubActivity target, View source) {
    this.target = target;

    View view;
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.club_huodong_title = Utils.findRequiredViewAsType(source, R.id.club_huodong_title, "field 'club_huodong_title'", TextView.class);
    target.business_time_text = Utils.findRequiredViewAsType(source, R.id.business_time_text, "field 'business_time_text'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // This view is both a field and a click source, so it is fetched once as a plain View for the
    // listener and then cast for the field; a wrong type fails in castView with the field name.
    view = Utils.findRequiredView(source, R.id.location_city_text, "field 'location_city_text' and method 'viewclick'");
    target.location_city_text = Utils.castView(view, R.id.location_city_text, "field 'location_city_text'", TextView.class);
    locationCityTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners route to the same viewclick, which gets the clicked view as its argument.
        target.viewclick(p0);
      }
    });
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.search_edit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'search_edit'", EditText.class);
    // The back button has no field in the activity; ivBackView holds it only so unbind can detach
    // its listener.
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
    MyClubActivity target = this.target;
    // A second unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty_view = null;
    target.banner = null;
    target.recyclerview = null;
    target.refreshLayout = null;
    target.club_huodong_title = null;
    target.business_time_text = null;
    target.tv_title = null;
    target.location_city_text = null;
    target.title_linear = null;
    target.search_edit = null;

    // The listeners are removed so the views no longer call back into the target.
    locationCityTextView.setOnClickListener(null);
    locationCityTextView = null;
    // Each listener view is detached and then dropped, so the binding holds no views after unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
