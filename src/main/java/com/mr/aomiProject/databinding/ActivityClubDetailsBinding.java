/*
 * Binds the activity_club_details layout by wrapping its root view and exposing 28 of its
 * descendants as typed final fields, among them a Banner, a RecyclerView, a SmartRefreshLayout and
 * an EmptyView. inflate builds the tree from the layout resource and hands it to bind, and bind
 * can also be called on a tree that already exists. bind checks the IDs in their declared order
 * and throws on the first one missing, so either every field is set or no object is created. After
 * construction the object only holds references and performs no further lookups.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.EmptyView;
import com.mr.testproject.view.RatioLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityClubDetailsBinding implements ViewBinding {
  /**
   * Root of the wrapped tree, typed RelativeLayout because bind casts to it; a root of any other
   * type fails in bind with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addViewItem;

  @NonNull
  public final LinearLayout addViewLinear;

  @NonNull
  public final TextView adressText;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView businessTimeText;

  @NonNull
  public final TextView businessTypeText;

  @NonNull
  public final TextView clubDescribe;

  @NonNull
  public final ConstraintLayout clubGuanliLayout;

  /**
   * This field is a HorizontalScrollView rather than a LinearLayout; that framework class accepts
   * only one direct child, so any content belongs inside that child.
   */
  @NonNull
  public final HorizontalScrollView clubGuanliLinear;

  @NonNull
  public final TextView clubGuanliTitle;

  @NonNull
  public final TextView clubHuodongTitle;

  /**
   * clubRankText, daohangAdressText and phoneAdressText are ImageViews, not TextViews, so they
   * take images or drawables rather than text.
   */
  @NonNull
  public final ImageView clubRankText;

  @NonNull
  public final TextView clubVipNum;

  @NonNull
  public final ImageView daohangAdressText;

  /**
   * EmptyView is a class from this project; here it is only found and stored, with no state set on
   * it.
   */
  @NonNull
  public final EmptyView emptyView;

  /**
   * lineView1 to lineView6 are held as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  @NonNull
  public final View lineView6;

  @NonNull
  public final ImageView phoneAdressText;

  @NonNull
  public final RatioLayout ratioBanner;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The SmartRefreshLayout and the RecyclerView are separate fields; which one contains which is
   * decided by the layout, not by this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tongbiText;

  @NonNull
  public final TextView tvEnter;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so it stores the
   * 29 references with no checks of its own.
   */
  private ActivityClubDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addViewItem, @NonNull LinearLayout addViewLinear,
      @NonNull TextView adressText, @NonNull Banner banner, @NonNull TextView businessTimeText,
      @NonNull TextView businessTypeText, @NonNull TextView clubDescribe,
      @NonNull ConstraintLayout clubGuanliLayout, @NonNull HorizontalScrollView clubGuanliLinear,
      @NonNull TextView clubGuanliTitle, @NonNull TextView clubHuodongTitle,
      @NonNull ImageView clubRankText, @NonNull TextView clubVipNum,
      @NonNull ImageView daohangAdressText, @NonNull EmptyView emptyView, @NonNull View lineView1,
      @NonNull View lineView2, @NonNull View lineView3, @NonNull View lineView4,
      @NonNull View lineView5, @NonNull View lineView6, @NonNull ImageView phoneAdressText,
      @NonNull RatioLayout ratioBanner, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout titleLinear,
      @NonNull TextView tongbiText, @NonNull TextView tvEnter) {
    this.rootView = rootView;
    this.addViewItem = addViewItem;
    this.addViewLinear = addViewLinear;
    this.adressText = adressText;
    this.banner = banner;
    this.businessTimeText = businessTimeText;
    this.businessTypeText = businessTypeText;
    this.clubDescribe = clubDescribe;
    this.clubGuanliLayout = clubGuanliLayout;
    this.clubGuanliLinear = clubGuanliLinear;
    this.clubGuanliTitle = clubGuanliTitle;
    this.clubHuodongTitle = clubHuodongTitle;
    this.clubRankText = clubRankText;
    this.clubVipNum = clubVipNum;
    this.daohangAdressText = daohangAdressText;
    this.emptyView = emptyView;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.lineView6 = lineView6;
    this.phoneAdressText = phoneAdressText;
    this.ratioBanner = ratioBanner;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleLinear = titleLinear;
    this.tongbiText = tongbiText;
    this.tvEnter = tvEnter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Hands out the root that bind was given; for an object built by inflate this is the inflated
    // layout, not the parent.
    return rootView;
  }

  @NonNull
  public static ActivityClubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, leaving the caller to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so its return value is the new root rather
    // than parent; parent, if given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_club_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw a
      // NullPointerException, so callers that want attachment must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is the only path to success: any null lookup breaks out of it, and the
    // object is built and returned only when all 28 lookups pass.
    missingId: {
      // Setting id before each search lets the code after the block name the failing ID; if, for
      // example, empty_view is missing, the lookups after it are skipped and id stays
      // R.id.empty_view.
      id = R.id.add_view_item;
      // findViewById checks rootView itself and its descendants, and the assignment casts the
      // result to the declared type, so an ID that belongs to a different view class fails with a
      // ClassCastException.
      LinearLayout addViewItem = rootView.findViewById(id);
      if (addViewItem == null) {
        break missingId;
      }

      id = R.id.add_view_linear;
      LinearLayout addViewLinear = rootView.findViewById(id);
      if (addViewLinear == null) {
        break missingId;
      }

      id = R.id.adress_text;
      TextView adressText = rootView.findViewById(id);
      if (adressText == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.business_time_text;
      TextView businessTimeText = rootView.findViewById(id);
      if (businessTimeText == null) {
        break missingId;
      }

      id = R.id.business_type_text;
      TextView businessTypeText = rootView.findViewById(id);
      if (businessTypeText == null) {
        break missingId;
      }

      id = R.id.club_describe;
      TextView clubDescribe = rootView.findViewById(id);
      if (clubDescribe == null) {
        break missingId;
      }

      id = R.id.club_guanli_layout;
      ConstraintLayout clubGuanliLayout = rootView.findViewById(id);
      if (clubGuanliLayout == null) {
        break missingId;
      }

      id = R.id.club_guanli_linear;
      HorizontalScrollView clubGuanliLinear = rootView.findViewById(id);
      if (clubGuanliLinear == null) {
        break missingId;
      }

      id = R.id.club_guanli_title;
      TextView clubGuanliTitle = rootView.findViewById(id);
      if (clubGuanliTitle == null) {
        break missingId;
      }

      id = R.id.club_huodong_title;
      TextView clubHuodongTitle = rootView.findViewById(id);
      if (clubHuodongTitle == null) {
        break missingId;
      }

      id = R.id.club_rank_text;
      ImageView clubRankText = rootView.findViewById(id);
      if (clubRankText == null) {
        break missingId;
      }

      id = R.id.club_vip_num;
      TextView clubVipNum = rootView.findViewById(id);
      if (clubVipNum == null) {
        break missingId;
      }

      id = R.id.daohang_adress_text;
      ImageView daohangAdressText = rootView.findViewById(id);
      if (daohangAdressText == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.line_view1;
      View lineView1 = rootView.findViewById(id);
      if (lineView1 == null) {
        break missingId;
      }

      id = R.id.line_view2;
      View lineView2 = rootView.findViewById(id);
      if (lineView2 == null) {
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

      id = R.id.line_view6;
      View lineView6 = rootView.findViewById(id);
      if (lineView6 == null) {
        break missingId;
      }

      id = R.id.phone_adress_text;
      ImageView phoneAdressText = rootView.findViewById(id);
      if (phoneAdressText == null) {
        break missingId;
      }

      id = R.id.ratio_banner;
      RatioLayout ratioBanner = rootView.findViewById(id);
      if (ratioBanner == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tongbi_text;
      TextView tongbiText = rootView.findViewById(id);
      if (tongbiText == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all children are found, so a wrong
      // root type shows up only once every ID is present.
      return new ActivityClubDetailsBinding((RelativeLayout) rootView, addViewItem, addViewLinear,
          adressText, banner, businessTimeText, businessTypeText, clubDescribe, clubGuanliLayout,
          clubGuanliLinear, clubGuanliTitle, clubHuodongTitle, clubRankText, clubVipNum,
          daohangAdressText, emptyView, lineView1, lineView2, lineView3, lineView4, lineView5,
          lineView6, phoneAdressText, ratioBanner, recyclerview, refreshLayout, titleLinear,
          tongbiText, tvEnter);
    }
    // getResourceName returns the full package:type/entry form, which goes into the message; the
    // variable missingId lives apart from the label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds just the first missing ID, even if others are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
