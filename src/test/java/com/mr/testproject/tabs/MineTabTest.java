/*
 * Robolectric tests for the mine tab, each step driven through the private open helper. A null
 * phone starts the backend with no one signed in, as a guest. Otherwise that phone signs in;
 * either way the shell opens at tab position 3, any activity already started is dropped, and the
 * MineFragment view is taken. The text helper reads a TextView. The opens helper clicks a view and
 * reports the class of the activity it started, or null when nothing started. The tests check the
 * profile summary for a member with and without a club, map each menu entry to its screen and
 * extras for a guest and two members, and check the customer-service phone dialog and its dial
 * intent.
 */
package com.mr.testproject.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.AboutActivity;
import com.mr.testproject.ui.activity.AccountBalanceActivity;
import com.mr.testproject.ui.activity.BasicInfoActivity;
import com.mr.testproject.ui.activity.ClubDetailsActivity;
import com.mr.testproject.ui.activity.CouponBagActivity;
import com.mr.testproject.ui.activity.CreditScoreActivity;
import com.mr.testproject.ui.activity.FamiliarQuestionActivity;
import com.mr.testproject.ui.activity.MineCollectActivity;
import com.mr.testproject.ui.activity.MineOrderActivity;
import com.mr.testproject.ui.activity.MineSubscribeActivity;
import com.mr.testproject.ui.activity.MyActivityActivity;
import com.mr.testproject.ui.activity.MyClubActivity;
import com.mr.testproject.ui.activity.SettingActivity;
import com.mr.testproject.ui.activity.SubscribeOrderActivity;
import com.mr.testproject.ui.activity.TongCUCActivity;
import com.mr.testproject.ui.fragment.MineFragment;
import com.mr.testproject.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The mine tab. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * Replaced on every call to open, so within one test each open swaps in a fresh shell and
     * fragment view.
     */
    private MainActivity main;
    private View mine;

    private void open(String phone) throws Exception {
        if (phone == null) Backend.server(); else Backend.signIn(phone);
        main = Tabs.open(3);
        // Clearing the started-activity queue here keeps opens from reporting a launch left over
        // from opening the shell.
        shadowOf(main).clearNextStartedActivities();
        mine = Tabs.fragment(main, MineFragment.class).getView();
    }

    private String text(int id) {
        return ((TextView) mine.findViewById(id)).getText().toString();
    }

    private String opens(int id) {
        Backend.click(mine.findViewById(id));
        Intent next = shadowOf(main).getNextStartedActivity();
        // Returns null instead of failing when the click started nothing, which lets guest checks
        // assert that an entry is blocked.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** A dreamer member with a club sees the summary, and the fresh user is stored with the token. */
    @Test
    public void summaryShowsTheUser() throws Exception {
        open("13800000001");
        // Only the name is awaited. The assertions that follow assume the other summary fields are
        // filled by the time it shows.
        Backend.await(() -> text(R.id.mine_name_text).equals("明哥"));
        assertEquals("13800000001", text(R.id.mine_phone_text));
        assertEquals("会员到期时间：2027-12-31", text(R.id.vip_time_text));
        assertEquals("签约时间：2024-05-01", text(R.id.qianyue_time_text));
        assertEquals("静安会所 查看进入", text(R.id.club_name_text) + " " + text(R.id.club_text));
        // The token held by the application must equal the token on the stored user model.
        assertEquals(EnjoyApplication.getInstance().getToken(), EnjoyApplication.getInstance().getUserModel().getToken());

        open("13800000004");
        Backend.await(() -> text(R.id.mine_name_text).equals("小敏"));
        // For the second user the expiry line is hidden rather than left blank, and the club line
        // shows the no-club prompt.
        assertEquals(View.GONE, mine.findViewById(R.id.vip_time_text).getVisibility());
        assertEquals("会员尚未选择俱乐部 开通加入", text(R.id.club_name_text) + " " + text(R.id.club_text));
    }

    /** The menu; the bookings entry waits for the page and depends on the dreamer flag. */
    @Test
    public void menuOpensItsScreens() throws Exception {
        open(null);
        // As a guest, neither the bookings entry nor the UC entry starts anything.
        assertNull(opens(R.id.disipai_linear));
        assertNull(opens(R.id.tongc_uc_layout));

        open("13800000001");
        Backend.await(() -> text(R.id.mine_name_text).equals("明哥"));
        // ids and screens are parallel arrays: ids[i] must open screens[i]. Adding an entry means
        // adding to both at the same index.
        int[] ids = {R.id.diliupai_linear, R.id.disipai_linear, R.id.diwupai_linear, R.id.setting_mine_img,
                R.id.credit_score_layou, R.id.collect_linear, R.id.about_linear, R.id.question_linear, R.id.coupon_bag_layout};
        Class<?>[] screens = {MyActivityActivity.class, SubscribeOrderActivity.class, MineOrderActivity.class,
                SettingActivity.class, CreditScoreActivity.class, MineCollectActivity.class, AboutActivity.class,
                FamiliarQuestionActivity.class, CouponBagActivity.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i].getName(), opens(ids[i]));
        }
        // For the club entry only the extra is checked: this user's club id 1 travels as the int
        // extra clubId.
        Backend.click(mine.findViewById(R.id.disanpai_linear));
        assertEquals(1, shadowOf(main).getNextStartedActivity().getIntExtra("clubId", 0));
        Backend.click(mine.findViewById(R.id.head_mine_image));
        Intent info = shadowOf(main).getNextStartedActivity();
        assertEquals(BasicInfoActivity.class.getName(), info.getComponent().getClassName());
        // The profile screen receives the whole user object as a Serializable extra, and its
        // nickname is compared with the summary.
        assertEquals("明哥", ((com.mr.testproject.model.UserInfoBean) info.getSerializableExtra("user")).getNickName());
        Backend.click(mine.findViewById(R.id.account_balance_layout));
        Intent balance = shadowOf(main).getNextStartedActivity();
        assertEquals(AccountBalanceActivity.class.getName(), balance.getComponent().getClassName());
        // The balance and UC extras must equal exactly what the tab shows. UC is read as an int
        // with a default of -1, so a missing extra fails the comparison.
        assertEquals(text(R.id.balance_text), balance.getStringExtra("balance"));
        Backend.click(mine.findViewById(R.id.tongc_uc_layout));
        Intent uc = shadowOf(main).getNextStartedActivity();
        assertEquals(TongCUCActivity.class.getName(), uc.getComponent().getClassName());
        assertEquals(text(R.id.tongbi_text), String.valueOf(uc.getIntExtra("userUc", -1)));

        open("13800000004");
        Backend.await(() -> text(R.id.mine_name_text).equals("小敏"));
        // For the second user the same two entries lead elsewhere. Bookings open the subscribe
        // screen, and the club entry opens the club list for this user without a club.
        assertEquals(MineSubscribeActivity.class.getName(), opens(R.id.disipai_linear));
        assertEquals(MyClubActivity.class.getName(), opens(R.id.disanpai_linear));
    }

    /** The service phones from the stand-in; a tap dials; a guest gets only cancel. */
    @Test
    public void callCustomerService() throws Exception {
        open(null);
        Backend.click(mine.findViewById(R.id.call_phone_image));
        Dialog none = ShadowDialog.getLatestDialog();
        // For a guest the dialog still opens, but its phone container has no rows.
        assertEquals(0, ((LinearLayout) none.findViewById(R.id.add_phone_text)).getChildCount());
        none.dismiss();

        open("13800000002");
        // The icon is tapped again on every poll because a dialog opened before the phones arrive
        // stays empty. The loop ends once the latest dialog has two rows.
        Backend.await(() -> { // the phones come with the page
            Backend.click(mine.findViewById(R.id.call_phone_image));
            return ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.add_phone_text)).getChildCount() == 2;
        });
        // Row 1 is the second phone. Tapping it must start an ACTION_DIAL intent with a tel: URI
        // rather than placing a call.
        LinearLayout phones = ShadowDialog.getLatestDialog().findViewById(R.id.add_phone_text);
        Backend.click(phones.getChildAt(1).findViewById(R.id.phone1_text));
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0002", dial.getDataString());
    }
}
