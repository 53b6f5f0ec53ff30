/*
 * Wraps the activity_tongc_uc layout. Its ConstraintLayout root holds a refreshable RecyclerView
 * with an EmptyView, a title bar, two choice rows with their texts, divider views and several
 * other TextViews. Callers get an instance from inflate, which inflates and then calls bind, or
 * from bind on an existing tree. bind resolves each child by id in a fixed order and builds the
 * holder only when all are present; otherwise it throws with the first missing id. The root
 * doubles as accountBalanceLayout, so getRoot and that field return the same view.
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

public final class ActivityTongcUcBinding implements ViewBinding {
  /**
   * Same object as accountBalanceLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled in bind by casting the root, not by lookup, so it always equals what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout accountBalanceLayout;

  @NonNull
  public final TextView changeVipText;

  @NonNull
  public final LinearLayout choiceLinear;

  @NonNull
  public final EmptyView emptyView;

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
  public final TextView timeText;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final LinearLayout typeChoiceLinear;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final TextView withdrawText;

  /**
   * Private so that the only path to an instance is bind, which passes nineteen non-null views,
   * root included, in field order.
   */
  private ActivityTongcUcBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accountBalanceLayout, @NonNull TextView changeVipText,
      @NonNull LinearLayout choiceLinear, @NonNull EmptyView emptyView,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull LinearLayout timeChoiceLinear,
      @NonNull TextView timeText, @NonNull LinearLayout titleLinear, @NonNull TextView tvEnter,
      @NonNull LinearLayout typeChoiceLinear, @NonNull TextView typeText, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewTitle, @NonNull TextView withdrawText) {
    this.rootView = rootView;
    this.accountBalanceLayout = accountBalanceLayout;
    this.changeVipText = changeVipText;
    this.choiceLinear = choiceLinear;
    this.emptyView = emptyView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.timeChoiceLinear = timeChoiceLinear;
    this.timeText = timeText;
    this.titleLinear = titleLinear;
    this.tvEnter = tvEnter;
    this.typeChoiceLinear = typeChoiceLinear;
    this.typeText = typeText;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewTitle = viewTitle;
    this.withdrawText = withdrawText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach; the caller places getRoot itself.
   */
  @NonNull
  public static ActivityTongcUcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when asked, so bind receives this
   * layout's root. Passing attachToParent true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivityTongcUcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tongc_uc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be the root of this layout and a ConstraintLayout; the first cast runs
   * before any lookup and throws ClassCastException otherwise.
   */
  @NonNull
  public static ActivityTongcUcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The root is taken as accountBalanceLayout directly, with no null check, because it is the
      // argument itself.
      ConstraintLayout accountBalanceLayout = (ConstraintLayout) rootView;

      // Seventeen lookups follow; the first one that returns null breaks out, and the rest are
      // skipped.
      id = R.id.change_vip_text;
      TextView changeVipText = rootView.findViewById(R.id.change_vip_text);
      if (changeVipText == null) {
        break missingId;
      }

      id = R.id.choice_linear;
      LinearLayout choiceLinear = rootView.findViewById(R.id.choice_linear);
      if (choiceLinear == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.time_choice_linear;
      LinearLayout timeChoiceLinear = rootView.findViewById(R.id.time_choice_linear);
      if (timeChoiceLinear == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(R.id.time_text);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(R.id.title_linear);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(R.id.tv_enter);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.type_choice_linear;
      LinearLayout typeChoiceLinear = rootView.findViewById(R.id.type_choice_linear);
      if (typeChoiceLinear == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = rootView.findViewById(R.id.type_text);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(R.id.view_line1);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = rootView.findViewById(R.id.view_line2);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(R.id.view_title);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.withdraw_text;
      TextView withdrawText = rootView.findViewById(R.id.withdraw_text);
      if (withdrawText == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all fields are non-null as annotated.
      return new ActivityTongcUcBinding((ConstraintLayout) rootView, accountBalanceLayout,
          changeVipText, choiceLinear, emptyView, recyclerview, refreshLayout, text1, text2,
          timeChoiceLinear, timeText, titleLinear, tvEnter, typeChoiceLinear, typeText, viewLine1,
          viewLine2, viewTitle, withdrawText);
    }
    // For example, with time_choice_linear absent, the earlier lookups succeed, id holds
    // R.id.time_choice_linear and the message ends in id/time_choice_linear; time_text and the
    // later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
