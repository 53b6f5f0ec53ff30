/*
 * Robolectric test of the coupon wallet. The tab helper finds each tab through its fragment's
 * data_type argument, so tabs 0 to 2 are read without going through the pager. The test waits for
 * a 100 UC coupon with a redeem button on tab 0 and an empty tab 2. It then confirms the redeem
 * dialog and checks the toast, the gain of 100 UC, and the coupon showing on tab 1.
 */
package com.mr.testproject.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.CouponBagActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The coupon wallet's three tabs, and redeeming a UC coupon from the first. */
@RunWith(RobolectricTestRunner.class)
public class CouponBagTest {
    @Test
    public void redeemsAUcCouponAndMovesItToTheRedeemedTab() throws Exception {
        Backend.signIn("13800000002");
        int uc = Wallet.now().getInt("uc");
        CouponBagActivity a = Robolectric.buildActivity(CouponBagActivity.class).setup().get();
        Backend.await(() -> Wallet.shows(tab(a, 0), "100 UC 通币兑换券") && Wallet.shows(tab(a, 0), "兑换"));
        Backend.await(() -> tab(a, 2).findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);

        tab(a, 0).findViewById(R.id.tv_enter).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请确定是否兑换?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The redeemed coupon leaves tab 0, whose empty view then shows.
        Backend.await(() -> tab(a, 0).findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertEquals("兑换成功", Wallet.toast());
        assertEquals(uc + 100, Wallet.now().getInt("uc"));

        ((ViewPager) a.findViewById(R.id.viewpager)).setCurrentItem(1);
        Backend.await(() -> Wallet.shows(tab(a, 1), "100 UC 通币兑换券"));
        assertTrue(Wallet.shows(tab(a, 1), "通币兑换券"));
    }

    /** The view of the tab whose fragment got data_type i. */
    static View tab(CouponBagActivity a, int i) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // Fragments with no arguments, or no data_type (read as -1), are skipped. A missing
            // tab throws AssertionError instead of returning null.
            if (f.getArguments() != null && f.getArguments().getInt("data_type", -1) == i) return f.getView();
        }
        throw new AssertionError("no tab " + i);
    }
}
