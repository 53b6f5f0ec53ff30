/*
 * Screen for resetting a login password with a phone number, a verification code and a new
 * password entered twice. init may send an exit broadcast, then attaches one shared watcher to the
 * four inputs so the reset button is enabled only while all of them are non-blank. viewclick
 * closes the screen, delegates a code request, or validates the inputs and passes a JSON body from
 * JsonUtil to phoneLogin. phoneLogin posts that body to the forgetPassword endpoint and closes the
 * screen on success.
 */
package com.mr.testproject.ui.main;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;

public class ResetPassActivity extends BaseActivity {


  @BindView(R.id.et_reset_pass_phone) EditText et_reset_pass_phone;//手机号
  @BindView(R.id.et_reset_yzm) EditText et_reset_yzm;//验证码
  @BindView(R.id.et_reset_pass2) EditText et_reset_pass2;//再次输入新密码
  @BindView(R.id.text_reset_yzm) TextView text_reset_yzm;//验证码按钮
  @BindView(R.id.et_reset_pass) TextView et_reset_pass;//第一次输入
  @BindView(R.id.tv_reset) TextView tv_reset;//重置按钮
  @BindView(R.id.tv_title) TextView tv_title;//标题

  @Override
  protected int getContentResourseId() {
    return R.layout.activity_reset_pass;
  }

  @Override
  protected void init() {
    // data_type defaults to 0 when the extra is absent, so this path runs only when a caller
    // passed exactly 10001. Unregistering exitReceiver first means this activity's own receiver is
    // no longer registered when sendExitBroadcast fires.
    if (10001 == getIntent().getIntExtra("data_type", 0)) {
      unregisterReceiver(exitReceiver);
      sendExitBroadcast();
    }
    tv_title.setText("重设登录密码");

    // All four inputs share one watcher. tv_reset's enabled state is not set here and changes only
    // after the first edit in one of these fields.
    et_reset_pass_phone.addTextChangedListener(textWatcher);
    et_reset_yzm.addTextChangedListener(textWatcher);
    et_reset_pass.addTextChangedListener(textWatcher);
    et_reset_pass2.addTextChangedListener(textWatcher);
  }

  @OnClick({ R.id.iv_back, R.id.text_reset_yzm,R.id.tv_reset})
  public void viewclick(View view) {
    switch (view.getId()) {
      case R.id.iv_back:
        finish();
        break;
      case R.id.tv_reset:
        String phone = et_reset_pass_phone.getText().toString();
        String pass = et_reset_pass.getText().toString();
        String pass2 = et_reset_pass2.getText().toString();
        String yzm = et_reset_yzm.getText().toString();
        // The checks run in order, and the first failure shows one toast and stops. The phone must
        // be exactly 11 characters, so a 10-digit entry is rejected; its characters are not
        // checked for digits.
        if ((TextUtils.isEmpty(phone) || phone.length() != 11)) {
          ToastUtils.showSafeToast(this, "手机号不合法");
        } else if (TextUtils.isEmpty(yzm)) {
          ToastUtils.showSafeToast(this, "请输入验证码");
        } else if (TextUtils.isEmpty(pass)) {
          ToastUtils.showSafeToast(this, "请输入密码");
        } else if (TextUtils.isEmpty(pass2)) {
          ToastUtils.showSafeToast(this, "请输入确认密码");
        } else if (!pass.equals(pass2)) {
          ToastUtils.showSafeToast(this, "两次密码不一致，请重新输入");
        } else {
          phoneLogin(JsonUtil.resetPass(phone,pass,pass2,yzm));
        }
        break;
      case R.id.text_reset_yzm:
        // The code request is handed entirely to RetrofitUtils.sendCode. Unlike the reset path, no
        // local length check on the phone happens here.
        RetrofitUtils.sendCode( this,et_reset_pass_phone,text_reset_yzm,2);
        break;
    }
  }
  //监听输入框内容的改变
  TextWatcher textWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      changeButtonEnable();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
  };
  /******************
   * 功能描述：修改按钮状态
   ******************/
  private void changeButtonEnable() {
    // Each input is trimmed, so whitespace-only text counts as empty and keeps the button
    // disabled.
    if (TextUtils.isEmpty(et_reset_pass_phone.getText().toString().trim())
            || TextUtils.isEmpty(et_reset_yzm.getText().toString().trim())
            || TextUtils.isEmpty(et_reset_pass.getText().toString().trim())
            || TextUtils.isEmpty(et_reset_pass2.getText().toString().trim())) {
      tv_reset.setEnabled(false);
    } else {
      tv_reset.setEnabled(true);
    }
  }

  /******************
   * 功能描述：忘记密码
   ******************/
  private void phoneLogin(String json) {
    // Called before the static mApiUrl is read. Its return value is not used.
    RetrofitUtils.getInstance();
    // The JSON string is wrapped by RetrofitUtils.getBody and sent through HttpHelper, and
    // MyObserver delivers the result to the two callbacks below.
    HttpHelper.http(RetrofitUtils.mApiUrl.forgetPassword(RetrofitUtils.getBody(json)), new MyObserver<Object>(this,true){

      @Override
      protected void onSuccess(Object user, String msg) {
        ToastUtils.showSafeToast("修改成功");
        // The screen closes only on success. On error it stays open with its inputs intact, so the
        // user can correct them and retry.
        ResetPassActivity.this.finish();
      }

      @Override
      protected void onError(String failReason) {
        ToastUtils.showSafeToast(failReason);
      }
    });
  }
}
