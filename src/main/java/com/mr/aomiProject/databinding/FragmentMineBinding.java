/*
 * Holds direct references to the views of the R.layout.fragment_mine hierarchy, so callers can
 * reach them without repeated lookups. Callers get an instance from one of the static inflate
 * overloads, which inflate the layout and hand its root to bind, or they call bind directly on a
 * root that is already inflated. bind resolves each required view by ID in a fixed order. It then
 * either passes all of them to the private constructor or throws a NullPointerException naming the
 * first ID it could not find. Once the binding is built, every field is final and points at a view
 * inside the tree returned by getRoot.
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
import com.mr.testproject.view.CircleImageView;

/**
 * Implements ViewBinding so the binding can be handled through that interface and its root reached
 * through getRoot; it keeps no state beyond the view references it was built with.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; bind requires it to be a RelativeLayout, and the same object
   * is also stored in mineLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutLinear;

  @NonNull
  public final RelativeLayout accountBalanceLayout;

  @NonNull
  public final LinearLayout addviewStarLinear;

  @NonNull
  public final TextView appointmentText;

  @NonNull
  public final TextView appointmentTitle;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView balanceTitle;

  @NonNull
  public final ImageView callPhoneImage;

  @NonNull
  public final TextView clubNameText;

  @NonNull
  public final TextView clubText;

  @NonNull
  public final TextView clubTitle;

  @NonNull
  public final LinearLayout collectLinear;

  @NonNull
  public final RelativeLayout couponBagLayout;

  @NonNull
  public final RelativeLayout creditScoreLayou;

  @NonNull
  public final LinearLayout dierpaiLinear;

  /**
   * Held as a RelativeLayout, like disanpaiLinear, disipaiLinear and diwupaiLinear, while
   * diyipaiLinear, dierpaiLinear and diqipaiLinear are LinearLayouts; each declared type must
   * match the element carrying that ID, or the cast in bind fails.
   */
  @NonNull
  public final RelativeLayout diliupaiLinear;

  @NonNull
  public final TextView dingdanText;

  @NonNull
  public final TextView dingdanTitle;

  @NonNull
  public final LinearLayout diqipaiLinear;

  @NonNull
  public final RelativeLayout disanpaiLinear;

  @NonNull
  public final RelativeLayout disipaiLinear;

  @NonNull
  public final RelativeLayout diwupaiLinear;

  @NonNull
  public final LinearLayout diyipaiLinear;

  @NonNull
  public final ImageView dreamIcon;

  @NonNull
  public final TextView fuwuText;

  /**
   * Typed as the project's CircleImageView, so the element with R.id.head_mine_image must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final CircleImageView headMineImage;

  @NonNull
  public final TextView huodongText;

  @NonNull
  public final TextView huodongTitle;

  @NonNull
  public final TextView jinxingText;

  @NonNull
  public final TextView kaquanText;

  @NonNull
  public final TextView kaquanTitle;

  @NonNull
  public final ImageView labelImg;

  @NonNull
  public final TextView mengxiangshiText;

  /**
   * Not found by ID: bind stores the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout mineLayout;

  @NonNull
  public final TextView mineNameText;

  @NonNull
  public final TextView minePhoneText;

  @NonNull
  public final TextView qianyueTimeText;

  @NonNull
  public final LinearLayout questionLinear;

  @NonNull
  public final ImageView settingMineImg;

  @NonNull
  public final TextView tongbiText;

  @NonNull
  public final TextView tongbiTitle;

  @NonNull
  public final RelativeLayout tongcUcLayout;

  @NonNull
  public final TextView vipTimeText;

  @NonNull
  public final ImageView vipType;

  @NonNull
  public final TextView xinyongText;

  @NonNull
  public final TextView xinyongTitle;

  @NonNull
  public final TextView zuanshiMine;

  /**
   * Private, so instances come only from bind, which has already null-checked every view it passes
   * in; the constructor only stores the references and does no further checks.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout aboutLinear,
      @NonNull RelativeLayout accountBalanceLayout, @NonNull LinearLayout addviewStarLinear,
      @NonNull TextView appointmentText, @NonNull TextView appointmentTitle,
      @NonNull TextView balanceText, @NonNull TextView balanceTitle,
      @NonNull ImageView callPhoneImage, @NonNull TextView clubNameText, @NonNull TextView clubText,
      @NonNull TextView clubTitle, @NonNull LinearLayout collectLinear,
      @NonNull RelativeLayout couponBagLayout, @NonNull RelativeLayout creditScoreLayou,
      @NonNull LinearLayout dierpaiLinear, @NonNull RelativeLayout diliupaiLinear,
      @NonNull TextView dingdanText, @NonNull TextView dingdanTitle,
      @NonNull LinearLayout diqipaiLinear, @NonNull RelativeLayout disanpaiLinear,
      @NonNull RelativeLayout disipaiLinear, @NonNull RelativeLayout diwupaiLinear,
      @NonNull LinearLayout diyipaiLinear, @NonNull ImageView dreamIcon, @NonNull TextView fuwuText,
      @NonNull CircleImageView headMineImage, @NonNull TextView huodongText,
      @NonNull TextView huodongTitle, @NonNull TextView jinxingText, @NonNull TextView kaquanText,
      @NonNull TextView kaquanTitle, @NonNull ImageView labelImg,
      @NonNull TextView mengxiangshiText, @NonNull RelativeLayout mineLayout,
      @NonNull TextView mineNameText, @NonNull TextView minePhoneText,
      @NonNull TextView qianyueTimeText, @NonNull LinearLayout questionLinear,
      @NonNull ImageView settingMineImg, @NonNull TextView tongbiText,
      @NonNull TextView tongbiTitle, @NonNull RelativeLayout tongcUcLayout,
      @NonNull TextView vipTimeText, @NonNull ImageView vipType, @NonNull TextView xinyongText,
      @NonNull TextView xinyongTitle, @NonNull TextView zuanshiMine) {
    this.rootView = rootView;
    this.aboutLinear = aboutLinear;
    this.accountBalanceLayout = accountBalanceLayout;
    this.addviewStarLinear = addviewStarLinear;
    this.appointmentText = appointmentText;
    this.appointmentTitle = appointmentTitle;
    this.balanceText = balanceText;
    this.balanceTitle = balanceTitle;
    this.callPhoneImage = callPhoneImage;
    this.clubNameText = clubNameText;
    this.clubText = clubText;
    this.clubTitle = clubTitle;
    this.collectLinear = collectLinear;
    this.couponBagLayout = couponBagLayout;
    this.creditScoreLayou = creditScoreLayou;
    this.dierpaiLinear = dierpaiLinear;
    this.diliupaiLinear = diliupaiLinear;
    this.dingdanText = dingdanText;
    this.dingdanTitle = dingdanTitle;
    this.diqipaiLinear = diqipaiLinear;
    this.disanpaiLinear = disanpaiLinear;
    this.disipaiLinear = disipaiLinear;
    this.diwupaiLinear = diwupaiLinear;
    this.diyipaiLinear = diyipaiLinear;
    this.dreamIcon = dreamIcon;
    this.fuwuText = fuwuText;
    this.headMineImage = headMineImage;
    this.huodongText = huodongText;
    this.huodongTitle = huodongTitle;
    this.jinxingText = jinxingText;
    this.kaquanText = kaquanText;
    this.kaquanTitle = kaquanTitle;
    this.labelImg = labelImg;
    this.mengxiangshiText = mengxiangshiText;
    this.mineLayout = mineLayout;
    this.mineNameText = mineNameText;
    this.minePhoneText = minePhoneText;
    this.qianyueTimeText = qianyueTimeText;
    this.questionLinear = questionLinear;
    this.settingMineImg = settingMineImg;
    this.tongbiText = tongbiText;
    this.tongbiTitle = tongbiTitle;
    this.tongcUcLayout = tongcUcLayout;
    this.vipTimeText = vipTimeText;
    this.vipType = vipType;
    this.xinyongText = xinyongText;
    this.xinyongTitle = xinyongTitle;
    this.zuanshiMine = zuanshiMine;
  }

  /**
   * Returns the RelativeLayout that bind received, which is the same object held in mineLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_mine and binds it; when attachToParent is true, parent must not be
   * null, because addView is called on it.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, while a non-null parent
    // still supplies matching layout params; attaching is done separately below, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Attaching only here means a parent given with attachToParent false shapes the layout params
    // but leaves the view detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by ID and stops at the first one that is absent.
   * Each result is cast to its field's type, so a view declared with a different class in the
   * layout throws ClassCastException rather than the missing-ID error. rootView itself must be a
   * RelativeLayout.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved; it is set before each lookup, so after a break it still names
    // the view that was not found.
    int id;
    // Labelled block used as a single exit: a failed lookup breaks out to the error path below,
    // while full success returns from inside the block, so the code after the block runs only when
    // a view is missing.
    missingId: {
      id = R.id.about_linear;
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the ID, which is the only case that triggers the break.
      LinearLayout aboutLinear = (LinearLayout) rootView.findViewById(id);
      if (aboutLinear == null) {
        break missingId;
      }

      id = R.id.account_balance_layout;
      RelativeLayout accountBalanceLayout = (RelativeLayout) rootView.findViewById(id);
      if (accountBalanceLayout == null) {
        break missingId;
      }

      id = R.id.addview_star_linear;
      LinearLayout addviewStarLinear = (LinearLayout) rootView.findViewById(id);
      if (addviewStarLinear == null) {
        break missingId;
      }

      id = R.id.appointment_text;
      TextView appointmentText = (TextView) rootView.findViewById(id);
      if (appointmentText == null) {
        break missingId;
      }

      id = R.id.appointment_title;
      TextView appointmentTitle = (TextView) rootView.findViewById(id);
      if (appointmentTitle == null) {
        break missingId;
      }

      id = R.id.balance_text;
      TextView balanceText = (TextView) rootView.findViewById(id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.balance_title;
      TextView balanceTitle = (TextView) rootView.findViewById(id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.call_phone_image;
      ImageView callPhoneImage = (ImageView) rootView.findViewById(id);
      if (callPhoneImage == null) {
        break missingId;
      }

      id = R.id.club_name_text;
      TextView clubNameText = (TextView) rootView.findViewById(id);
      if (clubNameText == null) {
        break missingId;
      }

      id = R.id.club_text;
      TextView clubText = (TextView) rootView.findViewById(id);
      if (clubText == null) {
        break missingId;
      }

      id = R.id.club_title;
      TextView clubTitle = (TextView) rootView.findViewById(id);
      if (clubTitle == null) {
        break missingId;
      }

      id = R.id.collect_linear;
      LinearLayout collectLinear = (LinearLayout) rootView.findViewById(id);
      if (collectLinear == null) {
        break missingId;
      }

      id = R.id.coupon_bag_layout;
      RelativeLayout couponBagLayout = (RelativeLayout) rootView.findViewById(id);
      if (couponBagLayout == null) {
        break missingId;
      }

      id = R.id.credit_score_layou;
      RelativeLayout creditScoreLayou = (RelativeLayout) rootView.findViewById(id);
      if (creditScoreLayou == null) {
        break missingId;
      }

      id = R.id.dierpai_linear;
      LinearLayout dierpaiLinear = (LinearLayout) rootView.findViewById(id);
      if (dierpaiLinear == null) {
        break missingId;
      }

      // Cast to RelativeLayout, not LinearLayout, so the element with this ID must be a
      // RelativeLayout or a subclass.
      id = R.id.diliupai_linear;
      RelativeLayout diliupaiLinear = (RelativeLayout) rootView.findViewById(id);
      if (diliupaiLinear == null) {
        break missingId;
      }

      id = R.id.dingdan_text;
      TextView dingdanText = (TextView) rootView.findViewById(id);
      if (dingdanText == null) {
        break missingId;
      }

      id = R.id.dingdan_title;
      TextView dingdanTitle = (TextView) rootView.findViewById(id);
      if (dingdanTitle == null) {
        break missingId;
      }

      id = R.id.diqipai_linear;
      LinearLayout diqipaiLinear = (LinearLayout) rootView.findViewById(id);
      if (diqipaiLinear == null) {
        break missingId;
      }

      id = R.id.disanpai_linear;
      RelativeLayout disanpaiLinear = (RelativeLayout) rootView.findViewById(id);
      if (disanpaiLinear == null) {
        break missingId;
      }

      id = R.id.disipai_linear;
      RelativeLayout disipaiLinear = (RelativeLayout) rootView.findViewById(id);
      if (disipaiLinear == null) {
        break missingId;
      }

      id = R.id.diwupai_linear;
      RelativeLayout diwupaiLinear = (RelativeLayout) rootView.findViewById(id);
      if (diwupaiLinear == null) {
        break missingId;
      }

      id = R.id.diyipai_linear;
      LinearLayout diyipaiLinear = (LinearLayout) rootView.findViewById(id);
      if (diyipaiLinear == null) {
        break missingId;
      }

      id = R.id.dream_icon;
      ImageView dreamIcon = (ImageView) rootView.findViewById(id);
      if (dreamIcon == null) {
        break missingId;
      }

      id = R.id.fuwu_text;
      TextView fuwuText = (TextView) rootView.findViewById(id);
      if (fuwuText == null) {
        break missingId;
      }

      // The cast needs the project's CircleImageView, or a subclass, at this ID; a plain ImageView
      // there would throw ClassCastException.
      id = R.id.head_mine_image;
      CircleImageView headMineImage = (CircleImageView) rootView.findViewById(id);
      if (headMineImage == null) {
        break missingId;
      }

      id = R.id.huodong_text;
      TextView huodongText = (TextView) rootView.findViewById(id);
      if (huodongText == null) {
        break missingId;
      }

      id = R.id.huodong_title;
      TextView huodongTitle = (TextView) rootView.findViewById(id);
      if (huodongTitle == null) {
        break missingId;
      }

      id = R.id.jinxing_text;
      TextView jinxingText = (TextView) rootView.findViewById(id);
      if (jinxingText == null) {
        break missingId;
      }

      id = R.id.kaquan_text;
      TextView kaquanText = (TextView) rootView.findViewById(id);
      if (kaquanText == null) {
        break missingId;
      }

      id = R.id.kaquan_title;
      TextView kaquanTitle = (TextView) rootView.findViewById(id);
      if (kaquanTitle == null) {
        break missingId;
      }

      id = R.id.label_img;
      ImageView labelImg = (ImageView) rootView.findViewById(id);
      if (labelImg == null) {
        break missingId;
      }

      id = R.id.mengxiangshi_text;
      TextView mengxiangshiText = (TextView) rootView.findViewById(id);
      if (mengxiangshiText == null) {
        break missingId;
      }

      // The root itself fills mineLayout, so no lookup or null check is needed; if rootView is not
      // a RelativeLayout, this cast throws ClassCastException before any later ID is checked.
      RelativeLayout mineLayout = (RelativeLayout) rootView;

      id = R.id.mine_name_text;
      TextView mineNameText = (TextView) rootView.findViewById(id);
      if (mineNameText == null) {
        break missingId;
      }

      id = R.id.mine_phone_text;
      TextView minePhoneText = (TextView) rootView.findViewById(id);
      if (minePhoneText == null) {
        break missingId;
      }

      id = R.id.qianyue_time_text;
      TextView qianyueTimeText = (TextView) rootView.findViewById(id);
      if (qianyueTimeText == null) {
        break missingId;
      }

      id = R.id.question_linear;
      LinearLayout questionLinear = (LinearLayout) rootView.findViewById(id);
      if (questionLinear == null) {
        break missingId;
      }

      id = R.id.setting_mine_img;
      ImageView settingMineImg = (ImageView) rootView.findViewById(id);
      if (settingMineImg == null) {
        break missingId;
      }

      id = R.id.tongbi_text;
      TextView tongbiText = (TextView) rootView.findViewById(id);
      if (tongbiText == null) {
        break missingId;
      }

      id = R.id.tongbi_title;
      TextView tongbiTitle = (TextView) rootView.findViewById(id);
      if (tongbiTitle == null) {
        break missingId;
      }

      id = R.id.tongc_uc_layout;
      RelativeLayout tongcUcLayout = (RelativeLayout) rootView.findViewById(id);
      if (tongcUcLayout == null) {
        break missingId;
      }

      id = R.id.vip_time_text;
      TextView vipTimeText = (TextView) rootView.findViewById(id);
      if (vipTimeText == null) {
        break missingId;
      }

      id = R.id.vip_type;
      ImageView vipType = (ImageView) rootView.findViewById(id);
      if (vipType == null) {
        break missingId;
      }

      id = R.id.xinyong_text;
      TextView xinyongText = (TextView) rootView.findViewById(id);
      if (xinyongText == null) {
        break missingId;
      }

      id = R.id.xinyong_title;
      TextView xinyongTitle = (TextView) rootView.findViewById(id);
      if (xinyongTitle == null) {
        break missingId;
      }

      id = R.id.zuanshi_mine;
      TextView zuanshiMine = (TextView) rootView.findViewById(id);
      if (zuanshiMine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order exactly: many neighbouring parameters share a type, such as TextView, so a
      // swap would still compile but bind the wrong views.
      return new FragmentMineBinding((RelativeLayout) rootView, aboutLinear, accountBalanceLayout,
          addviewStarLinear, appointmentText, appointmentTitle, balanceText, balanceTitle,
          callPhoneImage, clubNameText, clubText, clubTitle, collectLinear, couponBagLayout,
          creditScoreLayou, dierpaiLinear, diliupaiLinear, dingdanText, dingdanTitle,
          diqipaiLinear, disanpaiLinear, disipaiLinear, diwupaiLinear, diyipaiLinear, dreamIcon,
          fuwuText, headMineImage, huodongText, huodongTitle, jinxingText, kaquanText, kaquanTitle,
          labelImg, mengxiangshiText, mineLayout, mineNameText, minePhoneText, qianyueTimeText,
          questionLinear, settingMineImg, tongbiText, tongbiTitle, tongcUcLayout, vipTimeText,
          vipType, xinyongText, xinyongTitle, zuanshiMine);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if club_text is absent, the lookups up to club_name_text succeed, id is left as
    // R.id.club_text, and the message ends with that resource's name; callers get an unchecked
    // exception, never a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
