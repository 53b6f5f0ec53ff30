/*
 * Exercises the two observer bases that network calls report through, plus the phone check in
 * RetrofitUtils.sendCode, against the local test backend. MyObserver receives a Result wrapper and
 * routes it to onSuccess or onError. MyObserver1 receives the bean itself. Both turn a connection
 * failure into the same error message. Each test stores what its observer saw in reported and
 * waits until that is set.
 */
package com.mr.testproject.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.jsonModel.QuestionBean;

import io.reactivex.Observable;

import java.net.ConnectException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The observers every call goes through, and sendCode's phone check. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /**
     * One slot shared by the anonymous observers. It is set back to null before each further call,
     * so await sees only the new report.
     */
    private final String[] reported = new String[1];

    @Before
    public void setUp() {
        // Starts the backend first, then builds RetrofitUtils, and clears the token so no user is
        // signed in.
        Backend.server();
        RetrofitUtils.getInstance();
        EnjoyApplication.getInstance().putToken("");
    }

    /**
     * Records success with its data, or error with its message, each prefixed so the assertions
     * can tell the two apart.
     */
    private <T> MyObserver<T> observer() {
        return new MyObserver<T>(RuntimeEnvironment.getApplication()) {
            @Override
            protected void onSuccess(T data, String msg) {
                reported[0] = "success " + data;
            }

            @Override
            protected void onError(String msg) {
                reported[0] = "error " + msg;
            }
        };
    }

    @Test
    public void myObserverSplitsOnTheCode() {
        HttpHelper.http(RetrofitUtils.mApiUrl.getSysTxt(1), observer());
        Backend.await(() -> reported[0] != null);
        // Text 1 needs no user, so the call must succeed with data. The recorded text is passed as
        // the assertion message so a failure shows what came back.
        assertFalse(reported[0], reported[0].startsWith("error") || reported[0].equals("success null"));

        reported[0] = null;
        HttpHelper.http(RetrofitUtils.mApiUrl.getShowStatus(), observer()); // needs a user: 303
        Backend.await(() -> reported[0] != null);
        // Without a token the call must reach onError and carry a message.
        assertFalse(reported[0], reported[0].startsWith("success") || reported[0].equals("error null"));

        reported[0] = null;
        // An observable that fails with no response must give the fixed network-failure message,
        // whatever the exception text says.
        HttpHelper.http(Observable.<Result<Object>>error(new ConnectException("refused")), observer());
        Backend.await(() -> reported[0] != null);
        assertEquals("error 网络请求失败", reported[0]);
    }

    @Test
    public void myObserver1HandsOnTheBareBeanOrTheFailure() {
        QuestionBean[] bean = new QuestionBean[1];
        // Unlike MyObserver, success hands over the whole bean, so the test checks its code and
        // data itself.
        MyObserver1<QuestionBean> observer = new MyObserver1<QuestionBean>(RuntimeEnvironment.getApplication()) {
            @Override
            protected void onSuccess(QuestionBean data) {
                bean[0] = data;
            }

            @Override
            protected void onError(String msg) {
                reported[0] = msg;
            }
        };
        HttpHelper.http(RetrofitUtils.mApiUrl.getQuestionList(), observer);
        Backend.await(() -> bean[0] != null);
        assertEquals(200, bean[0].getCode());
        assertFalse(bean[0].getData().isEmpty());

        // The same observer is reused, and its error path reports the network-failure message.
        HttpHelper.http(Observable.<QuestionBean>error(new ConnectException("refused")), observer);
        Backend.await(() -> reported[0] != null);
        assertEquals("网络请求失败", reported[0]);
    }

    @Test
    public void sendCodeChecksThePhoneThenCountsDown() {
        TextView button = new TextView(RuntimeEnvironment.getApplication());
        button.setText("获取验证码");
        // Ten digits are rejected locally with a toast before any request, so the backend holds no
        // code for that number.
        RetrofitUtils.sendCode(RuntimeEnvironment.getApplication(), "1390000000", button, 1);
        Backend.await(() -> true);
        assertEquals("手机号不合法", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.server().lastCaptcha("1390000000"));

        RetrofitUtils.sendCode(RuntimeEnvironment.getApplication(), "13900000000", button, 1);
        // An eleven-digit number goes through; the button is disabled while its countdown runs,
        // and the countdown starts at 60s.
        Backend.await(() -> !button.isEnabled());
        assertNotNull(Backend.server().lastCaptcha("13900000000"));
        assertEquals("60s", button.getText().toString());
    }
}
