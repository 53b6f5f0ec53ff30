/*
 * Binds the screen_drawer_include layout to typed view references, so callers use fields instead
 * of repeated findViewById calls. Callers either inflate the layout through one of the inflate
 * overloads, which both lead into bind, or pass an already inflated root to bind directly. bind
 * looks up each child by its resource id and fails fast on the first one missing. It then builds
 * the immutable binding holding the root and every child.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ScreenDrawerIncludeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind passes the same object as
   * timePopLinear.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton buttonBuxian;

  @NonNull
  public final RadioButton buttonMan;

  @NonNull
  public final RadioButton buttonWoman;

  @NonNull
  public final TextView chongzhiText;

  @NonNull
  public final TextView quedingText;

  @NonNull
  public final RadioGroup radioSexGroup;

  @NonNull
  public final TextView textDiqu1;

  @NonNull
  public final TextView textDiqu2;

  @NonNull
  public final TextView textHangye1;

  @NonNull
  public final TextView textHangye2;

  @NonNull
  public final TextView textJineng;

  @NonNull
  public final TextView textXingji1;

  @NonNull
  public final TextView textXingji2;

  /**
   * Not found by a child lookup: bind fills it with the root view itself, so this field and
   * getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout timePopLinear;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private ScreenDrawerIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton buttonBuxian, @NonNull RadioButton buttonMan,
      @NonNull RadioButton buttonWoman, @NonNull TextView chongzhiText,
      @NonNull TextView quedingText, @NonNull RadioGroup radioSexGroup, @NonNull TextView textDiqu1,
      @NonNull TextView textDiqu2, @NonNull TextView textHangye1, @NonNull TextView textHangye2,
      @NonNull TextView textJineng, @NonNull TextView textXingji1, @NonNull TextView textXingji2,
      @NonNull LinearLayout timePopLinear) {
    this.rootView = rootView;
    this.buttonBuxian = buttonBuxian;
    this.buttonMan = buttonMan;
    this.buttonWoman = buttonWoman;
    this.chongzhiText = chongzhiText;
    this.quedingText = quedingText;
    this.radioSexGroup = radioSexGroup;
    this.textDiqu1 = textDiqu1;
    this.textDiqu2 = textDiqu2;
    this.textHangye1 = textHangye1;
    this.textHangye2 = textHangye2;
    this.textJineng = textJineng;
    this.textXingji1 = textXingji1;
    this.textXingji2 = textXingji2;
    this.timePopLinear = timePopLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenDrawerIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenDrawerIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, then adds the view itself below, so the inflater still
    // uses parent to build layout params while attaching stays explicit.
    View root = inflater.inflate(R.layout.screen_drawer_include, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenDrawerIncludeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found, so the code after the block can name it in the error.
    missingId: {
      id = R.id.button_buxian;
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this order is reported.
      RadioButton buttonBuxian = rootView.findViewById(id);
      if (buttonBuxian == null) {
        break missingId;
      }

      id = R.id.button_man;
      RadioButton buttonMan = rootView.findViewById(id);
      if (buttonMan == null) {
        break missingId;
      }

      id = R.id.button_woman;
      RadioButton buttonWoman = rootView.findViewById(id);
      if (buttonWoman == null) {
        break missingId;
      }

      id = R.id.chongzhi_text;
      TextView chongzhiText = rootView.findViewById(id);
      if (chongzhiText == null) {
        break missingId;
      }

      id = R.id.queding_text;
      TextView quedingText = rootView.findViewById(id);
      if (quedingText == null) {
        break missingId;
      }

      id = R.id.radio_sex_group;
      RadioGroup radioSexGroup = rootView.findViewById(id);
      if (radioSexGroup == null) {
        break missingId;
      }

      id = R.id.text_diqu1;
      TextView textDiqu1 = rootView.findViewById(id);
      if (textDiqu1 == null) {
        break missingId;
      }

      id = R.id.text_diqu2;
      TextView textDiqu2 = rootView.findViewById(id);
      if (textDiqu2 == null) {
        break missingId;
      }

      id = R.id.text_hangye1;
      TextView textHangye1 = rootView.findViewById(id);
      if (textHangye1 == null) {
        break missingId;
      }

      id = R.id.text_hangye2;
      TextView textHangye2 = rootView.findViewById(id);
      if (textHangye2 == null) {
        break missingId;
      }

      id = R.id.text_jineng;
      TextView textJineng = rootView.findViewById(id);
      if (textJineng == null) {
        break missingId;
      }

      id = R.id.text_xingji1;
      TextView textXingji1 = rootView.findViewById(id);
      if (textXingji1 == null) {
        break missingId;
      }

      id = R.id.text_xingji2;
      TextView textXingji2 = rootView.findViewById(id);
      if (textXingji2 == null) {
        break missingId;
      }

      // No lookup here, because the root itself is this view; the cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      LinearLayout timePopLinear = (LinearLayout) rootView;

      return new ScreenDrawerIncludeBinding((LinearLayout) rootView, buttonBuxian, buttonMan,
          buttonWoman, chongzhiText, quedingText, radioSexGroup, textDiqu1, textDiqu2, textHangye1,
          textHangye2, textJineng, textXingji1, textXingji2, timePopLinear);
    }
    // Turns the numeric id into its resource name, for example package:id/text_diqu1 when that
    // lookup failed, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
