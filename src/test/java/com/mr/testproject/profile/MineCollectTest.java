/*
 * Checks both tabs of MineCollectActivity for a new user. Before the screen is built, the user
 * favourites activity 2 and article 3 through the API, so each tab's list holds exactly those
 * items. A tap on each row must open the matching details screen with its id. A load-more request
 * must end in the all-loaded toast. list reaches into a tab's fragment to find its list.
 */
package com.mr.testproject.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.ClubActivityDetailsActivity;
import com.mr.testproject.ui.activity.InformationDetailsActivity;
import com.mr.testproject.ui.activity.MineCollectActivity;
import com.mr.testproject.utils.JsonUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My favourites: the activities tab and the news tab (MineCollectActivity). */
@RunWith(RobolectricTestRunner.class)
public class MineCollectTest {

    @Test
    public void listsTheFavouritesOfBothTabs() throws Exception {
        Backend.signUp("13900000601");
        // Favourites are made with blocking API calls, so they exist before the screen first
        // loads.
        RetrofitUtils.mApiUrl.favoriteActivity(RetrofitUtils.getBody(JsonUtil.jsonActivityId(2))).blockingFirst();
        RetrofitUtils.mApiUrl.favoriteNews(RetrofitUtils.getBody(JsonUtil.jsonDiscoverDetails(3))).blockingFirst();
        FragmentActivity a = Robolectric.buildActivity(MineCollectActivity.class).setup().get();

        // Tab 0 lists activities, and its first row is the favourited activity 2.
        TextView activity = (TextView) Steps.row(list(a, 0), 0).findViewById(R.id.item_title_name);
        assertEquals("春季读书会", activity.getText().toString());
        Steps.row(list(a, 0), 0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ClubActivityDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The activity id is passed on as activityId.
        assertEquals(2, next.getIntExtra("activityId", 0));

        ((ViewPager) a.findViewById(R.id.viewpager)).setCurrentItem(1);
        // After switching to tab 1, the favourited article 3 is the news tab's first row.
        TextView news = (TextView) Steps.row(list(a, 1), 0).findViewById(R.id.content_text);
        assertEquals("小微企业税收优惠解读", news.getText().toString());
        Steps.row(list(a, 1), 0).performClick();
        next = shadowOf(a).getNextStartedActivity();
        assertEquals(InformationDetailsActivity.class.getName(), next.getComponent().getClassName());
        // News rows pass their id as articleId.
        assertEquals(3, next.getIntExtra("articleId", 0));

        ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Time moves in 500 ms steps until the all-loaded toast appears.
        Backend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return "数据已加载完毕！".equals(ShadowToast.getTextOfLatestToast());
        });
    }

    /** The list of a tab's fragment. */
    private static RecyclerView list(FragmentActivity a, int tab) {
        // Relies on the fragment manager listing the tab fragments in tab order, with 0 for
        // activities and 1 for news. Each fragment's view must already exist, or getView returns
        // null.
        return a.getSupportFragmentManager().getFragments().get(tab).getView().findViewById(R.id.recyclerview);
    }
}
