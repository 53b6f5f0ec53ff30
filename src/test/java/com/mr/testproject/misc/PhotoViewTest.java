/*
 * Drives the photo viewer in one test. A dreamer-comment form for dreamer 3 gets a picked image,
 * and tapping its thumbnail starts PhotoViewActivity. The test then opens that recorded intent
 * itself and checks the page label, saving and deletion. Robolectric only records started
 * activities, so the viewer has to be built from the intent by hand.
 */
package com.mr.testproject.misc;

import static com.mr.testproject.Backend.click;
import static com.mr.testproject.dreamers.Ui.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.dreamers.DreamCommentTest;
import com.mr.testproject.dreamers.Ui;
import com.mr.testproject.ui.PhotoViewActivity;
import com.mr.testproject.ui.activity.DreamCommentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The photo viewer, opened from a picked image: paging label, saving to the gallery, deleting. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {
    @Test
    public void aPickedImageIsShownSavedAndDeleted() throws Exception {
        Backend.signIn("13800000002");
        DreamCommentActivity form = Ui.open(DreamCommentActivity.class, new Intent().putExtra("dreamerId", 3));
        DreamCommentTest.pickImage(form);
        // Row 0 of the upload list is the image just picked, and its iv_img view is the tap that
        // launches the viewer.
        click(row(form.findViewById(R.id.upload).findViewById(R.id.recyclerview), 0).findViewById(R.id.iv_img));
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), next.getComponent().getClassName());
        // data_num is the index of the tapped image, here 0, and data_content holds the image
        // list, here one entry, which together give the 1/1 label checked below.
        assertEquals(0, next.getIntExtra("data_num", -1));
        assertEquals(1, next.getStringArrayListExtra("data_content").size());

        PhotoViewActivity viewer = Ui.open(PhotoViewActivity.class, next);
        assertEquals("1/1", ((TextView) viewer.findViewById(R.id.tv_page)).getText().toString());
        click(viewer.findViewById(R.id.tv_save));
        // Saving finishes later, so the test waits for any toast starting with 图片 before checking
        // the exact text; String.valueOf turns a missing toast into "null" instead of throwing.
        Backend.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("图片"));
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
        // The saved image must appear as exactly one row in the media store, and
        // try-with-resources closes the cursor.
        try (Cursor saved = viewer.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(1, saved.getCount());
        }
        click(viewer.findViewById(R.id.tv_del));
        // After deleting the only image, the viewer must be finishing.
        assertTrue(viewer.isFinishing());
    }
}
