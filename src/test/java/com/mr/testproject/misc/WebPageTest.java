/*
 * Checks the ways into WebViewActivity: a home banner tap that loads a URL, server text pages
 * fetched by a type number, inline HTML, and an external link handed on to another app. The static
 * jump helpers start activities from the application context. Each launch is therefore read back
 * from the application's shadow and opened by openStarted. page returns the HTML the web view was
 * given through loadDataWithBaseURL.
 */
package com.mr.testproject.misc;

import static com.mr.testproject.Backend.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.dreamers.Ui;
import com.mr.testproject.ui.activity.DreamRealizeActivity;
import com.mr.testproject.ui.main.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An external link, a server text page, the other jump helpers of WebViewActivity. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /**
     * The jump helpers are called with this context, so their launches are recorded on its shadow
     * rather than on an activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Every test runs signed in as the same user.
        Backend.signIn("13800000002");
    }

    static String page(WebViewActivity web) {
        WebView view = web.findViewById(R.id.webView);
        // Returns an empty string when no data has been loaded yet, so callers polling with
        // contains never hit a null.
        return shadowOf(view).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    WebViewActivity openStarted() {
        // Takes the most recent launch recorded on the application. Each call consumes it, so each
        // helper call must be matched by one openStarted.
        return Ui.open(WebViewActivity.class, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aBannerOpensItsLink() {
        DreamRealizeActivity home = Ui.open(DreamRealizeActivity.class, new Intent());
        ViewGroup banner = home.findViewById(R.id.banner);
        // Banner pages are filled in later, so the banner is laid out again until its first page
        // has a child to click.
        Backend.await(() -> {
            Ui.layout(banner);
            return ((ViewGroup) banner.getChildAt(0)).getChildCount() > 0;
        });
        click(((ViewGroup) banner.getChildAt(0)).getChildAt(0));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals("http://www.example.com/dreamer", next.getStringExtra("data_html"));
        WebViewActivity web = Ui.open(WebViewActivity.class, next);
        assertEquals("http://www.example.com/dreamer", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        // A page opened from a banner shows no title.
        assertEquals("", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aServerTextPageShowsItsTextOrClosesOnAnError() {
        // Type 31 names an existing server text, and its content is polled until it reaches the
        // web view.
        WebViewActivity.jumpHTMLUserAgreement(app, "诚信系统解析", 31);
        WebViewActivity web = openStarted();
        assertEquals("诚信系统解析", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        Backend.await(() -> page(web).contains("信用值由本我、超我、原我三部分组成"));

        // Type 99 has no text on the server, so the page shows a toast and closes itself.
        WebViewActivity.jumpHTMLUserAgreement(app, "无此页", 99);
        WebViewActivity missing = openStarted();
        Backend.await(missing::isFinishing);
        assertEquals("内容不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOtherHelpersShowInlineTextOrHandTheLinkOn() {
        WebViewActivity.jumpInnerWeb(app, "说明", "<p>内嵌内容</p>");
        assertTrue(page(openStarted()).contains("<p>内嵌内容</p>"));

        // jumpOutWeb starts no WebViewActivity; it sends a view intent carrying the URL for
        // another app to open.
        WebViewActivity.jumpOutWeb(app, "http://www.example.com/");
        Intent out = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("http://www.example.com/", out.getDataString());

        // The overload without a type ends the same way as the unknown type 99: the page closes
        // and shows the same toast.
        WebViewActivity.jumpHTMLUserAgreement(app, "协议");
        WebViewActivity noType = openStarted();
        Backend.await(noType::isFinishing);
        assertEquals("内容不存在", ShadowToast.getTextOfLatestToast());
    }
}
