/*
 * Binds the views of the activity_dues_details layout to typed, non-null fields. The inflate
 * overloads build the tree and hand it to bind, which checks every required id and then calls the
 * private constructor, so a returned instance has no null field. The top-level ConstraintLayout is
 * not looked up; it is bound directly as accountBalanceLayout, so rootView and that field refer to
 * one object.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds one reference per bound view and nothing else; instances are created only through bind.
 */
public final class ActivityDuesDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind stores the root here without any lookup, so changes made through
   * either field affect the same view.
   */
  @NonNull
  public final ConstraintLayout accountBalanceLayout;

  @NonNull
  public final TextView changeVipText;

  @NonNull
  public final LinearLayout choiceLinear;

  @NonNull
  public final LinearLayout detailsLinear;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final TextView generalExpendText;

  @NonNull
  public final TextView generalIncomeText;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final LinearLayout timeChoiceLinear;

  @NonNull
  public final TextView timeScopeText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final LinearLayout typeChoiceLinear;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewTitle;

  /**
   * Private so only bind calls it, after every lookup has returned a view.
   */
  private ActivityDuesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accountBalanceLayout, @NonNull TextView changeVipText,
      @NonNull LinearLayout choiceLinear, @NonNull LinearLayout detailsLinear,
      @NonNull EmptyView emptyView, @NonNull TextView generalExpendText,
      @NonNull TextView generalIncomeText, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull LinearLayout timeChoiceLinear, @NonNull TextView timeScopeText,
      @NonNull TextView timeText, @NonNull LinearLayout titleLinear,
      @NonNull LinearLayout typeChoiceLinear, @NonNull TextView typeText, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.accountBalanceLayout = accountBalanceLayout;
    this.changeVipText = changeVipText;
    this.choiceLinear = choiceLinear;
    this.detailsLinear = detailsLinear;
    this.emptyView = emptyView;
    this.generalExpendText = generalExpendText;
    this.generalIncomeText = generalIncomeText;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.timeChoiceLinear = timeChoiceLinear;
    this.timeScopeText = timeScopeText;
    this.timeText = timeText;
    this.titleLinear = titleLinear;
    this.typeChoiceLinear = typeChoiceLinear;
    this.typeText = typeText;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, which is also accountBalanceLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDuesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is this layout's root, which bind
    // needs; a non-null parent only provides layout params here.
    View root = inflater.inflate(R.layout.activity_dues_details, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuesDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the throw with
    // id naming the missing view.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException at once, even if ids are also missing. No id is assigned for this view,
      // so it can never be the one reported as missing.
      ConstraintLayout accountBalanceLayout = (ConstraintLayout) rootView;

      // Assigned before the lookup so that, if change_vip_text is absent, the exception names it
      // and not some other id.
      id = R.id.change_vip_text;
      TextView changeVipText = rootView.findViewById(id);
      if (changeVipText == null) {
        break missingId;
      }

      id = R.id.choice_linear;
      LinearLayout choiceLinear = rootView.findViewById(id);
      if (choiceLinear == null) {
        break missingId;
      }

      id = R.id.details_linear;
      LinearLayout detailsLinear = rootView.findViewById(id);
      if (detailsLinear == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.general_expend_text;
      TextView generalExpendText = rootView.findViewById(id);
      if (generalExpendText == null) {
        break missingId;
      }

      id = R.id.general_income_text;
      TextView generalIncomeText = rootView.findViewById(id);
      if (generalIncomeText == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // findViewById searches only under this root, so a view with the same id elsewhere in the
      // window does not satisfy this lookup.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.time_choice_linear;
      LinearLayout timeChoiceLinear = rootView.findViewById(id);
      if (timeChoiceLinear == null) {
        break missingId;
      }

      id = R.id.time_scope_text;
      TextView timeScopeText = rootView.findViewById(id);
      if (timeScopeText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.type_choice_linear;
      LinearLayout typeChoiceLinear = rootView.findViewById(id);
      if (typeChoiceLinear == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = rootView.findViewById(id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; this cast cannot fail, because the same cast
      // already succeeded at the start of the block.
      return new ActivityDuesDetailsBinding((ConstraintLayout) rootView, accountBalanceLayout,
          changeVipText, choiceLinear, detailsLinear, emptyView, generalExpendText,
          generalIncomeText, recyclerview, refreshLayout, text1, text2, timeChoiceLinear,
          timeScopeText, timeText, titleLinear, typeChoiceLinear, typeText, viewLine1, viewLine2,
          viewLine3, viewTitle);
    }
    // getResourceName maps the int id back to its package:type/entry form; for example, a missing
    // type_text view yields a message ending in id/type_text.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked exception thrown at bind time, so a layout lacking a required
    // view is caught before any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
