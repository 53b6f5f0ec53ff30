package com.mr.testproject.clubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.utils.JsonUtil;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Small shortcuts shared by the club and membership tests. */
final class Ui {
    private Ui() {
    }

    /** Registers a fresh phone through the app's API (a non-member with no club) and signs it in. */
    static void newUser(String phone) throws Exception {
        Backend.server();
        RetrofitUtils.getInstance();
        RetrofitUtils.mApiUrl.send_captcha(RetrofitUtils.getBody(
                new JSONObject().put("phone", phone).put("type", 0).toString())).blockingFirst();
        RetrofitUtils.mApiUrl.phone_signUp(RetrofitUtils.getBody(JsonUtil.jsonRegister(phone, "123456", "123456",
                Backend.server().lastCaptcha(phone), ""))).blockingFirst();
        Backend.signIn(phone);
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), type))
                .setup().get();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        Backend.await(() -> true);
    }

    /** Waits for the list to hold n rows and gives row i. */
    static View row(RecyclerView list, int n, int i) {
        Backend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == n);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Waits a second, as Utils.isFastClick and the picture picker act only once a second. */
    static void pause() throws InterruptedException {
        Thread.sleep(1100);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }
}
