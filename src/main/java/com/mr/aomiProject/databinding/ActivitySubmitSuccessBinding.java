/*
 * Binds the views of the activity_submit_success layout, whose root is a RelativeLayout, to eight
 * typed fields. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required ID in order and throws a NullPointerException naming the first one absent. The
 * instance then serves both the root, through getRoot, and direct references to the children.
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

public final class ActivitySubmitSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView beizhuText;

  @NonNull
  public final ImageView tishiImg;

  @NonNull
  public final TextView titleContentText;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView titleShuoText;

  @NonNull
  public final TextView tvEnter;

  /**
   * Typed as plain View, so any element with the view_title ID satisfies the lookup whatever its
   * class.
   */
  @NonNull
  public final View viewTitle;

  @NonNull
  public final WebView webView;

  /**
   * Stores the references bind has already checked; being private, it cannot be given a null view
   * from outside.
   */
  private ActivitySubmitSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView beizhuText, @NonNull ImageView tishiImg,
      @NonNull TextView titleContentText, @NonNull LinearLayout titleLinear,
      @NonNull TextView titleShuoText, @NonNull TextView tvEnter, @NonNull View viewTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.beizhuText = beizhuText;
    this.tishiImg = tishiImg;
    this.titleContentText = titleContentText;
    this.titleLinear = titleLinear;
    this.titleShuoText = titleShuoText;
    this.tvEnter = tvEnter;
    this.viewTitle = viewTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the new root, which bind needs. attaching to
    // the parent is done separately when requested.
    View root = inflater.inflate(R.layout.activity_submit_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // Labelled block: each break skips straight to the error path, carrying the id of the lookup
    // that failed.
    missingId: {
      id = R.id.beizhu_text;
      TextView beizhuText = rootView.findViewById(id);
      if (beizhuText == null) {
        break missingId;
      }

      id = R.id.tishi_img;
      ImageView tishiImg = rootView.findViewById(id);
      if (tishiImg == null) {
        break missingId;
      }

      id = R.id.title_content_text;
      TextView titleContentText = rootView.findViewById(id);
      if (titleContentText == null) {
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

      id = R.id.view_title;
      // A null result here means no view in the tree has the view_title ID, because the View type
      // accepts any class.
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all eight lookups have passed.
      return new ActivitySubmitSuccessBinding((RelativeLayout) rootView, beizhuText, tishiImg,
          titleContentText, titleLinear, titleShuoText, tvEnter, viewTitle, webView);
    }
    // getResourceName gives the ID's full resource name, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
