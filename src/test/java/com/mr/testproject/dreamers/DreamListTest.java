/*
 * Robolectric tests of the dreamer home, the search results screen, the filter screen and the
 * apply flow, all run against the test backend. setUp starts the backend and signs in one account;
 * one test signs in a second account whose enter button leads to the application screen. Each test
 * types into edit texts, taps buttons, popups and rows, then waits on list counts, started intents
 * or loaded HTML before asserting, because the data arrives asynchronously.
 */
package com.mr.testproject.dreamers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.mr.testproject.Backend.click;
import static com.mr.testproject.dreamers.Ui.row;
import static com.mr.testproject.dreamers.Ui.rows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DreamRowsBean;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.BecomeDreamActivity;
import com.mr.testproject.ui.activity.DreamRealizeActivity;
import com.mr.testproject.ui.activity.DreamScreenActivity;
import com.mr.testproject.ui.activity.DreamSearchActivity;
import com.mr.testproject.ui.activity.DreamTeacherActivity;
import com.mr.testproject.utils.JsonUtil;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The dreamer home and searching dreamers. */
@RunWith(RobolectricTestRunner.class)
public class DreamListTest {
    @Before
    public void setUp() throws Exception {
        Backend.server();
        Backend.signIn("13800000002");
    }

    @Test
    public void theHomeListsDreamersAndOpensOne() {
        // Built directly rather than through Ui.open, so the looper is not idled here and the
        // await below is what waits for both lists to fill.
        DreamRealizeActivity home = Robolectric.buildActivity(DreamRealizeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.recyclerview);
        // The dreamer list and the add_recycler_view list must each hold three items before the
        // rows are read.
        Backend.await(() -> rows(list) == 3 && rows(home.findViewById(R.id.add_recycler_view)) == 3);
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_enter).getVisibility());
        View first = row(list, 0);
        assertEquals("明哥", ((TextView) first.findViewById(R.id.item_title_name)).getText().toString());
        click(first);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DreamTeacherActivity.class.getName(), next.getComponent().getClassName());
        // The first row, the seeded dreamer with id 1, opens the detail screen with that id.
        assertEquals(1, next.getIntExtra("dreamerId", 0));
    }

    @Test
    public void aSearchOpensTheResultsAndSearchesAgain() {
        DreamRealizeActivity home = Robolectric.buildActivity(DreamRealizeActivity.class).setup().get();
        EditText search = home.findViewById(R.id.search_edit);
        search.setText("融资");
        // Fires the search IME action as the keyboard would, which makes the home start the search
        // screen with the query.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent[] next = new Intent[1];
        // The intent is assigned inside the condition so it is kept; each poll consumes one
        // started activity, so intents for other screens are skipped until the search screen
        // appears.
        Backend.await(() -> (next[0] = shadowOf(home).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(DreamSearchActivity.class.getName()));
        // Starting the results screen from that intent hands it the query the home put in.
        DreamSearchActivity results = Robolectric.buildActivity(DreamSearchActivity.class, next[0]).setup().get();
        RecyclerView list = results.findViewById(R.id.recyclerview);
        assertEquals(1, rows(list));
        assertEquals("强哥", ((TextView) row(list, 0).findViewById(R.id.item_title_name)).getText().toString());
        EditText again = results.findViewById(R.id.search_edit);
        again.setText("架构");
        // A second search from within the results replaces the list, which is waited on until it
        // holds the single new match.
        again.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Backend.await(() -> rows(results.findViewById(R.id.recyclerview)) == 1);
        assertEquals("杰克", ((TextView) row(results.findViewById(R.id.recyclerview), 0)
                .findViewById(R.id.item_title_name)).getText().toString());
        // The count title opens the filter screen.
        click(results.findViewById(R.id.club_num_title));
        assertEquals(DreamScreenActivity.class.getName(),
                shadowOf(results).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNonDreamerAppliesFromTheHome() throws Exception {
        // Signing in again before the screen opens makes this account the one the home loads for.
        Backend.signIn("13800000004");
        DreamRealizeActivity home = Robolectric.buildActivity(DreamRealizeActivity.class).setup().get();
        // Waits for the list and the web view's HTML, so the enter button is tapped only after the
        // screen has loaded its data.
        Backend.await(() -> rows(home.findViewById(R.id.recyclerview)) == 3
                && shadowOf((android.webkit.WebView) home.findViewById(R.id.webView)).getLastLoadDataWithBaseURL() != null);
        click(home.findViewById(R.id.tv_enter));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(BecomeDreamActivity.class.getName(), next.getComponent().getClassName());
        BecomeDreamActivity apply = Robolectric.buildActivity(BecomeDreamActivity.class, next).setup().get();
        Backend.await(() -> shadowOf((android.webkit.WebView) apply.findViewById(R.id.webView)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((android.webkit.WebView) apply.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("梦想师入驻须知"));
        click(apply.findViewById(R.id.tv_enter));
        // Submitting the application finishes the screen once the request returns.
        Backend.await(apply::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        // Searches by nickname through the API; the applicant coming back first shows the
        // application reached the server.
        List<DreamRowsBean> all = RetrofitUtils.mApiUrl.getDreamerSearchList(JsonUtil.getBody(
                JsonUtil.jsonDreamSearch(1, "小敏"))).blockingFirst().getRows();
        assertEquals("小敏", all.get(0).getNickName());
    }

    static String text(View v) {
        // Casts to TextView, so it may only be given views of that type.
        return ((TextView) v).getText().toString();
    }

    @Test
    public void sortingAndTheDrawerFilterTheList() {
        // Ui.open idles the main looper so the screen's start-up work runs before the list is
        // read.
        DreamScreenActivity screen = Ui.open(DreamScreenActivity.class, new Intent());
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        Backend.await(() -> rows(list) >= 3);
        // The count title shows the current adapter size in brackets, so it must match rows(list)
        // once the list has filled.
        assertEquals("(共" + rows(list) + "条)", text(screen.findViewById(R.id.club_num_title)));
        click(screen.findViewById(R.id.star_text));
        // The sort menu is a popup window, found as the application's latest one.
        View byStars = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("按星级降序", text(byStars.findViewById(R.id.text_jiang)));
        click(byStars.findViewById(R.id.text_jiang));
        // Waits until the reordered list puts the expected dreamer first.
        Backend.await(() -> rows(list) >= 3 && "强哥".equals(text(row(list, 0).findViewById(R.id.item_title_name))));

        click(screen.findViewById(R.id.time_text));
        // The industry field opens another popup whose first row sets the field's text.
        click(screen.findViewById(R.id.text_hangye1));
        View industries = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(row(industries.findViewById(R.id.recyclerview), 0).findViewById(R.id.text_text));
        assertEquals("文化传媒", text(screen.findViewById(R.id.text_hangye1)));
        // Confirming the filter narrows the list to one dreamer, which the count title reports.
        click(screen.findViewById(R.id.queding_text));
        Backend.await(() -> "(共1条)".equals(text(screen.findViewById(R.id.club_num_title))));
        assertEquals("明哥", text(row(list, 0).findViewById(R.id.item_title_name)));
        // Resetting puts the industry field back to its unlimited text.
        click(screen.findViewById(R.id.chongzhi_text));
        assertEquals("不限", text(screen.findViewById(R.id.text_hangye1)));
    }
}
