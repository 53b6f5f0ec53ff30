package com.mr.testproject.dreamers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Small view steps shared by the dreamer and misc tests. */
public final class Ui {
    private Ui() {
    }

    /**
     * Starts a screen as setup() does, but hands it the answers to the calls it makes while starting only
     * after its first layout, as on a device, where the first frame comes before the network answers.
     */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        Handler main = new Handler(Looper.getMainLooper());
        List<Runnable> held = new ArrayList<>();
        boolean[] laidOut = {false};
        Scheduler afterLayout = Schedulers.from(r -> {
            synchronized (held) {
                if (!laidOut[0]) {
                    held.add(r);
                    return;
                }
            }
            main.post(r);
        });
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> afterLayout);
        T activity;
        try {
            activity = Robolectric.buildActivity(screen, intent).setup().get();
        } finally {
            RxAndroidPlugins.setMainThreadSchedulerHandler(null);
        }
        synchronized (held) {
            laidOut[0] = true;
            held.forEach(main::post);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static int rows(View list) {
        RecyclerView.Adapter<?> a = ((RecyclerView) list).getAdapter();
        return a == null ? 0 : a.getItemCount();
    }

    /** Lays a list out so its rows exist as views. */
    public static View row(View list, int i) {
        layout(list);
        return ((RecyclerView) list).getChildAt(i);
    }

    public static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }
}
