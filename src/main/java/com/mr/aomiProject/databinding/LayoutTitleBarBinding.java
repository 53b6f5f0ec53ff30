package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

/**
 * A view binding class for the layout <code>layout_title_bar.xml</code>.
 *
 */
public final class LayoutTitleBarBinding implements ViewBinding {
  /**
   * The same view is also exposed as titleLayout, because the layout's root is the title bar
   * itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTitle;

  private LayoutTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvRight, @NonNull TextView tvTitle,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.titleLayout = titleLayout;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds a new instance of {@code LayoutTitleBarBinding}.
   *
   * @param inflater  inflater of the layout resources
   * @return The new instance of binding
   */
  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of {@code LayoutTitleBarBinding}, and optionally adds it to {@code parent}.
   *
   * @param inflater  inflater of the layout resources
   * @param parent    optional parent of the view
   * @param attachToParent    {@code true} to attach to {@code parent}
   * @return The new instance of binding
   */
  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false avoids a double add when attaching below.
    View root = inflater.inflate(R.layout.layout_title_bar, parent, false);
    // If this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The root view itself is the title layout.
      RelativeLayout titleLayout = (RelativeLayout) rootView;

      id = R.id.tv_right;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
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

      // rootView and titleLayout refer to the same view.
      return new LayoutTitleBarBinding((RelativeLayout) rootView, ivBack, titleLayout, tvRight,
          tvTitle, viewTitle);
    }
    // id is the ID of the first lookup that returned null, in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
