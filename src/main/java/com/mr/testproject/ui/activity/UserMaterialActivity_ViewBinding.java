/*
 * Butter Knife binder for the profile editing screen. It looks up every bound view under a root
 * view and assigns it to the activity's fields. It then attaches debouncing listeners to the
 * enter, avatar and back views, and all three call the activity's single viewclick method, which
 * switches on the view id. Each lookup is required, so the layout must contain every id before the
 * binder is built. unbind clears the fields and listeners once and throws if called again.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.CircleImageView;

public class UserMaterialActivity_ViewBinding implements Unbinder {
  private UserMaterialActivity target;

  /**
   * These three views are kept only so unbind can remove their click listeners.
   */
  private View view7f090268;

  private View view7f090157;

  private View view7f0901dd;

  public UserMaterialActivity_ViewBinding(UserMaterialActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UserMaterialActivity_ViewBinding(final UserMaterialActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.user_material_text = Utils.findRequiredViewAsType(source, R.id.user_material_text, "field 'user_material_text'", EditText.class);
    target.user_phone_text = Utils.findRequiredViewAsType(source, R.id.user_phone_text, "field 'user_phone_text'", EditText.class);
    target.eng_mame_text = Utils.findRequiredViewAsType(source, R.id.eng_mame_text, "field 'eng_mame_text'", EditText.class);
    target.danwei_text = Utils.findRequiredViewAsType(source, R.id.danwei_text, "field 'danwei_text'", EditText.class);
    target.zhiwu_text = Utils.findRequiredViewAsType(source, R.id.zhiwu_text, "field 'zhiwu_text'", EditText.class);
    target.tongxun_text = Utils.findRequiredViewAsType(source, R.id.tongxun_text, "field 'tongxun_text'", EditText.class);
    target.youxiang_text = Utils.findRequiredViewAsType(source, R.id.youxiang_text, "field 'youxiang_text'", EditText.class);
    target.wangzhi_text = Utils.findRequiredViewAsType(source, R.id.wangzhi_text, "field 'wangzhi_text'", EditText.class);
    target.user_name_text = Utils.findRequiredViewAsType(source, R.id.user_name_text, "field 'user_name_text'", EditText.class);
    target.user_card_text = Utils.findRequiredViewAsType(source, R.id.user_card_text, "field 'user_card_text'", EditText.class);
    target.personalized_sign_edit = Utils.findRequiredViewAsType(source, R.id.personalized_sign_edit, "field 'personalized_sign_edit'", EditText.class);
    // The enter and avatar views are both fields and click targets. Each is found once, cast into
    // its field, and given the listener, so the field and the listener share the same view.
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tv_enter' and method 'viewclick'");
    target.tv_enter = Utils.castView(view, R.id.tv_enter, "field 'tv_enter'", TextView.class);
    view7f090268 = view;
    // Debouncing drops a click that comes right after one already handled. This keeps a double tap
    // from both switching to edit mode and saving.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_user_img, "field 'head_user_img' and method 'viewclick'");
    target.head_user_img = Utils.castView(view, R.id.head_user_img, "field 'head_user_img'", CircleImageView.class);
    view7f090157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
    target.sex_img = Utils.findRequiredViewAsType(source, R.id.sex_img, "field 'sex_img'", ImageView.class);
    target.num_text = Utils.findRequiredViewAsType(source, R.id.num_text, "field 'num_text'", TextView.class);
    // The back view is not stored in any activity field; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
    view7f0901dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserMaterialActivity target = this.target;
    // A null target means the bindings were already cleared, so a second unbind call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.user_material_text = null;
    target.user_phone_text = null;
    target.eng_mame_text = null;
    target.danwei_text = null;
    target.zhiwu_text = null;
    target.tongxun_text = null;
    target.youxiang_text = null;
    target.wangzhi_text = null;
    target.user_name_text = null;
    target.user_card_text = null;
    target.personalized_sign_edit = null;
    target.tv_enter = null;
    target.head_user_img = null;
    target.sex_img = null;
    target.num_text = null;

    // Clearing the listeners drops the anonymous classes' references to the activity after the
    // fields are nulled.
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
    view7f090157.setOnClickListener(null);
    view7f090157 = null;
    view7f0901dd.setOnClickListener(null);
    view7f0901dd = null;
  }
}
