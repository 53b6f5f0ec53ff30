/*
 * Funds a user's wallet through the API, then opens the UC screen with the resulting uc count. It
 * checks the UC log, filters it by type, and follows the buttons that lead on to recharge and
 * withdrawal.
 */
package com.mr.testproject.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.ApplyForActivity;
import com.mr.testproject.ui.activity.BalanceRechargeActivity;
import com.mr.testproject.ui.activity.TongCUCActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The UC coins, their log by type, and the ways on to recharge and withdraw UC. */
@RunWith(RobolectricTestRunner.class)
public class TongCUCTest {
    @Test
    public void showsTheUcLogByType() throws Exception {
        Backend.signIn("13800000001");
        // fundBalance exchanges the user's unredeemed UC cards, then pays a one-yuan balance order
        // with UC. The log therefore holds both an exchange entry and a payment entry.
        Wallet.fundBalance("1");
        // The count is read after funding, so it matches what the screen should show.
        int uc = Wallet.now().getInt("uc");
        TongCUCActivity a = Robolectric.buildActivity(TongCUCActivity.class, new Intent().putExtra("userUc", uc)).setup().get();
        View root = a.getWindow().getDecorView();
        assertTrue(Wallet.shows(a.findViewById(R.id.change_vip_text), String.valueOf(uc)));
        Backend.await(() -> Wallet.shows(root, "支付订单 SN"));

        Backend.click(a, R.id.type_text);
        Backend.click(a, R.id.queding_text1);
        // Confirming before any type is picked gives this toast, not a filtered list.
        assertEquals("请选择类型", Wallet.toast());
        Backend.click(a, R.id.text_chongzhi1);
        Backend.click(a, R.id.queding_text1);
        // After filtering by text_chongzhi1, the exchange entry must show and the payment entry
        // must be gone.
        Backend.await(() -> Wallet.shows(root, "兑换 200 UC 通币兑换券") && !Wallet.shows(root, "支付订单 SN"));

        Backend.click(a, R.id.tv_enter);
        assertEquals("tongbi", shadowOf(a).getNextStartedActivity().getStringExtra("type"));
        Backend.click(a, R.id.withdraw_text);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ApplyForActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("UC", next.getStringExtra("type"));
        // The balance extra is the uc count as a string, the same value the header shows.
        assertEquals(String.valueOf(uc), next.getStringExtra("balance"));
    }
}
