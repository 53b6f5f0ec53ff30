/*
 * Tests the reset-password screen against the stub server: sending the reset code, then validating
 * and submitting a new password. The reset test first registers a fresh account through the API,
 * then walks the form's checks in order. It ends by confirming the new password signs in.
 */
package com.mr.testproject.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.main.ResetPassActivity;
import com.mr.testproject.utils.JsonUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/** The forgotten-password screen sends a code and resets the login password. */
@RunWith(RobolectricTestRunner.class)
public class ResetPassTest {
    private BackendServer server;
    private ResetPassActivity reset;

    @Before
    public void open() {
        server = Backend.server();
        reset = Robolectric.buildActivity(ResetPassActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((TextView) reset.findViewById(id)).setText(text);
    }

    private String toastAfterClick(int id) {
        return Backend.toastAfterClick(reset, id);
    }

    /**
     * Returns the code the server recorded once the button disables, which marks the countdown
     * start.
     */
    private String sendCode(String phone) {
        type(R.id.et_reset_pass_phone, phone);
        reset.findViewById(R.id.text_reset_yzm).performClick();
        Backend.await(() -> !reset.findViewById(R.id.text_reset_yzm).isEnabled());
        return server.lastCaptcha(phone);
    }

    @Test
    public void a12_sendsTheResetCode() {
        assertEquals("重设登录密码", ((TextView) reset.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(sendCode("13800000004"));
    }

    @Test
    public void a13_resetsTheLoginPassword() throws Exception {
        // A fresh account, so the seed users keep their passwords.
        String phone = "13900000021";
        // Builds the Retrofit client so mApiUrl is set before the direct API calls.
        RetrofitUtils.getInstance();
        // Type 0 requests a registration code, the same type Backend.signUp uses.
        RetrofitUtils.mApiUrl.send_captcha(RetrofitUtils.getBody(new JSONObject().put("phone", phone).put("type", 0).toString())).blockingFirst();
        RetrofitUtils.mApiUrl.phone_signUp(RetrofitUtils.getBody(
                JsonUtil.jsonRegister(phone, "old111", "old111", server.lastCaptcha(phone), ""))).blockingFirst();

        type(R.id.et_reset_pass_phone, phone);
        // The checks run in order: code, then password, then the two passwords matching, and only
        // then the server.
        assertEquals("请输入验证码", toastAfterClick(R.id.tv_reset));
        type(R.id.et_reset_yzm, "1234");
        assertEquals("请输入密码", toastAfterClick(R.id.tv_reset));
        type(R.id.et_reset_pass, "new222");
        type(R.id.et_reset_pass2, "new223");
        assertEquals("两次密码不一致，请重新输入", toastAfterClick(R.id.tv_reset));
        type(R.id.et_reset_pass2, "new222");
        // "1234" passes every local check but was never issued, so the server rejects it and the
        // screen stays open.
        assertEquals("验证码错误", toastAfterClick(R.id.tv_reset));
        assertFalse(reset.isFinishing());

        type(R.id.et_reset_yzm, sendCode(phone));
        // On success the screen toasts and finishes itself.
        assertEquals("修改成功", toastAfterClick(R.id.tv_reset));
        assertTrue(reset.isFinishing());
        assertEquals(200, RetrofitUtils.mApiUrl.account_sign_in(RetrofitUtils.getBody(
                JsonUtil.jsonPassLogin(phone, "new222"))).blockingFirst().getCode());
    }
}
