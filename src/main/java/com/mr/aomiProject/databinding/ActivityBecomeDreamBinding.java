/*
 * Gives typed access to the views of the activity_become_dream layout, whose root is a
 * RelativeLayout. Either inflate overload builds the view tree and passes it to bind, which finds
 * six child views by id and stores them with the root in final fields. Callers may also call bind
 * on a tree they already hold. Instances come only from bind, so every field is non-null once an
 * object exists.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.RatioLayout;
import com.youth.banner.Banner;

public final class ActivityBecomeDreamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RatioLayout ratioBanner;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView titleShuoText;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final WebView webView;

  private ActivityBecomeDreamBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull RatioLayout ratioBanner, @NonNull LinearLayout titleLinear,
      @NonNull TextView titleShuoText, @NonNull TextView tvEnter, @NonNull WebView webView) {
    this.rootView = rootView;
    this.banner = banner;
    this.ratioBanner = ratioBanner;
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
  public static ActivityBecomeDreamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBecomeDreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the parent only supplies layout params and inflate
    // returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_become_dream, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBecomeDreamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A null lookup jumps past the return to the error code below. The label and the later local
    // String share a name without clashing, because labels have their own namespace.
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

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The given view must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityBecomeDreamBinding((RelativeLayout) rootView, banner, ratioBanner,
          titleLinear, titleShuoText, tvEnter, webView);
    }
    // id still holds the failed lookup. For example, if title_shuo_text and webView are both
    // absent, the message names title_shuo_text because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
