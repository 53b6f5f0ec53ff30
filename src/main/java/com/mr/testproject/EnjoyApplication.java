/*
 * Application subclass that keeps process-wide login state: the user model and token are loaded
 * from UserLocalData at start and kept in memory next to the stored copies. putToken, putUserModel
 * and clearUser update the field and local storage together. clearUser also marks the user logged
 * out and posts EventUpdateUserinfo on the default EventBus so listeners can refresh. onCreate
 * also sets up Utils, Umeng analytics, the WeChat platform config and the IWXAPI instance.
 */
package com.mr.testproject;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.mr.testproject.event.EventUpdateUserinfo;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.utils.PreferencesUtils;
import com.mr.testproject.utils.UserLocalData;
import com.mr.testproject.utils.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import org.greenrobot.eventbus.EventBus;

public class EnjoyApplication extends Application {
    /**
     * Set in onCreate; getInstance and getApplication return null before that runs.
     */
    private static EnjoyApplication mInstance;
    public static Context sContext;
    final String TAG = "EnjoyshopApplication";
    public UserInfoBean userModel;
    public IWXAPI api;

    public static EnjoyApplication getInstance() {
        return mInstance;
    }

    /**
     * 在应用创建的时候调用
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first, so mInstance and sContext are already set before any of the init calls
        // below run.
        mInstance = this;
        sContext = getApplicationContext();
        initUser();
        Utils.init(this);
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
    }

    private String token;

    private void initUser() {
        userModel = UserLocalData.getUser(this);
        // Maps a null or empty stored token to an empty string, so token is not null right after
        // start.
        if (TextUtils.isEmpty(UserLocalData.getToken(this)))
            token = "";
        else
            token = UserLocalData.getToken(this);
    }

    public UserInfoBean getUserModel() {
        return userModel;
    }

    public void putToken(String token) {
        this.token = token;
        UserLocalData.putToken(this, token);
    }

    public void putUserModel(UserInfoBean user) {
        this.userModel = user;
        UserLocalData.putUser(this, user);
    }

    public void clearUser() {
        token = "";
        userModel = null;
        UserLocalData.clearToken(this);
        UserLocalData.clearUser(this);
        // Memory and storage are cleared before the event is posted, so subscribers that read the
        // user state already see it gone.
        UserLocalData.putIsLogin(this, false);
        EventBus.getDefault().post(new EventUpdateUserinfo());
    }

    public static boolean getFirst(Context cxt){
        return (boolean) PreferencesUtils.getBoolean(cxt, "first");
    }
    public static void putFirst(Context cxt,Boolean b){
        PreferencesUtils.putBoolean(cxt, "first",b);
    }

    public String getToken() {
        return token;
    }

    public void RequestNewUserinfo() {
        if (TextUtils.isEmpty(token)) {
            return;
        }
    }


    /**
     * 创建全局静态的实例，以提供给外部类引用
     */
    public static EnjoyApplication getApplication() {
        return mInstance;
    }


    public String getapkname() throws Exception {
        PackageManager packageManager = this.getPackageManager();
        PackageInfo packInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
        String version = packInfo.versionName;
        int iversion = packInfo.versionCode;
        return version;
    }


}
