/*
 * Wraps a view tree for the activity_club_activity_details layout and exposes 23 of its child
 * views as typed final fields, so callers read them directly instead of looking each one up.
 * Instances come only from bind, either called on an existing tree or reached through inflate,
 * which first builds the tree from the layout resource. bind resolves the IDs one after another
 * and stops at the first one it cannot find, throwing with that ID's resource name, so a returned
 * object never has a null field. Nothing is looked up again after construction.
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
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.RatioLayout;
import com.youth.banner.Banner;

public final class ActivityClubActivityDetailsBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; its RelativeLayout type rests on the cast in
   * bind, so a layout whose root is another kind of view fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityAdressText;

  @NonNull
  public final TextView activityText;

  @NonNull
  public final TextView activityText1;

  @NonNull
  public final TextView activityTimeText;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView baomingNumText;

  @NonNull
  public final TextView baomingText;

  @NonNull
  public final TextView baomingText1;

  @NonNull
  public final TextView baomingTiemText;

  @NonNull
  public final TextView businessTimeText;

  @NonNull
  public final TextView ingTypeText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout label1Linear;

  @NonNull
  public final RatioLayout ratioBanner;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView shoucangImage;

  @NonNull
  public final TextView sponsorText;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tongbiText;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so callers get only View methods here unless they cast it themselves.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final WebView webView;

  /**
   * Private so that bind is the only way in; it copies the references without checks and relies on
   * bind having proven each one non-null.
   */
  private ActivityClubActivityDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityAdressText, @NonNull TextView activityText,
      @NonNull TextView activityText1, @NonNull TextView activityTimeText, @NonNull Banner banner,
      @NonNull TextView baomingNumText, @NonNull TextView baomingText, @NonNull TextView baomingText1,
      @NonNull TextView baomingTiemText, @NonNull TextView businessTimeText,
      @NonNull TextView ingTypeText, @NonNull ImageView ivBack, @NonNull LinearLayout label1Linear,
      @NonNull RatioLayout ratioBanner, @NonNull ImageView shareImage,
      @NonNull ImageView shoucangImage, @NonNull TextView sponsorText,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tongbiText, @NonNull TextView tvEnter,
      @NonNull TextView tvTitle, @NonNull View viewLine, @NonNull WebView webView) {
    this.rootView = rootView;
    this.activityAdressText = activityAdressText;
    this.activityText = activityText;
    this.activityText1 = activityText1;
    this.activityTimeText = activityTimeText;
    this.banner = banner;
    this.baomingNumText = baomingNumText;
    this.baomingText = baomingText;
    this.baomingText1 = baomingText1;
    this.baomingTiemText = baomingTiemText;
    this.businessTimeText = businessTimeText;
    this.ingTypeText = ingTypeText;
    this.ivBack = ivBack;
    this.label1Linear = label1Linear;
    this.ratioBanner = ratioBanner;
    this.shareImage = shareImage;
    this.shoucangImage = shoucangImage;
    this.sponsorText = sponsorText;
    this.titleLayout = titleLayout;
    this.tongbiText = tongbiText;
    this.tvEnter = tvEnter;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was passed to bind, which for an object built by inflate is the
    // freshly inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityClubActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the caller must put getRoot into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, even when attaching is wanted, so the call returns
    // the new root rather than the parent; parent, if given, still supplies layout params for that
    // root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_club_activity_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubActivityDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labelled block, which skips the constructor call and
    // falls through to the error code after it; only a complete set of views reaches the return
    // inside.
    missingId: {
      // id is overwritten before each lookup, so after a break it still names the view that was
      // missing; for example, if activity_text is absent, the block exits with id equal to
      // R.id.activity_text and the later IDs are never checked.
      id = R.id.activity_adress_text;
      TextView activityAdressText = rootView.findViewById(id);
      if (activityAdressText == null) {
        break missingId;
      }

      id = R.id.activity_text;
      TextView activityText = rootView.findViewById(id);
      if (activityText == null) {
        break missingId;
      }

      id = R.id.activity_text1;
      TextView activityText1 = rootView.findViewById(id);
      if (activityText1 == null) {
        break missingId;
      }

      id = R.id.activity_time_text;
      TextView activityTimeText = rootView.findViewById(id);
      if (activityTimeText == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.baoming_num_text;
      TextView baomingNumText = rootView.findViewById(id);
      if (baomingNumText == null) {
        break missingId;
      }

      id = R.id.baoming_text;
      TextView baomingText = rootView.findViewById(id);
      if (baomingText == null) {
        break missingId;
      }

      id = R.id.baoming_text1;
      TextView baomingText1 = rootView.findViewById(id);
      if (baomingText1 == null) {
        break missingId;
      }

      id = R.id.baoming_tiem_text;
      TextView baomingTiemText = rootView.findViewById(id);
      if (baomingTiemText == null) {
        break missingId;
      }

      id = R.id.business_time_text;
      TextView businessTimeText = rootView.findViewById(id);
      if (businessTimeText == null) {
        break missingId;
      }

      id = R.id.ing_type_text;
      TextView ingTypeText = rootView.findViewById(id);
      if (ingTypeText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.label1_linear;
      LinearLayout label1Linear = rootView.findViewById(id);
      if (label1Linear == null) {
        break missingId;
      }

      id = R.id.ratio_banner;
      RatioLayout ratioBanner = rootView.findViewById(id);
      if (ratioBanner == null) {
        break missingId;
      }

      id = R.id.share_image;
      ImageView shareImage = rootView.findViewById(id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.shoucang_image;
      ImageView shoucangImage = rootView.findViewById(id);
      if (shoucangImage == null) {
        break missingId;
      }

      id = R.id.sponsor_text;
      TextView sponsorText = rootView.findViewById(id);
      if (sponsorText == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a RelativeLayout; every child has already been
      // checked, so the constructor receives no nulls.
      return new ActivityClubActivityDetailsBinding((RelativeLayout) rootView, activityAdressText,
          activityText, activityText1, activityTimeText, banner, baomingNumText, baomingText,
          baomingText1, baomingTiemText, businessTimeText, ingTypeText, ivBack, label1Linear,
          ratioBanner, shareImage, shoucangImage, sponsorText, titleLayout, tongbiText, tvEnter,
          tvTitle, viewLine, webView);
    }
    // Turns the failed ID into its full resource name, in the package:type/entry form, for the
    // message; the local missingId does not clash with the label of the same name, because Java
    // keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if several are absent from the tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
