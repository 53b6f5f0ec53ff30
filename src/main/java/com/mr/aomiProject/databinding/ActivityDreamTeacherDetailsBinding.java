/*
 * Binds the views of the activity_dream_teacher_details layout to typed, non-null fields, so
 * callers can reach them without their own lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind can also be called directly on a tree inflated elsewhere. bind looks
 * up every required id under the root, then passes the results to the private constructor. The
 * result is all-or-nothing: one missing id makes bind throw rather than return an object with
 * gaps, so every public field of a returned instance refers to a real view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.CircleImageView;
import com.mr.testproject.view.WrapContentHeightViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances come only from bind, called directly or through inflate, so holding one means the
 * layout was checked for every view listed here.
 */
public final class ActivityDreamTeacherDetailsBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; bind casts the view it is
   * given to RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adress;

  @NonNull
  public final TextView adressText;

  @NonNull
  public final ConstraintLayout basicMessageLayout;

  @NonNull
  public final ImageView bgTopImg;

  @NonNull
  public final TextView clubDescribe;

  @NonNull
  public final TextView clubGuanliTitle;

  @NonNull
  public final TextView creditScoreText;

  @NonNull
  public final TextView gonghao;

  @NonNull
  public final TextView gonghaoText;

  @NonNull
  public final TextView hangye;

  @NonNull
  public final TextView hangyeText;

  @NonNull
  public final CircleImageView headImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView nameNumText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView sexImg;

  @NonNull
  public final TextView skillDescribe;

  @NonNull
  public final LinearLayout starLinear;

  @NonNull
  public final TextView subscribeTimeText;

  @NonNull
  public final TextView text1Credit;

  @NonNull
  public final TextView text1Subscribe;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final WrapContentHeightViewPager viewpager;

  @NonNull
  public final TextView zhiye;

  @NonNull
  public final TextView zhiyeText;

  /**
   * Private so the only caller is bind, which passes each argument only after its lookup returned
   * a non-null view; the constructor itself checks nothing.
   */
  private ActivityDreamTeacherDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adress, @NonNull TextView adressText,
      @NonNull ConstraintLayout basicMessageLayout, @NonNull ImageView bgTopImg,
      @NonNull TextView clubDescribe, @NonNull TextView clubGuanliTitle,
      @NonNull TextView creditScoreText, @NonNull TextView gonghao, @NonNull TextView gonghaoText,
      @NonNull TextView hangye, @NonNull TextView hangyeText, @NonNull CircleImageView headImg,
      @NonNull ImageView ivBack, @NonNull View lineView3, @NonNull View lineView4,
      @NonNull View lineView5, @NonNull MagicIndicator magicIndicator,
      @NonNull TextView nameNumText, @NonNull TextView nameText,
      @NonNull NestedScrollView nestedScrollview, @NonNull TextView phone,
      @NonNull TextView phoneText, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView sexImg, @NonNull TextView skillDescribe, @NonNull LinearLayout starLinear,
      @NonNull TextView subscribeTimeText, @NonNull TextView text1Credit,
      @NonNull TextView text1Subscribe, @NonNull TextView time, @NonNull TextView timeText,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvEnter, @NonNull TextView tvRight,
      @NonNull TextView tvTitle, @NonNull View viewLine1,
      @NonNull WrapContentHeightViewPager viewpager, @NonNull TextView zhiye,
      @NonNull TextView zhiyeText) {
    // Plain assignment of each reference; the fields are final, so a binding keeps pointing at the
    // same views for its whole life even if the tree is changed later.
    this.rootView = rootView;
    this.adress = adress;
    this.adressText = adressText;
    this.basicMessageLayout = basicMessageLayout;
    this.bgTopImg = bgTopImg;
    this.clubDescribe = clubDescribe;
    this.clubGuanliTitle = clubGuanliTitle;
    this.creditScoreText = creditScoreText;
    this.gonghao = gonghao;
    this.gonghaoText = gonghaoText;
    this.hangye = hangye;
    this.hangyeText = hangyeText;
    this.headImg = headImg;
    this.ivBack = ivBack;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.magicIndicator = magicIndicator;
    this.nameNumText = nameNumText;
    this.nameText = nameText;
    this.nestedScrollview = nestedScrollview;
    this.phone = phone;
    this.phoneText = phoneText;
    this.refreshLayout = refreshLayout;
    this.sexImg = sexImg;
    this.skillDescribe = skillDescribe;
    this.starLinear = starLinear;
    this.subscribeTimeText = subscribeTimeText;
    this.text1Credit = text1Credit;
    this.text1Subscribe = text1Subscribe;
    this.time = time;
    this.timeText = timeText;
    this.titleLayout = titleLayout;
    this.tvEnter = tvEnter;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewLine1 = viewLine1;
    this.viewpager = viewpager;
    this.zhiye = zhiye;
    this.zhiyeText = zhiyeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was given to bind; when the binding came from inflate, this is the
    // freshly inflated top view, attached to the parent only if that was requested.
    return rootView;
  }

  @NonNull
  public static ActivityDreamTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the inflated
    // root gets no layout params from a parent and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDreamTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater returns the parent instead of
    // the inflated view, and bind would then search the parent rather than this layout's root. A
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_dream_teacher_details, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it; with a
    // null parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any required view, bind throws here, after the root may already
    // have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDreamTeacherDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return at its end and
    // falling through to the throw below, with id still holding the value set just before the
    // lookup that failed.
    missingId: {
      // id is set before each lookup so that after a break it names the view that was not found,
      // not one checked earlier.
      id = R.id.adress;
      // findViewById searches the root and its descendants; if the layout repeated an id, the
      // first view reached is the one bound.
      TextView adress = rootView.findViewById(id);
      if (adress == null) {
        break missingId;
      }

      id = R.id.adress_text;
      TextView adressText = rootView.findViewById(id);
      if (adressText == null) {
        break missingId;
      }

      id = R.id.basic_message_layout;
      ConstraintLayout basicMessageLayout = rootView.findViewById(id);
      if (basicMessageLayout == null) {
        break missingId;
      }

      id = R.id.bg_top_img;
      ImageView bgTopImg = rootView.findViewById(id);
      if (bgTopImg == null) {
        break missingId;
      }

      id = R.id.club_describe;
      TextView clubDescribe = rootView.findViewById(id);
      if (clubDescribe == null) {
        break missingId;
      }

      id = R.id.club_guanli_title;
      TextView clubGuanliTitle = rootView.findViewById(id);
      if (clubGuanliTitle == null) {
        break missingId;
      }

      id = R.id.credit_score_text;
      TextView creditScoreText = rootView.findViewById(id);
      if (creditScoreText == null) {
        break missingId;
      }

      id = R.id.gonghao;
      TextView gonghao = rootView.findViewById(id);
      if (gonghao == null) {
        break missingId;
      }

      id = R.id.gonghao_text;
      TextView gonghaoText = rootView.findViewById(id);
      if (gonghaoText == null) {
        break missingId;
      }

      id = R.id.hangye;
      TextView hangye = rootView.findViewById(id);
      if (hangye == null) {
        break missingId;
      }

      id = R.id.hangye_text;
      TextView hangyeText = rootView.findViewById(id);
      if (hangyeText == null) {
        break missingId;
      }

      // The declared type of the local fixes what the generic findViewById returns; a view with
      // this id but of another class fails with ClassCastException here, not with the missing-view
      // error.
      id = R.id.head_img;
      CircleImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_view3;
      View lineView3 = rootView.findViewById(id);
      if (lineView3 == null) {
        break missingId;
      }

      id = R.id.line_view4;
      View lineView4 = rootView.findViewById(id);
      if (lineView4 == null) {
        break missingId;
      }

      id = R.id.line_view5;
      View lineView5 = rootView.findViewById(id);
      if (lineView5 == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.name_num_text;
      TextView nameNumText = rootView.findViewById(id);
      if (nameNumText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = rootView.findViewById(id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sex_img;
      ImageView sexImg = rootView.findViewById(id);
      if (sexImg == null) {
        break missingId;
      }

      id = R.id.skill_describe;
      TextView skillDescribe = rootView.findViewById(id);
      if (skillDescribe == null) {
        break missingId;
      }

      id = R.id.star_linear;
      LinearLayout starLinear = rootView.findViewById(id);
      if (starLinear == null) {
        break missingId;
      }

      id = R.id.subscribe_time_text;
      TextView subscribeTimeText = rootView.findViewById(id);
      if (subscribeTimeText == null) {
        break missingId;
      }

      id = R.id.text1_credit;
      TextView text1Credit = rootView.findViewById(id);
      if (text1Credit == null) {
        break missingId;
      }

      id = R.id.text1_subscribe;
      TextView text1Subscribe = rootView.findViewById(id);
      if (text1Subscribe == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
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

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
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

      id = R.id.viewpager;
      WrapContentHeightViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.zhiye;
      TextView zhiye = rootView.findViewById(id);
      if (zhiye == null) {
        break missingId;
      }

      id = R.id.zhiye_text;
      TextView zhiyeText = rootView.findViewById(id);
      if (zhiyeText == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast requires the layout's top view to
      // be a RelativeLayout; any other root type throws ClassCastException here, after all the ids
      // have been found.
      return new ActivityDreamTeacherDetailsBinding((RelativeLayout) rootView, adress, adressText,
          basicMessageLayout, bgTopImg, clubDescribe, clubGuanliTitle, creditScoreText, gonghao,
          gonghaoText, hangye, hangyeText, headImg, ivBack, lineView3, lineView4, lineView5,
          magicIndicator, nameNumText, nameText, nestedScrollview, phone, phoneText, refreshLayout,
          sexImg, skillDescribe, starLinear, subscribeTimeText, text1Credit, text1Subscribe, time,
          timeText, titleLayout, tvEnter, tvRight, tvTitle, viewLine1, viewpager, zhiye, zhiyeText);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so a missing
    // phone view, for example, is reported as a name ending in id/phone rather than as a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked exception at bind time, so a missing view surfaces at once
    // instead of as a null field read later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
