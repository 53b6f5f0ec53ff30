/*
 * Covers the about screen, the job list and the FAQ against the local backend, building each
 * activity directly with Robolectric. Steps.opens is used to tap a view and get the started intent
 * for the named class. Steps.row gets a list row to read or click. Together they follow each
 * screen on to the next one.
 */
package com.mr.testproject.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.AboutActivity;
import com.mr.testproject.ui.activity.FamiliarQuestionActivity;
import com.mr.testproject.ui.activity.QuestionDetailsActivity;
import com.mr.testproject.ui.activity.TalentsRecruitActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** About us, job openings, the FAQ. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsTheVersionAndOpensItsPages() throws Exception {
        Backend.server();
        Activity a = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("1.0.0", ((TextView) a.findViewById(R.id.versions_code)).getText().toString());
        // Each pair is a view id and the web_type its page must be opened with; for example, the
        // company text opens type 41.
        int[][] rows = {{R.id.compony_text, 41}, {R.id.dashijian_text, 40}, {R.id.tebie_mingxie, 42}};
        for (int[] row : rows) {
            assertEquals(row[1], Steps.opens(a, row[0], WebViewActivity.class).getIntExtra("web_type", -1));
        }
        // The recruiting entry opens its own list screen instead of a web page.
        Steps.opens(a, R.id.rencai_zhaoo, TalentsRecruitActivity.class);
    }

    @Test
    public void jobOpeningsListThePostsToTheEnd() throws Exception {
        Backend.server();
        Activity a = Robolectric.buildActivity(TalentsRecruitActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerview);
        assertEquals("会员顾问", ((TextView) Steps.row(list, 0).findViewById(R.id.shenfen_content)).getText().toString());
        // The backend holds two posts, so the first page is also the last.
        assertEquals(2, list.getAdapter().getItemCount());
        ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoLoadMore();
        Backend.await(() -> {
            // Time moves on in half-second steps so delayed load-more work runs before the toast
            // is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return "数据已加载完毕！".equals(ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void faqListOpensTheAnswer() throws Exception {
        Backend.server();
        Activity a = Robolectric.buildActivity(FamiliarQuestionActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerview);
        // Row 1 is the question whose title and answer are checked below.
        Steps.row(list, 1).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(QuestionDetailsActivity.class.getName(), next.getComponent().getClassName());
        Activity details = Robolectric.buildActivity(QuestionDetailsActivity.class, next).setup().get();
        assertEquals("预约流程", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("如何预约梦想师？", ((TextView) details.findViewById(R.id.question_title)).getText().toString());
        WebView answer = details.findViewById(R.id.webView);
        // The answer arrives as HTML loaded into the web view as data, not as a URL.
        assertTrue(shadowOf(answer).getLastLoadDataWithBaseURL().data.contains("等待确认"));
    }
}
