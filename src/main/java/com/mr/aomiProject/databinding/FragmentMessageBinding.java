/*
 * Gives typed access to the views of the fragment_message layout, which has a LinearLayout root.
 * inflate builds the tree from the layout and hands its root to bind. bind finds each of the 11
 * child views by id and fails with a NullPointerException naming the first one absent. After a
 * successful bind every public field refers to a view inside that tree.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every field is final and is set once through the private constructor, which only bind calls.
 */
public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final ConstraintLayout favorite;

  @NonNull
  public final TextView favoriteNum;

  @NonNull
  public final TextView favoriteText;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout systemMessage;

  @NonNull
  public final TextView systemMessageNum;

  @NonNull
  public final TextView systemMessageText;

  @NonNull
  public final TextView titleText;

  /**
   * Private so that every instance comes from bind, after each view has been checked for null.
   */
  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow1,
      @NonNull ImageView arrow3, @NonNull ConstraintLayout favorite, @NonNull TextView favoriteNum,
      @NonNull TextView favoriteText, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ConstraintLayout systemMessage,
      @NonNull TextView systemMessageNum, @NonNull TextView systemMessageText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.arrow1 = arrow1;
    this.arrow3 = arrow3;
    this.favorite = favorite;
    this.favoriteNum = favoriteNum;
    this.favoriteText = favoriteText;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.systemMessage = systemMessage;
    this.systemMessageNum = systemMessageNum;
    this.systemMessageText = systemMessageText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params, then attaches explicitly.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; id then holds its resource id.
    int id;
    // Each failed lookup leaves the block early with id still set, so the code after it can name
    // the missing view.
    missingId: {
      // Order matters only for error reporting: if arrow1 and title_text are both missing, only
      // arrow1 is named.
      id = R.id.arrow1;
      ImageView arrow1 = (ImageView) rootView.findViewById(id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow3;
      ImageView arrow3 = (ImageView) rootView.findViewById(id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.favorite;
      ConstraintLayout favorite = (ConstraintLayout) rootView.findViewById(id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.favorite_num;
      TextView favoriteNum = (TextView) rootView.findViewById(id);
      if (favoriteNum == null) {
        break missingId;
      }

      id = R.id.favorite_text;
      TextView favoriteText = (TextView) rootView.findViewById(id);
      if (favoriteText == null) {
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

      id = R.id.system_message;
      ConstraintLayout systemMessage = (ConstraintLayout) rootView.findViewById(id);
      if (systemMessage == null) {
        break missingId;
      }

      id = R.id.system_message_num;
      TextView systemMessageNum = (TextView) rootView.findViewById(id);
      if (systemMessageNum == null) {
        break missingId;
      }

      id = R.id.system_message_text;
      TextView systemMessageText = (TextView) rootView.findViewById(id);
      if (systemMessageText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even though every
      // child lookup succeeded.
      return new FragmentMessageBinding((LinearLayout) rootView, arrow1, arrow3, favorite,
          favoriteNum, favoriteText, recyclerview, refreshLayout, systemMessage, systemMessageNum,
          systemMessageText, titleText);
    }
    // id is the first missing view's id. getResourceName gives its full "package:id/entry" name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
