/*
 * Robolectric test of the withdraw form. It opens the form for UC, then submits repeatedly,
 * filling one of the five fields after each toast for the first empty one. A full submit must
 * finish the form with result 1001 and take 1 UC. A second form for the balance, with an amount of
 * 100000, is refused with a short-balance toast.
 */
package com.mr.testproject.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.ApplyForActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A withdrawal request, its empty-field checks, and a refusal when the balance is short. */
@RunWith(RobolectricTestRunner.class)
public class ApplyForTest {
    @Test
    public void withdrawsUcAndRefusesMoreThanTheBalance() throws Exception {
        Backend.signIn("13800000001");
        Wallet.fundBalance("1");
        int uc = Wallet.now().getInt("uc");
        ApplyForActivity a = Robolectric.buildActivity(ApplyForActivity.class,
                new Intent().putExtra("balance", String.valueOf(uc)).putExtra("type", "UC")).setup().get();
        assertEquals("当前可用UC:" + uc + "枚", ((TextView) a.findViewById(R.id.present_balance)).getText().toString());
        // fields, values and toasts are parallel arrays. Submitting while fields[i] is the first
        // empty field must toast toasts[i], so the form checks its fields in this order.
        int[] fields = {R.id.et_reset_pass_phone, R.id.et_reset_yzm, R.id.et_reset_pass, R.id.et_reset_pass2, R.id.et_bank_phone};
        String[] values = {"1", "6222000011112222", "招商银行上海分行", "张明", "13800000001"};
        String[] toasts = {"请输入提现金额", "请输入银行卡号", "请输入开户银行", "请输入姓名", "请输入银行预留手机号"};
        for (int i = 0; i < fields.length; i++) {
            Backend.click(a, R.id.tv_reset);
            assertEquals(toasts[i], Wallet.toast());
            ((TextView) a.findViewById(fields[i])).setText(values[i]);
        }
        Backend.click(a, R.id.tv_reset);
        Backend.await(a::isFinishing);
        assertEquals("提交成功", Wallet.toast());
        assertEquals(1001, shadowOf(a).getResultCode());
        // The amount 1 typed in the first field comes out of UC, so the server count drops by
        // exactly one.
        assertEquals(uc - 1, Wallet.now().getInt("uc"));

        ApplyForActivity b = Robolectric.buildActivity(ApplyForActivity.class,
                new Intent().putExtra("balance", "0").putExtra("type", "BALANCE")).setup().get();
        // Only the amount differs from the first form. The last line confirms it really is above
        // the server balance.
        for (int i = 0; i < fields.length; i++) ((TextView) b.findViewById(fields[i])).setText(i == 0 ? "100000" : values[i]);
        Backend.click(b, R.id.tv_reset);
        Backend.await(() -> "余额不足".equals(Wallet.toast()));
        assertFalse(b.isFinishing());
        assertTrue(Wallet.now().getDouble("balance") < 100000);
    }
}
