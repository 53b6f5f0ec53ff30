/*
 * Binds the item_feedback_record layout: inflate builds the tree and bind finds six text views by
 * id. rightLayout is the root itself, taken by a cast placed between the message_time and
 * service_reply lookups. Any missing text view stops the sequence and raises a
 * NullPointerException naming its id.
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

public final class ItemFeedbackRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chakanText;

  @NonNull
  public final TextView feedbackType;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView serviceReply;

  @NonNull
  public final TextView specificDescribe;

  @NonNull
  public final TextView specificDescribeText;

  private ItemFeedbackRecordBinding(@NonNull RelativeLayout rootView, @NonNull TextView chakanText,
      @NonNull TextView feedbackType, @NonNull TextView messageTime,
      @NonNull RelativeLayout rightLayout, @NonNull TextView serviceReply,
      @NonNull TextView specificDescribe, @NonNull TextView specificDescribeText) {
    this.rootView = rootView;
    this.chakanText = chakanText;
    this.feedbackType = feedbackType;
    this.messageTime = messageTime;
    this.rightLayout = rightLayout;
    this.serviceReply = serviceReply;
    this.specificDescribe = specificDescribe;
    this.specificDescribeText = specificDescribeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below attaches only when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_feedback_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackRecordBinding bind(@NonNull View rootView) {
    // After a break this holds the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.chakan_text;
      // Each lookup searches the root and its descendants; null skips the rest of the block.
      TextView chakanText = rootView.findViewById(id);
      if (chakanText == null) {
        break missingId;
      }

      id = R.id.feedback_type;
      TextView feedbackType = rootView.findViewById(id);
      if (feedbackType == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      // This step does no lookup and cannot break. id still holds R.id.message_time here until the
      // next line resets it, and a root that is not a RelativeLayout fails at this cast with
      // ClassCastException.
      RelativeLayout rightLayout = (RelativeLayout) rootView;

      id = R.id.service_reply;
      TextView serviceReply = rootView.findViewById(id);
      if (serviceReply == null) {
        break missingId;
      }

      id = R.id.specific_describe;
      TextView specificDescribe = rootView.findViewById(id);
      if (specificDescribe == null) {
        break missingId;
      }

      id = R.id.specific_describe_text;
      TextView specificDescribeText = rootView.findViewById(id);
      if (specificDescribeText == null) {
        break missingId;
      }

      return new ItemFeedbackRecordBinding((RelativeLayout) rootView, chakanText, feedbackType,
          messageTime, rightLayout, serviceReply, specificDescribe, specificDescribeText);
    }
    // Example: if service_reply is absent, id equals R.id.service_reply and its full resource name
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
