/*
 * Drives the settings screen, the security centre and the agreement list, checking which screen
 * each row starts and what sign-out leaves behind. Each test first prepares the backend for one
 * account, or for none in the agreements case. It then builds the activity, taps rows through
 * Steps.opens and reads the started intents off the activity's shadow. Sign-out is checked in two
 * places: locally, through the token, the user model and the login flag, and on the server, by
 * sending the old token with an API call.
 */
package com.mr.testproject.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.ChangePhoneActivity;
import com.mr.testproject.ui.activity.EmployAgreementActivity;
import com.mr.testproject.ui.activity.FeedbackActivity;
import com.mr.testproject.ui.activity.LogoutActivity;
import com.mr.testproject.ui.activity.PrivacySetActivity;
import com.mr.testproject.ui.activity.ResetPayPassActivity;
import com.mr.testproject.ui.activity.SafetyCentreActivity;
import com.mr.testproject.ui.activity.SettingActivity;
import com.mr.testproject.ui.activity.SettingLoginActivity;
import com.mr.testproject.ui.main.MobileLoginActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.UserLocalData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings menu, sign out, the security centre, the agreements list. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsMenuShowsTheVersionAndOpensItsPages() throws Exception {
        Backend.signIn("13800000002");
        Activity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The version label must show the literal "1.0.0".
        assertEquals("1.0.0", ((TextView) a.findViewById(R.id.versions_text)).getText().toString());
        Steps.opens(a, R.id.safety_centre, SafetyCentreActivity.class);
        Steps.opens(a, R.id.privacy_set, PrivacySetActivity.class);
        Steps.opens(a, R.id.employ_protocol, EmployAgreementActivity.class);
        // The feedback row is read from the for-result queue instead of going through Steps.opens,
        // so it is expected to be started for a result.
        Backend.click(a, R.id.feedback_suggest);
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(a).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void signOutClearsTheSessionAfterConfirming() throws Exception {
        String token = Backend.signIn("13800000002").getToken();
        Activity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Here tv_enter is the sign-out button, and the tap only raises a confirmation dialog.
        // Nothing is cleared until its positive button is pressed.
        Backend.click(a, R.id.tv_enter);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("你确定要退出账号吗？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The screen finishes only after the confirm handler has run. The state checks that follow
        // therefore see the cleared session, not a half-done sign-out.
        Backend.await(a::isFinishing);
        assertEquals(MobileLoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // After sign-out the token is the empty string rather than null, and the user model is
        // null.
        assertEquals("", EnjoyApplication.getInstance().getToken());
        assertNull(EnjoyApplication.getInstance().getUserModel());
        assertFalse(UserLocalData.getIsLogin(a));
        EnjoyApplication.getInstance().putToken(token); // the server has ended the session too
        // With the old token restored, the same call that returns data in PrivacySetTest now
        // yields code 303.
        assertEquals(303, RetrofitUtils.mApiUrl.getShowStatus().blockingFirst().getCode());
    }

    @Test
    public void securityCentreOpensItsPages() throws Exception {
        Backend.signIn("13800000002");
        Activity a = Robolectric.buildActivity(SafetyCentreActivity.class).setup().get();
        // The security centre reuses the ids of the settings rows. Each id here therefore leads to
        // a different screen than in the settings test, for example privacy_set opens
        // SettingLoginActivity instead of PrivacySetActivity.
        Steps.opens(a, R.id.privacy_set, SettingLoginActivity.class);
        Steps.opens(a, R.id.safety_centre, ResetPayPassActivity.class);
        Steps.opens(a, R.id.employ_protocol, ChangePhoneActivity.class);
        Steps.opens(a, R.id.log_out, LogoutActivity.class);
    }

    @Test
    public void agreementsOpenTheirTextsFromTheServer() throws Exception {
        // Only the server is prepared and no account is signed in, so the agreement pages are
        // reached as a guest.
        Backend.server();
        Activity a = Robolectric.buildActivity(EmployAgreementActivity.class).setup().get();
        // Each row pairs a view id with the web_type extra that tapping it must carry: 1, 10, 11
        // and 12.
        int[][] rows = {{R.id.privacy_set, 1}, {R.id.safety_centre, 10}, {R.id.employ_protocol, 11}, {R.id.chengxin_gongyue, 12}};
        Intent page = null;
        for (int[] row : rows) {
            // page keeps only the last intent, the row with web_type 12, which is the one opened
            // below.
            page = Steps.opens(a, row[0], WebViewActivity.class);
            assertEquals(row[1], page.getIntExtra("web_type", -1));
        }
        // Building WebViewActivity from that intent makes it fetch the text itself. The wait ends
        // once loadDataWithBaseURL has been called on the WebView's shadow.
        Activity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        WebView view = web.findViewById(R.id.webView);
        Backend.await(() -> shadowOf(view).getLastLoadDataWithBaseURL() != null);
        assertEquals("诚信公约", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(shadowOf(view).getLastLoadDataWithBaseURL().data.contains("诚实守信"));
    }
}
