/*
 * Signs in as user 1 before each test and covers the score page, appealing the score with a
 * picture, and buying credit. The purchase test steps through the form's checks one at a time,
 * each answered by a toast. It then fails on balance, funds UC from the coupon, pays with UC and
 * compares the credit read from the API before and after. Taps on the confirm button go through
 * enter, which sleeps past the fast-click guard so that each tap counts.
 */
package com.mr.testproject.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.CreditScoreActivity;
import com.mr.testproject.ui.activity.ScoreAppreciationActivity;
import com.mr.testproject.ui.activity.ScoreFenAllegeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** My credit score, appealing the score and buying credit. */
@RunWith(RobolectricTestRunner.class)
public class CreditScoreTest {
    @Before
    public void setUp() throws Exception {
        Backend.signIn("13800000001");
    }

    @Test
    public void myScoreAndItsLinks() {
        // Only create has run, so the score has not loaded yet; a tap on buy_text must start
        // nothing at this point.
        ActivityController<CreditScoreActivity> screen = Robolectric.buildActivity(CreditScoreActivity.class).create();
        Activity a = screen.get();
        Backend.click(a, R.id.buy_text);
        assertNull(shadowOf(a).getNextStartedActivity());
        // The remaining lifecycle steps run here, and loaded waits for the screen's list before
        // the links are tapped.
        screen.start().resume().visible();
        Ui.loaded(a);
        assertTrue(Ui.text(a, R.id.change_vip_text).endsWith("分"));
        Backend.click(a, R.id.withdraw_text);
        assertEquals(ScoreFenAllegeActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        Backend.click(a, R.id.buy_text);
        Intent buy = shadowOf(a).getNextStartedActivity();
        assertEquals(ScoreAppreciationActivity.class.getName(), buy.getComponent().getClassName());
        // The buy screen gets the shown score as its creditId extra; for example, a page showing
        // 650分 passes 650.
        assertEquals(Ui.text(a, R.id.change_vip_text), buy.getIntExtra("creditId", 0) + "分");
    }

    @Test
    public void appealWithAnImage() throws Exception {
        ScoreFenAllegeActivity a = Robolectric.buildActivity(ScoreFenAllegeActivity.class).setup().get();
        Backend.click(a, R.id.tv_allege_account);
        assertEquals("请输入申述内容", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_allege_reason)).setText("记录有误");
        Ui.pickImage(a, a.findViewById(R.id.upload));
        // Here imgStr is checked only for null, whereas the feedback screen's list is checked for
        // emptiness.
        Backend.await(() -> Ui.field(a, "imgStr") != null);
        Backend.click(a, R.id.tv_allege_account);
        // Submitting opens a confirm dialog, and the appeal is sent only after its positive button
        // is pressed.
        Ui.confirm();
        Backend.await(a::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyCreditWithUcAfterTheChecks() throws Exception {
        // The credit is read straight from the API, so the final check does not depend on what any
        // screen shows.
        int before = RetrofitUtils.mApiUrl.getUserCredit().blockingFirst().getData().getCredit();
        Activity a = Robolectric.buildActivity(ScoreAppreciationActivity.class,
                new Intent().putExtra("creditId", before)).setup().get();
        enter(a);
        assertEquals("请输入增信数量", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_price)).setText("2");
        enter(a);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        Backend.click(a, R.id.yue_pay);
        enter(a);
        assertEquals("请输入支付密码", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_original_phone)).setText("123456");
        enter(a);
        // The balance payment reaches the server and fails with the insufficient-balance toast,
        // which has to be waited for.
        Backend.await(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));

        // The coupon gives user 1 UC, after which the same form is paid with UC instead.
        Ui.ucFromCoupon();
        Backend.click(a, R.id.uc_pay);
        enter(a);
        Backend.await(a::isFinishing);
        assertEquals(1001, shadowOf(a).getResultCode());
        // Buying 2 must raise the stored credit by exactly 2; for example, 700 before gives 702.
        assertEquals(before + 2, RetrofitUtils.mApiUrl.getUserCredit().blockingFirst().getData().getCredit());
    }

    /** Taps 确定 past Utils.isFastClick, which drops a second tap within one second. */
    static void enter(Activity a) throws InterruptedException {
        // 1010 ms is just over the one-second window in which a second tap is dropped.
        Thread.sleep(1010);
        Backend.click(a, R.id.tv_enter);
    }
}
