package com.mr.testproject.profile;

import static com.mr.testproject.Backend.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;

/** Small steps the profile tests share. */
final class Steps {
    private Steps() {
    }

    /** Taps a view and checks that it started the given screen; returns the intent it started. */
    static Intent opens(Activity activity, int id, Class<? extends Activity> screen) {
        click(activity, id);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The row view at a position of a list that the screen has filled. */
    static View row(RecyclerView list, int position) {
        Backend.await(() -> list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
