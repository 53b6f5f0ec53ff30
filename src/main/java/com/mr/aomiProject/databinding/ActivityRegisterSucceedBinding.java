/*
 * Gives typed access to sixteen required views of the activity_register_succeed layout, whose root
 * is a LinearLayout. The views are a title bar with back image and texts, three RelativeLayout
 * rows, and a set of text views. The inflate methods produce the tree and call bind. bind checks
 * the IDs in alphabetical order and returns an instance only when all sixteen are found. Otherwise
 * it throws naming the first absent ID in that order.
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

/**
 * A view binding class for the layout activity_register_succeed.xml.
 */
public final class ActivityRegisterSucceedBinding implements ViewBinding {
  /**
   * A LinearLayout, unlike the RelativeLayout roots of the sibling bindings; getRoot returns this
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView with ID biaozhun_vip.
   */
  @NonNull
  public final TextView biaozhunVip;

  /**
   * The RelativeLayout with ID dierpai_layout.
   */
  @NonNull
  public final RelativeLayout dierpaiLayout;

  /**
   * The RelativeLayout with ID disanpai_layout.
   */
  @NonNull
  public final RelativeLayout disanpaiLayout;

  /**
   * The RelativeLayout with ID diyipai_layout.
   */
  @NonNull
  public final RelativeLayout diyipaiLayout;

  /**
   * The ImageView with ID iv_back.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The TextView with ID jiaoyi_vip.
   */
  @NonNull
  public final TextView jiaoyiVip;

  /**
   * The RelativeLayout with ID title_layout.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The TextView with ID tv_right.
   */
  @NonNull
  public final TextView tvRight;

  /**
   * The TextView with ID tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The TextView with ID vip_quanyi.
   */
  @NonNull
  public final TextView vipQuanyi;

  /**
   * The TextView with ID vip_quanyi1.
   */
  @NonNull
  public final TextView vipQuanyi1;

  /**
   * The TextView with ID vip_quanyi2.
   */
  @NonNull
  public final TextView vipQuanyi2;

  /**
   * The TextView with ID vip_type1.
   */
  @NonNull
  public final TextView vipType1;

  /**
   * The TextView with ID vip_type2.
   */
  @NonNull
  public final TextView vipType2;

  /**
   * The TextView with ID vip_type3.
   */
  @NonNull
  public final TextView vipType3;

  /**
   * The TextView with ID zonghe_vip.
   */
  @NonNull
  public final TextView zongheVip;

  /**
   * Sixteen views plus the root. Thirteen of the parameters share the TextView or RelativeLayout
   * types, so the order must match the argument list in bind exactly.
   */
  private ActivityRegisterSucceedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView biaozhunVip, @NonNull RelativeLayout dierpaiLayout,
      @NonNull RelativeLayout disanpaiLayout, @NonNull RelativeLayout diyipaiLayout,
      @NonNull ImageView ivBack, @NonNull TextView jiaoyiVip, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvRight, @NonNull TextView tvTitle, @NonNull TextView vipQuanyi,
      @NonNull TextView vipQuanyi1, @NonNull TextView vipQuanyi2, @NonNull TextView vipType1,
      @NonNull TextView vipType2, @NonNull TextView vipType3, @NonNull TextView zongheVip) {
    this.rootView = rootView;
    this.biaozhunVip = biaozhunVip;
    this.dierpaiLayout = dierpaiLayout;
    this.disanpaiLayout = disanpaiLayout;
    this.diyipaiLayout = diyipaiLayout;
    this.ivBack = ivBack;
    this.jiaoyiVip = jiaoyiVip;
    this.titleLayout = titleLayout;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.vipQuanyi = vipQuanyi;
    this.vipQuanyi1 = vipQuanyi1;
    this.vipQuanyi2 = vipQuanyi2;
    this.vipType1 = vipType1;
    this.vipType2 = vipType2;
    this.vipType3 = vipType3;
    this.zongheVip = zongheVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation without a parent; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching is done afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_register_succeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterSucceedBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups run alphabetically by ID, so the reported ID is the alphabetically first missing
    // one. For example, with both vip_type2 and iv_back absent, the break happens at iv_back and
    // the message names iv_back.
    missingId: {
      id = R.id.biaozhun_vip;
      TextView biaozhunVip = rootView.findViewById(id);
      if (biaozhunVip == null) {
        break missingId;
      }

      id = R.id.dierpai_layout;
      // Three RelativeLayout rows are looked up in the sequence dierpai, disanpai, diyipai. This
      // is the alphabetical sequence, not necessarily their on-screen order.
      RelativeLayout dierpaiLayout = rootView.findViewById(id);
      if (dierpaiLayout == null) {
        break missingId;
      }

      id = R.id.disanpai_layout;
      RelativeLayout disanpaiLayout = rootView.findViewById(id);
      if (disanpaiLayout == null) {
        break missingId;
      }

      id = R.id.diyipai_layout;
      RelativeLayout diyipaiLayout = rootView.findViewById(id);
      if (diyipaiLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.jiaoyi_vip;
      TextView jiaoyiVip = rootView.findViewById(id);
      if (jiaoyiVip == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // title_layout is searched within the whole tree, so iv_back, tv_right and tv_title are
      // found whether or not they sit inside it.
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

      id = R.id.vip_quanyi;
      // The vip_quanyi and vip_type groups are checked one ID at a time. A single missing member
      // stops the whole bind, even if its siblings are present.
      TextView vipQuanyi = rootView.findViewById(id);
      if (vipQuanyi == null) {
        break missingId;
      }

      id = R.id.vip_quanyi1;
      TextView vipQuanyi1 = rootView.findViewById(id);
      if (vipQuanyi1 == null) {
        break missingId;
      }

      id = R.id.vip_quanyi2;
      TextView vipQuanyi2 = rootView.findViewById(id);
      if (vipQuanyi2 == null) {
        break missingId;
      }

      id = R.id.vip_type1;
      TextView vipType1 = rootView.findViewById(id);
      if (vipType1 == null) {
        break missingId;
      }

      id = R.id.vip_type2;
      TextView vipType2 = rootView.findViewById(id);
      if (vipType2 == null) {
        break missingId;
      }

      id = R.id.vip_type3;
      TextView vipType3 = rootView.findViewById(id);
      if (vipType3 == null) {
        break missingId;
      }

      id = R.id.zonghe_vip;
      TextView zongheVip = rootView.findViewById(id);
      if (zongheVip == null) {
        break missingId;
      }

      // Reached only after all sixteen checks pass. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityRegisterSucceedBinding((LinearLayout) rootView, biaozhunVip, dierpaiLayout,
          disanpaiLayout, diyipaiLayout, ivBack, jiaoyiVip, titleLayout, tvRight, tvTitle,
          vipQuanyi, vipQuanyi1, vipQuanyi2, vipType1, vipType2, vipType3, zongheVip);
    }
    // Resolves the failing numeric ID to its name before throwing, so the message identifies the
    // layout entry by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
