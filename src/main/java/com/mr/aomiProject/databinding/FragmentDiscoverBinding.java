/*
 * Collects the twenty-one required child views of the fragment_discover layout, plus its
 * LinearLayout root, into typed final fields. Both inflate overloads create the view tree and
 * delegate to bind, which also accepts a tree inflated elsewhere. bind resolves every id in a
 * fixed order inside one labeled block, so the instance is built only when all lookups succeed.
 * Otherwise the first missing id is turned into its resource name for the exception. The casts are
 * unchecked, so a view of the wrong type surfaces as a ClassCastException rather than the
 * missing-view error.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.RatioLayout;
import com.mr.testproject.view.WrapContentHeightViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentDiscoverBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. getRoot() returns it, and it is not looked up
   * by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout creditExposureLinear;

  @NonNull
  public final LinearLayout creditRankingLinear;

  @NonNull
  public final TextView examineModel;

  @NonNull
  public final TextView gengxinTimeText;

  @NonNull
  public final LinearLayout holographicLinear;

  @NonNull
  public final LinearLayout linearLinear;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RatioLayout ratioBanner;

  /**
   * This one is looked up by R.id.refreshLayout rather than taken from the root, so the layout
   * must contain a view with that id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView shangshi;

  @NonNull
  public final TextView shangshiJiage;

  @NonNull
  public final TextView shoupan;

  @NonNull
  public final TextView shoupanJiage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tongbiText;

  /**
   * viewLine and viewLine1 are typed as plain View, so bind accepts any view class under their ids
   * without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final WrapContentHeightViewPager viewpager;

  @NonNull
  public final TextView yuanMei;

  @NonNull
  public final TextView yuanMei1;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private FragmentDiscoverBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout creditExposureLinear, @NonNull LinearLayout creditRankingLinear,
      @NonNull TextView examineModel, @NonNull TextView gengxinTimeText,
      @NonNull LinearLayout holographicLinear, @NonNull LinearLayout linearLinear,
      @NonNull MagicIndicator magicIndicator, @NonNull RatioLayout ratioBanner,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView shangshi,
      @NonNull TextView shangshiJiage, @NonNull TextView shoupan, @NonNull TextView shoupanJiage,
      @NonNull TextView titleText, @NonNull TextView tongbiText, @NonNull View viewLine,
      @NonNull View viewLine1, @NonNull WrapContentHeightViewPager viewpager,
      @NonNull TextView yuanMei, @NonNull TextView yuanMei1) {
    // Only stores references; no view is modified or checked here, since bind has already verified
    // each one.
    this.rootView = rootView;
    this.banner = banner;
    this.creditExposureLinear = creditExposureLinear;
    this.creditRankingLinear = creditRankingLinear;
    this.examineModel = examineModel;
    this.gengxinTimeText = gengxinTimeText;
    this.holographicLinear = holographicLinear;
    this.linearLinear = linearLinear;
    this.magicIndicator = magicIndicator;
    this.ratioBanner = ratioBanner;
    this.refreshLayout = refreshLayout;
    this.shangshi = shangshi;
    this.shangshiJiage = shangshiJiage;
    this.shoupan = shoupan;
    this.shoupanJiage = shoupanJiage;
    this.titleText = titleText;
    this.tongbiText = tongbiText;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewpager = viewpager;
    this.yuanMei = yuanMei;
    this.yuanMei1 = yuanMei1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only shapes the root's layout
    // params, and the addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read which id was being
    // resolved when a lookup failed.
    int id;
    // Each break jumps past the return to the throw below, leaving id set to the lookup that
    // failed.
    missingId: {
      // Lookups run in declaration order from banner to yuanMei1. If several views are missing,
      // only the first one in this order is reported.
      id = R.id.banner;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.credit_exposure_linear;
      LinearLayout creditExposureLinear = (LinearLayout) rootView.findViewById(id);
      if (creditExposureLinear == null) {
        break missingId;
      }

      id = R.id.credit_ranking_linear;
      LinearLayout creditRankingLinear = (LinearLayout) rootView.findViewById(id);
      if (creditRankingLinear == null) {
        break missingId;
      }

      id = R.id.examine_model;
      TextView examineModel = (TextView) rootView.findViewById(id);
      if (examineModel == null) {
        break missingId;
      }

      id = R.id.gengxin_time_text;
      TextView gengxinTimeText = (TextView) rootView.findViewById(id);
      if (gengxinTimeText == null) {
        break missingId;
      }

      id = R.id.holographic_linear;
      LinearLayout holographicLinear = (LinearLayout) rootView.findViewById(id);
      if (holographicLinear == null) {
        break missingId;
      }

      id = R.id.linear_linear;
      LinearLayout linearLinear = (LinearLayout) rootView.findViewById(id);
      if (linearLinear == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      // The cast assumes the view under this id is a MagicIndicator or a subclass of it. Any other
      // class throws ClassCastException rather than the missing-view exception.
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.ratio_banner;
      RatioLayout ratioBanner = (RatioLayout) rootView.findViewById(id);
      if (ratioBanner == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.shangshi;
      TextView shangshi = (TextView) rootView.findViewById(id);
      if (shangshi == null) {
        break missingId;
      }

      id = R.id.shangshi_jiage;
      TextView shangshiJiage = (TextView) rootView.findViewById(id);
      if (shangshiJiage == null) {
        break missingId;
      }

      id = R.id.shoupan;
      TextView shoupan = (TextView) rootView.findViewById(id);
      if (shoupan == null) {
        break missingId;
      }

      id = R.id.shoupan_jiage;
      TextView shoupanJiage = (TextView) rootView.findViewById(id);
      if (shoupanJiage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tongbi_text;
      TextView tongbiText = (TextView) rootView.findViewById(id);
      if (tongbiText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      WrapContentHeightViewPager viewpager = (WrapContentHeightViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.yuan_mei;
      TextView yuanMei = (TextView) rootView.findViewById(id);
      if (yuanMei == null) {
        break missingId;
      }

      id = R.id.yuan_mei1;
      TextView yuanMei1 = (TextView) rootView.findViewById(id);
      if (yuanMei1 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new FragmentDiscoverBinding((LinearLayout) rootView, banner, creditExposureLinear,
          creditRankingLinear, examineModel, gengxinTimeText, holographicLinear, linearLinear,
          magicIndicator, ratioBanner, refreshLayout, shangshi, shangshiJiage, shoupan, shoupanJiage,
          titleText, tongbiText, viewLine, viewLine1, viewpager, yuanMei, yuanMei1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
