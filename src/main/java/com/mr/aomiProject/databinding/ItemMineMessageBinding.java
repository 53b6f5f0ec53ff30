/*
 * Wraps one inflated message row, resolving its three text views once and holding them with the
 * root so callers can set text without repeated lookups. Callers either inflate the row layout
 * through one of the two inflate methods, which both end in bind, or hand an existing row to bind
 * directly. bind throws before constructing anything if any required child is absent. The root
 * view doubles as rightLayout, so both references point at the same RelativeLayout.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ItemMineMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView systemMessageText;

  @NonNull
  public final TextView systemMessageTitle;

  private ItemMineMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView messageTime,
      @NonNull RelativeLayout rightLayout, @NonNull TextView systemMessageText,
      @NonNull TextView systemMessageTitle) {
    this.rootView = rootView;
    this.messageTime = messageTime;
    this.rightLayout = rightLayout;
    this.systemMessageText = systemMessageText;
    this.systemMessageTitle = systemMessageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it; attaching is left to
    // the next step, and parent must be non-null whenever attachToParent is true or addView
    // throws.
    View root = inflater.inflate(R.layout.item_mine_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.message_time;
      TextView messageTime = rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as rightLayout, so this cast throws
      // ClassCastException if the root is not a RelativeLayout, before the two remaining ids are
      // checked.
      RelativeLayout rightLayout = (RelativeLayout) rootView;

      id = R.id.system_message_text;
      TextView systemMessageText = rootView.findViewById(id);
      if (systemMessageText == null) {
        break missingId;
      }

      id = R.id.system_message_title;
      TextView systemMessageTitle = rootView.findViewById(id);
      if (systemMessageTitle == null) {
        break missingId;
      }

      return new ItemMineMessageBinding((RelativeLayout) rootView, messageTime, rightLayout,
          systemMessageText, systemMessageTitle);
    }
    // Example: if system_message_text is absent, id still holds that id, so the message names that
    // view's resource rather than message_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
