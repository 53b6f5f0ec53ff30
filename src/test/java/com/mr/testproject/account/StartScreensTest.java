/*
 * Covers the start-up screens: the guide pager's auto-advance and skip, MainActivity opening the
 * tab named by its "pos" extra and keeping pager and radio group in step, and the choices on the
 * page after registering. Local helpers tap a view and idle the looper, and read the next started
 * activity's class name. Each read pops that activity, so later assertions see only newer starts.
 */
package com.mr.testproject.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.mr.testproject.Backend;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.RegisterSucceedActivity;
import com.mr.testproject.ui.activity.StandardVIPActivity;
import com.mr.testproject.ui.activity.SynthesizeVIPActivity;
import com.mr.testproject.ui.activity.TransactionVIPActivity;
import com.mr.testproject.ui.main.GuideActivity;
import com.mr.testproject.ui.main.MainActivity;
import com.mr.testproject.ui.main.MobileLoginActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guide pager, the main screen's four tabs and the page after registering. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    /**
     * Returns null when nothing was started, so the assertion fails on the value rather than with
     * an exception.
     */
    private static String next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        Backend.await(() -> true);
    }

    @Test
    public void a2_theGuidePagesOnAndLeadsAGuestToLogin() {
        Backend.server();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = guide.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        // Advancing the emulated clock by 2 s moves the pager from page 0 to page 1 on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, pager.getCurrentItem());

        click(guide, R.id.jump_text);
        assertEquals(MobileLoginActivity.class.getName(), next(guide));
        assertTrue(guide.isFinishing());
        // Skipping the guide sets the flag that EnjoyApplication.getFirst reads.
        assertTrue(EnjoyApplication.getFirst(guide));
    }

    @Test
    public void b1_theMainScreenOpensTheAskedTabAndSwitchesTabs() throws Exception {
        Backend.signIn("13800000002");
        // Extra "pos" 3 opens the fourth tab, the mine tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("pos", 3)).setup().get();
        ViewPager pager = main.findViewById(R.id.viewpager);
        RadioGroup tabs = main.findViewById(R.id.rg_bottom);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(R.id.rb_mine, tabs.getCheckedRadioButtonId());
        TextView name = main.findViewById(R.id.mine_name_text);
        // The name arrives from the server for the signed-in user, so the test waits for it.
        Backend.await(() -> "娜娜".equals(name.getText().toString()));

        click(main, R.id.rb_message);
        assertEquals(2, pager.getCurrentItem());
        // Moving the pager directly must also check the matching radio button, here index 1 and
        // discover.
        pager.setCurrentItem(1);
        Backend.await(() -> true);
        assertEquals(R.id.rb_discover, tabs.getCheckedRadioButtonId());
    }

    @Test
    public void a11_afterRegisteringTheUserPicksAPath() {
        Backend.server();
        RegisterSucceedActivity page = Robolectric.buildActivity(RegisterSucceedActivity.class).setup().get();
        assertEquals("注册成功", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // Each tap starts one activity, and next() pops it, so the following check sees only the
        // newer start.
        click(page, R.id.tv_right);
        assertEquals(MainActivity.class.getName(), next(page));
        click(page, R.id.vip_type2);
        assertEquals(TransactionVIPActivity.class.getName(), next(page));
        click(page, R.id.vip_type3);
        assertEquals(SynthesizeVIPActivity.class.getName(), next(page));

        click(page, R.id.diyipai_layout);
        Intent vip = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(StandardVIPActivity.class.getName(), vip.getComponent().getClassName());
        // Result code 1000 from the VIP screen leads on to MainActivity.
        shadowOf(page).receiveResult(vip, 1000, null);
        assertEquals(MainActivity.class.getName(), next(page));
    }
}
