/*
 * Signs in as user 1 before each test and opens profiles by creditId through the profile helper,
 * which waits until the phone field is filled. The tests check the masked fields on user 3's
 * profile and toggle follow, reading the state back from a fresh profile. They also check that the
 * unlock prompt opens for another user's phone but not one's own, and pay with UC to unlock a
 * name. Payment reuses CreditScoreTest.enter for the fast-click wait and Ui.ucFromCoupon to fund
 * UC.
 */
package com.mr.testproject.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.PersonageIndexActivity;
import com.mr.testproject.ui.activity.UnlockPayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A user's profile: following, asking to unlock and paying to unlock. */
@RunWith(RobolectricTestRunner.class)
public class PersonageTest {
    @Before
    public void setUp() throws Exception {
        Backend.signIn("13800000001");
    }

    static Activity profile(int creditId) {
        Activity a = Robolectric.buildActivity(PersonageIndexActivity.class,
                new Intent().putExtra("creditId", creditId)).setup().get();
        Backend.await(() -> !Ui.text(a, R.id.phone_text).isEmpty());
        return a;
    }

    @Test
    public void profileWithMaskedNameAndPhone() {
        Activity a = profile(3);
        assertEquals("强哥", Ui.text(a, R.id.name_text));
        assertEquals("650分", Ui.text(a, R.id.credit_score_text));
        // The phone keeps its first three and last four digits, with the middle four shown as
        // asterisks.
        assertEquals("138****0003", Ui.text(a, R.id.phone_text));
        assertEquals(1, Ui.loaded(a).getAdapter().getItemCount());
    }

    /**
     * Gives the resource id the follow icon was drawn from, so follow state is compared by
     * drawable.
     */
    static int followIcon(Activity a) {
        return shadowOf(((ImageView) a.findViewById(R.id.shoucang_image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void followAndUnfollow() {
        Activity a = profile(3);
        assertEquals(R.drawable.shoucang_yes, followIcon(a));
        Backend.click(a, R.id.shoucang_image);
        Backend.await(() -> followIcon(a) == R.drawable.shoucang_no);
        // A newly opened profile shows the unfollowed icon too, so the change was stored and not
        // only drawn.
        assertEquals(R.drawable.shoucang_no, followIcon(profile(3)));
        // Following again restores user 3's followed state.
        Backend.click(a, R.id.shoucang_image);
        Backend.await(() -> followIcon(a) == R.drawable.shoucang_yes);
    }

    @Test
    public void askToUnlockTheMaskedPhoneOnly() {
        Activity own = profile(1);
        Backend.click(own, R.id.phone_text);
        // Tapping one's own phone opens no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());

        Activity a = profile(3);
        Backend.click(a, R.id.phone_text);
        Ui.confirm();
        // The pay screen starts only after the confirm is answered, so the test waits for it
        // instead of reading it at once.
        Backend.await(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        Intent pay = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(UnlockPayActivity.class.getName(), pay.getComponent().getClassName());
        // The price arrives as the string "10", not as an int extra.
        assertEquals("10", pay.getStringExtra("msg"));
        assertEquals("UNLOCK_PHONE", pay.getStringExtra("type"));
        assertEquals(3, pay.getIntExtra("creditId", 0));
    }

    @Test
    public void payWithUcToUnlockTheName() throws Exception {
        Activity a = profile(3);
        Backend.click(a, R.id.gonghao_text);
        Ui.confirm();
        Backend.await(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(a).getNextStartedActivityForResult().intent;
        Activity pay = Robolectric.buildActivity(UnlockPayActivity.class, intent).setup().get();
        CreditScoreTest.enter(pay);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        Backend.click(pay, R.id.uc_pay);
        CreditScoreTest.enter(pay);
        assertEquals("请输入支付密码", ShadowToast.getTextOfLatestToast());
        ((EditText) pay.findViewById(R.id.et_original_phone)).setText("123456");
        // The coupon is exchanged before the final tap, so the UC payment has funds when it is
        // sent.
        Ui.ucFromCoupon();
        CreditScoreTest.enter(pay);
        Backend.await(pay::isFinishing);

        // Even with RESULT_CANCELED passed back, the profile must end up showing the unlocked name
        // 王强.
        shadowOf(a).receiveResult(intent, Activity.RESULT_CANCELED, null);
        Backend.await(() -> Ui.text(a, R.id.gonghao_text).equals("王强"));
    }
}
