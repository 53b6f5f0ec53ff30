/*
 * Keeps the logged-in user, token, login flag and header image URL in preferences through
 * PreferencesUtils. The user is stored as a fastjson string under "user_json".
 */
package com.mr.testproject.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.mr.testproject.model.UserInfoBean;

public class UserLocalData {

    /**
     * A null user is stored as an empty string, which getUser then treats as no user.
     */
    public static void putUser(Context context, UserInfoBean userModel) {
        String suserModel = "";
        if (userModel != null) {
            suserModel = ((JSONObject) JSONObject.toJSON(userModel)).toJSONString();
        }
        PreferencesUtils.putString(context, "user_json", suserModel);

    }

    /**
     * Returns a new empty UserInfoBean instead of null when nothing or an empty string is stored.
     */
    public static UserInfoBean getUser(Context context) {
        String userModelStr = PreferencesUtils.getString(context, "user_json");
        if (!TextUtils.isEmpty(userModelStr)) {
            return JSONObject.parseObject(userModelStr, UserInfoBean.class);
        } else {
            return new UserInfoBean();
        }

    }

    public static void putToken(Context context, String token) {
        PreferencesUtils.putString(context, "token", token);
    }

    public static String getToken(Context context) {
        return PreferencesUtils.getString(context, "token");
    }

    public static void putIsLogin(Context context, boolean isLogin) {
        PreferencesUtils.putBoolean(context, "login", isLogin);
    }

    /**
     * Returns false until putIsLogin has stored a value.
     */
    public static Boolean getIsLogin(Context context) {
        return PreferencesUtils.getBoolean(context, "login", false);
    }

    public static void putHeader(Context context, String headerUrl) {
        PreferencesUtils.putString(context, "default_header", headerUrl);
    }

    public static String getHeader(Context context) {
        return PreferencesUtils.getString(context, "default_header");
    }

    /**
     * Clearing writes an empty string rather than removing the key. getUser maps that to an empty
     * bean, and after clearToken getToken returns the empty string.
     */
    public static void clearUser(Context context) {
        PreferencesUtils.putString(context, "user_json", "");
    }

    public static void clearToken(Context context) {
        PreferencesUtils.putString(context, "token", "");
    }

}
