/*
 * Binds R.layout.activity_account_balance, a ConstraintLayout root with seventeen required
 * children, among them a RecyclerView, a SmartRefreshLayout, an EmptyView, TextViews,
 * LinearLayouts and three plain Views. The root is exposed twice, via getRoot and as
 * accountBalanceLayout. bind casts the root, then looks up each child in a fixed order; the first
 * miss aborts with an exception naming that ID, so a binding only ever exists with every field
 * non-null. inflate reads the layout and forwards to bind, so both entry paths go through the same
 * checks.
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

public final class ActivityAccountBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: holds the root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout accountBalanceLayout;

  @NonNull
  public final TextView changeVipText;

  @NonNull
  public final LinearLayout choiceLinear;

  /**
   * Typed with the project's own EmptyView class, so the layout's view at empty_view must be that
   * class or a subclass.
   */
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

  /**
   * viewLine1, viewLine2 and viewTitle are typed plain View, so only View methods are usable on
   * them without a further cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final TextView withdrawText;

  /**
   * Eighteen view arguments after the root, in field order; several share a type, so the order
   * must match the call in bind exactly.
   */
  private ActivityAccountBalanceBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below, not by the inflater; a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first break leaves id set to the ID whose lookup returned null; the code after the block
    // relies on that.
    missingId: {
      // The root cast runs before any lookup, so a non-ConstraintLayout root throws
      // ClassCastException even when every child exists; the same cast repeats at the return.
      ConstraintLayout accountBalanceLayout = (ConstraintLayout) rootView;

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

      id = R.id.empty_view;
      // If a view with this ID exists but is not an EmptyView, the implicit cast throws
      // ClassCastException rather than taking the missing-ID path.
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // This ID is written refreshLayout, unlike the underscored IDs around it; the R field name
      // follows the layout's ID exactly, so renaming it in the layout changes this reference.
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

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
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

      // Lookups for plain View fields still fail on null, so these views are as required as the
      // typed ones.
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

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.withdraw_text;
      TextView withdrawText = rootView.findViewById(id);
      if (withdrawText == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as accountBalanceLayout, which is why the
      // two fields always refer to the same object.
      return new ActivityAccountBalanceBinding((ConstraintLayout) rootView, accountBalanceLayout,
          changeVipText, choiceLinear, emptyView, recyclerview, refreshLayout, text1, text2,
          timeChoiceLinear, timeText, titleLinear, tvEnter, typeChoiceLinear, typeText, viewLine1,
          viewLine2, viewTitle, withdrawText);
    }
    // If time_text were missing, id would still hold R.id.time_text, and the message would end
    // with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
