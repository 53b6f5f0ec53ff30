/*
 * Gives typed access to the nineteen views of the activity_dream_realize layout, under a
 * RelativeLayout root; they include two RecyclerViews, a Banner, a WebView and a
 * SmartRefreshLayout. Both inflate overloads inflate the layout and route the new root through
 * bind. bind looks up each view by id in a fixed order and builds the instance through the private
 * constructor only once every lookup succeeds. The first failed lookup stops bind and turns its id
 * into a resource name for the thrown NullPointerException. Fields are final, so an instance keeps
 * the views of one tree for its lifetime.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.RatioLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityDreamRealizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView addRecyclerView;

  @NonNull
  public final HorizontalScrollView addScroll;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView clubHuodongTitle;

  @NonNull
  public final TextView clubNumTitle;

  @NonNull
  public final LinearLayout dreamShiLinear;

  /**
   * Declared as plain View, so any widget carrying line_view4 satisfies bind; no narrower type is
   * checked.
   */
  @NonNull
  public final View lineView4;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final RatioLayout ratioBanner;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout serchClubLinear;

  @NonNull
  public final TextView text1;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tongbiText;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WebView webView;

  /**
   * Arguments must arrive in the same order as the lookups in bind. Several parameters share the
   * TextView, LinearLayout, RecyclerView or View types, so a swapped pair would compile and
   * misassign fields.
   */
  private ActivityDreamRealizeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView addRecyclerView, @NonNull HorizontalScrollView addScroll,
      @NonNull Banner banner, @NonNull TextView clubHuodongTitle, @NonNull TextView clubNumTitle,
      @NonNull LinearLayout dreamShiLinear, @NonNull View lineView4,
      @NonNull NestedScrollView nestedScrollview, @NonNull RatioLayout ratioBanner,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EditText searchEdit, @NonNull LinearLayout serchClubLinear, @NonNull TextView text1,
      @NonNull LinearLayout titleLinear, @NonNull TextView tongbiText, @NonNull TextView tvEnter,
      @NonNull View viewLine, @NonNull WebView webView) {
    this.rootView = rootView;
    this.addRecyclerView = addRecyclerView;
    this.addScroll = addScroll;
    this.banner = banner;
    this.clubHuodongTitle = clubHuodongTitle;
    this.clubNumTitle = clubNumTitle;
    this.dreamShiLinear = dreamShiLinear;
    this.lineView4 = lineView4;
    this.nestedScrollview = nestedScrollview;
    this.ratioBanner = ratioBanner;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.searchEdit = searchEdit;
    this.serchClubLinear = serchClubLinear;
    this.text1 = text1;
    this.titleLinear = titleLinear;
    this.tongbiText = tongbiText;
    this.tvEnter = tvEnter;
    this.viewLine = viewLine;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDreamRealizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDreamRealizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the return value as the inflated root rather than the
    // parent. Attaching is then done by hand, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_dream_realize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDreamRealizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every break carries out the id of the lookup that failed; the return at the block's end is
    // reached only when no break fired.
    missingId: {
      id = R.id.add_recycler_view;
      RecyclerView addRecyclerView = rootView.findViewById(id);
      if (addRecyclerView == null) {
        break missingId;
      }

      id = R.id.add_scroll;
      HorizontalScrollView addScroll = rootView.findViewById(id);
      if (addScroll == null) {
        break missingId;
      }

      id = R.id.banner;
      // findViewById casts its result to the declared type without a check, so a view with this id
      // that is not a Banner throws ClassCastException on this line, not the missing-id exception.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.club_huodong_title;
      TextView clubHuodongTitle = rootView.findViewById(id);
      if (clubHuodongTitle == null) {
        break missingId;
      }

      id = R.id.club_num_title;
      TextView clubNumTitle = rootView.findViewById(id);
      if (clubNumTitle == null) {
        break missingId;
      }

      id = R.id.dream_shi_linear;
      LinearLayout dreamShiLinear = rootView.findViewById(id);
      if (dreamShiLinear == null) {
        break missingId;
      }

      id = R.id.line_view4;
      View lineView4 = rootView.findViewById(id);
      if (lineView4 == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = rootView.findViewById(id);
      if (nestedScrollview == null) {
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

      // R.id.recyclerview and R.id.refreshLayout are also used by the credit seniority layout.
      // bind searches only beneath its own rootView, so a view with the same id outside this root
      // is never picked up.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.serch_club_linear;
      LinearLayout serchClubLinear = rootView.findViewById(id);
      if (serchClubLinear == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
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

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Last lookup, so a missing webView is reported only when all eighteen before it were found.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind was handed a root of another
      // type, even after every lookup succeeded.
      return new ActivityDreamRealizeBinding((RelativeLayout) rootView, addRecyclerView, addScroll,
          banner, clubHuodongTitle, clubNumTitle, dreamShiLinear, lineView4, nestedScrollview,
          ratioBanner, recyclerview, refreshLayout, searchEdit, serchClubLinear, text1, titleLinear,
          tongbiText, tvEnter, viewLine, webView);
    }
    // Example: if text1 and tv_enter are both absent, the block is left at text1, so the message
    // names R.id.text1 and tv_enter is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
