/*
 * Gives typed access to the dream_screen_pop layout. bind finds two TextViews by ID, text_jiang
 * and text_sheng, under a RelativeLayout root. It also exposes that root as typePopLinear. inflate
 * builds the tree and passes it into bind, and the private constructor only stores the checked
 * views.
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

public final class DreamScreenPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textJiang;

  @NonNull
  public final TextView textSheng;

  /**
   * Despite its name this is a RelativeLayout, and it is the root itself, the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout typePopLinear;

  /**
   * Reached only from bind once both TextViews have been found.
   */
  private DreamScreenPopBinding(@NonNull RelativeLayout rootView, @NonNull TextView textJiang,
      @NonNull TextView textSheng, @NonNull RelativeLayout typePopLinear) {
    this.rootView = rootView;
    this.textJiang = textJiang;
    this.textSheng = textSheng;
    this.typePopLinear = typePopLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller adds getRoot itself.
   */
  @NonNull
  public static DreamScreenPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DreamScreenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attaching depends only on the flag below, and with it true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dream_screen_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DreamScreenPopBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // text_jiang is checked before text_sheng; if both are missing, the exception names
      // text_jiang because the first miss ends the search.
      id = R.id.text_jiang;
      TextView textJiang = rootView.findViewById(id);
      if (textJiang == null) {
        break missingId;
      }

      id = R.id.text_sheng;
      TextView textSheng = rootView.findViewById(id);
      if (textSheng == null) {
        break missingId;
      }

      // The root is aliased by cast, so this field can never trigger the missing-view path.
      RelativeLayout typePopLinear = (RelativeLayout) rootView;

      // Requires a RelativeLayout root; any other type throws ClassCastException.
      return new DreamScreenPopBinding((RelativeLayout) rootView, textJiang, textSheng,
          typePopLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
