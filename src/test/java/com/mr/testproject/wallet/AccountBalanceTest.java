/*
 * Robolectric test of the balance screen. It funds the signed-in user's balance, opens the screen
 * with that balance passed as an extra, and waits for a recharge row in the log. It then walks the
 * time filter and the type filter through their empty-choice toasts to a filtered list. Finally it
 * checks the recharge and withdraw buttons, and that a withdraw result of 1001 finishes the
 * screen.
 */
package com.mr.testproject.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.AccountBalanceActivity;
import com.mr.testproject.ui.activity.ApplyForActivity;
import com.mr.testproject.ui.activity.BalanceRechargeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The balance, its log with the time and type filters, and the ways on to recharge and withdraw. */
@RunWith(RobolectricTestRunner.class)
public class AccountBalanceTest {
    @Test
    public void showsTheBalanceLogFilteredByTimeAndType() throws Exception {
        Backend.signIn("13800000001");
        // Funding first gives the log a recharge row, which the checks below wait for and later
        // expect the type filter to remove.
        Wallet.fundBalance("1");
        String balance = Wallet.now().getString("balance");
        AccountBalanceActivity a = Robolectric.buildActivity(AccountBalanceActivity.class,
                new Intent().putExtra("balance", balance)).setup().get();
        View root = a.getWindow().getDecorView();
        assertTrue(Wallet.shows(root, "¥ " + balance));
        Backend.await(() -> Wallet.shows(root, "余额充值 SN"));

        // With neither date picked, confirming toasts for the start date. After the start date is
        // picked it toasts for the end date, so the picks must come in this order.
        Backend.click(a, R.id.time_text);
        Backend.click(a, R.id.queding_text);
        assertEquals("请选择开始时间", Wallet.toast());
        pickToday(a, R.id.text_zhichu);
        Backend.click(a, R.id.queding_text);
        assertEquals("请选择结束时间", Wallet.toast());
        pickToday(a, R.id.text_chongzhi);
        Backend.click(a, R.id.queding_text);
        Backend.await(() -> Wallet.shows(root, "余额充值 SN"));
        // A confirm with both dates set closes the time panel.
        assertEquals(View.GONE, a.findViewById(R.id.time_choice_linear).getVisibility());

        Backend.click(a, R.id.type_text);
        Backend.click(a, R.id.queding_text1);
        assertEquals("请选择类型", Wallet.toast());
        Backend.click(a, R.id.text_zhichu1);
        Backend.click(a, R.id.queding_text1);
        // Picking the text_zhichu1 type option removes the recharge rows from the log.
        Backend.await(() -> !Wallet.shows(root, "余额充值 SN"));

        Backend.click(a, R.id.tv_enter);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(BalanceRechargeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("balance", next.getStringExtra("type"));
        Backend.click(a, R.id.withdraw_text);
        next = shadowOf(a).getNextStartedActivity();
        assertEquals(ApplyForActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("BALANCE", next.getStringExtra("type"));
        assertFalse(a.isFinishing());
        // Feeding the withdraw screen's result code 1001 back to this screen is what makes it
        // finish.
        shadowOf(a).receiveResult(next, 1001, null);
        assertTrue(a.isFinishing());
    }

    /** Opens the calendar from the given field and confirms the day it shows (today). */
    static void pickToday(Activity a, int field) {
        Backend.click(a, field);
        // The calendar is a DialogFragment tagged SubscribeTimeDialog. Its positive button accepts
        // the date it opens on.
        DialogFragment f = (DialogFragment) ((AccountBalanceActivity) a).getSupportFragmentManager()
                .findFragmentByTag("SubscribeTimeDialog");
        ((DatePickerDialog) f.getDialog()).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Lets any work started by the confirm finish before the caller goes on.
        Backend.await(() -> true);
    }
}
