/*
 * Deletes an account through LogoutActivity. The test enters a reason and submits, which shows a
 * confirmation dialog. The dialog refuses to confirm without an SMS code. Success shows a toast,
 * clears the token and opens the login screen. The test then shows the number is free by signing
 * it up again directly through the API. Taps on the dialog go through tap, which waits out the
 * fast-click guard.
 */
package com.mr.testproject.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.LogoutActivity;
import com.mr.testproject.ui.main.MobileLoginActivity;
import com.mr.testproject.utils.JsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Delete the account (LogoutActivity with CaptchaDialog). */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    public void deletesTheAccountWithAnSmsCode() throws Exception {
        String phone = "13900000401";
        Backend.signUp(phone);
        Activity a = Robolectric.buildActivity(LogoutActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.suggestion)).setText("不再使用");
        // Submitting shows the confirmation dialog.
        Backend.click(a, R.id.btnSubmit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定注销账户", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // Confirming without a code is refused with a toast.
        tap(dialog, R.id.tv_enter);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        TextView send = dialog.findViewById(R.id.text_logout_yzm);
        send.performClick();
        // The send button disables itself while counting down, which shows the code was sent.
        Backend.await(() -> !send.isEnabled());
        ((EditText) dialog.findViewById(R.id.et_logout_yzm)).setText(Backend.server().lastCaptcha(phone));
        tap(dialog, R.id.tv_enter);
        Backend.await(a::isFinishing);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MobileLoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", EnjoyApplication.getInstance().getToken());
        // The number is free again: it can sign up anew.
        RetrofitUtils.mApiUrl.send_captcha(RetrofitUtils.getBody("{\"phone\":\"" + phone + "\",\"type\":0}")).blockingFirst();
        // Sign-up needs a fresh code, requested just above with type 0; a 200 answer here shows
        // the number can be used again.
        assertEquals(200, RetrofitUtils.mApiUrl.phone_signUp(RetrofitUtils.getBody(JsonUtil.jsonRegister(
                phone, "123456", "123456", Backend.server().lastCaptcha(phone), ""))).blockingFirst().getCode());
    }

    /** The dialog takes a tap only a second (of wall-clock time) after the one before (Utils.isFastClick). */
    private static void tap(Dialog dialog, int id) throws InterruptedException {
        // 1100 ms clears the one-second window with a margin. Robolectric's clock does not cover a
        // wall-clock check, so a real sleep is needed.
        Thread.sleep(1100);
        dialog.findViewById(id).performClick();
        Backend.await(() -> true);
    }
}
