/*
 * Tests the discover tab of the main screen: the UC price panel, the article-type tabs, the
 * banner, the per-type article lists and the shortcut buttons with their gates for guests and
 * non-members. open prepares either a signed-in account or, when phone is null, only the server.
 * It then opens tab index 1, drops the starts recorded during start-up and keeps the discover
 * fragment's view for text and for the lookups. Refresh and load-more are triggered directly on
 * the refresh layout, each followed by Tabs.later(3000) before the test waits on the outcome.
 */
package com.mr.testproject.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.CreditExposureActivity;
import com.mr.testproject.ui.activity.CreditSeniorityActivity;
import com.mr.testproject.ui.activity.HolographicLiveActivity;
import com.mr.testproject.ui.activity.InformationDetailsActivity;
import com.mr.testproject.ui.activity.UCModelActivity;
import com.mr.testproject.ui.fragment.DiscoverFragment;
import com.mr.testproject.ui.fragment.ProjectListFragment;
import com.mr.testproject.ui.main.MainActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The discover tab. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTabTest {
    /**
     * main and discover are set by open, and every test calls it first.
     * membersSeeTheRankingAndTheLiveList calls it twice to switch accounts, which replaces both.
     */
    private MainActivity main;
    private View discover;

    private void open(String phone) throws Exception {
        if (phone == null) Backend.server(); else Backend.signIn(phone);
        main = Tabs.open(1);
        // The starts recorded during start-up are cleared so that the next getNextStartedActivity
        // returns the start caused by the test's own tap.
        shadowOf(main).clearNextStartedActivities();
        discover = Tabs.fragment(main, DiscoverFragment.class).getView();
    }

    private String text(int id) {
        return ((TextView) discover.findViewById(id)).getText().toString();
    }

    /** UC prices with their update time, the article-type tabs and the banner. */
    @Test
    public void discoverPageShowsPricesTabsAndBanner() throws Exception {
        open("13800000002");
        // The update-time label is the readiness signal: once it holds the server's time, the
        // price labels have been filled from the same response.
        Backend.await(() -> text(R.id.gengxin_time_text).equals("(更新时间:2026-02-01 10:00)"));
        // Each price line joins three views (label, price and unit) with spaces. Today's price is
        // 0.5 and yesterday's is 0.48.
        assertEquals("今日价格 0.5 元/UC", text(R.id.shangshi) + " " + text(R.id.shangshi_jiage) + " " + text(R.id.yuan_mei));
        assertEquals("昨日价格 0.48 元/UC", text(R.id.shoupan) + " " + text(R.id.shoupan_jiage) + " " + text(R.id.yuan_mei1));
        for (String tab : new String[]{"行业资讯", "政策解读", "会员故事"}) {
            assertEquals(tab, ((TextView) Tabs.withText(discover.findViewById(R.id.magic_indicator), tab)).getText());
        }
        // The banner's first child is its ViewPager. Waiting for exactly one child means the
        // single discover banner has been bound.
        ViewPager pages = (ViewPager) ((Banner) discover.findViewById(R.id.banner)).getChildAt(0);
        Backend.await(() -> pages.getChildCount() == 1);
        pages.getChildAt(0).performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The banner link travels in the data_html extra.
        assertEquals("http://www.example.com/find1", web.getStringExtra("data_html"));

        ((TextView) discover.findViewById(R.id.gengxin_time_text)).setText("");
        ((SmartRefreshLayout) discover.findViewById(R.id.refreshLayout)).autoRefresh();
        // The update-time label was blanked just before the refresh. It can only be non-empty
        // again if the refresh reloaded the header data.
        Tabs.later(3000);
        Backend.await(() -> !text(R.id.gengxin_time_text).isEmpty());
        // Three pager pages match the three article-type tabs checked above.
        assertEquals(3, ((ViewPager) discover.findViewById(R.id.viewpager)).getAdapter().getCount());
    }

    /** Each type lists its articles, newest first; a row opens the article; paging past the end says so. */
    @Test
    public void articleListPerTypeOpensAnArticle() throws Exception {
        open("13800000002");
        Backend.await(() -> Tabs.withText(discover, "政策解读") != null);
        Backend.click(Tabs.withText(discover, "政策解读"));
        RecyclerView list = null;
        // Every child fragment is cast to ProjectListFragment. The one whose typeId argument is 2
        // belongs to the tab "政策解读" that was just tapped.
        for (androidx.fragment.app.Fragment f : Tabs.fragment(main, DiscoverFragment.class).getChildFragmentManager().getFragments()) {
            if (((ProjectListFragment) f).getArguments().getInt("typeId") == 2) list = f.getView().findViewById(R.id.recyclerview);
        }
        // The result is copied into a new local because the lambda below can only capture an
        // effectively final variable.
        RecyclerView policy = list;
        Backend.await(() -> policy.getAdapter().getItemCount() == 2);
        Tabs.tapRow(policy, 0);
        ShadowActivity.IntentForResult article = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(InformationDetailsActivity.class.getName(), article.intent.getComponent().getClassName());
        // The first of the two rows in type 2 carries articleId 4, and the intent repeats typeId
        // 2.
        assertEquals(4, article.intent.getIntExtra("articleId", 0));
        assertEquals(2, article.intent.getIntExtra("typeId", 0));
        ((SmartRefreshLayout) discover.findViewById(R.id.refreshLayout)).autoLoadMore();
        Tabs.later(3000);
        // Loading more after both rows of type 2 ends in the end-of-data toast.
        Backend.await(() -> "数据已加载完毕！".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The shortcuts, with their gates for guests and non-members. */
    @Test
    public void guestsAreTurnedAway() throws Exception {
        // A null phone prepares only the server, so the tab is seen as a guest.
        open(null);
        Backend.click(discover.findViewById(R.id.credit_ranking_linear));
        assertEquals("游客不能查看信誉排行", ShadowToast.getTextOfLatestToast());
        Backend.click(discover.findViewById(R.id.holographic_linear));
        assertEquals("游客不能查看全息直播", ShadowToast.getTextOfLatestToast());
        // The two gated taps should only toast. Clearing here makes sure the next intent read
        // belongs to the tongbi tap.
        shadowOf(main).clearNextStartedActivities();
        Backend.click(discover.findViewById(R.id.tongbi_text));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The tongbi link opens the web page with web_type 70, even for a guest.
        assertEquals(70, web.getIntExtra("web_type", 0));
        Backend.click(discover.findViewById(R.id.examine_model));
        assertEquals(UCModelActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Backend.click(discover.findViewById(R.id.credit_exposure_linear));
        assertEquals(CreditExposureActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void membersSeeTheRankingAndTheLiveList() throws Exception {
        // The account 13800000004 is signed in but is refused the ranking, while the live list
        // still opens. The account 13800000002 gets the ranking.
        open("13800000004");
        Backend.click(discover.findViewById(R.id.credit_ranking_linear));
        assertEquals("请先注册成为会员！", ShadowToast.getTextOfLatestToast());
        Backend.click(discover.findViewById(R.id.holographic_linear));
        assertEquals(HolographicLiveActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        open("13800000002");
        Backend.click(discover.findViewById(R.id.credit_ranking_linear));
        assertEquals(CreditSeniorityActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
