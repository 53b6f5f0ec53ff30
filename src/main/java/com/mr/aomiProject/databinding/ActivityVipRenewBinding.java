/*
 * Binds the views of the activity_vip_renew layout to typed fields, so callers reach each view
 * without repeated lookups. Both inflate overloads build the view tree from that layout and hand
 * its root to bind. bind finds every required child by ID and stops at the first absent one with a
 * NullPointerException naming that ID. Otherwise it passes all of them to the private constructor,
 * so a binding only exists when every field holds a view, and no field changes after construction.
 * getRoot returns the RelativeLayout that bind received.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

/**
 * Holds one final reference for each required view of the layout, plus the root; each instance
 * belongs to the single view tree it was bound from.
 */
public final class ActivityVipRenewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dierpaiLinear;

  @NonNull
  public final LinearLayout diyipaiLinear;

  @NonNull
  public final TextView huifeiText;

  @NonNull
  public final LinearLayout jiaJianLinear;

  @NonNull
  public final TextView jiaText;

  @NonNull
  public final TextView jianText;

  @NonNull
  public final TextView manText1;

  @NonNull
  public final TextView manText2;

  @NonNull
  public final TextView manText3;

  @NonNull
  public final TextView manText4;

  @NonNull
  public final TextView manText5;

  @NonNull
  public final TextView meiYearText;

  @NonNull
  public final TextView mineClubText;

  @NonNull
  public final TextView monYearText;

  @NonNull
  public final TextView numYearText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView textJoin;

  @NonNull
  public final TextView tishiText;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final View viewTitle1;

  @NonNull
  public final TextView vipAgeText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView yuanText;

  @NonNull
  public final TextView zuanText1;

  @NonNull
  public final TextView zuanText2;

  @NonNull
  public final TextView zuanText3;

  @NonNull
  public final TextView zuanText4;

  @NonNull
  public final TextView zuanText5;

  private ActivityVipRenewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dierpaiLinear, @NonNull LinearLayout diyipaiLinear,
      @NonNull TextView huifeiText, @NonNull LinearLayout jiaJianLinear, @NonNull TextView jiaText,
      @NonNull TextView jianText, @NonNull TextView manText1, @NonNull TextView manText2,
      @NonNull TextView manText3, @NonNull TextView manText4, @NonNull TextView manText5,
      @NonNull TextView meiYearText, @NonNull TextView mineClubText, @NonNull TextView monYearText,
      @NonNull TextView numYearText, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView textJoin, @NonNull TextView tishiText, @NonNull LinearLayout titleLinear,
      @NonNull TextView tvEnter, @NonNull View viewTitle1, @NonNull TextView vipAgeText,
      @NonNull TextView yearText, @NonNull TextView yuanText, @NonNull TextView zuanText1,
      @NonNull TextView zuanText2, @NonNull TextView zuanText3, @NonNull TextView zuanText4,
      @NonNull TextView zuanText5) {
    this.rootView = rootView;
    this.dierpaiLinear = dierpaiLinear;
    this.diyipaiLinear = diyipaiLinear;
    this.huifeiText = huifeiText;
    this.jiaJianLinear = jiaJianLinear;
    this.jiaText = jiaText;
    this.jianText = jianText;
    this.manText1 = manText1;
    this.manText2 = manText2;
    this.manText3 = manText3;
    this.manText4 = manText4;
    this.manText5 = manText5;
    this.meiYearText = meiYearText;
    this.mineClubText = mineClubText;
    this.monYearText = monYearText;
    this.numYearText = numYearText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.textJoin = textJoin;
    this.tishiText = tishiText;
    this.titleLinear = titleLinear;
    this.tvEnter = tvEnter;
    this.viewTitle1 = viewTitle1;
    this.vipAgeText = vipAgeText;
    this.yearText = yearText;
    this.yuanText = yuanText;
    this.zuanText1 = zuanText1;
    this.zuanText2 = zuanText2;
    this.zuanText3 = zuanText3;
    this.zuanText4 = zuanText4;
    this.zuanText5 = zuanText5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the field itself, the same object bind was given, so attaching or detaching it moves
    // the tree the fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityVipRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root gets no layout params from a parent and stays detached,
    // leaving the caller to decide where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false for attaching, so the inflater can build layout params from parent
    // while the actual add happens below only when requested.
    View root = inflater.inflate(R.layout.activity_vip_renew, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; a null parent with true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipRenewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets every failed lookup jump to the same error path with id still holding
    // the ID just tried. The lookups run in a fixed order, so if several views are missing only
    // the first in that order is named. Example: if both jia_text and zuan_text5 are absent, id is
    // R.id.jia_text when the break happens, and the message names jia_text.
    missingId: {
      id = R.id.dierpai_linear;
      // findViewById searches rootView and its descendants, so a view with this ID nested at any
      // depth satisfies the lookup.
      LinearLayout dierpaiLinear = rootView.findViewById(id);
      if (dierpaiLinear == null) {
        break missingId;
      }

      id = R.id.diyipai_linear;
      LinearLayout diyipaiLinear = rootView.findViewById(id);
      if (diyipaiLinear == null) {
        break missingId;
      }

      id = R.id.huifei_text;
      TextView huifeiText = rootView.findViewById(id);
      if (huifeiText == null) {
        break missingId;
      }

      id = R.id.jia_jian_linear;
      LinearLayout jiaJianLinear = rootView.findViewById(id);
      if (jiaJianLinear == null) {
        break missingId;
      }

      id = R.id.jia_text;
      TextView jiaText = rootView.findViewById(id);
      if (jiaText == null) {
        break missingId;
      }

      id = R.id.jian_text;
      TextView jianText = rootView.findViewById(id);
      if (jianText == null) {
        break missingId;
      }

      id = R.id.man_text1;
      TextView manText1 = rootView.findViewById(id);
      if (manText1 == null) {
        break missingId;
      }

      id = R.id.man_text2;
      TextView manText2 = rootView.findViewById(id);
      if (manText2 == null) {
        break missingId;
      }

      id = R.id.man_text3;
      TextView manText3 = rootView.findViewById(id);
      if (manText3 == null) {
        break missingId;
      }

      id = R.id.man_text4;
      TextView manText4 = rootView.findViewById(id);
      if (manText4 == null) {
        break missingId;
      }

      id = R.id.man_text5;
      TextView manText5 = rootView.findViewById(id);
      if (manText5 == null) {
        break missingId;
      }

      id = R.id.mei_year_text;
      TextView meiYearText = rootView.findViewById(id);
      if (meiYearText == null) {
        break missingId;
      }

      id = R.id.mine_club_text;
      TextView mineClubText = rootView.findViewById(id);
      if (mineClubText == null) {
        break missingId;
      }

      id = R.id.mon_year_text;
      TextView monYearText = rootView.findViewById(id);
      if (monYearText == null) {
        break missingId;
      }

      id = R.id.num_year_text;
      TextView numYearText = rootView.findViewById(id);
      if (numYearText == null) {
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

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_join;
      TextView textJoin = rootView.findViewById(id);
      if (textJoin == null) {
        break missingId;
      }

      id = R.id.tishi_text;
      TextView tishiText = rootView.findViewById(id);
      if (tishiText == null) {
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

      // Fetched as a plain View, so any view class under this ID is accepted; the other lookups
      // assign to LinearLayout or TextView and fail with ClassCastException if the layout uses an
      // incompatible class.
      id = R.id.view_title1;
      View viewTitle1 = rootView.findViewById(id);
      if (viewTitle1 == null) {
        break missingId;
      }

      id = R.id.vip_age_text;
      TextView vipAgeText = rootView.findViewById(id);
      if (vipAgeText == null) {
        break missingId;
      }

      id = R.id.year_text;
      TextView yearText = rootView.findViewById(id);
      if (yearText == null) {
        break missingId;
      }

      id = R.id.yuan_text;
      TextView yuanText = rootView.findViewById(id);
      if (yuanText == null) {
        break missingId;
      }

      id = R.id.zuan_text1;
      TextView zuanText1 = rootView.findViewById(id);
      if (zuanText1 == null) {
        break missingId;
      }

      id = R.id.zuan_text2;
      TextView zuanText2 = rootView.findViewById(id);
      if (zuanText2 == null) {
        break missingId;
      }

      id = R.id.zuan_text3;
      TextView zuanText3 = rootView.findViewById(id);
      if (zuanText3 == null) {
        break missingId;
      }

      id = R.id.zuan_text4;
      TextView zuanText4 = rootView.findViewById(id);
      if (zuanText4 == null) {
        break missingId;
      }

      id = R.id.zuan_text5;
      TextView zuanText5 = rootView.findViewById(id);
      if (zuanText5 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise, after all the child lookups have
      // already run.
      return new ActivityVipRenewBinding((RelativeLayout) rootView, dierpaiLinear, diyipaiLinear,
          huifeiText, jiaJianLinear, jiaText, jianText, manText1, manText2, manText3, manText4,
          manText5, meiYearText, mineClubText, monYearText, numYearText, text1, text2, text3, text4,
          text5, textJoin, tishiText, titleLinear, tvEnter, viewTitle1, vipAgeText, yearText,
          yuanText, zuanText1, zuanText2, zuanText3, zuanText4, zuanText5);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so the message identifies the view by name rather than by an int.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
