/*
 * Drives the feedback screens against the test backend, once as user 2 and once as user 3. The
 * first test submits feedback with a picture and then opens the records screen from the intent the
 * form started. The second walks from the records list into a detail and from there back home.
 * Server replies arrive asynchronously, so each result is polled for with Backend.await rather
 * than read at once.
 */
package com.mr.testproject.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.credit.Ui;
import com.mr.testproject.ui.activity.FeedbackActivity;
import com.mr.testproject.ui.activity.FeedbackDetailsActivity;
import com.mr.testproject.ui.activity.FeedbackRecordActivity;
import com.mr.testproject.ui.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Submitting feedback, the feedback records and a feedback's detail. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Test
    public void submitFeedbackWithAnImage() throws Exception {
        Backend.signIn("13800000002");
        FeedbackActivity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Tapping submit with nothing filled in must stop at the description check, shown as the
        // first toast.
        Backend.click(a, R.id.tv_allege_account);
        assertEquals("请输入具体描述", ShadowToast.getTextOfLatestToast());
        Backend.click(a, R.id.type_text6);
        ((EditText) a.findViewById(R.id.et_allege_reason)).setText("希望增加夜间模式");
        Ui.pickImage(a, a.findViewById(R.id.upload));
        // The picture uploads asynchronously, so submitting before imgStr holds an entry would
        // send the feedback without its image.
        Backend.await(() -> !((List<?>) Ui.field(a, "imgStr")).isEmpty());
        Backend.click(a, R.id.tv_allege_account);
        // The form finishes once the submission is accepted, so waiting on isFinishing orders the
        // toast check after the reply.
        Backend.await(a::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // The records screen is built from the intent the form started for a result, so it gets
        // whatever extras the form passes.
        Intent records = shadowOf(a).getNextStartedActivityForResult().intent;
        RecyclerView list = Ui.loaded(Robolectric.buildActivity(FeedbackRecordActivity.class, records).setup().get());
        assertEquals("希望增加夜间模式", Ui.text(list.getChildAt(0), R.id.specific_describe_text));
        // The type tapped earlier through type_text6 shows in the record as the 其他 label.
        assertEquals("反馈类型：[其他]", Ui.text(list.getChildAt(0), R.id.feedback_type));
    }

    @Test
    public void recordsAndADetailThatLeadsHome() throws Exception {
        Backend.signIn("13800000003");
        Activity records = Robolectric.buildActivity(FeedbackRecordActivity.class).setup().get();
        RecyclerView list = Ui.loaded(records);
        assertEquals("客服回复：已回复", Ui.text(list.getChildAt(0), R.id.service_reply));
        Backend.click(list.getChildAt(0));
        Intent open = shadowOf(records).getNextStartedActivityForResult().intent;

        Activity detail = Robolectric.buildActivity(FeedbackDetailsActivity.class, open).setup().get();
        Backend.await(() -> !Ui.text(detail, R.id.huifu_content).isEmpty());
        assertEquals("产品体验", Ui.text(detail, R.id.type_text));
        assertEquals("预约页面加载较慢。", Ui.text(detail, R.id.et_allege_reason));
        assertEquals("已优化，感谢反馈。", Ui.text(detail, R.id.huifu_content));
        Backend.click(detail, R.id.tv_allege_account);
        Intent home = shadowOf(detail).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(2, home.getIntExtra("pos", 0));
        // Besides sending the user home at tab 2, the detail reports 1001 to its caller, and
        // passing that back below must close the records screen too.
        assertEquals(1001, shadowOf(detail).getResultCode());
        shadowOf(records).receiveResult(open, 1001, null);
        assertEquals(true, records.isFinishing());
    }
}
