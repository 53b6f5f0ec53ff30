/*
 * Binds the views of ChoiceClubActivity's layout into that activity's fields and sends clicks on
 * fifteen of those views to its single viewclick method. The constructor looks up each id under a
 * source view, and a required view that is missing or of the wrong type makes the binding fail.
 * Views that get a click handler are also kept in this object's own fields, so unbind can detach
 * their listeners after the activity's fields are cleared. unbind clears everything and may run
 * only once, because the second call finds target already null and throws.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;

public class ChoiceClubActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value means the bindings are already
   * cleared, which is the guard unbind checks.
   */
  private ChoiceClubActivity target;

  /**
   * These hold the same views as the activity fields where one exists, but unbind needs them after
   * it nulls the activity's references. The last four (iv_back, jian_text, jia_text,
   * constraint_layout) have no activity field, so this object is the only holder of them.
   */
  private View tvEnterView;
  private View manText2View;
  private View manText1View;
  private View manText3View;
  private View manText4View;
  private View manText5View;
  private View zuanText1View;
  private View zuanText2View;
  private View zuanText3View;
  private View zuanText4View;
  private View zuanText5View;
  private View ivBackView;
  private View jianTextView;
  private View jiaTextView;
  private View constraintLayoutView;

  /**
   * Uses the window's decor view as the search root. The activity's content must already be set
   * when this runs, or every required lookup fails.
   */
  public ChoiceClubActivity_ViewBinding(ChoiceClubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChoiceClubActivity_ViewBinding(final ChoiceClubActivity target, View source) {
    this.target = target;

    // Looks up the view and casts it in one step. The quoted description is used only in the error
    // raised when the view is absent or has another type.
    target.tv_title = Utils
        .findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    View view;
    // Views that need both a field and a click handler are found once, cast into the field, kept
    // here for unbind, then given a listener. The description names both uses, so an error says
    // which one required the view.
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tv_enter' and method 'viewclick'");
    target.tv_enter = Utils.castView(view, R.id.tv_enter, "field 'tv_enter'", TextView.class);
    tvEnterView = view;
    // The debouncing listener drops a second click that arrives before the first one's handling is
    // reset on the next main-thread pass. A fast double tap therefore calls viewclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method with the clicked view, and the activity tells the
        // cases apart by the view's id.
        target.viewclick(p0);
      }
    });
    target.et_club_name = Utils
        .findRequiredViewAsType(source, R.id.et_club_name, "field 'et_club_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.man_text2, "field 'man_text2' and method 'viewclick'");
    target.man_text2 = Utils.castView(view, R.id.man_text2, "field 'man_text2'", TextView.class);
    manText2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_text1, "field 'man_text1' and method 'viewclick'");
    target.man_text1 = Utils.castView(view, R.id.man_text1, "field 'man_text1'", TextView.class);
    manText1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_text3, "field 'man_text3' and method 'viewclick'");
    target.man_text3 = Utils.castView(view, R.id.man_text3, "field 'man_text3'", TextView.class);
    manText3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_text4, "field 'man_text4' and method 'viewclick'");
    target.man_text4 = Utils.castView(view, R.id.man_text4, "field 'man_text4'", TextView.class);
    manText4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_text5, "field 'man_text5' and method 'viewclick'");
    target.man_text5 = Utils.castView(view, R.id.man_text5, "field 'man_text5'", TextView.class);
    manText5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zuan_text1, "field 'zuan_text1' and method 'viewclick'");
    target.zuan_text1 = Utils.castView(view, R.id.zuan_text1, "field 'zuan_text1'", TextView.class);
    zuanText1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zuan_text2, "field 'zuan_text2' and method 'viewclick'");
    target.zuan_text2 = Utils.castView(view, R.id.zuan_text2, "field 'zuan_text2'", TextView.class);
    zuanText2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zuan_text3, "field 'zuan_text3' and method 'viewclick'");
    target.zuan_text3 = Utils.castView(view, R.id.zuan_text3, "field 'zuan_text3'", TextView.class);
    zuanText3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zuan_text4, "field 'zuan_text4' and method 'viewclick'");
    target.zuan_text4 = Utils.castView(view, R.id.zuan_text4, "field 'zuan_text4'", TextView.class);
    zuanText4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zuan_text5, "field 'zuan_text5' and method 'viewclick'");
    target.zuan_text5 = Utils.castView(view, R.id.zuan_text5, "field 'zuan_text5'", TextView.class);
    zuanText5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // These six are only referenced by the activity and never clicked, so no View is kept for them
    // and unbind only nulls their fields.
    target.num_year_text = Utils.findRequiredViewAsType(source, R.id.num_year_text, "field 'num_year_text'", TextView.class);
    target.mon_year_text = Utils.findRequiredViewAsType(source, R.id.mon_year_text, "field 'mon_year_text'", TextView.class);
    target.huifei_text = Utils.findRequiredViewAsType(source, R.id.huifei_text, "field 'huifei_text'", TextView.class);
    target.mei_year_text = Utils.findRequiredViewAsType(source, R.id.mei_year_text, "field 'mei_year_text'", TextView.class);
    target.check_box_club = Utils.findRequiredViewAsType(source, R.id.check_box_club, "field 'check_box_club'", CheckBox.class);
    target.tishi_text = Utils.findRequiredViewAsType(source, R.id.tishi_text, "field 'tishi_text'", TextView.class);
    // Bound for the click alone, so the description names only the method and the activity gets no
    // field for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jian_text, "method 'viewclick'");
    jianTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jia_text, "method 'viewclick'");
    jiaTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    // The container view itself is also routed to viewclick. The activity receives taps on it
    // under the constraint_layout id, separate from its child views.
    view = Utils.findRequiredView(source, R.id.constraint_layout, "method 'viewclick'");
    constraintLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local and nulls the field before any clearing. A later second call
    // then hits the guard instead of clearing again.
    ChoiceClubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views. Activity code that touches any of these fields
    // after unbinding gets null.
    target.tv_title = null;
    target.tv_enter = null;
    target.et_club_name = null;
    target.man_text2 = null;
    target.man_text1 = null;
    target.man_text3 = null;
    target.man_text4 = null;
    target.man_text5 = null;
    target.zuan_text1 = null;
    target.zuan_text2 = null;
    target.zuan_text3 = null;
    target.zuan_text4 = null;
    target.zuan_text5 = null;
    target.num_year_text = null;
    target.mon_year_text = null;
    target.huifei_text = null;
    target.mei_year_text = null;
    target.check_box_club = null;
    target.tishi_text = null;

    // Removes each listener before dropping the view. Otherwise the views would keep anonymous
    // listeners that capture the activity and could still call viewclick.
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
    manText2View.setOnClickListener(null);
    manText2View = null;
    manText1View.setOnClickListener(null);
    manText1View = null;
    manText3View.setOnClickListener(null);
    manText3View = null;
    manText4View.setOnClickListener(null);
    manText4View = null;
    manText5View.setOnClickListener(null);
    manText5View = null;
    zuanText1View.setOnClickListener(null);
    zuanText1View = null;
    zuanText2View.setOnClickListener(null);
    zuanText2View = null;
    zuanText3View.setOnClickListener(null);
    zuanText3View = null;
    zuanText4View.setOnClickListener(null);
    zuanText4View = null;
    zuanText5View.setOnClickListener(null);
    zuanText5View = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    jianTextView.setOnClickListener(null);
    jianTextView = null;
    jiaTextView.setOnClickListener(null);
    jiaTextView = null;
    constraintLayoutView.setOnClickListener(null);
    constraintLayoutView = null;
  }
}
