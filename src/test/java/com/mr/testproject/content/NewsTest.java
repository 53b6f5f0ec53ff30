/*
 * Starts the test backend before each test and signs in only where a test needs a user. Covers the
 * notice list and detail, an article's read count, related list and favourite toggle, and the live
 * list. Most screens are built from the intent a list click started. Articles are opened through
 * the article helper, which builds InformationDetailsActivity from an articleId and typeId and
 * waits until the title has loaded.
 */
package com.mr.testproject.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.credit.Ui;
import com.mr.testproject.ui.activity.HolographicLiveActivity;
import com.mr.testproject.ui.activity.InformationDetailsActivity;
import com.mr.testproject.ui.activity.NoticeDetailsActivity;
import com.mr.testproject.ui.activity.NoticeListActivity;
import com.mr.testproject.ui.main.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The notices, an article and its favourite, and the live list. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    @Before
    public void setUp() {
        Backend.server();
    }

    @Test
    public void noticeListAndNotice() {
        Activity a = Robolectric.buildActivity(NoticeListActivity.class).setup().get();
        RecyclerView list = Ui.loaded(a);
        assertEquals("积分规则更新", Ui.text(list.getChildAt(0), R.id.order_code_text));
        Backend.click(list.getChildAt(0));
        Intent next = shadowOf(a).getNextStartedActivity();
        Activity notice = Robolectric.buildActivity(NoticeDetailsActivity.class, next).setup().get();
        assertEquals("积分规则更新", Ui.text(notice, R.id.question_title));
        assertEquals("2026-02-15 09:00:00", Ui.text(notice, R.id.time_notice));
    }

    /**
     * Waiting on name_text keeps callers from reading fields before the detail request returns.
     */
    static Activity article(int articleId, int typeId) {
        Activity a = Robolectric.buildActivity(InformationDetailsActivity.class,
                new Intent().putExtra("articleId", articleId).putExtra("typeId", typeId)).setup().get();
        Backend.await(() -> !Ui.text(a, R.id.name_text).isEmpty());
        return a;
    }

    @Test
    public void articleWithItsRelatedList() {
        Activity a = article(1, 1);
        assertEquals("会员经济的新趋势", Ui.text(a, R.id.name_text));
        // Opening the same article a second time must raise the shown read count by exactly one;
        // for example, 5 on the first open becomes 6 on the second.
        int reads = Integer.parseInt(Ui.text(a, R.id.num_text));
        assertEquals(reads + 1, Integer.parseInt(Ui.text(article(1, 1), R.id.num_text)));
        // The related list uses the recyclerview id, so loaded finds it on the article screen.
        RecyclerView related = Ui.loaded(a);
        assertEquals("线下社群如何运营", Ui.text(related.getChildAt(0), R.id.content_text));
        Backend.click(related.getChildAt(0));
        // The first related row opens article 2 with startActivityForResult, so it is read from
        // the for-result queue.
        assertEquals(2, shadowOf(a).getNextStartedActivityForResult().intent.getIntExtra("articleId", 0));
    }

    @Test
    public void favouriteAnArticle() throws Exception {
        Backend.signIn("13800000002");
        Activity a = article(3, 2);
        ImageView icon = a.findViewById(R.id.shoucang_image);
        // The two favourite states differ only in drawable resource, so getCreatedFromResId tells
        // them apart.
        assertEquals(R.drawable.shoucang_no, shadowOf(icon.getDrawable()).getCreatedFromResId());
        Backend.click(icon);
        Backend.await(() -> shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.shoucang_yes);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The same tap undoes the favourite, leaving article 3 unfavourited for user 2, as the
        // test found it.
        Backend.click(icon);
        Backend.await(() -> shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.shoucang_no);
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void liveListOpensTheStream() throws Exception {
        Backend.signIn("13800000002");
        Activity a = Robolectric.buildActivity(HolographicLiveActivity.class).setup().get();
        RecyclerView list = Ui.loaded(a);
        Backend.click(list.getChildAt(0));
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The stream URL of the row is handed to the web view screen as data_html.
        assertEquals("http://live.example/1", web.getStringExtra("data_html"));
    }
}
