/*
 * Binds the settings screen's views to fields of a SettingActivity and routes clicks from six
 * views into its viewclick method, then undoes all of it in unbind. The constructor looks up each
 * view under the given root. It stores the title, title layout and version views on the target,
 * and keeps each clickable view in a field of its own so that unbind can later detach its
 * listener. unbind may run only once per binding; a second call throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View view2131231781;

  private View view2131231351;

  private View view2131231114;

  private View view2131231787;

  private View view2131230893;

  private View view2131231087;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or the required lookups fail.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text only names the member in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.versions_text = Utils.findRequiredViewAsType(source, R.id.versions_text, "field 'versions_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view2131231781 = view;
    // Every one of these debounced listeners forwards to the single viewclick, which tells the six
    // sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "method 'viewclick'");
    view2131231351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_set, "method 'viewclick'");
    view2131231114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safety_centre, "method 'viewclick'");
    view2131231787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.employ_protocol, "method 'viewclick'");
    view2131230893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_suggest, "method 'viewclick'");
    view2131231087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails instead of touching fields
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.title_linear = null;
    target.versions_text = null;

    // Each listener is removed before its reference is dropped, so the views stop holding
    // anonymous listeners that point back at the activity.
    view2131231781.setOnClickListener(null);
    view2131231781 = null;
    view2131231351.setOnClickListener(null);
    view2131231351 = null;
    view2131231114.setOnClickListener(null);
    view2131231114 = null;
    view2131231787.setOnClickListener(null);
    view2131231787 = null;
    view2131230893.setOnClickListener(null);
    view2131230893 = null;
    view2131231087.setOnClickListener(null);
    view2131231087 = null;
  }
}
