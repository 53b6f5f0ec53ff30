/*
 * Binds the item_familiar_question layout, whose only required child is the question_content text
 * view, under a RelativeLayout root. inflate builds the tree, and bind either returns the holder
 * or throws naming the missing id.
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

public final class ItemFamiliarQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView questionContent;

  private ItemFamiliarQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView questionContent) {
    this.rootView = rootView;
    this.questionContent = questionContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamiliarQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamiliarQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_familiar_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamiliarQuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.question_content;
      // The lookup includes the root itself; a null result jumps to the error path.
      TextView questionContent = rootView.findViewById(id);
      if (questionContent == null) {
        break missingId;
      }

      return new ItemFamiliarQuestionBinding((RelativeLayout) rootView, questionContent);
    }
    // id can only be R.id.question_content here, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
