/*
 * Drives the club activity detail screen under Robolectric against the test backend. Each test
 * opens ClubActivityDetailsActivity for an activity id and waits for its name to load, then checks
 * texts, button states, toasts and the intents the screen starts. The sign-up test follows a chain
 * of screens by starting each one with the intent captured from the one before. That makes the
 * order of its clicks and next calls part of what it checks.
 */
package com.mr.testproject.clubs;

import static com.mr.testproject.Backend.click;
import static com.mr.testproject.clubs.Ui.next;
import static com.mr.testproject.clubs.Ui.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.ClubActivityDetailsActivity;
import com.mr.testproject.ui.activity.MyActivityActivity;
import com.mr.testproject.ui.main.AllegeSubmitSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An activity's detail, signing up for it, favouring it and the list of my activities. */
@RunWith(RobolectricTestRunner.class)
public class ClubActivityTest {
    /**
     * Starting the screen does not make its data available at once, so the helper returns only
     * after Backend.await has seen the expected name in tongbi_text. Callers can then read the
     * other fields knowing that the detail for that id has been shown.
     */
    private static ClubActivityDetailsActivity open(int activityId, String name) {
        ClubActivityDetailsActivity a = Ui.start(ClubActivityDetailsActivity.class, new Intent().putExtra("activityId", activityId));
        Backend.await(() -> name.equals(((TextView) a.findViewById(R.id.tongbi_text)).getText().toString()));
        return a;
    }

    private static String text(ClubActivityDetailsActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void activityDetail() {
        // This test starts from Backend.server(), while the other two begin with Backend.signUp
        // for their own numbers.
        Backend.server();
        ClubActivityDetailsActivity a = open(1, "品牌创新沙龙");
        assertEquals("报名中", text(a, R.id.ing_type_text));
        assertEquals("静安会所三楼", text(a, R.id.activity_adress_text));
        // Activity 1 is expected to render exactly two label children in label1_linear.
        assertEquals(2, ((LinearLayout) a.findViewById(R.id.label1_linear)).getChildCount());
    }

    @Test
    public void signUpAndMyActivities() throws Exception {
        Backend.signUp("13900001201");
        // Activity 2 is the case whose enter button must be disabled, while activity 1 below must
        // be enabled.
        ClubActivityDetailsActivity running = open(2, "春季读书会");
        assertEquals("进行中", text(running, R.id.tv_enter));
        assertFalse(running.findViewById(R.id.tv_enter).isEnabled());

        ClubActivityDetailsActivity a = open(1, "品牌创新沙龙");
        assertTrue(a.findViewById(R.id.tv_enter).isEnabled());
        click(a, R.id.tv_enter);
        // Sign-up ends by finishing the detail screen, so waiting on isFinishing makes sure the
        // result code 1001 and the started intent are both set before they are read.
        Backend.await(a::isFinishing);
        assertEquals("报名成功", toast());
        assertEquals(1001, shadowOf(a).getResultCode());
        // The intent the detail screen started must carry type 6. The same intent then starts
        // AllegeSubmitSuccessActivity, whose enter button leads on to MyActivityActivity.
        Intent done = next(a);
        assertEquals(6, done.getIntExtra("type", 0));
        AllegeSubmitSuccessActivity success = Ui.start(AllegeSubmitSuccessActivity.class, done);
        click(success, R.id.tv_enter);
        MyActivityActivity mine = Ui.start(MyActivityActivity.class, next(success));
        // The row that Ui.row picks with arguments 1 and 0 must open activity 1, the one just
        // signed up for.
        Ui.row(mine.findViewById(R.id.recyclerview), 1, 0).performClick();
        assertEquals(1, next(mine).getIntExtra("activityId", 0));
        // A freshly opened detail for activity 1 must show the signed-up label, so the state comes
        // from what the screen loads rather than from the finished screen.
        assertEquals("已报名", text(open(1, "品牌创新沙龙"), R.id.tv_enter));
    }

    @Test
    public void favouriteAnActivity() throws Exception {
        Backend.signUp("13900001202");
        ClubActivityDetailsActivity a = open(3, "早期项目路演");
        ImageView star = a.findViewById(R.id.shoucang_image);
        // getCreatedFromResId lets the star's drawable be compared by resource id: the unfavoured
        // image first, then the favoured one once the click has been answered.
        assertEquals(R.drawable.shoucang_no, shadowOf(star.getDrawable()).getCreatedFromResId());
        click(a, R.id.shoucang_image);
        Backend.await(() -> shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.shoucang_yes);
        assertEquals("收藏成功", toast());
    }
}
