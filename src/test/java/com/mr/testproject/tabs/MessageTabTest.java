/*
 * Robolectric tests for the messages tab of the main shell. Before each test a seeded user signs
 * in, the shell opens on tab position 2, and the MessageFragment's view is located. The tests then
 * compare the screen with what the app's own API client returns. The followed-users test reads the
 * favourite list from the API, waits for the list adapter to reach that size, and checks that
 * tapping the first row starts the user page with that user's id. The badge test reads the unread
 * count, opens system messages, waits for the server count to fall to zero, and refreshes the tab
 * to see the badge hidden.
 */
package com.mr.testproject.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.FavoriteUserBean;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.MineMessageActivity;
import com.mr.testproject.ui.activity.PersonageIndexActivity;
import com.mr.testproject.ui.fragment.MessageFragment;
import com.mr.testproject.ui.main.MainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The messages tab (user 1 follows user 3 and has unread messages in the seed). */
@RunWith(RobolectricTestRunner.class)
public class MessageTabTest {
    /**
     * Both fields are set afresh by openMessages before every test.
     */
    private MainActivity main;
    private View messages;

    @Before
    public void openMessages() throws Exception {
        Backend.signIn("13800000001");
        main = Tabs.open(2);
        messages = Tabs.fragment(main, MessageFragment.class).getView();
    }

    /** The followed users and their count; a row opens that user's page. */
    @Test
    public void followedUsersOpenTheirPages() {
        // The expected list comes straight from the API, so the assertions below do not depend on
        // knowing the seed's size.
        List<FavoriteUserBean> held = RetrofitUtils.mApiUrl.getFavoriteUserList().blockingFirst().getData();
        assertTrue(held.size() > 0);
        RecyclerView list = messages.findViewById(R.id.recyclerview);
        // The adapter fills only after its request returns, so its count is polled rather than
        // asserted right away.
        Backend.await(() -> list.getAdapter().getItemCount() == held.size());
        assertEquals(String.valueOf(held.size()), ((TextView) messages.findViewById(R.id.favorite_num)).getText().toString());
        Tabs.tapRow(list, 0);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(PersonageIndexActivity.class.getName(), page.getComponent().getClassName());
        // The page is started with the row's user id as the int extra creditId. A default of 0
        // makes a missing extra fail.
        assertEquals(held.get(0).getUserId().intValue(), page.getIntExtra("creditId", 0));
    }

    /** The badge counts the unread messages; reading them and refreshing hides it. */
    @Test
    public void unreadBadgeOpensSystemMessages() {
        int unread = ((Number) RetrofitUtils.mApiUrl.getMsgStatus().blockingFirst().getData()).intValue();
        TextView badge = messages.findViewById(R.id.system_message_num);
        // With nothing unread the badge must be hidden. Otherwise its text must equal the count,
        // so 3 unread means the text "3".
        Backend.await(() -> unread == 0 ? badge.getVisibility() == View.GONE : String.valueOf(unread).contentEquals(badge.getText()));
        Backend.click(messages.findViewById(R.id.system_message));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MineMessageActivity.class.getName(), next.getComponent().getClassName());
        // The screen is built from the captured intent so that its own loading runs. The next
        // await relies on that to bring the server's unread count to zero.
        Robolectric.buildActivity(MineMessageActivity.class, next).setup();
        Backend.await(() -> ((Number) RetrofitUtils.mApiUrl.getMsgStatus().blockingFirst().getData()).intValue() == 0);
        ((SmartRefreshLayout) messages.findViewById(R.id.refreshLayout)).autoRefresh();
        // Advances the main looper three seconds so the refresh animation and any delayed work can
        // run before the badge is checked.
        Tabs.later(3000);
        Backend.await(() -> badge.getVisibility() == View.GONE);
    }
}
