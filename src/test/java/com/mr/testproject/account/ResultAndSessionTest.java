/*
 * Checks two things against the stub server. The shared result page shows its intent texts and a
 * rule page chosen by the type extra, and its button leads to a screen chosen the same way. A
 * session ended on the server makes the next screen sign out locally and open the login screen in
 * a new task.
 */
package com.mr.testproject.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.ChoiceClubActivity;
import com.mr.testproject.ui.activity.MyActivityActivity;
import com.mr.testproject.ui.activity.PrivacySetActivity;
import com.mr.testproject.ui.main.AllegeSubmitSuccessActivity;
import com.mr.testproject.ui.main.MobileLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The generic result page, and an expired session that sends the user to login. */
@RunWith(RobolectricTestRunner.class)
public class ResultAndSessionTest {

    @Test
    public void a17_theResultPageShowsItsTextsAndLeadsOn() {
        Backend.server();
        // Each case pairs the type extra with text expected in the rule page and with the activity
        // the button opens.
        Object[][] cases = {{21, "实名认证说明", ChoiceClubActivity.class}, {6, "活动报名说明", MyActivityActivity.class}};
        for (Object[] c : cases) {
            Intent intent = new Intent().putExtra("type", (int) c[0]).putExtra("data_title", "提示")
                    .putExtra("data_title_content", "提交成功").putExtra("data_title_shuo", "说明")
                    .putExtra("data_content", "").putExtra("data_button", "继续");
            AllegeSubmitSuccessActivity page = Robolectric.buildActivity(AllegeSubmitSuccessActivity.class, intent).setup().get();
            assertEquals("提交成功", ((TextView) page.findViewById(R.id.title_content_text)).getText().toString());
            assertEquals("继续", ((TextView) page.findViewById(R.id.tv_enter)).getText().toString());
            WebView rule = page.findViewById(R.id.webView);
            // The rule is loaded into the WebView asynchronously, so the wait runs until
            // loadDataWithBaseURL has happened.
            Backend.await(() -> shadowOf(rule).getLastLoadDataWithBaseURL() != null);
            assertTrue(shadowOf(rule).getLastLoadDataWithBaseURL().data.contains((String) c[1]));

            page.findViewById(R.id.tv_enter).performClick();
            Backend.await(() -> true);
            assertEquals(((Class<?>) c[2]).getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            // Leading on also closes the result page.
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void a18_anExpiredSessionSignsOutAndOpensLogin() throws Exception {
        Backend.signIn("13800000003");
        // The session ends on the server while the app still holds its token.
        RetrofitUtils.mApiUrl.logout().blockingFirst();
        // Building the screen triggers its own request, and the server's answer to the stale token
        // starts the sign-out.
        PrivacySetActivity screen = Robolectric.buildActivity(PrivacySetActivity.class).setup().get();
        Backend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);

        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertEquals("", EnjoyApplication.getInstance().getToken());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MobileLoginActivity.class.getName(), next.getComponent().getClassName());
        // The login screen is started with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        MobileLoginActivity login = Robolectric.buildActivity(MobileLoginActivity.class, next).setup().get();
        // Opened this way, the login screen shows its back button.
        assertEquals(View.VISIBLE, login.findViewById(R.id.iv_back).getVisibility());
    }
}
