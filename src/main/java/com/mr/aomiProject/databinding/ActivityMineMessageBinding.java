/*
 * Turns the activity_mine_message layout into a typed holder with a ConstraintLayout root and nine
 * children: images, text views, a RecyclerView, a SmartRefreshLayout, a RelativeLayout and a plain
 * View. Both inflate overloads end in bind, which checks each id in a fixed order and throws on
 * the first absent one. Otherwise it passes all nine views to the private constructor.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMineMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView noMessageImg;

  @NonNull
  public final TextView noMessageText;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so subclass methods need a cast.
   */
  @NonNull
  public final View viewTitle;

  private ActivityMineMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView noMessageImg, @NonNull TextView noMessageText,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvRight, @NonNull TextView tvTitle,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.noMessageImg = noMessageImg;
    this.noMessageText = noMessageText;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout params are not resolved against a container, and
    // the caller must place the view in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, its layout params are applied to the root, while false keeps the
    // returned view as the layout root instead of the parent.
    View root = inflater.inflate(R.layout.activity_mine_message, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its search. A null result breaks out with that id still set, so
    // the message names the first of the nine that is missing, starting from iv_back.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.no_message_img;
      ImageView noMessageImg = rootView.findViewById(id);
      if (noMessageImg == null) {
        break missingId;
      }

      id = R.id.no_message_text;
      TextView noMessageText = rootView.findViewById(id);
      if (noMessageText == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      // All nine views were found. The root is cast rather than looked up, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityMineMessageBinding((ConstraintLayout) rootView, ivBack, noMessageImg,
          noMessageText, recyclerview, refreshLayout, titleLayout, tvRight, tvTitle, viewTitle);
    }
    // For example, if tv_right is absent after the first six succeed, id holds R.id.tv_right and
    // the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
