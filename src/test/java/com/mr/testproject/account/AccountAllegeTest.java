/*
 * Drives the account-appeal screen against the stub server. The tests send a code to the new
 * phone, attach an image through the permission and picker flow, and submit the form. Submitting
 * checks the validation toasts, the confirm dialog and the result page it opens. Each test gets a
 * freshly built activity after Backend.server() has reset the server. The shared helpers wrap
 * Backend's click, toast and wait calls for this activity.
 */
package com.mr.testproject.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.main.AccountAllegeActivity;
import com.mr.testproject.ui.main.AllegeSubmitSuccessActivity;
import com.mr.testproject.view.UploadMultyImagesView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/** The account appeal (code to the new phone, images, submit after confirming). */
@RunWith(RobolectricTestRunner.class)
public class AccountAllegeTest {
    /**
     * Kept so tests can read the last code the server issued for a phone.
     */
    private BackendServer server;
    private AccountAllegeActivity allege;

    @Before
    public void open() {
        // The server must be up, or reset, before the activity is built, so its network client
        // points at the server's base URL.
        server = Backend.server();
        allege = Robolectric.buildActivity(AccountAllegeActivity.class).setup().get();
        // Runs whatever setup posted to the main looper.
        Backend.await(() -> true);
    }

    private void type(int id, String text) {
        ((TextView) allege.findViewById(id)).setText(text);
    }

    private void click(int id) {
        Backend.click(allege, id);
    }

    private String toastAfterClick(int id) {
        return Backend.toastAfterClick(allege, id);
    }

    private String sendCode(String phone) {
        type(R.id.et_new_phone, phone);
        click(R.id.text_allege_yzm);
        // The button disabling marks the countdown start, which happens once the send request has
        // been answered. Only then is the code recorded for the phone.
        Backend.await(() -> !allege.findViewById(R.id.text_allege_yzm).isEnabled());
        return server.lastCaptcha(phone);
    }

    @Test
    public void a14_sendsTheAppealCodeToTheNewPhone() {
        assertEquals("申述账号", ((TextView) allege.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(sendCode("13900000031"));
    }

    @Test
    public void a15_attachesImagesAndUploadsThem() throws Exception {
        UploadMultyImagesView upload = allege.findViewById(R.id.upload);
        // Storage and camera denied: the picker does not open and nothing is said.
        ShadowToast.reset();
        upload.findViewById(R.id.iv_img).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(allege).getLastRequestedPermission();
        // Pops the permission dialog's start, so the null check below sees only what follows the
        // denial.
        shadowOf(allege).getNextStartedActivity(); // the system's permission dialog
        // Two denial results, one for each of the two permissions granted further down.
        allege.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        Backend.await(() -> true);
        assertNull(shadowOf(allege).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Granted at the application level, so the next tap goes straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        upload.findViewById(R.id.iv_img).performClick();
        Backend.await(() -> true);
        ShadowActivity.IntentForResult picker = shadowOf(allege).getNextStartedActivityForResult();
        assertEquals(10001, picker.requestCode);

        File photo = File.createTempFile("appeal", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // PictureSelector.putIntentResult packs the media list the way the picker returns it, and
        // the screen's result handling adds the photo to the upload view.
        shadowOf(allege).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        assertEquals(Collections.singletonList(photo.getPath()), upload.getImages());
        // imgStr is private and is filled only after the asynchronous upload answers, hence the
        // reflection and the wait.
        Field imgStr = AccountAllegeActivity.class.getDeclaredField("imgStr");
        imgStr.setAccessible(true);
        Backend.await(() -> get(imgStr) != null);
        // The stand-in now serves the uploaded image under the URL the screen keeps for the appeal.
        String url = ((List<?>) get(imgStr)).get(0).toString();
        // A separate plain OkHttp client fetches the kept URL, proving the server stored the exact
        // bytes that were sent.
        byte[] served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        assertArrayEquals(new byte[]{1, 2, 3}, served);
    }

    /**
     * Wraps the checked exception so the helper can be used inside the wait lambda.
     */
    private Object get(Field f) {
        try {
            return f.get(allege);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void a16_submitsTheAppealAfterConfirming() {
        // Checks run in a fixed order. An empty phone is reported first; with phone and a code
        // filled, a missing name is next; with a name and ID number filled, the reason is next.
        assertEquals("请输入新手机号", toastAfterClick(R.id.tv_allege_account));
        type(R.id.et_new_phone, "13900000032");
        type(R.id.et_allege_yzm, "1234");
        assertEquals("请输入姓名", toastAfterClick(R.id.tv_allege_account));
        type(R.id.et_allege_name, "周申");
        type(R.id.et_identity_code, "310101199101010011");
        assertEquals("请输入申述原因", toastAfterClick(R.id.tv_allege_account));

        type(R.id.et_allege_reason, "原手机号已停用");
        type(R.id.et_original_phone, "13800000004");
        // A real issued code replaces the placeholder "1234".
        type(R.id.et_allege_yzm, sendCode("13900000032"));
        click(R.id.tv_allege_account);
        // Submitting only opens a confirm dialog; the request goes out on its positive button.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Backend.await(() -> shadowOf(allege).peekNextStartedActivity() != null);
        Intent done = shadowOf(allege).getNextStartedActivity();
        assertEquals(AllegeSubmitSuccessActivity.class.getName(), done.getComponent().getClassName());
        // Type 22 and the title are passed on for the result page to show.
        assertEquals(22, done.getIntExtra("type", 0));
        assertEquals("提交成功", done.getStringExtra("data_title_content"));
        // The code is used up: the same appeal cannot be sent again.
        ShadowToast.reset();
        // A second submit reuses the same code, which the server has already consumed, so it
        // answers with a wrong-code error.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
    }
}
