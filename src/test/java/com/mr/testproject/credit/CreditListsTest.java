/*
 * Runs the credit screens against the test backend started before each test: the inquiry page and
 * its search, the search results, the ranking with the signed-in user's own rank, the exposure
 * list and detail, and the UC model page. The search test signs in twice, first as user 4, for
 * whom searching starts nothing, then as user 2, who gets results. Most checks follow a list click
 * to the next started intent and build the target screen from it, reading text through the credit
 * Ui helpers.
 */
package com.mr.testproject.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.CreditExposureActivity;
import com.mr.testproject.ui.activity.CreditInquiryActivity;
import com.mr.testproject.ui.activity.CreditSearchResultActivity;
import com.mr.testproject.ui.activity.CreditSeniorityActivity;
import com.mr.testproject.ui.activity.ExposureDetailsActivity;
import com.mr.testproject.ui.activity.PersonageIndexActivity;
import com.mr.testproject.ui.activity.UCModelActivity;
import com.mr.testproject.ui.main.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The credit inquiry, search, ranking, exposures and the UC model page. */
@RunWith(RobolectricTestRunner.class)
public class CreditListsTest {
    @Before
    public void setUp() {
        Backend.server();
    }

    @Test
    public void inquiryShowsTheIntroAndOpensTheAnalysis() {
        Activity a = Robolectric.buildActivity(CreditInquiryActivity.class).setup().get();
        // Tapping the analysis link only after the banner shows puts the click after the intro has
        // loaded.
        Backend.await(() -> a.findViewById(R.id.banner).getVisibility() == View.VISIBLE);
        Backend.click(a, R.id.text2);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // The analysis reuses WebViewActivity and is told apart only by the web_type extra.
        assertEquals(31, next.getIntExtra("web_type", 0));
    }

    @Test
    public void membersSearchAndNonMembersCannot() throws Exception {
        Backend.signIn("13800000004");
        Activity guest = Robolectric.buildActivity(CreditInquiryActivity.class).setup().get();
        // For user 4 the search button is hidden, and the keyboard's search action is checked as
        // well, so neither route may open the results screen.
        assertEquals(View.GONE, guest.findViewById(R.id.tv_enter).getVisibility());
        ((EditText) guest.findViewById(R.id.search_edit)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNull(shadowOf(guest).getNextStartedActivity());

        Backend.signIn("13800000002");
        Activity a = Robolectric.buildActivity(CreditInquiryActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.search_edit)).setText("强");
        Backend.click(a, R.id.tv_enter);
        Intent search = shadowOf(a).getNextStartedActivity();
        assertEquals("强", search.getStringExtra("queryStr"));
        Activity result = Robolectric.buildActivity(CreditSearchResultActivity.class, search).setup().get();
        RecyclerView list = Ui.loaded(result);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("强哥", Ui.text(list.getChildAt(0), R.id.item_title_name));
        Backend.click(list.getChildAt(0));
        assertEquals(3, shadowOf(result).getNextStartedActivity().getIntExtra("creditId", 0));
    }

    @Test
    public void rankingAndMyRank() throws Exception {
        Backend.signIn("13800000002");
        Activity a = Robolectric.buildActivity(CreditSeniorityActivity.class).setup().get();
        RecyclerView list = Ui.loaded(a);
        // The own-rank panel fills in apart from the list rows, so the test waits on its text as
        // well before asserting.
        Backend.await(() -> !Ui.text(a.findViewById(R.id.mine_paiming_linear), R.id.text1).isEmpty());
        assertEquals(View.VISIBLE, a.findViewById(R.id.mine_paiming_linear).getVisibility());
        assertEquals("杰克", Ui.text(list.getChildAt(0), R.id.item_title_name));
        // The panel shows the signed-in user's credit, and tapping it opens that user's own
        // profile, creditId 2.
        assertEquals("信用值：720", Ui.text(a.findViewById(R.id.mine_paiming_linear), R.id.text1));
        Backend.click(a, R.id.mine_paiming_linear);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PersonageIndexActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("creditId", 0));
    }

    @Test
    public void exposureListAndDetail() {
        Activity a = Robolectric.buildActivity(CreditExposureActivity.class).setup().get();
        RecyclerView list = Ui.loaded(a);
        // The first exposure row carries its id in the started intent, and the detail screen is
        // built from that intent.
        Backend.click(list.getChildAt(0));
        Intent next = shadowOf(a).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(ExposureDetailsActivity.class, next).setup().get();
        assertEquals("失信曝光：虚假宣传", Ui.text(detail, R.id.biaoti_title));
        assertEquals("2026-02-08 09:00:00", Ui.text(detail, R.id.exposure_time));
    }

    @Test
    public void ucModelPage() {
        Activity a = Robolectric.buildActivity(UCModelActivity.class).setup().get();
        assertEquals("UC模型", Ui.text(a, R.id.tv_title));
        Backend.click(a, R.id.image_uc);
        // Tapping the UC image starts no activity.
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
