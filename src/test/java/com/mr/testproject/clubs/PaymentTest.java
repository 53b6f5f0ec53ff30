/*
 * Each test fills a payment form one field at a time and checks the prompt toast each missing
 * field gives. It then pays from the balance with the password and waits for the refusal toast
 * while the screen stays open. Clubs are chosen by name through Ui.pickClub, and editing the
 * chosen name afterwards makes the form ask for a club again. changeClub is the one flow that
 * completes, and it moves the user back through the API before it ends.
 */
package com.mr.testproject.clubs;

import static com.mr.testproject.Backend.click;
import static com.mr.testproject.clubs.Ui.next;
import static com.mr.testproject.clubs.Ui.pause;
import static com.mr.testproject.clubs.Ui.text;
import static com.mr.testproject.clubs.Ui.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.ChangeClubActivity;
import com.mr.testproject.ui.activity.ChoiceClubActivity;
import com.mr.testproject.ui.activity.ClubClubSucceedActivity;
import com.mr.testproject.ui.activity.ClubDetailsActivity;
import com.mr.testproject.ui.activity.MyClubActivity;
import com.mr.testproject.ui.activity.SponsorVipActivity;
import com.mr.testproject.ui.activity.VipRenewActivity;
import com.mr.testproject.utils.JsonUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Paying the membership fee for a club, renewing, changing club and sponsoring a club.
 * Each sum asked exceeds the seed balance, so balance pay is refused and the orders stay unpaid; the success page of the fee
 * payment (reached only once a payment went through) is opened as that path opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    @Test
    public void chooseAClubAndPayTheFee() throws Exception {
        Backend.signIn("13800000001");
        ChoiceClubActivity a = Ui.start(ChoiceClubActivity.class, new Intent());
        // The price arrives after the screen starts, so the UC line is awaited before the yearly
        // price is read.
        Backend.await(() -> "或UC2000枚/年".equals(text(a, R.id.mei_year_text)));
        assertEquals("1000元/年", text(a, R.id.mon_year_text));
        pause();
        click(a, R.id.tv_enter);
        assertEquals("请选择缴纳年数", toast());
        // man_text5 picks a number of years; with the loaded price, the fee field must then read
        // 20000.
        click(a, R.id.man_text5);
        Backend.await(() -> "20000".equals(text(a, R.id.huifei_text)));
        pause();
        click(a, R.id.tv_enter);
        assertEquals("请选择俱乐部", toast());
        Ui.pickClub(a, R.id.et_club_name, "静安");
        assertEquals("静安会所", text(a, R.id.et_club_name));
        ((EditText) a.findViewById(R.id.et_club_name)).setText("静安会");
        pause();
        assertEquals("请选择俱乐部", Backend.toastAfterClick(a, R.id.tv_enter));
        Ui.pickClub(a, R.id.et_club_name, "静安");
        pause();
        click(a, R.id.tv_enter);
        // Ui.pay pays from the balance with the password. The refusal toast is awaited, and the
        // latest dialog's title must be the join title.
        Ui.pay(R.id.yue_pay, "123456");
        Backend.await(() -> "余额不足".equals(toast()));
        assertEquals("加入俱乐部", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.renew_title)).getText().toString());
        assertFalse(a.isFinishing());

        // The success page is opened directly with isClub set to true, showing the tip that leads
        // to MyClubActivity. Without the extra, the tip is GONE.
        ClubClubSucceedActivity paid = Ui.start(ClubClubSucceedActivity.class, new Intent().putExtra("isClub", true));
        assertEquals(View.VISIBLE, paid.findViewById(R.id.tishi_1).getVisibility());
        click(paid, R.id.tishi_1);
        assertEquals(MyClubActivity.class.getName(), next(paid).getComponent().getClassName());
        ClubClubSucceedActivity withClub = Ui.start(ClubClubSucceedActivity.class, new Intent());
        assertEquals(View.GONE, withClub.findViewById(R.id.tishi_1).getVisibility());
    }

    @Test
    public void renew() throws Exception {
        Backend.signIn("13800000001");
        Intent intent = new Intent();
        // The user's club is passed as the MyClub extra, so the screen names it before the price
        // and tip are awaited.
        intent.putExtra("MyClub", Ui.myClub());
        VipRenewActivity a = Ui.start(VipRenewActivity.class, intent);
        assertEquals("静安会所", text(a, R.id.mine_club_text));
        Backend.await(() -> "或UC2000枚/年".equals(text(a, R.id.mei_year_text))
                && "续费满三年可升级为高级会员".equals(text(a, R.id.tishi_text)));
        pause();
        click(a, R.id.tv_enter);
        assertEquals("请选择缴纳年数", toast());
        click(a, R.id.man_text5);
        Backend.await(() -> "20000".equals(text(a, R.id.huifei_text)));
        pause();
        click(a, R.id.tv_enter);
        Ui.pay(R.id.yue_pay, "123456");
        Backend.await(() -> "余额不足".equals(toast()));
        assertEquals("会员续费", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.renew_title)).getText().toString());
        assertFalse(a.isFinishing());
        // text_join must open the detail of the user's club, id 1.
        click(a, R.id.text_join);
        Intent club = next(a);
        assertEquals(ClubDetailsActivity.class.getName(), club.getComponent().getClassName());
        assertEquals(1, club.getIntExtra("clubId", 0));
    }

    @Test
    public void changeClub() throws Exception {
        // 13800000005 is moved to club 2 through the form. The chosen name must stay unedited, and
        // a phone number and a fresh captcha are also required.
        Backend.signIn("13800000005");
        ChangeClubActivity a = Ui.start(ChangeClubActivity.class, new Intent());
        click(a, R.id.tv_allege_account);
        assertEquals("请选择俱乐部", toast());
        Ui.pickClub(a, R.id.et_original_phone, "朝阳");
        EditText club = a.findViewById(R.id.et_original_phone);
        // Appending a character to the chosen name means no club matches it, so submitting prompts
        // again.
        club.setText(club.getText() + "二");
        click(a, R.id.tv_allege_account);
        assertEquals("请选择俱乐部", toast());
        Ui.pickClub(a, R.id.et_original_phone, "朝阳");
        EditText phone = a.findViewById(R.id.et_new_phone);
        phone.setText("");
        click(a, R.id.tv_allege_account);
        assertEquals("请输入手机号码", toast());
        phone.setText("13800000005");
        click(a, R.id.tv_allege_account);
        assertEquals("请输入验证码", toast());
        // The captcha is read before sending and awaited until it differs, so the code typed in is
        // the one this click sent.
        String before = Backend.server().lastCaptcha("13800000005");
        click(a, R.id.text_allege_yzm);
        Backend.await(() -> !before.equals(Backend.server().lastCaptcha("13800000005")));
        ((EditText) a.findViewById(R.id.et_allege_yzm)).setText(Backend.server().lastCaptcha("13800000005"));
        click(a, R.id.tv_allege_account);
        Backend.await(a::isFinishing);
        assertEquals("更换成功", toast());
        // Ui.myClub must now report club 2 for this user.
        assertEquals(2, Ui.myClub().getClubId());

        // Back to the seed's club, so that other tests find the user where the seed put it.
        RetrofitUtils.mApiUrl.send_captcha(RetrofitUtils.getBody(
                new JSONObject().put("phone", "13800000005").put("type", 4).toString())).blockingFirst();
        // The captcha of type 4, just sent for the number, is read back from the server and passed
        // with club 3 and an empty last argument.
        RetrofitUtils.mApiUrl.changeClub(JsonUtil.getBody(JsonUtil.jsonchangeClub(
                Backend.server().lastCaptcha("13800000005"), 3, "13800000005", ""))).blockingFirst();
        assertEquals(3, Ui.myClub().getClubId());
    }

    @Test
    public void sponsorAClub() throws Exception {
        Backend.signIn("13800000001");
        // The club list is loaded into the static JsonUtil.dataBeans, and the test waits until
        // that field is set before opening the sponsor screen.
        JsonUtil.getClubs(RuntimeEnvironment.getApplication());
        Backend.await(() -> JsonUtil.dataBeans != null);
        SponsorVipActivity a = Ui.start(SponsorVipActivity.class, new Intent());
        pause();
        click(a, R.id.tv_allege_account);
        assertEquals("请选择俱乐部", toast());
        Ui.pickClub(a, R.id.et_club_name, "朝阳");
        pause();
        click(a, R.id.tv_allege_account);
        assertEquals("请输入赞助金额", toast());
        ((EditText) a.findViewById(R.id.et_new_phone)).setText("20000");
        pause();
        click(a, R.id.tv_allege_account);
        assertEquals("请选择支付方式", toast());
        // Choosing balance pay shows the password row, and submitting then asks for the password.
        click(a, R.id.yue_pay);
        assertEquals(View.VISIBLE, a.findViewById(R.id.pay_pass_linear).getVisibility());
        pause();
        click(a, R.id.tv_allege_account);
        assertEquals("请输入支付密码", toast());
        ((EditText) a.findViewById(R.id.et_original_phone)).setText("123456");
        pause();
        click(a, R.id.tv_allege_account);
        Backend.await(() -> "余额不足".equals(toast()));
        assertFalse(a.isFinishing());
        // After the refusal no activity has been started, so no success page follows a failed
        // sponsorship.
        assertTrue(shadowOf(a).getNextStartedActivity() == null);
    }
}
