/*
 * Gives typed access to the four views of the activity_exposure_details layout, one of them a
 * WebView. Inflation always ends in bind, which checks biaoti_title, exposure_time, title_linear
 * and webView in that order. bind throws with the name of the first id it cannot find, and
 * otherwise builds an instance from a ConstraintLayout root.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivityExposureDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView biaotiTitle;

  @NonNull
  public final TextView exposureTime;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final WebView webView;

  private ActivityExposureDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView biaotiTitle, @NonNull TextView exposureTime,
      @NonNull LinearLayout titleLinear, @NonNull WebView webView) {
    this.rootView = rootView;
    this.biaotiTitle = biaotiTitle;
    this.exposureTime = exposureTime;
    this.titleLinear = titleLinear;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExposureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExposureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit it; attaching is done by hand so
    // that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_exposure_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExposureDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup must pass before the next runs, and a break skips the return, so the throw below
    // always reports the id assigned just before the failing check.
    missingId: {
      id = R.id.biaoti_title;
      TextView biaotiTitle = rootView.findViewById(id);
      if (biaotiTitle == null) {
        break missingId;
      }

      id = R.id.exposure_time;
      TextView exposureTime = rootView.findViewById(id);
      if (exposureTime == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // A root of any other type than ConstraintLayout passes every lookup and then fails here
      // with a ClassCastException.
      return new ActivityExposureDetailsBinding((ConstraintLayout) rootView, biaotiTitle,
          exposureTime, titleLinear, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
