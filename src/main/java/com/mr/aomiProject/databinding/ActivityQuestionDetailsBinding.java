/*
 * Gives typed access to the title text, title container and WebView of the
 * activity_question_details layout. Inflation hands the new root to bind. bind checks
 * question_title, title_linear and webView in that order, and throws naming the first ID that is
 * absent.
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

/**
 * A view binding class for the layout activity_question_details.xml.
 */
public final class ActivityQuestionDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The TextView with ID question_title.
   */
  @NonNull
  public final TextView questionTitle;

  /**
   * The LinearLayout with ID title_linear.
   */
  @NonNull
  public final LinearLayout titleLinear;

  /**
   * The WebView with ID webView.
   */
  @NonNull
  public final WebView webView;

  /**
   * Field values are fixed at construction and never reassigned, so each reference stays tied to
   * the tree bind searched.
   */
  private ActivityQuestionDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView questionTitle, @NonNull LinearLayout titleLinear,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.questionTitle = questionTitle;
    this.titleLinear = titleLinear;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached only on request, so bind sees the same tree in both cases.
    View root = inflater.inflate(R.layout.activity_question_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // For example, a layout that has question_title and title_linear but no webView breaks out on
    // the third step with id equal to R.id.webView.
    missingId: {
      id = R.id.question_title;
      TextView questionTitle = rootView.findViewById(id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.webView;
      // A view with this ID must be a WebView or a subclass of it, because the assignment casts
      // the found view to that type.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root parameter is typed as View, so it is narrowed to RelativeLayout here; any other
      // root class throws ClassCastException.
      return new ActivityQuestionDetailsBinding((RelativeLayout) rootView, questionTitle,
          titleLinear, webView);
    }
    // Raises NullPointerException, not a checked exception, so callers are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
