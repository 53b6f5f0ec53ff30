package com.mr.testproject.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.CircleImageView;

/**
 * Binds MineFragment's views and click handlers. Every lookup is required, so a layout without one
 * of these ids fails at bind time with the field or method name in the message.
 */
public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View headMineImageView;

  private View callPhoneImageView;

  private View questionLinearView;

  private View diliupaiLinearView;

  private View disipaiLinearView;

  private View diwupaiLinearView;

  private View settingMineImgView;

  private View disanpaiLinearView;

  private View creditScoreLayouView;

  private View collectLinearView;

  private View aboutLinearView;

  private View accountBalanceLayoutView;

  private View couponBagLayoutView;

  private View tongcUcLayoutView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.head_mine_image, "field 'head_mine_image' and method 'onclick'");
    target.head_mine_image = Utils.castView(view, R.id.head_mine_image, "field 'head_mine_image'", CircleImageView.class);
    headMineImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_phone_image, "field 'call_phone_image' and method 'onclick'");
    target.call_phone_image = Utils.castView(view, R.id.call_phone_image, "field 'call_phone_image'", ImageView.class);
    callPhoneImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.club_name_text = Utils.findRequiredViewAsType(source, R.id.club_name_text, "field 'club_name_text'", TextView.class);
    target.club_text = Utils.findRequiredViewAsType(source, R.id.club_text, "field 'club_text'", TextView.class);
    target.mine_layout = Utils.findRequiredViewAsType(source, R.id.mine_layout, "field 'mine_layout'", RelativeLayout.class);
    target.mine_name_text = Utils.findRequiredViewAsType(source, R.id.mine_name_text, "field 'mine_name_text'", TextView.class);
    target.mine_phone_text = Utils.findRequiredViewAsType(source, R.id.mine_phone_text, "field 'mine_phone_text'", TextView.class);
    target.vip_type = Utils.findRequiredViewAsType(source, R.id.vip_type, "field 'vip_type'", ImageView.class);
    target.vip_time_text = Utils.findRequiredViewAsType(source, R.id.vip_time_text, "field 'vip_time_text'", TextView.class);
    target.qianyue_time_text = Utils.findRequiredViewAsType(source, R.id.qianyue_time_text, "field 'qianyue_time_text'", TextView.class);
    target.kaquan_text = Utils.findRequiredViewAsType(source, R.id.kaquan_text, "field 'kaquan_text'", TextView.class);
    target.xinyong_text = Utils.findRequiredViewAsType(source, R.id.xinyong_text, "field 'xinyong_text'", TextView.class);
    target.balance_text = Utils.findRequiredViewAsType(source, R.id.balance_text, "field 'balance_text'", TextView.class);
    target.tongbi_text = Utils.findRequiredViewAsType(source, R.id.tongbi_text, "field 'tongbi_text'", TextView.class);
    target.mengxiangshi_text = Utils.findRequiredViewAsType(source, R.id.mengxiangshi_text, "field 'mengxiangshi_text'", TextView.class);
    target.fuwu_text = Utils.findRequiredViewAsType(source, R.id.fuwu_text, "field 'fuwu_text'", TextView.class);
    target.jinxing_text = Utils.findRequiredViewAsType(source, R.id.jinxing_text, "field 'jinxing_text'", TextView.class);
    target.dream_icon = Utils.findRequiredViewAsType(source, R.id.dream_icon, "field 'dream_icon'", ImageView.class);
    target.label_img = Utils.findRequiredViewAsType(source, R.id.label_img, "field 'label_img'", ImageView.class);
    target.addview_star_linear = Utils.findRequiredViewAsType(source, R.id.addview_star_linear, "field 'addview_star_linear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.question_linear, "method 'onclick'");
    questionLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.diliupai_linear, "method 'onclick'");
    diliupaiLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.disipai_linear, "method 'onclick'");
    disipaiLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.diwupai_linear, "method 'onclick'");
    diwupaiLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_mine_img, "method 'onclick'");
    settingMineImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.disanpai_linear, "method 'onclick'");
    disanpaiLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.credit_score_layou, "method 'onclick'");
    creditScoreLayouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect_linear, "method 'onclick'");
    collectLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_linear, "method 'onclick'");
    aboutLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_balance_layout, "method 'onclick'");
    accountBalanceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon_bag_layout, "method 'onclick'");
    couponBagLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tongc_uc_layout, "method 'onclick'");
    tongcUcLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head_mine_image = null;
    target.call_phone_image = null;
    target.club_name_text = null;
    target.club_text = null;
    target.mine_layout = null;
    target.mine_name_text = null;
    target.mine_phone_text = null;
    target.vip_type = null;
    target.vip_time_text = null;
    target.qianyue_time_text = null;
    target.kaquan_text = null;
    target.xinyong_text = null;
    target.balance_text = null;
    target.tongbi_text = null;
    target.mengxiangshi_text = null;
    target.fuwu_text = null;
    target.jinxing_text = null;
    target.dream_icon = null;
    target.label_img = null;
    target.addview_star_linear = null;

    // The listeners are removed so the views no longer call back into the target.
    headMineImageView.setOnClickListener(null);
    headMineImageView = null;
    callPhoneImageView.setOnClickListener(null);
    callPhoneImageView = null;
    questionLinearView.setOnClickListener(null);
    questionLinearView = null;
    diliupaiLinearView.setOnClickListener(null);
    diliupaiLinearView = null;
    disipaiLinearView.setOnClickListener(null);
    disipaiLinearView = null;
    diwupaiLinearView.setOnClickListener(null);
    diwupaiLinearView = null;
    settingMineImgView.setOnClickListener(null);
    settingMineImgView = null;
    disanpaiLinearView.setOnClickListener(null);
    disanpaiLinearView = null;
    creditScoreLayouView.setOnClickListener(null);
    creditScoreLayouView = null;
    collectLinearView.setOnClickListener(null);
    collectLinearView = null;
    aboutLinearView.setOnClickListener(null);
    aboutLinearView = null;
    accountBalanceLayoutView.setOnClickListener(null);
    accountBalanceLayoutView = null;
    couponBagLayoutView.setOnClickListener(null);
    couponBagLayoutView = null;
    tongcUcLayoutView.setOnClickListener(null);
    tongcUcLayoutView = null;
  }
}
