/*
 * Robolectric tests of the dreamer detail screen and the complaint form. The detail holds a
 * ViewPager whose first two fragments show HTML in web views and whose third lists reviews. The
 * tests check the header fields, the buttons that start the complaint and booking screens,
 * deleting the signed-in user's own review, and that a load-more fired on another tab does not
 * advance the reviews list. The complaint test submits an incomplete form twice, then a complete
 * one.
 */
package com.mr.testproject.dreamers;

import static com.mr.testproject.Backend.click;
import static com.mr.testproject.dreamers.Ui.row;
import static com.mr.testproject.dreamers.Ui.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DreamTeacherBean;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.DreamComplainActivity;
import com.mr.testproject.ui.activity.DreamSubscribeActivity;
import com.mr.testproject.ui.activity.DreamTeacherActivity;
import com.mr.testproject.utils.JsonUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Dreamer detail with its tabs, reviews and deleting my own, complaining about a dreamer. */
@RunWith(RobolectricTestRunner.class)
public class DreamTeacherTest {
    @Before
    public void setUp() {
        // Each test starts the backend first; the ids, names and review counts below rely on the
        // data it serves.
        Backend.server();
    }

    static DreamTeacherActivity open(int dreamerId) {
        // Opens the detail through Ui.open, so work posted during start-up has run before the test
        // reads views.
        return Ui.open(DreamTeacherActivity.class, new Intent().putExtra("dreamerId", dreamerId));
    }

    static String page(Fragment tab) {
        WebView web = tab.getView().findViewById(R.id.webView);
        // Returns an empty string until HTML is loaded, so a caller can poll contains() without a
        // null check.
        return shadowOf(web).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void theDetailShowsTheDreamerAndItsTabs() throws Exception {
        Backend.signIn("13800000002");
        DreamTeacherActivity detail = open(2);
        TextView name = detail.findViewById(R.id.name_text);
        Backend.await(() -> "王强".equals(name.getText().toString()));
        assertEquals("(强哥)", ((TextView) detail.findViewById(R.id.name_num_text)).getText().toString());
        assertEquals("D10002", ((TextView) detail.findViewById(R.id.gonghao_text)).getText().toString());
        // Index 0 and 1 are the web tabs, and the review list used in the tests below sits at
        // index 2.
        java.util.List<Fragment> tabs = detail.getSupportFragmentManager().getFragments();
        // Waits on the second tab's HTML; the first tab is then checked without waiting.
        Backend.await(() -> page(tabs.get(1)).contains("天使轮"));
        assertTrue(page(tabs.get(0)).contains("二十余个项目"));
        assertEquals(5, ((ViewGroup) detail.findViewById(R.id.star_linear)).getChildCount());
        // tv_right opens the complaint screen for this dreamer, and tv_enter opens the booking
        // form carrying the whole DreamTeacherBean.
        click(detail.findViewById(R.id.tv_right));
        Intent complain = shadowOf(detail).getNextStartedActivity();
        assertEquals(DreamComplainActivity.class.getName(), complain.getComponent().getClassName());
        assertEquals(2, complain.getIntExtra("dreamerId", 0));
        click(detail.findViewById(R.id.tv_enter));
        Intent book = shadowOf(detail).getNextStartedActivity();
        assertEquals(DreamSubscribeActivity.class.getName(), book.getComponent().getClassName());
        assertEquals(2, ((DreamTeacherBean) book.getSerializableExtra("dreamTeacherBean")).getDreamerId());
    }

    @Test
    public void myOwnReviewCanBeDeleted() throws Exception {
        Backend.signIn("13800000001");
        // Dreamer 1's single review was not written by this account, so its delete control is
        // hidden.
        DreamTeacherActivity other = open(1);
        RecyclerView othersList = other.getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.recyclerview);
        Backend.await(() -> rows(othersList) == 1);
        assertEquals(View.GONE, row(othersList, 0).findViewById(R.id.item_delete).getVisibility());

        // Dreamer 2's single review was written by this account, so deleting it empties the list
        // and leaves no row on the server.
        DreamTeacherActivity detail = open(2);
        RecyclerView list = detail.getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.recyclerview);
        Backend.await(() -> rows(list) == 1);
        View mine = row(list, 0);
        assertEquals("思路清晰，很有帮助。", ((TextView) mine.findViewById(R.id.item_evaluate_content)).getText().toString());
        click(mine.findViewById(R.id.item_delete));
        Backend.await(() -> rows(list) == 0);
        assertEquals(0, RetrofitUtils.mApiUrl.getDreamerCommentList(JsonUtil.getBody(JsonUtil.jsonDreamComment(1, 2)))
                .blockingFirst().getRows().size());
    }

    @Test
    public void pagingAnotherTabLeavesTheReviewsPageAlone() throws Exception {
        Backend.signIn("13800000001");
        // Ten more reviews for dreamer 2 give eleven in all with the seeded one; the first load
        // shows ten, so one is left for a second page.
        for (int i = 0; i < 10; i++) {
            RetrofitUtils.mApiUrl.dreamerComment(JsonUtil.getBody(JsonUtil.jsonDreamComment1(2, "第" + i + "条", "明哥", new ArrayList<>()))).blockingFirst();
        }
        DreamTeacherActivity detail = open(2);
        RecyclerView list = detail.getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.recyclerview);
        Backend.await(() -> rows(list) == 10);
        SmartRefreshLayout refresh = detail.findViewById(R.id.refreshLayout);
        // This load-more fires while the first tab is showing, and the looper is advanced 3000 ms
        // so its delayed work finishes.
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        ((ViewPager) detail.findViewById(R.id.viewpager)).setCurrentItem(2);
        // The second load-more fires with the reviews tab showing and must fetch the one remaining
        // review, taking the list from ten to eleven.
        refresh.autoLoadMore();
        Backend.await(() -> rows(list) == 11);
    }

    @Test
    public void aComplaintNeedsANameAndAnIdNumber() throws Exception {
        Backend.signIn("13800000002");
        DreamComplainActivity complain = Robolectric.buildActivity(DreamComplainActivity.class,
                new Intent().putExtra("dreamerId", 1)).setup().get();
        View submit = complain.findViewById(R.id.tv_reset);
        // Each submit on an incomplete form shows the toast for the first missing field: the name
        // first, then the ID number.
        click(submit);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) complain.findViewById(R.id.subscribe_time_text)).setText("李娜");
        click(submit);
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
        ((EditText) complain.findViewById(R.id.sfzh_text_text)).setText("310101199002020022");
        ((EditText) complain.findViewById(R.id.phone_text)).setText("13800000002");
        ((EditText) complain.findViewById(R.id.et_allege_reason)).setText("迟到一小时");
        // The counter shows the reason's length over 200; the reason entered is five characters
        // long.
        assertEquals("5/200", ((TextView) complain.findViewById(R.id.reason_num)).getText().toString());
        click(submit);
        // A complete form is submitted asynchronously, and the screen finishing marks that the
        // request returned.
        Backend.await(complain::isFinishing);
        assertEquals("投诉已提交", ShadowToast.getTextOfLatestToast());
    }
}
