/*
 * Exercises the profile editor against the backend. A new account's nickname is prefilled, and the
 * first tap on tv_enter switches to edit mode, relabelling the button "保存". A second tap saves,
 * shows a toast, finishes the screen with result 1001 and changes what the server returns for the
 * profile. The avatar test checks that tapping the picture starts nothing outside edit mode. In
 * edit mode it feeds a picked file back as the picker result. myPage reads the raw profile body
 * from the API, so both tests check what the server stored.
 */
package com.mr.testproject.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.UserMaterialActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Edit the profile, upload the avatar (UserMaterialActivity). */
@RunWith(RobolectricTestRunner.class)
public class UserMaterialTest {

    @Test
    public void editsAndSavesTheProfile() throws Exception {
        Backend.signUp("13900000101");
        Activity a = Robolectric.buildActivity(UserMaterialActivity.class).setup().get();
        EditText nick = a.findViewById(R.id.user_material_text);
        TextView enter = a.findViewById(R.id.tv_enter);
        // The nickname of a new account is "用户" followed by the last four digits of its phone:
        // 13900000101 gives "用户0101".
        assertEquals("用户0101", nick.getText().toString());
        Backend.click(a, R.id.tv_enter);
        assertEquals("保存", enter.getText().toString());
        nick.setText("新昵称");
        ((EditText) a.findViewById(R.id.zhiwu_text)).setText("设计师");
        Backend.click(a, R.id.tv_enter);
        Backend.await(a::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1001, shadowOf(a).getResultCode());
        assertTrue(myPage().contains("新昵称") && myPage().contains("设计师"));
    }

    @Test
    public void uploadsTheAvatarInEditModeOnly() throws Exception {
        Backend.signUp("13900000102");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Activity a = Robolectric.buildActivity(UserMaterialActivity.class).setup().get();
        Backend.click(a, R.id.head_user_img);
        // Outside edit mode the avatar tap must not start the picker.
        assertNull(shadowOf(a).getNextStartedActivity());
        Backend.click(a, R.id.tv_enter);
        Backend.click(a, R.id.head_user_img);
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        File photo = File.createTempFile("avatar", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // putIntentResult packs the list into an intent in the form the picture picker returns,
        // and the activity receives it as an OK result for the picker request.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        // The upload has landed once the server's profile body contains the temp file's generated
        // name.
        Backend.await(() -> myPage().contains(photo.getName()));
    }

    /** The signed-in user as the server now holds it (getMyPage). */
    static String myPage() {
        try {
            return RetrofitUtils.mApiUrl.getMyPage().blockingFirst().string();
        } catch (java.io.IOException e) {
            // The IOException is rethrown as an AssertionError so that callers, including lambdas
            // passed to Backend.await, need not handle a checked exception.
            throw new AssertionError(e);
        }
    }
}
