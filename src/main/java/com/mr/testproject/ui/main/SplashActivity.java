/*
 * Launch screen that shows a layout and then picks the next screen on a background thread after a
 * one-second pause. It opens MainActivity when the stored token is non-empty and the local login
 * flag is set, and MobileLoginActivity otherwise, then closes itself.
 */
package com.mr.testproject.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.jaeger.library.StatusBarUtil;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.utils.UserLocalData;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_splash);
        // The status bar is made translucent before init starts the timed switch.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        //首先判断用户有没有登录，处理一些数据
        init();
    }
    /**
     * 判断本地信息，并且决定看哪个界面
     */
    public void init() {
        new Thread() {
            @Override
            public void run() {
                try {
                    // The pause runs on a background thread, so the main thread keeps drawing the
                    // splash layout meanwhile.
                    sleep(1000); //休眠1000毫秒
                    // getFirst runs before the token is read, and this order is kept in the check
                    // below.
                    EnjoyApplication.getFirst(getApplicationContext());
                    if (!TextUtils.isEmpty(EnjoyApplication.getInstance().getToken()) && UserLocalData.getIsLogin(SplashActivity.this)) {
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getApplicationContext(), MobileLoginActivity.class);
                        startActivity(intent);
                    }
                    // finish follows startActivity, so pressing back on the next screen does not
                    // return here.
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
