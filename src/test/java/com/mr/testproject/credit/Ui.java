package com.mr.testproject.credit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;

/** Small view helpers for the credit and content tests. */
public final class Ui {
    private Ui() {
    }

    /** Clicks and lets the main looper run, which also re-arms ButterKnife's one-click-per-frame guard. */
    public static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Waits until the screen's list shows rows. */
    public static RecyclerView loaded(Activity a) {
        RecyclerView list = a.findViewById(R.id.recyclerview);
        Backend.await(() -> list.getChildCount() > 0);
        return list;
    }

    public static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }
}
