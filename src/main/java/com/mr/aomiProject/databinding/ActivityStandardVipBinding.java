/*
 * Binds the views of the activity_standard_vip layout, whose root is a LinearLayout, to eleven
 * typed public fields. inflate creates the layout and passes the root to bind. bind checks each ID
 * in a set order and builds the binding only when all of them resolve. Callers use getRoot as the
 * content view and reach the children through the fields. The fields are assigned once, so a new
 * binding is needed for each new view tree.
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

public final class ActivityStandardVipBinding implements ViewBinding {
  /**
   * Holds the view bind was given, cast to LinearLayout; getRoot returns it with that narrower
   * type.
   */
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

  /**
   * Resolved by ID through findViewById, which also tests the root itself, so it is only a
   * distinct child when the root does not carry the title_linear ID.
   */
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

  /**
   * Private so that instances come only from bind, after every reference has been checked against
   * null.
   */
  private ActivityStandardVipBinding(@NonNull LinearLayout rootView,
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

  /**
   * Convenience overload for a root that has no parent, such as one given to setContentView.
   */
  @NonNull
  public static ActivityStandardVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStandardVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root; passing the parent still lets the
    // inflater build layout parameters of the parent's type.
    View root = inflater.inflate(R.layout.activity_standard_vip, parent, false);
    if (attachToParent) {
      // parent is marked Nullable, but this branch uses it whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStandardVipBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // Each successful lookup falls through to the next; the first null breaks out so that the code
    // after the block can report the stored id.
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

      // Both this field and the root are LinearLayouts; the cast at the end applies only to the
      // root.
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

      // Reached only after all eleven lookups have found a view. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityStandardVipBinding((LinearLayout) rootView, dierpaiLayout, diyipaiLayout,
          huiyuanQuanxian, shimingTitleVip, titleLinear, tvAllegeAccount, vipShiming, vipType1,
          vipType2, vipXinxi, xinxiTitleVip);
    }
    // Converts the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
