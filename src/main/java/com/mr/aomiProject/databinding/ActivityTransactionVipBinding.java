/*
 * Gives typed access to the views of the activity_transaction_vip layout, so callers use final
 * fields instead of repeated lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each required child by id and throws on the first one that is absent. Only
 * when all eleven children are found does it call the private constructor. getRoot then returns
 * the LinearLayout root for the caller to place on screen.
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

/**
 * Instances never change: the constructor sets each view reference once, so a binding stays tied
 * to the one view tree it was built from.
 */
public final class ActivityTransactionVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dierpaiLayout;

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
  public final TextView vipXinxi;

  @NonNull
  public final TextView xinxiTitleVip;

  private ActivityTransactionVipBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dierpaiLayout, @NonNull RelativeLayout diyipaiLayout,
      @NonNull TextView huiyuanQuanxian, @NonNull TextView shimingTitleVip,
      @NonNull LinearLayout titleLinear, @NonNull TextView tvAllegeAccount,
      @NonNull TextView vipShiming, @NonNull TextView vipType1, @NonNull TextView vipType2,
      @NonNull TextView vipXinxi, @NonNull TextView xinxiTitleVip) {
    this.rootView = rootView;
    this.dierpaiLayout = dierpaiLayout;
    this.diyipaiLayout = diyipaiLayout;
    this.huiyuanQuanxian = huiyuanQuanxian;
    this.shimingTitleVip = shimingTitleVip;
    this.titleLinear = titleLinear;
    this.tvAllegeAccount = tvAllegeAccount;
    this.vipShiming = vipShiming;
    this.vipType1 = vipType1;
    this.vipType2 = vipType2;
    this.vipXinxi = vipXinxi;
    this.xinxiTitleVip = xinxiTitleVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so the caller must
    // supply them when it adds the root somewhere. attachToParent has to stay false here, since
    // there is nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root.
    // attachToParent is always false in this call, so the inflater returns the layout's own root
    // rather than the parent, and bind's cast depends on that.
    View root = inflater.inflate(R.layout.activity_transaction_vip, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. A caller that passes true must also pass a
      // non-null parent, or this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionVipBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup leaves the block at once, with id still holding the id that was being
    // searched. For example, if the first seven lookups succeed but vip_type1 is absent, id is
    // left at R.id.vip_type1 and the last three views are never searched.
    missingId: {
      id = R.id.dierpai_layout;
      RelativeLayout dierpaiLayout = rootView.findViewById(id);
      if (dierpaiLayout == null) {
        break missingId;
      }

      id = R.id.diyipai_layout;
      RelativeLayout diyipaiLayout = rootView.findViewById(id);
      if (diyipaiLayout == null) {
        break missingId;
      }

      id = R.id.huiyuan_quanxian;
      TextView huiyuanQuanxian = rootView.findViewById(id);
      if (huiyuanQuanxian == null) {
        break missingId;
      }

      id = R.id.shiming_title_vip;
      TextView shimingTitleVip = rootView.findViewById(id);
      if (shimingTitleVip == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tv_allege_account;
      TextView tvAllegeAccount = rootView.findViewById(id);
      if (tvAllegeAccount == null) {
        break missingId;
      }

      id = R.id.vip_shiming;
      TextView vipShiming = rootView.findViewById(id);
      if (vipShiming == null) {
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

      id = R.id.vip_xinxi;
      TextView vipXinxi = rootView.findViewById(id);
      if (vipXinxi == null) {
        break missingId;
      }

      id = R.id.xinxi_title_vip;
      TextView xinxiTitleVip = rootView.findViewById(id);
      if (xinxiTitleVip == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The cast requires the root view itself to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityTransactionVipBinding((LinearLayout) rootView, dierpaiLayout, diyipaiLayout,
          huiyuanQuanxian, shimingTitleVip, titleLinear, tvAllegeAccount, vipShiming, vipType1,
          vipType2, vipXinxi, xinxiTitleVip);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails loudly instead of returning null, which keeps bind's @NonNull return
    // contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
