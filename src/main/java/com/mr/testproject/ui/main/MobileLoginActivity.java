/*
 * Runs a screen with three panels (code login, password login and registration), and TextSetUtils
 * switches which one is visible. Text watchers enable each login button only while both of its
 * fields hold non-blank text. The single click handler repeats stricter checks, builds a JSON body
 * with JsonUtil and posts it through HttpHelper. When a response carries user info, the token and
 * user model are stored in the application and the login flag in local data, then MainActivity or
 * RegisterSucceedActivity is started. isPassLogin records which login panel to restore after
 * leaving registration.
 */
package com.mr.testproject.ui.main;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.model.LoginUserBean;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.RegisterSucceedActivity;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.TextSetUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.UserLocalData;
import com.mr.testproject.view.ClearEditText;

public class MobileLoginActivity extends BaseActivity {
    @BindView(R.id.et_register_phone)
    ClearEditText et_register_phone;
    @BindView(R.id.et_register_tuijian_phone)
    ClearEditText et_register_tuijian_phone;
    @BindView(R.id.et_register_pass)
    ClearEditText et_register_pass;
    @BindView(R.id.et_register_pass2)
    ClearEditText et_register_pass2;
    @BindView(R.id.et_register_yzm)
    EditText et_register_yzm;
    @BindView(R.id.enter_title)
    TextView enter_title;
    @BindView(R.id.text_register_yzm)
    TextView text_register_yzm;
    @BindView(R.id.register_title)
    TextView register_title;
    @BindView(R.id.tv_register)
    TextView tv_register;
    @BindView(R.id.tv_retrieving_pass)
    TextView tv_retrieving_pass;
    @BindView(R.id.login_constraint)
    ConstraintLayout login_constraint;
    @BindView(R.id.pass_login_constraint)
    ConstraintLayout pass_login_constraint;
    @BindView(R.id.register_constraint)
    ConstraintLayout register_constraint;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_yzm)
    EditText et_code;
    @BindView(R.id.et_pass_phone)
    ClearEditText et_pass_phone;
    @BindView(R.id.et_pass_pass)
    ClearEditText et_pass_pass;
    @BindView(R.id.text_yzm)
    TextView text_yzm;
    @BindView(R.id.tv_enter)
    TextView tv_ok;
    @BindView(R.id.tv_pass_enter)
    TextView tv_pass_enter;
    @BindView(R.id.tv_forget_pass_enter)
    TextView tv_forget_pass_enter;
    @BindView(R.id.tv_yzm_enter)
    TextView tv_yzm_enter;
    @BindView(R.id.privacy_agreement)
    TextView privacy_agreement;
    @BindView(R.id.user_agreement)
    TextView user_agreement;
    @BindView(R.id.check_term)
    CheckBox check_term;
    /**
     * Attached to the password-login phone and password fields, so any edit to either one
     * re-checks the password login button.
     */
    TextWatcher textWatcher1 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            changeButtonEnable1();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * Attached to the code-login phone and code fields, so any edit to either one re-checks the
     * code login button.
     */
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
    /**
     * Remembers the last login panel chosen, so tapping the login title after registration returns
     * to that panel. Starting false makes the code panel the default.
     */
    private boolean isPassLogin = false;

    @Override
    protected void init() {
        // With data_type 10001, exitReceiver is unregistered first and only then is the exit
        // broadcast sent. Any other value, including the default of 0 when the extra is absent,
        // skips both steps.
        int data_type = getIntent().getIntExtra("data_type",0);
        if (10001 == data_type) {
            unregisterReceiver(exitReceiver);
            sendExitBroadcast();
        }
        String type = getIntent().getStringExtra("type");
        // The back arrow appears only when type is exactly "mine"; a null, empty or different
        // value hides it.
        if (TextUtils.isEmpty(type) || !type.equals("mine")){
            iv_back.setVisibility(View.GONE);
        }else {
            iv_back.setVisibility(View.VISIBLE);
        }
        // The watchers are added here, so neither button's enabled state is changed by this code
        // until the first edit in one of its fields.
        et_phone.addTextChangedListener(textWatcher);
        et_code.addTextChangedListener(textWatcher);
        et_pass_pass.addTextChangedListener(textWatcher1);
        et_pass_phone.addTextChangedListener(textWatcher1);

    }

    /**
     * Enables the password button when both trimmed fields are non-empty. For example, a phone
     * field holding only spaces trims to empty and keeps the button disabled. Lengths are checked
     * only on click.
     */
    private void changeButtonEnable1() {
        String mobile = et_pass_phone.getText().toString().trim();
        String code = et_pass_pass.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)||TextUtils.isEmpty(code)) {
            tv_pass_enter.setEnabled(false);
        } else {
            tv_pass_enter.setEnabled(true);
        }
    }

    /**
     * Same rule as changeButtonEnable1 but for the code-login fields and tv_ok: trimmed emptiness
     * alone decides, and the format checks wait for the click.
     */
    private void changeButtonEnable() {
        String mobile = et_phone.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(code)) {
            tv_ok.setEnabled(false);
        } else {
            tv_ok.setEnabled(true);
        }
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_login_mobile;
    }

    @OnClick({R.id.youke_login, R.id.tv_forget_pass_enter, R.id.iv_back, R.id.register_title, R.id.enter_title, R.id.text_register_yzm, R.id.text_yzm, R.id.tv_register, R.id.tv_enter, R.id.tv_pass_enter, R.id.tv_retrieving_pass,
            R.id.tv_yzm_enter, R.id.tv_pass_enter1, R.id.user_agreement, R.id.privacy_agreement
    })
    public void viewclick(View v) {
        // Every id listed in the annotation has a case below, and each validation failure shows
        // one toast and returns before any request is made.
        switch (v.getId()) {
            case R.id.youke_login:
                Intent intent1 = new Intent(this, MainActivity.class);
                startActivity(intent1);
                break;
            case R.id.tv_forget_pass_enter:
                Intent intent5 = new Intent(this, ResetPassActivity.class);
                startActivity(intent5);
                break;
            case R.id.privacy_agreement://隐私协议
                WebViewActivity.jumpHTMLUserAgreement(getBaseContext(), "隐私协议", 10);
                break;
            case R.id.user_agreement://用户协议
                WebViewActivity.jumpHTMLUserAgreement(getBaseContext(), "用户协议", 1);
                break;
            case R.id.tv_yzm_enter:
                isPassLogin = false;
                // Each panel switch passes the panel this case selects first, followed by the
                // other two panels.
                TextSetUtils.isPassLogin(login_constraint, pass_login_constraint, register_constraint);
                break;
            case R.id.tv_pass_enter1:
                isPassLogin = true;
                TextSetUtils.isPassLogin(pass_login_constraint, login_constraint, register_constraint);
                break;
            case R.id.register_title:
                // The tapped title is passed first to changeLabel. The retrieve-password link is
                // hidden while registering, and the enter_title case shows it again.
                TextSetUtils.changeLabel(this, register_title, enter_title);
                TextSetUtils.isPassLogin(register_constraint, login_constraint, pass_login_constraint);
                tv_retrieving_pass.setVisibility(View.GONE);
                break;
            case R.id.enter_title:
                TextSetUtils.changeLabel(this, enter_title, register_title);
                // Restores whichever login panel was chosen last, instead of always the code
                // panel.
                if (isPassLogin) {
                    TextSetUtils.isPassLogin(pass_login_constraint, login_constraint, register_constraint);
                } else {
                    TextSetUtils.isPassLogin(login_constraint, pass_login_constraint, register_constraint);
                }
                tv_retrieving_pass.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.text_yzm: //验证码登录 获取验证码
                // Both code requests pass the field holding the number and the tapped text view;
                // the code-login request uses 1 and the registration request uses 0.
                RetrofitUtils.sendCode(this, et_phone, text_yzm, 1);
                break;
            case R.id.text_register_yzm://注册 获取验证码
                RetrofitUtils.sendCode(this, et_register_phone, text_register_yzm, 0);
                break;
            case R.id.tv_enter: //短信验证码
                // These values are not trimmed, unlike in the watcher, so the length must be
                // exactly 11. For example, "1380000000" (10 characters) is rejected, and an
                // 11-digit number with a trailing space (12 characters) is rejected too.
                String mobile = et_phone.getText().toString();
                String code = et_code.getText().toString();
                if (TextUtils.isEmpty(mobile)||mobile.length()!=11) {
                    ToastUtils.showSafeToast(MobileLoginActivity.this, "手机号不合法");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showSafeToast(MobileLoginActivity.this, "请输入验证码");
                    return;
                }
                String json = JsonUtil.jsonLogin(mobile, code);
                phoneLogin(json);
                break;
            case R.id.tv_register://注册
                String phone = et_register_phone.getText().toString();
                String pass1 = et_register_pass.getText().toString();
                String pass2 = et_register_pass2.getText().toString();
                String code1 = et_register_yzm.getText().toString();
                // The checks run in this order and stop at the first failure, so the terms
                // checkbox is checked before any field is read for validity.
                if (!check_term.isChecked()){
                    ToastUtils.showSafeToast(MobileLoginActivity.this, "请仔细阅读并确认《用户协议》和《隐私协议》");
                    return;
                }
                if (TextUtils.isEmpty(phone)||phone.length()!=11) {
                    ToastUtils.showSafeToast(MobileLoginActivity.this, "手机号不合法");
                    return;
                }
                if (TextUtils.isEmpty(pass1)) {
                    ToastUtils.showSafeToast(MobileLoginActivity.this, "请输入密码");
                    return;
                }
                if(TextUtils.isEmpty(pass2)){
                    ToastUtils.showSafeToast(MobileLoginActivity.this, "请输入确认密码");
                    return;
                }
                // The two passwords are compared exactly, so a difference in case or spacing
                // counts as a mismatch.
                if(!pass1.equals(pass2)){
                    ToastUtils.showSafeToast(MobileLoginActivity.this, "两次密码不一致，请重新输入");
                    return;
                }
                if (TextUtils.isEmpty(code1)) {
                    ToastUtils.showSafeToast(MobileLoginActivity.this, "请输入验证码");
                    return;
                }
                // The invite code is optional and is passed as entered, including as an empty
                // string.
                String inviteCode = et_register_tuijian_phone.getText().toString();
                String json1 = JsonUtil.jsonRegister(phone, pass1,pass2,code1,inviteCode);
                phoneSignUp(json1);
                break;
            case R.id.tv_pass_enter: //密码登录
                String pass_phone = et_pass_phone.getText().toString();
                String pass_pass = et_pass_pass.getText().toString();
                // The identifier may be 11 or 18 characters long, for example a phone number or an
                // ID number; a 15-character entry is rejected.
                if (TextUtils.isEmpty(pass_phone)||(pass_phone.length()!=11&&pass_phone.length()!=18)) {
                    ToastUtils.showSafeToast(MobileLoginActivity.this, "请输入手机号码或者身份证号");
                    return;
                }
                if (TextUtils.isEmpty(pass_pass)) {
                    ToastUtils.showSafeToast(MobileLoginActivity.this, "请输入密码");
                    return;
                }
                String json2 = JsonUtil.jsonPassLogin(pass_phone, pass_pass);
                phonePassLogin(json2);
                break;
            case R.id.tv_retrieving_pass: //找回密码
                Intent intent = new Intent(MobileLoginActivity.this, AccountAllegeActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Posts the password login. Nothing happens for a null response, and a response without user
     * info only shows a failure toast. Otherwise the login state is saved, MainActivity starts and
     * this screen finishes.
     */
    private void phonePassLogin(String str) {
        // getInstance is called before the static mApiUrl is read, and its return value is not
        // used.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.account_sign_in(RetrofitUtils.getBody(str)), new MyObserver<LoginUserBean>(this, true) {
            @Override
            protected void onSuccess(LoginUserBean loginUserBean, String s) {
                if (loginUserBean != null) {
                    UserInfoBean userInfo = loginUserBean.getUserInfo();
                    if (userInfo == null) {
                        ToastUtils.showSafeToast("登录失败");
                    } else {
                        EnjoyApplication.getInstance().putToken(userInfo.getToken());
                        EnjoyApplication.getInstance().putUserModel(userInfo);
                        UserLocalData.putIsLogin(MobileLoginActivity.this, true);
                        //登录成功
                        Intent intent = new Intent(MobileLoginActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    /**
     * Works the same way as phonePassLogin but posts to the SMS-code login endpoint.
     */
    private void phoneLogin(String str) {
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.phone_sign_in(RetrofitUtils.getBody(str)), new MyObserver<LoginUserBean>(this, true) {
            @Override
            protected void onSuccess(LoginUserBean loginUserBean, String s) {
                if (loginUserBean != null) {
                    UserInfoBean userInfo = loginUserBean.getUserInfo();
                    if (userInfo == null) {
                        ToastUtils.showSafeToast("登录失败");
                    } else {
                        EnjoyApplication.getInstance().putToken(userInfo.getToken());
                        EnjoyApplication.getInstance().putUserModel(userInfo);
                        UserLocalData.putIsLogin(MobileLoginActivity.this, true);
                        //登录成功
                        Intent intent = new Intent(MobileLoginActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }


    //注册接口
    private void phoneSignUp(String str) {
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.phone_signUp(RetrofitUtils.getBody(str)), new MyObserver<LoginUserBean>(this, true) {
            @Override
            protected void onSuccess(LoginUserBean loginUserBean, String s) {
                if (loginUserBean != null) {
                    UserInfoBean userInfo = loginUserBean.getUserInfo();
                    if (userInfo == null) {
                        ToastUtils.showSafeToast("登录失败");
                    } else {
                        EnjoyApplication.getInstance().putToken(userInfo.getToken());
                        EnjoyApplication.getInstance().putUserModel(userInfo);
                        UserLocalData.putIsLogin(MobileLoginActivity.this, true);
                        Intent intent = new Intent(MobileLoginActivity.this, RegisterSucceedActivity.class);
                        startActivity(intent);
                    }
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    /**
     * Records the time of the last back press that showed the exit hint; starting at 0 means the
     * first press always shows the hint.
     */
    private long exitTime = 0L;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A second press within 2000 ms sends the exit broadcast. For example, a press at
            // t+1500 ms exits, while a press at t+2500 ms shows the hint again and restarts the
            // window.
            if (System.currentTimeMillis() - exitTime > 2000) {
                ToastUtils.showSafeToast(MobileLoginActivity.this, "再点一次退出" + getResources().getString(R.string.app_name));
                exitTime = System.currentTimeMillis();
            } else {
                sendExitBroadcast();
            }
            // Consuming the back key means the default handling never runs for it, so this screen
            // is not simply finished on back.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
