/*
 * Walks the steps to membership under Robolectric. OpenVipActivity hands off to
 * StandardVIPActivity, which shows each step's status and, depending on that status, starts
 * WriteMessageActivity for member info or ChoiceClubActivity for the club.
 * RealNameAuthenticationActivity handles the identity photos in between. Results are handed back
 * by hand with receiveResult, so each screen's reaction to a result code is tested without running
 * the child screen. The backend's record is confirmed through status(), and each test signs up a
 * new number to walk the steps from the start.
 */
package com.mr.testproject.clubs;

import static com.mr.testproject.Backend.click;
import static com.mr.testproject.clubs.Ui.next;
import static com.mr.testproject.clubs.Ui.text;
import static com.mr.testproject.clubs.Ui.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.AuthStatusBean;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.ChoiceClubActivity;
import com.mr.testproject.ui.activity.OpenVipActivity;
import com.mr.testproject.ui.activity.RealNameAuthenticationActivity;
import com.mr.testproject.ui.activity.StandardVIPActivity;
import com.mr.testproject.ui.activity.WriteMessageActivity;
import com.mr.testproject.ui.main.AllegeSubmitSuccessActivity;
import com.mr.testproject.utils.JsonUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The open-membership entry, the standard membership steps, member info and real-name verification. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    /**
     * Blocks on the first emission of the auth-status call and returns its data, used to confirm
     * what the backend recorded for the signed-in user.
     */
    private static AuthStatusBean status() {
        return RetrofitUtils.mApiUrl.getAuthStatus().blockingFirst().getData();
    }

    @Test
    public void openMembershipAndItsSteps() throws Exception {
        Backend.signIn("13800000001");
        // For an existing member the open screen shows its opened label, and the steps screen
        // hides its action button.
        assertEquals("已开通", text(Ui.start(OpenVipActivity.class, new Intent()), R.id.vip_type1));
        StandardVIPActivity member = Ui.start(StandardVIPActivity.class, new Intent());
        Backend.await(() -> member.findViewById(R.id.tv_allege_account).getVisibility() == View.GONE);

        Backend.signUp("13900001301");
        // A new user gets the open label instead, and clicking it starts the steps screen for a
        // result with request code 1000.
        OpenVipActivity open = Ui.start(OpenVipActivity.class, new Intent());
        assertEquals("立即开通>", text(open, R.id.vip_type1));
        click(open, R.id.vip_type1);
        ShadowActivity.IntentForResult toSteps = shadowOf(open).getNextStartedActivityForResult();
        assertEquals(1000, toSteps.requestCode);
        StandardVIPActivity steps = Ui.start(StandardVIPActivity.class, toSteps.intent);
        Backend.await(() -> "未认证".equals(text(steps, R.id.vip_shiming)));
        assertEquals("开始填写", text(steps, R.id.tv_allege_account));
        click(steps, R.id.huiyuan_quanxian);
        assertEquals(13, next(steps).getIntExtra("web_type", 0));
        click(steps, R.id.tv_allege_account);
        ShadowActivity.IntentForResult toWrite = shadowOf(steps).getNextStartedActivityForResult();
        assertEquals(WriteMessageActivity.class.getName(), toWrite.intent.getComponent().getClassName());
        assertEquals(1000, toWrite.requestCode);
        // Feeding 1000 back to the steps screen finishes it. Its own result code is then handed to
        // OpenVipActivity, which must finish too, chaining the two screens.
        shadowOf(steps).receiveResult(toWrite.intent, 1000, null);
        assertTrue(steps.isFinishing());
        shadowOf(open).receiveResult(toSteps.intent, shadowOf(steps).getResultCode(), null);
        assertTrue(open.isFinishing());
    }

    @Test
    public void fillInMemberInfo() throws Exception {
        Backend.signUp("13900001302");
        StandardVIPActivity steps = Ui.start(StandardVIPActivity.class, new Intent());
        Backend.await(() -> "未认证".equals(text(steps, R.id.vip_shiming)));
        click(steps, R.id.vip_type1);
        ShadowActivity.IntentForResult toWrite = shadowOf(steps).getNextStartedActivityForResult();
        WriteMessageActivity a = Ui.start(WriteMessageActivity.class, toWrite.intent);
        click(a, R.id.tv_allege_account);
        assertEquals("请选择地区", toast());
        // The click and the dialog's confirm sit inside the await condition, so they are repeated
        // until the region field shows the chosen region.
        Backend.await(() -> {
            click(a, R.id.change_address);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            return "上海市上海市".equals(text(a, R.id.et_original_phone));
        });
        EditText phone = a.findViewById(R.id.et_new_phone);
        // The phone field is prefilled with the signed-up number. Clearing it gives the phone
        // prompt, and restoring it moves on to the captcha prompt.
        assertEquals("13900001302", phone.getText().toString());
        phone.setText("");
        click(a, R.id.tv_allege_account);
        assertEquals("请输入手机号码", toast());
        phone.setText("13900001302");
        click(a, R.id.tv_allege_account);
        assertEquals("请输入验证码", toast());
        // The captcha is read before sending and awaited until it differs, so the code typed in is
        // the one this click sent.
        String signInCode = Backend.server().lastCaptcha("13900001302");
        click(a, R.id.text_allege_yzm);
        Backend.await(() -> !signInCode.equals(Backend.server().lastCaptcha("13900001302")));
        ((EditText) a.findViewById(R.id.et_allege_yzm)).setText(Backend.server().lastCaptcha("13900001302"));
        click(a, R.id.tv_allege_account);
        // A successful submit finishes the screen with result code 1001, and the API then reports
        // the info as finished.
        Backend.await(a::isFinishing);
        assertEquals(1001, shadowOf(a).getResultCode());
        assertEquals("提交成功", toast());
        assertTrue(status().isIsFinishInfo());
        // Handing 1001 back makes the steps screen update: it marks info as filled, offers the
        // edit label, and moves its action to identity verification. That action then starts a
        // screen for a result with request code 1001.
        shadowOf(steps).receiveResult(toWrite.intent, 1001, null);
        Backend.await(() -> "开始认证".equals(text(steps, R.id.tv_allege_account)));
        assertEquals("已填写", text(steps, R.id.vip_xinxi));
        assertEquals("去修改", text(steps, R.id.vip_type1));
        assertEquals(View.VISIBLE, steps.findViewById(R.id.vip_type1).getVisibility());
        click(steps, R.id.tv_allege_account);
        assertEquals(1001, shadowOf(steps).getNextStartedActivityForResult().requestCode);
        // On a fresh info screen the hint link opens the web page with web_type 11.
        WriteMessageActivity again = Ui.start(WriteMessageActivity.class, new Intent());
        click(again, R.id.info_tishi_text);
        assertEquals(11, next(again).getIntExtra("web_type", 0));
    }

    @Test
    public void realNameVerification() throws Exception {
        Backend.signUp("13900001303");
        // The info step is completed straight through the API, by sending a captcha of type 8 and
        // submitting the form data with it, so this test starts at the identity step.
        RetrofitUtils.mApiUrl.send_captcha(RetrofitUtils.getBody(
                new JSONObject().put("phone", "13900001303").put("type", 8).toString())).blockingFirst();
        RetrofitUtils.mApiUrl.finishInfo(JsonUtil.getBody(JsonUtil.jsonWrite(
                Backend.server().lastCaptcha("13900001303"), "上海市", "13900001303", "上海市"))).blockingFirst();
        // Read-storage and camera permissions are granted before the screen starts; each pick
        // below then expects a picker started for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        RealNameAuthenticationActivity a = Ui.start(RealNameAuthenticationActivity.class, new Intent());
        click(a, R.id.tv_enter);
        assertEquals("请选择身份证正面照", toast());
        // The front photo is asked for first, then the back; their pickers must use request codes
        // 1000 and 1001.
        pick(a, R.id.front_img, 1000);
        click(a, R.id.tv_enter);
        assertEquals("请选择身份证背面照", toast());
        Ui.pause();
        pick(a, R.id.back_img, 1001);
        click(a, R.id.tv_enter);
        Backend.await(a::isFinishing);
        // Submitting finishes the screen with result code 1000 and starts a page with type 21.
        // That same intent later opens AllegeSubmitSuccessActivity.
        assertEquals(1000, shadowOf(a).getResultCode());
        Intent done = next(a);
        assertEquals(21, done.getIntExtra("type", 0));
        assertTrue(status().isIsAuth());
        StandardVIPActivity steps = Ui.start(StandardVIPActivity.class, new Intent());
        // With identity verified, the steps screen's action becomes club choice, started for a
        // result with request code 1002.
        Backend.await(() -> "选择俱乐部".equals(text(steps, R.id.tv_allege_account)));
        assertEquals("去修改", text(steps, R.id.vip_type2));
        assertEquals(View.VISIBLE, steps.findViewById(R.id.vip_type2).getVisibility());
        click(steps, R.id.tv_allege_account);
        ShadowActivity.IntentForResult toClubs = shadowOf(steps).getNextStartedActivityForResult();
        assertEquals(ChoiceClubActivity.class.getName(), toClubs.intent.getComponent().getClassName());
        assertEquals(1002, toClubs.requestCode);
        AllegeSubmitSuccessActivity success = Ui.start(AllegeSubmitSuccessActivity.class, done);
        assertEquals("选择俱乐部", text(success, R.id.tv_enter));
        click(success, R.id.tv_enter);
        assertEquals(ChoiceClubActivity.class.getName(), next(success).getComponent().getClassName());
    }

    /** Taps the image, answers the picker it opens with a photo file, and waits for the upload's thumbnail. */
    private static void pick(Activity a, int view, int requestCode) throws Exception {
        click(a, view);
        // The picker must have been started for a result with the request code the caller expects
        // for this image.
        ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(requestCode, picker.requestCode);
        // A temp file is written with a small fixed byte array, and its path is set on a
        // LocalMedia that is returned as RESULT_OK through PictureSelector.putIntentResult.
        File photo = File.createTempFile("idcard", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // Waiting for a drawable on the tapped ImageView makes sure the returned file was shown
        // before the caller goes on.
        Backend.await(() -> ((ImageView) a.findViewById(view)).getDrawable() != null);
    }
}
