/*
 * Gives typed access to the views of the fragment_index_main layout. The two inflate overloads
 * build the view tree from that layout and pass its root to bind. bind looks up each of the 23
 * child views by resource id in a fixed order and stores them in final public fields. If any
 * lookup returns null it throws a NullPointerException naming that id. getRoot returns the
 * RelativeLayout the tree was built on.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.RatioLayout;
import com.mr.testproject.view.UpDownTextView;
import com.mr.testproject.view.WrapContentHeightViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Instances are created only through bind, so every public field is non-null once an object
 * exists.
 */
public final class FragmentIndexMainBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView clubZhuanquText;

  @NonNull
  public final LinearLayout cwhyLinear;

  @NonNull
  public final LinearLayout dierpaiLinear;

  @NonNull
  public final TextView dingweiText;

  @NonNull
  public final LinearLayout hfyhLinear;

  @NonNull
  public final TextView huodongZhuanquText;

  @NonNull
  public final LinearLayout hyflLinear;

  @NonNull
  public final RelativeLayout indexTitleLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final ImageView noticeImg;

  @NonNull
  public final LinearLayout noticeLinear;

  @NonNull
  public final UpDownTextView noticeText;

  @NonNull
  public final RatioLayout ratioBanner;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView scanImage;

  @NonNull
  public final LinearLayout searchIndexLinear;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final WrapContentHeightViewPager viewpager;

  @NonNull
  public final LinearLayout xycxLinear;

  /**
   * Private so that callers cannot skip the null checks in bind; it only copies each argument into
   * its matching field.
   */
  private FragmentIndexMainBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull TextView clubZhuanquText, @NonNull LinearLayout cwhyLinear,
      @NonNull LinearLayout dierpaiLinear, @NonNull TextView dingweiText,
      @NonNull LinearLayout hfyhLinear, @NonNull TextView huodongZhuanquText,
      @NonNull LinearLayout hyflLinear, @NonNull RelativeLayout indexTitleLayout,
      @NonNull ImageView leftImage, @NonNull TextView moreText,
      @NonNull NestedScrollView nestedScrollview, @NonNull ImageView noticeImg,
      @NonNull LinearLayout noticeLinear, @NonNull UpDownTextView noticeText,
      @NonNull RatioLayout ratioBanner, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView scanImage, @NonNull LinearLayout searchIndexLinear,
      @NonNull LinearLayout titleLayout, @NonNull View viewLine1,
      @NonNull WrapContentHeightViewPager viewpager, @NonNull LinearLayout xycxLinear) {
    this.rootView = rootView;
    this.banner = banner;
    this.clubZhuanquText = clubZhuanquText;
    this.cwhyLinear = cwhyLinear;
    this.dierpaiLinear = dierpaiLinear;
    this.dingweiText = dingweiText;
    this.hfyhLinear = hfyhLinear;
    this.huodongZhuanquText = huodongZhuanquText;
    this.hyflLinear = hyflLinear;
    this.indexTitleLayout = indexTitleLayout;
    this.leftImage = leftImage;
    this.moreText = moreText;
    this.nestedScrollview = nestedScrollview;
    this.noticeImg = noticeImg;
    this.noticeLinear = noticeLinear;
    this.noticeText = noticeText;
    this.ratioBanner = ratioBanner;
    this.refreshLayout = refreshLayout;
    this.scanImage = scanImage;
    this.searchIndexLinear = searchIndexLinear;
    this.titleLayout = titleLayout;
    this.viewLine1 = viewLine1;
    this.viewpager = viewpager;
    this.xycxLinear = xycxLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a container; callers
    // add it to a view hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so root stays the inflated layout
    // rather than the parent, and the parent still supplies layout params. When attachToParent is
    // true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_index_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so the returned object refers to the same view instances
    // that are now in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentIndexMainBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; id then holds its resource id.
    int id;
    // The labeled block lets each missing view jump straight to the error code below, skipping
    // construction. Falling out of the block is possible only through a break.
    missingId: {
      // Lookups run in this fixed order, and that order decides which id is reported when several
      // are absent. For example, if both notice_text and scan_image are missing, the ids from
      // banner through notice_linear resolve, notice_text fails first, and scan_image is never
      // searched for.
      id = R.id.banner;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.club_zhuanqu_text;
      TextView clubZhuanquText = (TextView) rootView.findViewById(id);
      if (clubZhuanquText == null) {
        break missingId;
      }

      id = R.id.cwhy_linear;
      LinearLayout cwhyLinear = (LinearLayout) rootView.findViewById(id);
      if (cwhyLinear == null) {
        break missingId;
      }

      id = R.id.dierpai_linear;
      LinearLayout dierpaiLinear = (LinearLayout) rootView.findViewById(id);
      if (dierpaiLinear == null) {
        break missingId;
      }

      id = R.id.dingwei_text;
      TextView dingweiText = (TextView) rootView.findViewById(id);
      if (dingweiText == null) {
        break missingId;
      }

      id = R.id.hfyh_linear;
      LinearLayout hfyhLinear = (LinearLayout) rootView.findViewById(id);
      if (hfyhLinear == null) {
        break missingId;
      }

      id = R.id.huodong_zhuanqu_text;
      TextView huodongZhuanquText = (TextView) rootView.findViewById(id);
      if (huodongZhuanquText == null) {
        break missingId;
      }

      id = R.id.hyfl_linear;
      LinearLayout hyflLinear = (LinearLayout) rootView.findViewById(id);
      if (hyflLinear == null) {
        break missingId;
      }

      id = R.id.index_title_layout;
      RelativeLayout indexTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (indexTitleLayout == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = (ImageView) rootView.findViewById(id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.more_text;
      TextView moreText = (TextView) rootView.findViewById(id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.notice_img;
      ImageView noticeImg = (ImageView) rootView.findViewById(id);
      if (noticeImg == null) {
        break missingId;
      }

      id = R.id.notice_linear;
      LinearLayout noticeLinear = (LinearLayout) rootView.findViewById(id);
      if (noticeLinear == null) {
        break missingId;
      }

      id = R.id.notice_text;
      UpDownTextView noticeText = (UpDownTextView) rootView.findViewById(id);
      if (noticeText == null) {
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

      id = R.id.scan_image;
      ImageView scanImage = (ImageView) rootView.findViewById(id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.search_index_linear;
      LinearLayout searchIndexLinear = (LinearLayout) rootView.findViewById(id);
      if (searchIndexLinear == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = (LinearLayout) rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.view_line1;
      // Kept as a plain View with no cast, so any widget type carrying this id is accepted.
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      WrapContentHeightViewPager viewpager = (WrapContentHeightViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.xycx_linear;
      LinearLayout xycxLinear = (LinearLayout) rootView.findViewById(id);
      if (xycxLinear == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException even
      // after all 23 views were found.
      return new FragmentIndexMainBinding((RelativeLayout) rootView, banner, clubZhuanquText,
          cwhyLinear, dierpaiLinear, dingweiText, hfyhLinear, huodongZhuanquText, hyflLinear,
          indexTitleLayout, leftImage, moreText, nestedScrollview, noticeImg, noticeLinear,
          noticeText, ratioBanner, refreshLayout, scanImage, searchIndexLinear, titleLayout,
          viewLine1, viewpager, xycxLinear);
    }
    // Reached only after a break, so id holds the first missing view's id. getResourceName turns
    // it into a readable "package:id/entry" string, such as one ending in id/notice_text, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout and binding mismatch right away rather than leaving a null field to fail
    // later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
