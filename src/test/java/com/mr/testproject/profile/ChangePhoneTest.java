/*
 * Walks ChangePhoneActivity through both steps for a freshly signed-up user. It first checks the
 * empty-field toasts, then verifies the old number with an SMS code, then sets and verifies the
 * new number. The same phone and code fields serve both steps, so the test watches the button text
 * and field hint switch over. A successful change clears the token and opens the login screen, and
 * the new number can then sign in.
 */
package com.mr.testproject.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.ChangePhoneActivity;
import com.mr.testproject.ui.main.MobileLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Verify the old number, set the new one (ChangePhoneActivity). */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneTest {

    @Test
    public void changesThePhoneInTwoStepsThenSignsOut() throws Exception {
        String oldPhone = "13900000301", newPhone = "13900000399";
        Backend.signUp(oldPhone);
        Activity a = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        EditText phone = a.findViewById(R.id.et_reset_pass_phone);
        EditText code = a.findViewById(R.id.et_reset_yzm);
        TextView save = a.findViewById(R.id.tv_reset);
        // Empty fields are reported in order: first the phone, then the code.
        Backend.click(a, R.id.tv_reset);
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        phone.setText(oldPhone);
        Backend.click(a, R.id.tv_reset);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        sendCode(a, oldPhone, code);
        Backend.click(a, R.id.tv_reset);
        // The first step is done when the button shows the save label. The phone field is then
        // cleared and asks for the new number.
        Backend.await(() -> "保存".contentEquals(save.getText()));
        assertEquals("", phone.getText().toString());
        assertEquals("请输入新手机号", phone.getHint().toString());

        phone.setText(newPhone);
        sendCode(a, newPhone, code);
        Backend.click(a, R.id.tv_reset);
        Backend.await(a::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MobileLoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The change signs the user out, so the token is empty.
        assertEquals("", EnjoyApplication.getInstance().getToken());
        // Signing in with the new number must succeed and report that number.
        assertEquals(newPhone, Backend.signIn(newPhone).getPhone());
    }

    /** Taps 获取验证码, waits for the countdown and types the code the stand-in sent. */
    private static void sendCode(Activity a, String phone, EditText code) {
        TextView send = a.findViewById(R.id.text_reset_yzm);
        // The last code before the tap, kept to prove the tap issued a new one.
        String before = Backend.server().lastCaptcha(phone);
        send.performClick();
        // A disabled button means the countdown started, which shows the send went through.
        Backend.await(() -> !send.isEnabled());
        assertEquals(false, Backend.server().lastCaptcha(phone).equals(before));
        // The code is read from the backend because the test receives no SMS.
        code.setText(Backend.server().lastCaptcha(phone));
    }
}
