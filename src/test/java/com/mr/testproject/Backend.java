package com.mr.testproject;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.mr.testproject.model.LoginUserBean;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.network.Result;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.UserLocalData;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/** The tests' one helper: the stand-in server (one per test JVM) and a signed-in user. */
public final class Backend {
    private static BackendServer server;
    private static Application application;

    private Backend() {
    }

    /**
     * Starts the stand-in once and points the app's base URL at it, before RetrofitUtils is built; each test
     * (Robolectric gives each its own application) begins with the seed's state, whatever ran before. Also lets
     * clicks through again: ButterKnife blocks clicks after one until the main looper runs, and Robolectric
     * drops that pending step between tests.
     */
    public static synchronized BackendServer server() {
        letClicksThrough();
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("testproject.baseUrl", server.baseUrl());
        } else if (application != RuntimeEnvironment.getApplication()) {
            server.reset();
        }
        application = RuntimeEnvironment.getApplication();
        return server;
    }

    private static void letClicksThrough() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Registers a new user (login password 123456, no membership, no club) and signs it in. */
    public static UserInfoBean signUp(String phone) throws Exception {
        server();
        RetrofitUtils.getInstance();
        RetrofitUtils.mApiUrl.send_captcha(RetrofitUtils.getBody(
                new JSONObject().put("phone", phone).put("type", 0).toString())).blockingFirst();
        RetrofitUtils.mApiUrl.phone_signUp(RetrofitUtils.getBody(JsonUtil.jsonRegister(
                phone, "123456", "123456", server.lastCaptcha(phone), ""))).blockingFirst();
        return signIn(phone);
    }

    /** Taps a view, then lets the main looper run what the tap posted. */
    public static void click(View view) {
        letClicksThrough();
        view.performClick();
        await(() -> true);
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Taps a view and returns the toast that the tap leads to. */
    public static String toastAfterClick(Activity activity, int id) {
        ShadowToast.reset();
        click(activity, id);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs the phone's user in by SMS code through the app's own API and stores it as the login screen does. */
    public static UserInfoBean signIn(String phone) throws Exception {
        server();
        RetrofitUtils.getInstance();
        RetrofitUtils.mApiUrl.send_captcha(RetrofitUtils.getBody(
                new JSONObject().put("phone", phone).put("type", 1).toString())).blockingFirst();
        Result<LoginUserBean> result = RetrofitUtils.mApiUrl.phone_sign_in(RetrofitUtils.getBody(
                JsonUtil.jsonLogin(phone, server.lastCaptcha(phone)))).blockingFirst();
        UserInfoBean user = result.getData().getUserInfo();
        EnjoyApplication.getInstance().putToken(user.getToken());
        EnjoyApplication.getInstance().putUserModel(user);
        UserLocalData.putIsLogin(EnjoyApplication.getInstance(), true);
        return user;
    }

    /** Runs the main looper until the condition holds (calls answer off the main thread), for at most 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
