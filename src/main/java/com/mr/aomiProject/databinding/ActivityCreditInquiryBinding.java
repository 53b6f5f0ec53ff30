/*
 * Binds the activity_credit_inquiry layout, a RelativeLayout root holding a Banner inside a
 * RatioLayout, a search EditText, several TextViews, an ImageView and a WebView. inflate creates
 * the tree from the layout resource and hands it to bind. bind resolves thirteen children by id
 * before building the holder, so any single absent child stops construction. Callers read the
 * public final fields to fill text, drive the banner and load pages into the WebView.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.RatioLayout;
import com.youth.banner.Banner;

public final class ActivityCreditInquiryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and cast only after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RatioLayout ratioBanner;

  /**
   * A child found by id, separate from rootView unless the root itself carries relative_layout,
   * since findViewById also checks the view it is called on.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Typed as EditText, so a plain TextView under search_edit in the layout throws
   * ClassCastException in bind.
   */
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchIndexLinear;

  /**
   * text, text1 and text2 are three separate ids, and each must exist on its own.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView tishiImg;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView titleShuoText;

  @NonNull
  public final TextView tvEnter;

  /**
   * A WebView field; the holder only keeps the reference and does not configure it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Argument order matches field order; several parameters share the TextView type, so swapping
   * two of them would still compile.
   */
  private ActivityCreditInquiryBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull RatioLayout ratioBanner, @NonNull RelativeLayout relativeLayout,
      @NonNull EditText searchEdit, @NonNull LinearLayout searchIndexLinear,
      @NonNull TextView text, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull ImageView tishiImg, @NonNull LinearLayout titleLinear,
      @NonNull TextView titleShuoText, @NonNull TextView tvEnter, @NonNull WebView webView) {
    this.rootView = rootView;
    this.banner = banner;
    this.ratioBanner = ratioBanner;
    this.relativeLayout = relativeLayout;
    this.searchEdit = searchEdit;
    this.searchIndexLinear = searchIndexLinear;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
    this.tishiImg = tishiImg;
    this.titleLinear = titleLinear;
    this.titleShuoText = titleShuoText;
    this.tvEnter = tvEnter;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout params during inflation; when attachToParent is true the root
   * is added by hand and parent must not be null.
   */
  @NonNull
  public static ActivityCreditInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_credit_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditInquiryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Thirteen lookups in declaration order; only the first missing one is reported.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ratio_banner;
      RatioLayout ratioBanner = rootView.findViewById(id);
      if (ratioBanner == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_index_linear;
      LinearLayout searchIndexLinear = rootView.findViewById(id);
      if (searchIndexLinear == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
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

      id = R.id.tishi_img;
      ImageView tishiImg = rootView.findViewById(id);
      if (tishiImg == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.title_shuo_text;
      TextView titleShuoText = rootView.findViewById(id);
      if (titleShuoText == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      // The camelCase id webView must match the layout entry exactly, unlike the snake_case ids
      // before it.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all thirteen children are non-null; the root cast here can still fail if
      // the layout root is not a RelativeLayout.
      return new ActivityCreditInquiryBinding((RelativeLayout) rootView, banner, ratioBanner,
          relativeLayout, searchEdit, searchIndexLinear, text, text1, text2, tishiImg, titleLinear,
          titleShuoText, tvEnter, webView);
    }
    // For example, if search_edit is absent, the first three lookups pass, id holds
    // R.id.search_edit, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
