/*
 * Tests two password flows for fresh users. The login password is changed through the reset screen
 * reached from login settings, then proven by signing in with the new one. For the payment
 * password, a UC payment for a new order is made before any payment password exists. That sends
 * the payer to ResetPayPassActivity with the phone filled in. The test sends a code, fills the
 * fields one at a time, and finally shows the same order is now refused only for the empty
 * balance.
 */
package com.mr.testproject.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.BalanceRechargeActivity;
import com.mr.testproject.ui.activity.ResetPayPassActivity;
import com.mr.testproject.ui.activity.SettingLoginActivity;
import com.mr.testproject.ui.main.ResetPassActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.PayUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Change the login password; send the code and set the payment password, also reached by a 204 answer. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    @Test
    public void changesTheLoginPassword() throws Exception {
        Backend.signUp("13900000201");
        Activity a = Robolectric.buildActivity(SettingLoginActivity.class).setup().get();
        Steps.opens(a, R.id.text3, ResetPassActivity.class);
        // Each row pairs the toast an empty field must give with the value then typed into that
        // field. The fields are filled in order, so each click finds the next empty one.
        String[][] steps = {{"请输入原密码", "123456"}, {"请输入新密码", "654321"}, {"请确认新密码", "654321"}};
        int[] fields = {R.id.et_reset_pass_phone, R.id.et_reset_pass, R.id.et_reset_pass2};
        for (int i = 0; i < fields.length; i++) {
            Backend.click(a, R.id.tv_reset);
            assertEquals(steps[i][0], ShadowToast.getTextOfLatestToast());
            ((EditText) a.findViewById(fields[i])).setText(steps[i][1]);
        }
        // With all three fields filled, the change goes through.
        Backend.click(a, R.id.tv_reset);
        Backend.await(a::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // The new password must sign in with code 200.
        assertEquals(200, RetrofitUtils.mApiUrl.account_sign_in(RetrofitUtils.getBody(
                JsonUtil.jsonPassLogin("13900000201", "654321"))).blockingFirst().getCode());
    }

    @Test
    public void aPaymentWithoutAPayPasswordLeadsToSettingOneByCode() throws Exception {
        String phone = "13900000202";
        Backend.signUp(phone);
        // Creates an order of type CREDIT for 10000, and its serial number comes back as the data.
        String sn = RetrofitUtils.mApiUrl.createOrder(RetrofitUtils.getBody(
                JsonUtil.jsonCreateOrder(0, "10000", "CREDIT"))).blockingFirst().getData().toString();
        Activity payer = Robolectric.buildActivity(BalanceRechargeActivity.class,
                new Intent().putExtra("type", "credit")).setup().get();
        // Pays by UC with an empty payment password. The callback does nothing because the outcome
        // checked is a started activity and a toast.
        PayUtils.allPay("", "UC", sn, payer, paid -> { });
        Intent[] next = new Intent[1];
        // Polls for the launch until the payment answer has been handled; the array lets the
        // lambda keep the intent.
        Backend.await(() -> (next[0] = shadowOf(payer).getNextStartedActivity()) != null);
        assertEquals(ResetPayPassActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("请先设置支付密码", ShadowToast.getTextOfLatestToast());

        Activity a = Robolectric.buildActivity(ResetPayPassActivity.class, next[0]).setup().get();
        EditText phoneField = a.findViewById(R.id.et_reset_pass_phone);
        // The phone field arrives already filled with the user's number.
        assertEquals(phone, phoneField.getText().toString());
        TextView send = a.findViewById(R.id.text_reset_yzm);
        send.performClick();
        Backend.await(() -> !send.isEnabled());
        // The countdown label ends in s, for example 60s.
        assertTrue(send.getText().toString().endsWith("s"));

        // Cleared so the empty-phone toast can be checked first.
        phoneField.setText("");
        // The code is read after sending, so it is the one just issued.
        String[][] steps = {{"请输入手机号码", phone}, {"请输入验证码", Backend.server().lastCaptcha(phone)},
                {"请输入支付密码", "222333"}, {"请确认支付密码", "222333"}};
        int[] fields = {R.id.et_reset_pass_phone, R.id.et_reset_yzm, R.id.et_reset_pass, R.id.et_reset_pass2};
        for (int i = 0; i < fields.length; i++) {
            Backend.click(a, R.id.tv_reset);
            assertEquals(steps[i][0], ShadowToast.getTextOfLatestToast());
            ((EditText) a.findViewById(fields[i])).setText(steps[i][1]);
        }
        // With all four fields filled, the payment password is saved and the screen closes.
        Backend.click(a, R.id.tv_reset);
        Backend.await(a::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The same payment now gets past the payment password and stops at the empty UC balance.
        assertEquals("通币不足", RetrofitUtils.mApiUrl.allPay(RetrofitUtils.getBody(
                JsonUtil.jsonAllPay("222333", "UC", sn))).blockingFirst().getMsg());
    }
}
