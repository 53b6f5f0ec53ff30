/*
 * Robolectric test of the recharge screen, opened by the open helper with a type extra. "balance"
 * gives the balance-recharge title and hides the pay-from-balance option. "tongbi" gives UC
 * recharge paid from the balance. The test walks the submit checks in order (amount, payment
 * method, password) and checks the price shown for an amount. It also compares the server wallet
 * before and after a paid recharge, and after one refused for a short balance. Every submit goes
 * through submit, which waits before each tap.
 */
package com.mr.testproject.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.BalanceRechargeActivity;
import com.mr.testproject.ui.main.AllegeSubmitSuccessActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Recharging UC paid from the balance, its input checks, and a refusal when the balance is short. */
@RunWith(RobolectricTestRunner.class)
public class BalanceRechargeTest {
    @Test
    public void rechargesUcFromTheBalance() throws Exception {
        Backend.signIn("13800000001");
        BalanceRechargeActivity balance = open("balance");
        assertEquals("余额充值", ((TextView) balance.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, balance.findViewById(R.id.yue_pay).getVisibility());

        Wallet.fundBalance("5");
        JSONObject before = Wallet.now();
        BalanceRechargeActivity a = open("tongbi");
        assertEquals("UC充值", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        submit(a);
        assertEquals("请输入充值金额", Wallet.toast());
        TextView amount = a.findViewById(R.id.et_original_phone);
        // The amount is re-entered on each poll so the price is recomputed once whatever it
        // depends on has loaded.
        Backend.await(() -> {
            amount.setText("10");
            return Wallet.shows(a.findViewById(R.id.pay_num_text), "需支付5.0元");
        });
        amount.setText("10.5");
        // The price is half the amount: 10 gives 5.0 and 10.5 gives 5.25.
        assertTrue(Wallet.shows(a.findViewById(R.id.pay_num_text), "需支付5.25元"));
        amount.setText("10");
        submit(a);
        assertEquals("请选择支付方式", Wallet.toast());
        a.findViewById(R.id.yue_pay).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.pay_pass).getVisibility());
        submit(a);
        assertEquals("请输入支付密码", Wallet.toast());
        ((TextView) a.findViewById(R.id.pay_pass)).setText("123456");
        submit(a);
        Backend.await(a::isFinishing);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(AllegeSubmitSuccessActivity.class.getName(), next.getComponent().getClassName());
        // On success the screen starts the result page with type 62 and the success title, then
        // finishes with result 1001.
        assertEquals(62, next.getIntExtra("type", 0));
        assertEquals("充值成功", next.getStringExtra("data_title_content"));
        assertEquals(1001, shadowOf(a).getResultCode());
        JSONObject after = Wallet.now();
        // Buying 10 UC costs 5 from the balance: UC rises by 10 and the balance falls by 5,
        // compared within 0.001.
        assertEquals(before.getInt("uc") + 10, after.getInt("uc"));
        assertEquals(before.getDouble("balance") - 5, after.getDouble("balance"), 0.001);

        BalanceRechargeActivity b = open("tongbi");
        ((TextView) b.findViewById(R.id.et_original_phone)).setText("99999999");
        b.findViewById(R.id.yue_pay).performClick();
        ((TextView) b.findViewById(R.id.pay_pass)).setText("123456");
        submit(b);
        Backend.await(() -> "余额不足".equals(Wallet.toast()));
        assertFalse(b.isFinishing());
        // A refused recharge leaves the wallet JSON exactly as it was after the paid one.
        assertEquals(after.toString(), Wallet.now().toString());
    }

    static BalanceRechargeActivity open(String type) {
        return Robolectric.buildActivity(BalanceRechargeActivity.class, new Intent().putExtra("type", type)).setup().get();
    }

    /** Taps submit; the screen takes a tap only a second after the one before. */
    static void submit(BalanceRechargeActivity a) throws InterruptedException {
        // The pause of just over a second covers the one-second gap between taps. A shorter pause
        // risks the tap being ignored and the next toast check failing.
        Thread.sleep(1100);
        Backend.click(a, R.id.tv_enter);
    }
}
