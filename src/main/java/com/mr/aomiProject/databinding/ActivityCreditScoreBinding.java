/*
 * Binds the activity_credit_score layout, whose LinearLayout root contains a PolygonDistriView, a
 * RecyclerView, a title RelativeLayout and many TextViews and LinearLayouts. inflate builds the
 * tree and passes it to bind. bind takes the root itself as one field, then resolves twenty
 * children by id in declaration order and throws on the first absent one. The resulting holder
 * gives callers direct, final references to every widget they update, with getRoot returning the
 * same object as accountBalanceLayout.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.PolygonDistriView;

public final class ActivityCreditScoreBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the incoming root to LinearLayout before any lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, not a child: bind assigns the cast root here, so it and rootView are one
   * object.
   */
  @NonNull
  public final LinearLayout accountBalanceLayout;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final TextView changeVipText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout linear;

  /**
   * A PolygonDistriView found by id; a layout that uses another class under that id makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final PolygonDistriView polygonDistriView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tarenJifenText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewLine1, viewLine2 and viewTitle are typed as plain View, so their lookups can fail only
   * when the id is absent, never because of the widget's class.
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
   * Twenty-two parameters in field order, many of them TextView, so a wrong order at the call site
   * would compile yet bind the wrong widgets.
   */
  private ActivityCreditScoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountBalanceLayout, @NonNull TextView buyText,
      @NonNull TextView changeVipText, @NonNull ImageView ivBack, @NonNull LinearLayout lin1,
      @NonNull LinearLayout lin2, @NonNull LinearLayout linear,
      @NonNull PolygonDistriView polygonDistriView, @NonNull RecyclerView recyclerview,
      @NonNull TextView tarenJifenText, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvEnter, @NonNull TextView tvTitle, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewTitle, @NonNull TextView withdrawText) {
    this.rootView = rootView;
    this.accountBalanceLayout = accountBalanceLayout;
    this.buyText = buyText;
    this.changeVipText = changeVipText;
    this.ivBack = ivBack;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.linear = linear;
    this.polygonDistriView = polygonDistriView;
    this.recyclerview = recyclerview;
    this.tarenJifenText = tarenJifenText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.titleLayout = titleLayout;
    this.tvEnter = tvEnter;
    this.tvTitle = tvTitle;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewTitle = viewTitle;
    this.withdrawText = withdrawText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the inflater gets false and addView does
   * the attaching.
   */
  @NonNull
  public static ActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_credit_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditScoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The root counts as the first field; the remaining twenty are searched under it, and the
    // first missing id is kept in id.
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException before any
      // missing-view check.
      LinearLayout accountBalanceLayout = (LinearLayout) rootView;

      id = R.id.buy_text;
      TextView buyText = rootView.findViewById(id);
      if (buyText == null) {
        break missingId;
      }

      id = R.id.change_vip_text;
      TextView changeVipText = rootView.findViewById(id);
      if (changeVipText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = rootView.findViewById(id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      LinearLayout lin2 = rootView.findViewById(id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.polygon_distri_view;
      PolygonDistriView polygonDistriView = rootView.findViewById(id);
      if (polygonDistriView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.taren_jifen_text;
      TextView tarenJifenText = rootView.findViewById(id);
      if (tarenJifenText == null) {
        break missingId;
      }

      // text1 to text4 are four separate ids that must all exist; if text3 is missing, the block
      // breaks with id set to R.id.text3 even though text1 and text2 were found.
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

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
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

      // Reached only after all twenty lookups succeed; the positional arguments line up one-to-one
      // with the constructor's parameters.
      return new ActivityCreditScoreBinding((LinearLayout) rootView, accountBalanceLayout, buyText,
          changeVipText, ivBack, lin1, lin2, linear, polygonDistriView, recyclerview,
          tarenJifenText, text1, text2, text3, text4, titleLayout, tvEnter, tvTitle, viewLine1,
          viewLine2, viewTitle, withdrawText);
    }
    // The numeric id is turned into its package:type/entry name, so the exception shows which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
