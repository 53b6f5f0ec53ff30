/*
 * Wraps the activity_information_details layout in typed final fields: a RelativeLayout root with
 * eighteen child views, among them a WebView, a NestedScrollView, a SmartRefreshLayout, a
 * RecyclerView and an EmptyView. Both inflate overloads pass the new root to bind, which checks
 * all eighteen IDs in a fixed order. bind builds the binding only if every ID resolves; otherwise
 * it throws, naming the first absent view. Instances come only from bind, so code holding one can
 * use any field without a null check.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances are immutable: every reference is set once in the constructor and never reassigned.
 */
public final class ActivityInformationDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgTopImg;

  @NonNull
  public final TextView clubGuanliTitle;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final TextView numText;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView shoucangImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout tipYuanjiaoLinear;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final WebView webView;

  /**
   * Takes the root plus eighteen views in the same order bind looks them up; only bind calls it.
   */
  private ActivityInformationDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgTopImg, @NonNull TextView clubGuanliTitle, @NonNull EmptyView emptyView,
      @NonNull ImageView ivBack, @NonNull View lineView3, @NonNull View lineView4,
      @NonNull TextView nameText, @NonNull NestedScrollView nestedScrollview,
      @NonNull TextView numText, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView shoucangImage,
      @NonNull TextView timeText, @NonNull LinearLayout tipYuanjiaoLinear,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvTitle, @NonNull View viewTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.bgTopImg = bgTopImg;
    this.clubGuanliTitle = clubGuanliTitle;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.nameText = nameText;
    this.nestedScrollview = nestedScrollview;
    this.numText = numText;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.shoucangImage = shoucangImage;
    this.timeText = timeText;
    this.tipYuanjiaoLinear = tipYuanjiaoLinear;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.viewTitle = viewTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing; with attach on it would return the parent instead of the
    // layout root, and bind would then search for these IDs starting from the parent.
    View root = inflater.inflate(R.layout.activity_information_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed check into a break to the shared error path below, with
    // id still set to that check's ID.
    missingId: {
      id = R.id.bg_top_img;
      // findViewById searches rootView and every descendant, so views are found however deeply
      // they are nested.
      ImageView bgTopImg = (ImageView) rootView.findViewById(id);
      if (bgTopImg == null) {
        break missingId;
      }

      id = R.id.club_guanli_title;
      TextView clubGuanliTitle = (TextView) rootView.findViewById(id);
      if (clubGuanliTitle == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_view3;
      // lineView3 and lineView4 are fetched as plain View, so any view type with these IDs is
      // accepted.
      View lineView3 = rootView.findViewById(id);
      if (lineView3 == null) {
        break missingId;
      }

      id = R.id.line_view4;
      View lineView4 = rootView.findViewById(id);
      if (lineView4 == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      // A view with this ID that is not a NestedScrollView makes the cast throw ClassCastException
      // instead of reaching the error path.
      NestedScrollView nestedScrollview = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.num_text;
      TextView numText = (TextView) rootView.findViewById(id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.shoucang_image;
      ImageView shoucangImage = (ImageView) rootView.findViewById(id);
      if (shoucangImage == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tip_yuanjiao_linear;
      LinearLayout tipYuanjiaoLinear = (LinearLayout) rootView.findViewById(id);
      if (tipYuanjiaoLinear == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = (RelativeLayout) rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      // This is the last of the eighteen checks, so if only webView is absent, all seventeen
      // earlier lookups have already run before the exception names it.
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind was given a view that is not a
      // RelativeLayout.
      return new ActivityInformationDetailsBinding((RelativeLayout) rootView, bgTopImg,
          clubGuanliTitle, emptyView, ivBack, lineView3, lineView4, nameText, nestedScrollview,
          numText, recyclerview, refreshLayout, shoucangImage, timeText, tipYuanjiaoLinear,
          titleLayout, tvTitle, viewTitle, webView);
    }
    // getResourceName turns the integer ID into its package:type/entry form, so a missing tv_title
    // gives a message ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
