/*
 * Wraps the activity_synthesize_vip layout, whose root is a LinearLayout. It exposes three
 * RelativeLayout rows, the title bar and a set of TextViews as final fields. Both inflate methods
 * lead into bind, which resolves every field with findViewById in a fixed order and only then
 * calls the private constructor. If the layout lacks any listed id, bind throws a
 * NullPointerException naming the first absent id, so removing or renaming a view in the layout
 * breaks binding unless the matching field goes too. Instances do not change after construction.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivitySynthesizeVipBinding implements ViewBinding {
  /**
   * Top-level LinearLayout returned by getRoot; every public field is filled by an id lookup
   * rather than from this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dierpaiLayout;

  @NonNull
  public final RelativeLayout disanpaiLayout;

  @NonNull
  public final RelativeLayout diyipaiLayout;

  @NonNull
  public final TextView huiyuanQuanxian;

  @NonNull
  public final TextView shimingTitleVip;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvAllegeAccount;

  @NonNull
  public final TextView vipShiming;

  @NonNull
  public final TextView vipType1;

  @NonNull
  public final TextView vipType2;

  @NonNull
  public final TextView vipType3;

  @NonNull
  public final TextView vipWanshanduType;

  @NonNull
  public final TextView vipXinxi;

  @NonNull
  public final TextView wanshanduVip;

  @NonNull
  public final TextView xinxiTitleVip;

  /**
   * Private so that only bind, after all lookups succeed, can build an instance; the arguments
   * follow the alphabetical order of the fields.
   */
  private ActivitySynthesizeVipBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dierpaiLayout, @NonNull RelativeLayout disanpaiLayout,
      @NonNull RelativeLayout diyipaiLayout, @NonNull TextView huiyuanQuanxian,
      @NonNull TextView shimingTitleVip, @NonNull LinearLayout titleLinear,
      @NonNull TextView tvAllegeAccount, @NonNull TextView vipShiming, @NonNull TextView vipType1,
      @NonNull TextView vipType2, @NonNull TextView vipType3, @NonNull TextView vipWanshanduType,
      @NonNull TextView vipXinxi, @NonNull TextView wanshanduVip,
      @NonNull TextView xinxiTitleVip) {
    this.rootView = rootView;
    this.dierpaiLayout = dierpaiLayout;
    this.disanpaiLayout = disanpaiLayout;
    this.diyipaiLayout = diyipaiLayout;
    this.huiyuanQuanxian = huiyuanQuanxian;
    this.shimingTitleVip = shimingTitleVip;
    this.titleLinear = titleLinear;
    this.tvAllegeAccount = tvAllegeAccount;
    this.vipShiming = vipShiming;
    this.vipType1 = vipType1;
    this.vipType2 = vipType2;
    this.vipType3 = vipType3;
    this.vipWanshanduType = vipWanshanduType;
    this.vipXinxi = vipXinxi;
    this.wanshanduVip = wanshanduVip;
    this.xinxiTitleVip = xinxiTitleVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a tree with no parent; the caller attaches getRoot itself, for example by setting it
   * as the activity content.
   */
  @NonNull
  public static ActivitySynthesizeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the root is added afterwards only when attachToParent is
   * true, which needs a non-null parent or addView throws NullPointerException. Passing parent
   * with attach false still lets the inflater use it for layout params.
   */
  @NonNull
  public static ActivitySynthesizeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_synthesize_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be the LinearLayout at the root of this layout. Otherwise the cast in the
   * constructor call throws ClassCastException, though only after every lookup has passed.
   */
  @NonNull
  public static ActivitySynthesizeVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Fifteen lookups run in the order written. A break leaves the block carrying the failing
    // lookup's id and skips the constructor.
    missingId: {
      id = R.id.dierpai_layout;
      RelativeLayout dierpaiLayout = rootView.findViewById(R.id.dierpai_layout);
      if (dierpaiLayout == null) {
        break missingId;
      }

      id = R.id.disanpai_layout;
      RelativeLayout disanpaiLayout = rootView.findViewById(R.id.disanpai_layout);
      if (disanpaiLayout == null) {
        break missingId;
      }

      id = R.id.diyipai_layout;
      RelativeLayout diyipaiLayout = rootView.findViewById(R.id.diyipai_layout);
      if (diyipaiLayout == null) {
        break missingId;
      }

      id = R.id.huiyuan_quanxian;
      TextView huiyuanQuanxian = rootView.findViewById(R.id.huiyuan_quanxian);
      if (huiyuanQuanxian == null) {
        break missingId;
      }

      id = R.id.shiming_title_vip;
      TextView shimingTitleVip = rootView.findViewById(R.id.shiming_title_vip);
      if (shimingTitleVip == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(R.id.title_linear);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tv_allege_account;
      TextView tvAllegeAccount = rootView.findViewById(R.id.tv_allege_account);
      if (tvAllegeAccount == null) {
        break missingId;
      }

      id = R.id.vip_shiming;
      TextView vipShiming = rootView.findViewById(R.id.vip_shiming);
      if (vipShiming == null) {
        break missingId;
      }

      id = R.id.vip_type1;
      TextView vipType1 = rootView.findViewById(R.id.vip_type1);
      if (vipType1 == null) {
        break missingId;
      }

      id = R.id.vip_type2;
      TextView vipType2 = rootView.findViewById(R.id.vip_type2);
      if (vipType2 == null) {
        break missingId;
      }

      id = R.id.vip_type3;
      TextView vipType3 = rootView.findViewById(R.id.vip_type3);
      if (vipType3 == null) {
        break missingId;
      }

      id = R.id.vip_wanshandu_type;
      TextView vipWanshanduType = rootView.findViewById(R.id.vip_wanshandu_type);
      if (vipWanshanduType == null) {
        break missingId;
      }

      id = R.id.vip_xinxi;
      TextView vipXinxi = rootView.findViewById(R.id.vip_xinxi);
      if (vipXinxi == null) {
        break missingId;
      }

      id = R.id.wanshandu_vip;
      TextView wanshanduVip = rootView.findViewById(R.id.wanshandu_vip);
      if (wanshanduVip == null) {
        break missingId;
      }

      id = R.id.xinxi_title_vip;
      TextView xinxiTitleVip = rootView.findViewById(R.id.xinxi_title_vip);
      if (xinxiTitleVip == null) {
        break missingId;
      }

      // Reached only when all fifteen views are non-null, which is what makes the @NonNull fields
      // hold.
      return new ActivitySynthesizeVipBinding((LinearLayout) rootView, dierpaiLayout, disanpaiLayout,
          diyipaiLayout, huiyuanQuanxian, shimingTitleVip, titleLinear, tvAllegeAccount, vipShiming,
          vipType1, vipType2, vipType3, vipWanshanduType, vipXinxi, wanshanduVip, xinxiTitleVip);
    }
    // For example, if vip_type1 and vip_type2 are both absent, the chain stops at vip_type1, so id
    // holds R.id.vip_type1 and the message ends in id/vip_type1; vip_type2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
