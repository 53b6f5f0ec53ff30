/*
 * Shows user 3's system messages, clears them through the confirm dialog and reopens the screen to
 * see the empty state. Reopening proves the clear reached the server and did not only empty the
 * adapter.
 */
package com.mr.testproject.content;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.credit.Ui;
import com.mr.testproject.ui.activity.MineMessageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The system messages and clearing them all, for user 3, whose two messages the seed holds. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    @Before
    public void setUp() throws Exception {
        Backend.signIn("13800000003");
    }

    @Test
    public void messagesAndClearingThem() {
        Activity a = Robolectric.buildActivity(MineMessageActivity.class).setup().get();
        RecyclerView list = Ui.loaded(a);
        // User 3 starts with exactly the two seeded messages, newest reply notice first.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("您的反馈已有回复。", Ui.text(list.getChildAt(0), R.id.system_message_text));

        // tv_right only opens a confirm dialog; nothing is cleared until its positive button is
        // pressed.
        Backend.click(a, R.id.tv_right);
        Ui.confirm();
        Backend.await(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("清空成功", ShadowToast.getTextOfLatestToast());
        // A fresh activity loads the list again from the server, so the empty message here shows
        // the delete was stored.
        Activity again = Robolectric.buildActivity(MineMessageActivity.class).setup().get();
        Backend.await(() -> again.findViewById(R.id.no_message_text).getVisibility() == View.VISIBLE);
        assertEquals("暂无消息", Ui.text(again, R.id.no_message_text));
    }
}
