/*
 * Exercises the login screen against the stub server. The tests cover code login, password login,
 * registration, guest entry, the agreement pages and exiting with a double back. Each test resets
 * the server through Backend.server() and builds a fresh MobileLoginActivity. Actions go through
 * Backend.click and toastAfterClick so posted work and toasts are awaited. Successful sign-ins are
 * checked by assertSignedInAndOnMain, which waits for the next started activity and then checks
 * both the screen and the stored session.
 */
package com.mr.testproject.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.RegisterSucceedActivity;
import com.mr.testproject.ui.main.MainActivity;
import com.mr.testproject.ui.main.MobileLoginActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.UserLocalData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/** The login screen (SMS code, password, registration, guest, agreements, leaving). */
@RunWith(RobolectricTestRunner.class)
public class MobileLoginTest {
    private BackendServer server;
    private MobileLoginActivity login;

    @Before
    public void open() {
        server = Backend.server();
        // Unlike the appeal screen's setup, no looper idle follows here; the first click's wait
        // runs any pending work.
        login = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((TextView) login.findViewById(id)).setText(text);
    }

    private void click(int id) {
        Backend.click(login, id);
    }

    private String toastAfterClick(int id) {
        return Backend.toastAfterClick(login, id);
    }

    /** Sends the code for phone from the field and button given, and returns what the SMS carried. */
    private String sendCode(int phoneField, int button, String phone) {
        type(phoneField, phone);
        click(button);
        TextView b = login.findViewById(button);
        // The disabled button means the countdown started after the send was answered, so
        // lastCaptcha is set by then.
        Backend.await(() -> !b.isEnabled());
        return server.lastCaptcha(phone);
    }

    /**
     * Signed in means MainActivity opened, the login screen finishing, a non-empty token and the
     * stored login flag all hold together.
     */
    private void assertSignedInAndOnMain() {
        Backend.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertFalse(EnjoyApplication.getInstance().getToken().isEmpty());
        assertTrue(UserLocalData.getIsLogin(login));
    }

    @Test
    public void a3_sendsTheLoginCodeAndCountsDown() {
        // Seven digits fail the local phone check, so no request is sent and the server has no
        // code for it.
        type(R.id.et_phone, "1380000");
        assertEquals("手机号不合法", toastAfterClick(R.id.text_yzm));
        assertNull(server.lastCaptcha("1380000"));

        assertNotNull(sendCode(R.id.et_phone, R.id.text_yzm, "13800000002"));
        // The label switches to the countdown value "60s" right after sending.
        assertEquals("60s", ((TextView) login.findViewById(R.id.text_yzm)).getText().toString());
    }

    @Test
    public void a4_signsInByCode() {
        type(R.id.et_phone, "1380000000");
        type(R.id.et_yzm, "1234");
        assertEquals("手机号不合法", toastAfterClick(R.id.tv_enter));
        type(R.id.et_yzm, "");
        type(R.id.et_phone, "13800000002");
        assertEquals("请输入验证码", toastAfterClick(R.id.tv_enter));
        // "000000" was never issued, so it passes local checks and the server rejects it.
        type(R.id.et_yzm, "000000");
        assertEquals("验证码错误", toastAfterClick(R.id.tv_enter));

        type(R.id.et_yzm, sendCode(R.id.et_phone, R.id.text_yzm, "13800000002"));
        click(R.id.tv_enter);
        assertSignedInAndOnMain();
        assertEquals("13800000002", EnjoyApplication.getInstance().getUserModel().getPhone());
    }

    @Test
    public void a5_signsInByPassword() {
        // Switches to the password panel, which must be shown before its fields are used.
        click(R.id.tv_pass_enter1);
        assertTrue(login.findViewById(R.id.pass_login_constraint).isShown());
        // A nine-digit entry is neither a phone nor an ID number, so the local check stops it.
        type(R.id.et_pass_phone, "138000000");
        type(R.id.et_pass_pass, "123456");
        assertEquals("请输入手机号码或者身份证号", toastAfterClick(R.id.tv_pass_enter));
        type(R.id.et_pass_phone, "13800000003");
        // A known user with a wrong password reaches the server and gets its error text.
        type(R.id.et_pass_pass, "654321");
        assertEquals("账号或密码错误", toastAfterClick(R.id.tv_pass_enter));

        type(R.id.et_pass_pass, "123456");
        click(R.id.tv_pass_enter);
        assertSignedInAndOnMain();
    }

    @Test
    public void a6_sendsTheRegistrationCode() {
        click(R.id.register_title);
        assertTrue(login.findViewById(R.id.register_constraint).isShown());
        assertNotNull(sendCode(R.id.et_register_phone, R.id.text_register_yzm, "13900000011"));
    }

    @Test
    public void a7_registers() throws Exception {
        click(R.id.register_title);
        type(R.id.et_register_phone, "13900000012");
        type(R.id.et_register_pass, "abc123");
        type(R.id.et_register_pass2, "abc124");
        type(R.id.et_register_yzm, "1234");
        // Registration checks the terms box first; the password mismatch is only reported once it
        // is ticked, and an empty confirm field after that.
        assertEquals("请仔细阅读并确认《用户协议》和《隐私协议》", toastAfterClick(R.id.tv_register));
        click(R.id.check_term);
        assertEquals("两次密码不一致，请重新输入", toastAfterClick(R.id.tv_register));
        type(R.id.et_register_pass2, "");
        assertEquals("请输入确认密码", toastAfterClick(R.id.tv_register));

        type(R.id.et_register_pass2, "abc123");
        // A referrer phone is sent along with the registration.
        type(R.id.et_register_tuijian_phone, "13800000001");
        type(R.id.et_register_yzm, sendCode(R.id.et_register_phone, R.id.text_register_yzm, "13900000012"));
        click(R.id.tv_register);
        Backend.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(RegisterSucceedActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // Registering opens its result page without closing the login screen.
        assertFalse(login.isFinishing());
        // The new account signs in with its password.
        assertEquals(200, RetrofitUtils.mApiUrl.account_sign_in(RetrofitUtils.getBody(
                JsonUtil.jsonPassLogin("13900000012", "abc123"))).blockingFirst().getCode());
    }

    @Test
    public void a8_entersAsAGuest() throws InterruptedException {
        click(R.id.youke_login);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A guest enters with an empty token, not a null one.
        assertEquals("", EnjoyApplication.getInstance().getToken());
        // The guest stays on the main screen once its tabs have loaded (a 303 would close it for the login).
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // A real sleep lets the tabs' network calls, answered off the main thread, finish before
        // the looper idles.
        Thread.sleep(1000);
        Backend.await(() -> true);
        assertFalse(main.isFinishing());
    }

    @Test
    public void a9_showsTheAgreements() {
        // Ids are kept as strings so each can share a String[] with its expected title, and are
        // parsed back in the loop.
        String[][] cases = {{"" + R.id.user_agreement, "用户协议"}, {"" + R.id.privacy_agreement, "隐私协议"}};
        for (String[] c : cases) {
            click(Integer.parseInt(c[0]));
            // Read from the application's shadow, where this start is recorded, rather than the
            // activity's.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
            assertEquals(c[1], ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
            WebView view = web.findViewById(R.id.webView);
            Backend.await(() -> shadowOf(view).getLastLoadDataWithBaseURL() != null);
            // The agreement body is loaded through loadDataWithBaseURL and carries its title as an
            // h3 heading.
            assertTrue(shadowOf(view).getLastLoadDataWithBaseURL().data.contains("<h3>" + c[1] + "</h3>"));
        }
    }

    @Test
    public void a10_leavesOnASecondBack() {
        // The first back only warns with a toast that names the app, and the screen stays open.
        assertEquals("再点一次退出" + login.getString(R.string.app_name), backToast());
        assertFalse(login.isFinishing());
        login.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Backend.await(() -> true);
        assertTrue(login.isFinishing());
    }

    /**
     * Resets toasts first, so the returned text comes from this key press alone.
     */
    private String backToast() {
        ShadowToast.reset();
        login.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        return ShadowToast.getTextOfLatestToast();
    }
}
