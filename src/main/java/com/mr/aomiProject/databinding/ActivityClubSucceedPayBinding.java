/*
 * Binds the activity_club_succeed_pay layout to one holder object. inflate builds the view tree
 * from the layout resource, may add it to a parent, and passes it to bind. bind looks up each
 * required child by id and wraps them all in a holder whose fields cannot be reassigned. Callers
 * reach widgets through the public final fields and hand getRoot() to whatever displays the tree.
 * If any child is absent, bind throws instead of returning a partly filled holder.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivityClubSucceedPayBinding implements ViewBinding {
  /**
   * Top of the inflated tree; getRoot returns it, and every other field was found at or under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here instead of looking up an id.
   */
  @NonNull
  public final RelativeLayout accountBalanceLayout;

  @NonNull
  public final LinearLayout gongxiLinear;

  @NonNull
  public final TextView gongxiText;

  @NonNull
  public final ImageView gouImg;

  @NonNull
  public final ImageView nullImgView;

  @NonNull
  public final TextView tishi1;

  @NonNull
  public final TextView tishiHuanying;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView titlePaysuccee;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView viptypeText;

  /**
   * Private, so a holder can only come from bind, which has already rejected every null lookup
   * before calling this.
   */
  private ActivityClubSucceedPayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountBalanceLayout, @NonNull LinearLayout gongxiLinear,
      @NonNull TextView gongxiText, @NonNull ImageView gouImg, @NonNull ImageView nullImgView,
      @NonNull TextView tishi1, @NonNull TextView tishiHuanying, @NonNull LinearLayout titleLinear,
      @NonNull TextView titlePaysuccee, @NonNull TextView tvEnter, @NonNull TextView viptypeText) {
    this.rootView = rootView;
    this.accountBalanceLayout = accountBalanceLayout;
    this.gongxiLinear = gongxiLinear;
    this.gongxiText = gongxiText;
    this.gouImg = gouImg;
    this.nullImgView = nullImgView;
    this.tishi1 = tishi1;
    this.tishiHuanying = tishiHuanying;
    this.titleLinear = titleLinear;
    this.titlePaysuccee = titlePaysuccee;
    this.tvEnter = tvEnter;
    this.viptypeText = viptypeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubSucceedPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the parent only supplies layout params, then adds the
   * root by hand. When attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityClubSucceedPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_succeed_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubSucceedPayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view message.
      RelativeLayout accountBalanceLayout = (RelativeLayout) rootView;

      id = R.id.gongxi_linear;
      LinearLayout gongxiLinear = rootView.findViewById(id);
      if (gongxiLinear == null) {
        break missingId;
      }

      id = R.id.gongxi_text;
      TextView gongxiText = rootView.findViewById(id);
      if (gongxiText == null) {
        break missingId;
      }

      id = R.id.gou_img;
      ImageView gouImg = rootView.findViewById(id);
      if (gouImg == null) {
        break missingId;
      }

      id = R.id.null_img_view;
      ImageView nullImgView = rootView.findViewById(id);
      if (nullImgView == null) {
        break missingId;
      }

      id = R.id.tishi_1;
      TextView tishi1 = rootView.findViewById(id);
      if (tishi1 == null) {
        break missingId;
      }

      id = R.id.tishi_huanying;
      TextView tishiHuanying = rootView.findViewById(id);
      if (tishiHuanying == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.title_paysuccee;
      TextView titlePaysuccee = rootView.findViewById(id);
      if (titlePaysuccee == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.viptype_text;
      TextView viptypeText = rootView.findViewById(id);
      if (viptypeText == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. Each findViewById assignment also
      // casts to the variable's type, so an id that is on a different widget class throws
      // ClassCastException before this point.
      return new ActivityClubSucceedPayBinding((RelativeLayout) rootView, accountBalanceLayout,
          gongxiLinear, gongxiText, gouImg, nullImgView, tishi1, tishiHuanying, titleLinear,
          titlePaysuccee, tvEnter, viptypeText);
    }
    // id still holds the last id tried. For example, if gou_img is absent, the first two lookups
    // pass, id is R.id.gou_img, and getResourceName turns it into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
