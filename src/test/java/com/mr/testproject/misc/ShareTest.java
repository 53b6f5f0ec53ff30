package com.mr.testproject.misc;

import static com.mr.testproject.Backend.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.dreamers.Ui;
import com.mr.testproject.ui.activity.ClubActivityDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Sharing an activity: the share board offers the two WeChat targets; a tap hands the link page to
 * the share SDK stand-in, which sends nothing (no WeChat here), and the app's callbacks do nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void theShareBoardOffersWeChatAndItsMoments() throws Exception {
        Backend.signIn("13800000002");
        ClubActivityDetailsActivity detail = Ui.open(ClubActivityDetailsActivity.class, new Intent().putExtra("activityId", 1));
        click(detail.findViewById(R.id.share_image));
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("分享到", shadowOf(board).getTitle().toString());
        assertEquals(2, board.getListView().getAdapter().getCount());
        assertEquals("微信朋友圈", board.getListView().getAdapter().getItem(1));
        shadowOf(board).clickOnItem(0);
        assertFalse(detail.isFinishing());
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
    }
}
