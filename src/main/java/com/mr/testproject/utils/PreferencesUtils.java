/*
 * Static helpers that store strings and booleans in one private SharedPreferences file named by
 * PREFERENCE_NAME, looking the file up through the given context on every call. Writes use apply,
 * which updates the in-memory values at once and saves them to disk asynchronously without
 * reporting failure.
 */
package com.mr.testproject.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存取，所有值存在同一个文件中
 */
public final class PreferencesUtils {

    private static final String PREFERENCE_NAME = "testproject";

    private PreferencesUtils() {
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * 没有存过时返回 null
     */
    public static String getString(Context context, String key) {
        return getPreferences(context).getString(key, null);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * 没有存过时返回 false
     */
    public static boolean getBoolean(Context context, String key) {
        // Delegates with false as the default, so a stored false and a missing key read the same.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getPreferences(context).getBoolean(key, defaultValue);
    }
}
