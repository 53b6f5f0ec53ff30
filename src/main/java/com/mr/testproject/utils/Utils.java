/*
 * Application-wide helpers: an application Context set once by init, a double-tap filter with
 * shared timing state, package version lookups and date helpers. getContext, VersionCode and
 * VersionName depend on init having run first.
 */
package com.mr.testproject.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

import com.mr.testproject.EnjoyApplication;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils {

    private static Context context;

    /**
     * Time of the latest isFastClick call in epoch milliseconds, shared by all callers. It starts
     * at 0, so the first call returns true.
     */
    private static long lastClickTime;
    private static final int SPACE_TIME = 1000;

    private Utils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 初始化工具类
     *
     * @param context 上下文
     */
    public static void init(final Context context) {
        // Only the application context is kept; SDCardUtils gets the context exactly as passed.
        Utils.context = context.getApplicationContext();
        SDCardUtils.setContent(context);
    }

    /**
     * 两次快速点击过滤
     *
     * @return 距上次点击超过 SPACE_TIME 毫秒时为 true
     */
    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        boolean isClick;
        if (currentTime - lastClickTime > SPACE_TIME) {
            isClick = true;
        } else {
            isClick = false;
        }
        // Updated even for rejected taps, so each gap is measured from the previous tap. After an
        // accepted tap at T, taps at T+600 and T+1200 both return false, and a gap of exactly 1000
        // ms also returns false.
        lastClickTime = currentTime;
        return isClick;
    }

    /**
     * 获取ApplicationContext
     *
     * @return ApplicationContext
     */
    public static Context getContext() {
        if (context != null) return context;
        throw new NullPointerException("u should init first");
    }

    /**
     * 获取当前程序version
     */
    public static int VersionCode() {
        int currentVersionCode = 0;
        // The package name comes from the context set by init, so calling this before init throws
        // a NullPointerException. An unknown package yields 0 here, and VersionName yields null.
        PackageManager manager = EnjoyApplication.getInstance().getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            currentVersionCode = info.versionCode;

        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        return currentVersionCode;

    }

    /**
     * 获取当前程序Name
     */
    public static String VersionName() {
        String versionName = null;
        PackageManager manager = EnjoyApplication.getInstance().getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;

    }

    /**
     * Returns the current time as epoch milliseconds, the same value as System.currentTimeMillis.
     */
    public static long getTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());

        return curDate.getTime();
    }

    /**
     * Compares at day precision in yyyy-MM-dd form. Returns true when the end day equals or
     * follows the start day, and false when it is earlier or when either string is null or cannot
     * be parsed.
     */
    public static boolean timeCompare(String startTime, String endTime) {
        boolean isCompare = false;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date1 = simpleDateFormat.parse(startTime);
            Date date2 = simpleDateFormat.parse(endTime);
            long time = date2.getTime();
            long time1 = date1.getTime();
            if (time < time1) {
                isCompare = false;//结束时间小于开始时间
            } else {
                isCompare = true;//结束时间大于等于开始时间
            }

        } catch (Exception ignored) {
            return false;
        }

        return isCompare;
    }

}
