/*
 * Binds the activity_user_material layout to twenty-two typed fields under a RelativeLayout root.
 * There are eleven EditTexts, eight TextViews, the title LinearLayout, an ImageView and a
 * CircleImageView from the com.mr.testproject.view package. Both inflate overloads inflate the
 * layout and pass its root to bind. bind searches each id in the order the fields are declared and
 * stops at the first one missing. A binding is built only when every lookup succeeds, so all
 * fields are non-null for the binding's whole life.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * getRoot narrows the return type to RelativeLayout, the same type bind casts the inflated root
 * to.
 */
public final class ActivityUserMaterialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView danwei;

  /**
   * Fields are exposed directly and are final. Callers can read and change the views' contents,
   * but they cannot swap a view for another.
   */
  @NonNull
  public final EditText danweiText;

  @NonNull
  public final EditText engMameText;

  /**
   * A custom view type. Its lookup works like the platform ones, but the view under head_user_img
   * must be a CircleImageView or a subclass of it. Otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView headUserImg;

  @NonNull
  public final TextView numText;

  @NonNull
  public final EditText personalizedSignEdit;

  @NonNull
  public final TextView renewVipText;

  @NonNull
  public final ImageView sexImg;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tongxun;

  @NonNull
  public final EditText tongxunText;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final EditText userCardText;

  @NonNull
  public final EditText userMaterialText;

  @NonNull
  public final EditText userNameText;

  @NonNull
  public final EditText userPhoneText;

  @NonNull
  public final TextView wangzhi;

  @NonNull
  public final EditText wangzhiText;

  @NonNull
  public final TextView youxiang;

  @NonNull
  public final EditText youxiangText;

  @NonNull
  public final TextView zhiwu;

  @NonNull
  public final EditText zhiwuText;

  /**
   * Private, so bind is the only caller. The long parameter list follows the field order, and bind
   * passes the looked-up views in that same order.
   */
  private ActivityUserMaterialBinding(@NonNull RelativeLayout rootView, @NonNull TextView danwei,
      @NonNull EditText danweiText, @NonNull EditText engMameText,
      @NonNull CircleImageView headUserImg, @NonNull TextView numText,
      @NonNull EditText personalizedSignEdit, @NonNull TextView renewVipText,
      @NonNull ImageView sexImg, @NonNull LinearLayout titleLinear, @NonNull TextView tongxun,
      @NonNull EditText tongxunText, @NonNull TextView tvEnter, @NonNull EditText userCardText,
      @NonNull EditText userMaterialText, @NonNull EditText userNameText,
      @NonNull EditText userPhoneText, @NonNull TextView wangzhi, @NonNull EditText wangzhiText,
      @NonNull TextView youxiang, @NonNull EditText youxiangText, @NonNull TextView zhiwu,
      @NonNull EditText zhiwuText) {
    this.rootView = rootView;
    this.danwei = danwei;
    this.danweiText = danweiText;
    this.engMameText = engMameText;
    this.headUserImg = headUserImg;
    this.numText = numText;
    this.personalizedSignEdit = personalizedSignEdit;
    this.renewVipText = renewVipText;
    this.sexImg = sexImg;
    this.titleLinear = titleLinear;
    this.tongxun = tongxun;
    this.tongxunText = tongxunText;
    this.tvEnter = tvEnter;
    this.userCardText = userCardText;
    this.userMaterialText = userMaterialText;
    this.userNameText = userNameText;
    this.userPhoneText = userPhoneText;
    this.wangzhi = wangzhi;
    this.wangzhiText = wangzhiText;
    this.youxiang = youxiang;
    this.youxiangText = youxiangText;
    this.zhiwu = zhiwu;
    this.zhiwuText = zhiwuText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied. attachToParent must be false
    // because there is no parent to add to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Not attaching here makes the inflater return the
    // layout root itself, which bind then casts.
    View root = inflater.inflate(R.layout.activity_user_material, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation succeeds. Passing true together with a null parent
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserMaterialBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // With twenty-two lookups, only the first missing id is reported. For example, if danwei and
    // danwei_text are found but eng_mame_text is missing, id ends at R.id.eng_mame_text and the
    // other nineteen ids are never tried.
    missingId: {
      id = R.id.danwei;
      TextView danwei = rootView.findViewById(id);
      if (danwei == null) {
        break missingId;
      }

      id = R.id.danwei_text;
      EditText danweiText = rootView.findViewById(id);
      if (danweiText == null) {
        break missingId;
      }

      id = R.id.eng_mame_text;
      EditText engMameText = rootView.findViewById(id);
      if (engMameText == null) {
        break missingId;
      }

      // findViewById returns whatever type the variable asks for. A view of the wrong class under
      // this id fails with ClassCastException here rather than as a missing view.
      id = R.id.head_user_img;
      CircleImageView headUserImg = rootView.findViewById(id);
      if (headUserImg == null) {
        break missingId;
      }

      id = R.id.num_text;
      TextView numText = rootView.findViewById(id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.personalized_sign_edit;
      EditText personalizedSignEdit = rootView.findViewById(id);
      if (personalizedSignEdit == null) {
        break missingId;
      }

      id = R.id.renew_vip_text;
      TextView renewVipText = rootView.findViewById(id);
      if (renewVipText == null) {
        break missingId;
      }

      id = R.id.sex_img;
      ImageView sexImg = rootView.findViewById(id);
      if (sexImg == null) {
        break missingId;
      }

      // title_linear is also searched by the other bindings in this package. Each lookup is
      // confined to its own rootView tree, so a shared id name does not clash.
      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tongxun;
      TextView tongxun = rootView.findViewById(id);
      if (tongxun == null) {
        break missingId;
      }

      id = R.id.tongxun_text;
      EditText tongxunText = rootView.findViewById(id);
      if (tongxunText == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.user_card_text;
      EditText userCardText = rootView.findViewById(id);
      if (userCardText == null) {
        break missingId;
      }

      id = R.id.user_material_text;
      EditText userMaterialText = rootView.findViewById(id);
      if (userMaterialText == null) {
        break missingId;
      }

      id = R.id.user_name_text;
      EditText userNameText = rootView.findViewById(id);
      if (userNameText == null) {
        break missingId;
      }

      id = R.id.user_phone_text;
      EditText userPhoneText = rootView.findViewById(id);
      if (userPhoneText == null) {
        break missingId;
      }

      id = R.id.wangzhi;
      TextView wangzhi = rootView.findViewById(id);
      if (wangzhi == null) {
        break missingId;
      }

      id = R.id.wangzhi_text;
      EditText wangzhiText = rootView.findViewById(id);
      if (wangzhiText == null) {
        break missingId;
      }

      id = R.id.youxiang;
      TextView youxiang = rootView.findViewById(id);
      if (youxiang == null) {
        break missingId;
      }

      id = R.id.youxiang_text;
      EditText youxiangText = rootView.findViewById(id);
      if (youxiangText == null) {
        break missingId;
      }

      id = R.id.zhiwu;
      TextView zhiwu = rootView.findViewById(id);
      if (zhiwu == null) {
        break missingId;
      }

      id = R.id.zhiwu_text;
      EditText zhiwuText = rootView.findViewById(id);
      if (zhiwuText == null) {
        break missingId;
      }

      // The constructor is reached only after all twenty-two checks pass. The cast throws
      // ClassCastException if the root view is not a RelativeLayout.
      return new ActivityUserMaterialBinding((RelativeLayout) rootView, danwei, danweiText,
          engMameText, headUserImg, numText, personalizedSignEdit, renewVipText, sexImg,
          titleLinear, tongxun, tongxunText, tvEnter, userCardText, userMaterialText, userNameText,
          userPhoneText, wangzhi, wangzhiText, youxiang, youxiangText, zhiwu, zhiwuText);
    }
    // Converts the id left by the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
