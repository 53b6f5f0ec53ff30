/*
 * Checks the member menu screens under Robolectric. The two membership-type pages lead to the same
 * web page. BasicInfoActivity either routes or refuses each entry depending on who is signed in.
 * VIPWelfareActivity shows a total and a list that must match what the API returns, and the
 * renewal success page closes on its button. The welfare values are fetched from the API with
 * blockingFirst before the screen opens, so the screen is compared with the backend rather than
 * with fixed numbers.
 */
package com.mr.testproject.clubs;

import static com.mr.testproject.Backend.click;
import static com.mr.testproject.clubs.Ui.next;
import static com.mr.testproject.clubs.Ui.text;
import static com.mr.testproject.clubs.Ui.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.MyClubBean;
import com.mr.testproject.jsonModel.WelfareBean;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.BasicInfoActivity;
import com.mr.testproject.ui.activity.ChangeClubActivity;
import com.mr.testproject.ui.activity.OpenVipActivity;
import com.mr.testproject.ui.activity.RenewSuccessActivity;
import com.mr.testproject.ui.activity.SponsorVipActivity;
import com.mr.testproject.ui.activity.SynthesizeVIPActivity;
import com.mr.testproject.ui.activity.TransactionVIPActivity;
import com.mr.testproject.ui.activity.UserMaterialActivity;
import com.mr.testproject.ui.activity.VIPWelfareActivity;
import com.mr.testproject.ui.activity.VipRenewActivity;
import com.mr.testproject.ui.main.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The membership-type pages, the member info menu, VIP welfare and the renewal success page. */
@RunWith(RobolectricTestRunner.class)
public class MemberMenuTest {
    @Test
    public void membershipTypePages() {
        Backend.server();
        // Both page classes are driven the same way, and each must open WebViewActivity with
        // web_type 13 from its rights entry.
        for (Class<? extends android.app.Activity> page : java.util.List.of(TransactionVIPActivity.class, SynthesizeVIPActivity.class)) {
            android.app.Activity a = Ui.start(page, new Intent());
            click(a, R.id.huiyuan_quanxian);
            Intent web = next(a);
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(13, web.getIntExtra("web_type", 0));
        }
    }

    @Test
    public void memberInfoMenu() throws Exception {
        // For 13800000004, renewing and changing must be refused with toasts, while sponsoring and
        // upgrading still open their screens.
        Backend.signIn("13800000004");
        BasicInfoActivity none = Ui.start(BasicInfoActivity.class, new Intent());
        click(none, R.id.renew_vip_text);
        assertEquals("请先加入俱乐部", toast());
        click(none, R.id.change_vip_text);
        assertEquals("请先注册成为会员！", toast());
        click(none, R.id.sponsor_vip_text);
        assertEquals(SponsorVipActivity.class.getName(), next(none).getComponent().getClassName());
        click(none, R.id.upgrade_vip_text);
        assertEquals(OpenVipActivity.class.getName(), next(none).getComponent().getClassName());
        click(none, R.id.user_material_text);
        // The material entry is started for a result; feeding back result code 1001 must finish
        // BasicInfoActivity.
        ShadowActivity.IntentForResult material = shadowOf(none).getNextStartedActivityForResult();
        assertEquals(UserMaterialActivity.class.getName(), material.intent.getComponent().getClassName());
        shadowOf(none).receiveResult(material.intent, 1001, null);
        assertTrue(none.isFinishing());

        Backend.signIn("13800000001");
        // For 13800000001, the club returned by Ui.myClub is passed as the MyClub extra. The renew
        // intent must pass it on with club id 1.
        MyClubBean club = Ui.myClub();
        BasicInfoActivity member = Ui.start(BasicInfoActivity.class, new Intent().putExtra("MyClub", club));
        click(member, R.id.renew_vip_text);
        Intent renew = next(member);
        assertEquals(VipRenewActivity.class.getName(), renew.getComponent().getClassName());
        assertEquals(1, ((MyClubBean) renew.getSerializableExtra("MyClub")).getClubId());
        click(member, R.id.change_vip_text);
        assertEquals(ChangeClubActivity.class.getName(), next(member).getComponent().getClassName());
    }

    @Test
    public void vipWelfare() throws Exception {
        Backend.signIn("13800000002");
        // The screen must show the welfare total from the API followed by the UC suffix. The
        // referrer line must name 13800000001 for this user.
        WelfareBean welfare = RetrofitUtils.mApiUrl.getWelfare().blockingFirst().getData();
        VIPWelfareActivity a = Ui.start(VIPWelfareActivity.class, new Intent());
        Backend.await(() -> text(a, R.id.change_vip_text).equals(welfare.getTotalUC() + "UC"));
        assertEquals("我的推荐人：13800000001", text(a, R.id.text3));

        Backend.signIn("13800000001");
        WelfareBean mine = RetrofitUtils.mApiUrl.getWelfare().blockingFirst().getData();
        VIPWelfareActivity b = Ui.start(VIPWelfareActivity.class, new Intent());
        RecyclerView list = b.findViewById(R.id.recyclerview);
        // For 13800000001, the list's item count must equal the size of the API's welfare list,
        // and the referrer line shows its no-referrer text.
        Backend.await(() -> list.getAdapter().getItemCount() == mine.getWelfareList().size());
        assertEquals(mine.getTotalUC() + "UC", text(b, R.id.change_vip_text));
        assertEquals("我的推荐人：暂无", text(b, R.id.text3));
    }

    @Test
    public void renewalSuccessPage() {
        Backend.server();
        // No one signs in here; the page shows its fixed title and its enter button finishes it.
        RenewSuccessActivity a = Ui.start(RenewSuccessActivity.class, new Intent());
        assertEquals("提交成功", text(a, R.id.tv_title));
        click(a, R.id.tv_enter);
        assertTrue(a.isFinishing());
    }
}
