/*
 * Keeps a process-wide list of weak references to activities, reached through a lazily created
 * singleton. Each add first drops entries whose activity has been collected, so dead references do
 * not pile up.
 */
package com.mr.testproject.ui.base;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 打开的 Activity 登记表（弱引用）
 */
public class ActivityUtils {

    private static ActivityUtils mInstance;
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    private ActivityUtils() {
    }

    /**
     * Synchronized so that concurrent first calls share one instance.
     */
    public static synchronized ActivityUtils getInstance() {
        if (mInstance == null) {
            mInstance = new ActivityUtils();
        }
        return mInstance;
    }

    public void addActivity(WeakReference<Activity> activity) {
        // 去掉已被回收的引用
        activities.removeIf(ref -> ref.get() == null);
        activities.add(activity);
    }
}
