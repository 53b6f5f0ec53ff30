/*
 * A Robolectric test of reviewing a dreamer, and pickImage, which feeds one generated image into a
 * screen's upload grid through the image picker. The test books dreamer 3 as one account, answers
 * the booking through the API as another, then opens the review screen as the booker. An empty
 * review is refused with a toast. After an image is picked, the test waits for the private imgStr
 * field to be set, then submits text and reads the posted review back with one image URL.
 */
package com.mr.testproject.dreamers;

import static com.mr.testproject.Backend.click;
import static com.mr.testproject.dreamers.Ui.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.EvaluateBean;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.DreamCommentActivity;
import com.mr.testproject.utils.JsonUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Reviewing a dreamer after an accepted booking, with a picked image. */
@RunWith(RobolectricTestRunner.class)
public class DreamCommentTest {
    /** Picks one new image in a screen's UploadMultyImagesView through the image picker. */
    public static void pickImage(Activity screen) throws Exception {
        // Both permissions are granted up front so the tap opens the picker straight away; with
        // only CAMERA granted the screen requests storage read instead and starts no picker, as
        // DialAndPickersTest shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Taps the image in the first row of the upload view's grid, which starts the picker for a
        // result.
        click(row(screen.findViewById(R.id.upload).findViewById(R.id.recyclerview), 0).findViewById(R.id.iv_img));
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        // The result is delivered below under this intent, so the started activity must be the one
        // asked for with request code 10001.
        assertEquals(10001, picker.requestCode);
        // Writes a real 8 by 8 PNG to the cache, so the path handed back points at a readable file
        // the screen can upload.
        File photo = new File(screen.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // Delivers RESULT_OK with the one-item media list packed by PictureSelector, the form the
        // screen reads its picked images from.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    @Test
    public void aReviewNeedsTextAndCarriesTheImage() throws Exception {
        int dateId = BookingTest.book("13800000002", 3, "D15会所");
        Backend.signIn("13800000005");
        // The booking is answered through the API by the account signed in just above, before the
        // booker writes the review.
        RetrofitUtils.mApiUrl.dreamerReply(JsonUtil.getBody(JsonUtil.jsonDreamReply(dateId, null, "3"))).blockingFirst();
        Backend.signIn("13800000002");
        DreamCommentActivity review = Ui.open(DreamCommentActivity.class, new Intent().putExtra("dreamerId", 3));
        // Submitting before any text is entered shows the empty-comment toast and leaves the
        // screen open.
        click(review.findViewById(R.id.tv_reset));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        pickImage(review);
        // imgStr is private, so it is read by reflection; await polls it until the picked image
        // has been handled and the field is set.
        java.lang.reflect.Field uploaded = DreamCommentActivity.class.getDeclaredField("imgStr");
        uploaded.setAccessible(true);
        Backend.await(() -> {
            try {
                return uploaded.get(review) != null;
            } catch (IllegalAccessException e) {
                // The await lambda cannot throw the checked exception, so it is rethrown as an
                // AssertionError.
                throw new AssertionError(e);
            }
        });
        ((EditText) review.findViewById(R.id.et_allege_reason)).setText("架构讲得很透");
        click(review.findViewById(R.id.tv_reset));
        Backend.await(review::isFinishing);
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // Reads the comment list back with arguments 1 and 3 and takes the first entry as the new
        // review, with one image URL that starts with http.
        EvaluateBean.RowsBean posted = RetrofitUtils.mApiUrl.getDreamerCommentList(JsonUtil.getBody(
                JsonUtil.jsonDreamComment(1, 3))).blockingFirst().getRows().get(0);
        assertEquals("架构讲得很透", posted.getComment());
        assertEquals(1, posted.getImgUrls().size());
        assertTrue(posted.getImgUrls().get(0).startsWith("http"));
    }
}
