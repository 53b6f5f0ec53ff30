/*
 * Holds the application context in a static field set through setContent; no other code in this
 * class reads it.
 */
package com.mr.testproject.utils;

import android.content.Context;

/**
 * SD 卡工具，Utils.init 时保存应用上下文
 */
public class SDCardUtils {

    private static Context context;

    private SDCardUtils() {
    }

    public static void setContent(Context context) {
        SDCardUtils.context = context.getApplicationContext();
    }
}
