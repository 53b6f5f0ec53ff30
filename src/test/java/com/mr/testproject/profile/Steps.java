package com.mr.testproject.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.utils.JsonUtil;

import org.json.JSONObject;

/** Small steps the profile tests share. */
final class Steps {
    private Steps() {
    }

    /** Registers a new user (login password 123456) and signs it in, so jobs that change an account leave the seed users alone. */
    static UserInfoBean signUp(String phone) throws Exception {
        Backend.server();
        RetrofitUtils.getInstance();
        RetrofitUtils.mApiUrl.send_captcha(RetrofitUtils.getBody(
                new JSONObject().put("phone", phone).put("type", 0).toString())).blockingFirst();
        RetrofitUtils.mApiUrl.phone_signUp(RetrofitUtils.getBody(JsonUtil.jsonRegister(
                phone, "123456", "123456", Backend.server().lastCaptcha(phone), ""))).blockingFirst();
        return Backend.signIn(phone);
    }

    /** Taps a view and idles the looper (ButterKnife takes the next tap only after its posted re-enable has run). */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Backend.await(() -> true);
    }

    /** Taps a view and checks that it started the given screen; returns the intent it started. */
    static Intent opens(Activity activity, int id, Class<? extends Activity> screen) {
        click(activity, id);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The row view at a position of a list that the screen has filled. */
    static View row(RecyclerView list, int position) {
        Backend.await(() -> list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
