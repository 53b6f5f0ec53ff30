/*
 * Looks up the views of a DreamScreenActivity inside a given root view, stores them in the
 * activity's fields, and routes clicks on twelve of them to the activity's viewclick method. The
 * two-argument constructor does all the lookups, and the one-argument form uses the activity
 * window's decor view as the root. Each view that gets a listener is also kept in a field of this
 * object, so that unbind can detach the listener later. unbind may run only once, and it clears
 * both the activity's fields and the kept views.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DreamScreenActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private DreamScreenActivity target;

  /**
   * Each of the twelve view fields of this kind holds a view that was given a click listener, so
   * that unbind can remove the listener again.
   */
  private View view2131231669;

  private View view2131231670;

  private View view2131231671;

  private View view2131231677;

  private View view2131231687;

  private View view2131231187;

  private View view2131231706;

  private View view2131231704;

  private View view2131231672;

  private View view2131231688;

  private View view2131230908;

  private View view2131231464;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set, or the required lookups fail.
   */
  public DreamScreenActivity_ViewBinding(DreamScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs every lookup against source. A required view that is missing or has another type makes
   * the ButterKnife helper throw, so the layout must contain every id used here.
   */
  public DreamScreenActivity_ViewBinding(final DreamScreenActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the exception message when the view is missing or has
    // the wrong class.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
    target.star_text = Utils.findRequiredViewAsType(source, R.id.star_text, "field 'star_text'", TextView.class);
    target.credit_text = Utils.findRequiredViewAsType(source, R.id.credit_text, "field 'credit_text'", TextView.class);
    target.yuyue_text = Utils.findRequiredViewAsType(source, R.id.yuyue_text, "field 'yuyue_text'", TextView.class);
    // A view that is both a field and a click target is found once and then cast to the field
    // type, so one lookup serves both bindings.
    view = Utils.findRequiredView(source, R.id.text_diqu1, "field 'text_diqu1' and method 'viewclick'");
    target.text_diqu1 = Utils.castView(view, R.id.text_diqu1, "field 'text_diqu1'", TextView.class);
    // This reference is what unbind uses to remove the listener; the activity's own field is
    // nulled separately.
    view2131231669 = view;
    // The debouncing listener ignores further clicks until the current one has been processed,
    // then passes the clicked view to viewclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_diqu2, "field 'text_diqu2' and method 'viewclick'");
    target.text_diqu2 = Utils.castView(view, R.id.text_diqu2, "field 'text_diqu2'", TextView.class);
    view2131231670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_hangye1, "field 'text_hangye1' and method 'viewclick'");
    target.text_hangye1 = Utils.castView(view, R.id.text_hangye1, "field 'text_hangye1'", TextView.class);
    view2131231671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_jineng, "field 'text_jineng' and method 'viewclick'");
    target.text_jineng = Utils.castView(view, R.id.text_jineng, "field 'text_jineng'", TextView.class);
    view2131231677 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_xingji1, "field 'text_xingji1' and method 'viewclick'");
    target.text_xingji1 = Utils.castView(view, R.id.text_xingji1, "field 'text_xingji1'", TextView.class);
    view2131231687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // These views are only stored in fields and get no listener here.
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.right_layout = Utils.findRequiredViewAsType(source, R.id.right_layout, "field 'right_layout'", ConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyView.class);
    target.button_buxian = Utils.findRequiredViewAsType(source, R.id.button_buxian, "field 'button_buxian'", RadioButton.class);
    target.button_man = Utils.findRequiredViewAsType(source, R.id.button_man, "field 'button_man'", RadioButton.class);
    target.button_woman = Utils.findRequiredViewAsType(source, R.id.button_woman, "field 'button_woman'", RadioButton.class);
    target.radio_sex_group = Utils.findRequiredViewAsType(source, R.id.radio_sex_group, "field 'radio_sex_group'", RadioGroup.class);
    target.club_num_title = Utils.findRequiredViewAsType(source, R.id.club_num_title, "field 'club_num_title'", TextView.class);
    // From here on, each view only gets a click listener and has no field in the activity, so this
    // object holds the only reference kept for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view2131231187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_text, "method 'viewclick'");
    view2131231706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_pop_linear, "method 'viewclick'");
    view2131231704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_hangye2, "method 'viewclick'");
    view2131231672 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_xingji2, "method 'viewclick'");
    view2131231688 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chongzhi_text, "method 'viewclick'");
    view2131230908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.queding_text, "method 'viewclick'");
    view2131231464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  /**
   * Undoes everything the constructor set up. Afterwards the activity's view fields are null, so
   * the activity must not use them once this has run.
   */
  @Override
  public void unbind() {
    DreamScreenActivity target = this.target;
    // A second call finds target null and throws, rather than unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that the check above fails on any later call.
    this.target = null;

    target.tv_title = null;
    target.recyclerview = null;
    target.title_linear = null;
    target.star_text = null;
    target.credit_text = null;
    target.yuyue_text = null;
    target.text_diqu1 = null;
    target.text_diqu2 = null;
    target.text_hangye1 = null;
    target.text_jineng = null;
    target.text_xingji1 = null;
    target.drawer_layout = null;
    target.right_layout = null;
    target.refreshLayout = null;
    target.empty_view = null;
    target.button_buxian = null;
    target.button_man = null;
    target.button_woman = null;
    target.radio_sex_group = null;
    target.club_num_title = null;

    // Each listener is removed before the reference is dropped, so the views stop calling into the
    // activity if they outlive it.
    view2131231669.setOnClickListener(null);
    view2131231669 = null;
    view2131231670.setOnClickListener(null);
    view2131231670 = null;
    view2131231671.setOnClickListener(null);
    view2131231671 = null;
    view2131231677.setOnClickListener(null);
    view2131231677 = null;
    view2131231687.setOnClickListener(null);
    view2131231687 = null;
    view2131231187.setOnClickListener(null);
    view2131231187 = null;
    view2131231706.setOnClickListener(null);
    view2131231706 = null;
    view2131231704.setOnClickListener(null);
    view2131231704 = null;
    view2131231672.setOnClickListener(null);
    view2131231672 = null;
    view2131231688.setOnClickListener(null);
    view2131231688 = null;
    view2131230908.setOnClickListener(null);
    view2131230908 = null;
    view2131231464.setOnClickListener(null);
    view2131231464 = null;
  }
}
