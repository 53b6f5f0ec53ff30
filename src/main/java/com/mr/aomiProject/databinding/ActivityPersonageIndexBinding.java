/*
 * Gives typed access to the views of the activity_personage_index layout: 45 child views under a
 * RelativeLayout root. These include text fields, images, a NestedScrollView, a RecyclerView, and
 * the custom CircleImageView and PolygonDistriView. Both inflate overloads create the layout and
 * delegate to bind. bind looks up every child by ID, in alphabetical order of ID name, and passes
 * them to the private constructor in the same order as the field declarations. The first ID that
 * cannot be found stops the lookup and raises a NullPointerException. A caller therefore either
 * gets a binding with every field set, or none at all.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.CircleImageView;
import com.mr.testproject.view.PolygonDistriView;

public final class ActivityPersonageIndexBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the other fields, it is not looked up by ID: bind casts the view
   * it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addviewStarLinear;

  /**
   * Found by ID like every other child, even though it is a layout container and not a leaf view.
   */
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
  public final TextView danwei;

  @NonNull
  public final TextView danweiText;

  @NonNull
  public final TextView dizhi;

  @NonNull
  public final TextView dizhiText;

  @NonNull
  public final TextView gonghao;

  @NonNull
  public final TextView gonghaoText;

  /**
   * Declared as CircleImageView, so the view carrying head_img must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException, not the missing-ID error.
   */
  @NonNull
  public final CircleImageView headImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  /**
   * The three lineView fields and viewLine2 are typed as plain View, so the layout may use any
   * view class for them without breaking bind.
   */
  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView nameNumText;

  @NonNull
  public final TextView nameText;

  /**
   * The binding only finds this scroll container. Scroll position and listeners are left to
   * whoever uses the binding.
   */
  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneText;

  /**
   * Custom view from com.mr.testproject.view. The same rule as headImg applies: a different class
   * at this ID fails with ClassCastException during bind.
   */
  @NonNull
  public final PolygonDistriView polygonDistriView;

  /**
   * bind sets no adapter or layout manager on this RecyclerView. It shows nothing until the caller
   * supplies them.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView sexImgView;

  @NonNull
  public final ImageView shoucangImage;

  @NonNull
  public final TextView skillDescribe;

  @NonNull
  public final ImageView standardVipImg;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final TextView wangzhi;

  @NonNull
  public final TextView wangzhiText;

  @NonNull
  public final TextView yingwen;

  @NonNull
  public final TextView yingwenText;

  @NonNull
  public final TextView youxiang;

  @NonNull
  public final TextView youxiangText;

  @NonNull
  public final TextView zhiwei;

  @NonNull
  public final TextView zhiweiText;

  /**
   * Only bind calls this constructor. It assumes every argument is non-null, which bind guarantees
   * by checking each lookup before reaching it. The argument order must match the call in bind
   * exactly: many parameters share the type TextView, so a swapped pair would compile and silently
   * bind the wrong view.
   */
  private ActivityPersonageIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addviewStarLinear, @NonNull ConstraintLayout basicMessageLayout,
      @NonNull ImageView bgTopImg, @NonNull TextView clubDescribe,
      @NonNull TextView clubGuanliTitle, @NonNull TextView creditScoreText, @NonNull TextView danwei,
      @NonNull TextView danweiText, @NonNull TextView dizhi, @NonNull TextView dizhiText,
      @NonNull TextView gonghao, @NonNull TextView gonghaoText, @NonNull CircleImageView headImg,
      @NonNull ImageView ivBack, @NonNull LinearLayout lin1, @NonNull LinearLayout lin2,
      @NonNull View lineView3, @NonNull View lineView4, @NonNull View lineView5,
      @NonNull LinearLayout linear, @NonNull TextView nameNumText, @NonNull TextView nameText,
      @NonNull NestedScrollView nestedScrollview, @NonNull TextView phone,
      @NonNull TextView phoneText, @NonNull PolygonDistriView polygonDistriView,
      @NonNull RecyclerView recyclerview, @NonNull ImageView sexImgView,
      @NonNull ImageView shoucangImage, @NonNull TextView skillDescribe,
      @NonNull ImageView standardVipImg, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvRight, @NonNull TextView tvTitle,
      @NonNull View viewLine2, @NonNull TextView wangzhi, @NonNull TextView wangzhiText,
      @NonNull TextView yingwen, @NonNull TextView yingwenText, @NonNull TextView youxiang,
      @NonNull TextView youxiangText, @NonNull TextView zhiwei, @NonNull TextView zhiweiText) {
    this.rootView = rootView;
    this.addviewStarLinear = addviewStarLinear;
    this.basicMessageLayout = basicMessageLayout;
    this.bgTopImg = bgTopImg;
    this.clubDescribe = clubDescribe;
    this.clubGuanliTitle = clubGuanliTitle;
    this.creditScoreText = creditScoreText;
    this.danwei = danwei;
    this.danweiText = danweiText;
    this.dizhi = dizhi;
    this.dizhiText = dizhiText;
    this.gonghao = gonghao;
    this.gonghaoText = gonghaoText;
    this.headImg = headImg;
    this.ivBack = ivBack;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.linear = linear;
    this.nameNumText = nameNumText;
    this.nameText = nameText;
    this.nestedScrollview = nestedScrollview;
    this.phone = phone;
    this.phoneText = phoneText;
    this.polygonDistriView = polygonDistriView;
    this.recyclerview = recyclerview;
    this.sexImgView = sexImgView;
    this.shoucangImage = shoucangImage;
    this.skillDescribe = skillDescribe;
    this.standardVipImg = standardVipImg;
    this.text3 = text3;
    this.text4 = text4;
    this.titleLayout = titleLayout;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewLine2 = viewLine2;
    this.wangzhi = wangzhi;
    this.wangzhiText = wangzhiText;
    this.yingwen = yingwen;
    this.yingwenText = yingwenText;
    this.youxiang = youxiang;
    this.youxiangText = youxiangText;
    this.zhiwei = zhiwei;
    this.zhiweiText = zhiweiText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonageIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container. Callers that add
    // it somewhere later must rely on the root's own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonageIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the inflater always returns the layout root itself
    // rather than the parent. That root is what bind expects. Attaching is done by hand below, and
    // a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_personage_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonageIndexBinding bind(@NonNull View rootView) {
    // Carries the ID currently being searched. It is still valid after a break, so the error path
    // knows which view was absent.
    int id;
    // The labeled block works as a single exit for every failed lookup. Each null check breaks out
    // of it, skipping the constructor call, and falls through to the exception. For example, if
    // only text3 is absent, every lookup up to standard_vip_img succeeds, the text3 check breaks,
    // and the message names text3.
    missingId: {
      id = R.id.addview_star_linear;
      // findViewById searches the root and its descendants. The generic return type is cast to the
      // declared variable type at this assignment, so a type mismatch surfaces here.
      LinearLayout addviewStarLinear = rootView.findViewById(id);
      if (addviewStarLinear == null) {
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

      id = R.id.danwei;
      TextView danwei = rootView.findViewById(id);
      if (danwei == null) {
        break missingId;
      }

      id = R.id.danwei_text;
      TextView danweiText = rootView.findViewById(id);
      if (danweiText == null) {
        break missingId;
      }

      id = R.id.dizhi;
      TextView dizhi = rootView.findViewById(id);
      if (dizhi == null) {
        break missingId;
      }

      id = R.id.dizhi_text;
      TextView dizhiText = rootView.findViewById(id);
      if (dizhiText == null) {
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

      id = R.id.head_img;
      // The custom view type is checked at this assignment, as described on the field.
      CircleImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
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

      id = R.id.line_view3;
      // Typed as View, so this lookup can only fail by the ID being absent, never by class.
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

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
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
      // Views inside the scroll container are still reachable, because findViewById walks the
      // whole subtree from rootView.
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

      id = R.id.polygon_distri_view;
      PolygonDistriView polygonDistriView = rootView.findViewById(id);
      if (polygonDistriView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // A missing RecyclerView is reported the same way as any other view: by ID name, via the
      // break below.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.sex_img_view;
      ImageView sexImgView = rootView.findViewById(id);
      if (sexImgView == null) {
        break missingId;
      }

      id = R.id.shoucang_image;
      ImageView shoucangImage = rootView.findViewById(id);
      if (shoucangImage == null) {
        break missingId;
      }

      id = R.id.skill_describe;
      TextView skillDescribe = rootView.findViewById(id);
      if (skillDescribe == null) {
        break missingId;
      }

      id = R.id.standard_vip_img;
      ImageView standardVipImg = rootView.findViewById(id);
      if (standardVipImg == null) {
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
      // This nested RelativeLayout is a child found by ID. It is separate from the root, which is
      // cast, not looked up.
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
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

      id = R.id.view_line2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.wangzhi;
      TextView wangzhi = rootView.findViewById(id);
      if (wangzhi == null) {
        break missingId;
      }

      id = R.id.wangzhi_text;
      TextView wangzhiText = rootView.findViewById(id);
      if (wangzhiText == null) {
        break missingId;
      }

      id = R.id.yingwen;
      TextView yingwen = rootView.findViewById(id);
      if (yingwen == null) {
        break missingId;
      }

      id = R.id.yingwen_text;
      TextView yingwenText = rootView.findViewById(id);
      if (yingwenText == null) {
        break missingId;
      }

      id = R.id.youxiang;
      TextView youxiang = rootView.findViewById(id);
      if (youxiang == null) {
        break missingId;
      }

      id = R.id.youxiang_text;
      TextView youxiangText = rootView.findViewById(id);
      if (youxiangText == null) {
        break missingId;
      }

      id = R.id.zhiwei;
      TextView zhiwei = rootView.findViewById(id);
      if (zhiwei == null) {
        break missingId;
      }

      id = R.id.zhiwei_text;
      TextView zhiweiText = rootView.findViewById(id);
      if (zhiweiText == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. Otherwise this cast throws ClassCastException,
      // but only after all 45 lookups have succeeded.
      return new ActivityPersonageIndexBinding((RelativeLayout) rootView, addviewStarLinear,
          basicMessageLayout, bgTopImg, clubDescribe, clubGuanliTitle, creditScoreText, danwei,
          danweiText, dizhi, dizhiText, gonghao, gonghaoText, headImg, ivBack, lin1, lin2,
          lineView3, lineView4, lineView5, linear, nameNumText, nameText, nestedScrollview, phone,
          phoneText, polygonDistriView, recyclerview, sexImgView, shoucangImage, skillDescribe,
          standardVipImg, text3, text4, titleLayout, tvRight, tvTitle, viewLine2, wangzhi,
          wangzhiText, yingwen, yingwenText, youxiang, youxiangText, zhiwei, zhiweiText);
    }
    // Only reached through a break. getResourceName turns the stored numeric ID back into its full
    // resource name, ending in id/ followed by the missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
