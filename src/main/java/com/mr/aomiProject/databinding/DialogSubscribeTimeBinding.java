/*
 * Gives typed access to the views of the dialog_subscribe_time layout. bind resolves an ImageView
 * and three TextViews by ID under the LinearLayout root, then exposes that same root a second time
 * as timePopLinear. inflate feeds a freshly built tree into bind, and the private constructor only
 * stores what bind found.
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
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class DialogSubscribeTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeDialogImg;

  @NonNull
  public final TextView quedingText;

  @NonNull
  public final TextView textChongzhi;

  @NonNull
  public final TextView textZhichu;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout timePopLinear;

  /**
   * Reached only from bind once all four lookups have succeeded.
   */
  private DialogSubscribeTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeDialogImg, @NonNull TextView quedingText,
      @NonNull TextView textChongzhi, @NonNull TextView textZhichu,
      @NonNull LinearLayout timePopLinear) {
    this.rootView = rootView;
    this.closeDialogImg = closeDialogImg;
    this.quedingText = quedingText;
    this.textChongzhi = textChongzhi;
    this.textZhichu = textZhichu;
    this.timePopLinear = timePopLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller places getRoot itself.
   */
  @NonNull
  public static DialogSubscribeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so attaching happens only through the flag below; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_subscribe_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeTimeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups stop at the first missing view. For example, if close_dialog_img and queding_text
      // exist but text_chongzhi does not, id ends as R.id.text_chongzhi and text_zhichu is never
      // checked.
      id = R.id.close_dialog_img;
      ImageView closeDialogImg = rootView.findViewById(id);
      if (closeDialogImg == null) {
        break missingId;
      }

      id = R.id.queding_text;
      TextView quedingText = rootView.findViewById(id);
      if (quedingText == null) {
        break missingId;
      }

      id = R.id.text_chongzhi;
      TextView textChongzhi = rootView.findViewById(id);
      if (textChongzhi == null) {
        break missingId;
      }

      id = R.id.text_zhichu;
      TextView textZhichu = rootView.findViewById(id);
      if (textZhichu == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by findViewById, so it can never be missing and is
      // always the same instance as rootView.
      LinearLayout timePopLinear = (LinearLayout) rootView;

      // Both casts require a LinearLayout root; any other root type throws ClassCastException
      // before the binding is built.
      return new DialogSubscribeTimeBinding((LinearLayout) rootView, closeDialogImg, quedingText,
          textChongzhi, textZhichu, timePopLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
