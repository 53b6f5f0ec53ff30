/*
 * Starts the app the way the launcher would and follows it past the splash to whichever screen it
 * opens, once with no one signed in and once with a stored login. The test then checks which
 * screen that is and saves a PNG of it. Each test first sets up the stub server through Backend,
 * and the sign-in test also stores the user locally. The start helper then builds the launcher
 * activity, polls it for the next started activity, builds that one and renders its decor view.
 */
package com.mr.testproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.mr.testproject.ui.main.MainActivity;
import com.mr.testproject.ui.main.MobileLoginActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): launches the app from the manifest's launcher intent, lets the splash pass and
 * shows where it landed, with a PNG of that screen under target/: the launch routing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Test
    public void aGuestLandsOnTheLoginScreen() throws Exception {
        // Only the server is started here; nothing is stored, so the splash sees no token or login
        // flag.
        Backend.server();
        assertEquals(MobileLoginActivity.class.getName(), start("target/start-screen.png"));
    }

    @Test
    public void aSignedInUserLandsOnTheMainScreen() throws Exception {
        // signIn stores the token, user model and login flag before the splash runs, so the
        // routing takes the signed-in branch.
        Backend.signIn("13800000001");
        assertEquals(MainActivity.class.getName(), start("target/start-screen-signed-in.png"));
    }

    /** Starts the launcher activity, waits for the screen it opens, shows it and returns its class name. */
    static String start(String png) throws Exception {
        // The launcher activity comes from the manifest through the package manager, so the test
        // follows whatever activity the manifest marks as the entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // A one-slot array, because the lambda can only capture effectively final locals; the
        // polling loop fills the slot.
        Intent[] next = new Intent[1];
        // The main looper is idled repeatedly until the splash has started something, so a posted
        // or delayed hand-off can run. The wait fails after 10 s.
        Backend.await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        Activity landed = Robolectric.buildActivity(
                Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class), next[0]).setup().get();
        // A single idle pass lets work posted during the landed screen's setup run before it is
        // drawn.
        Backend.await(() -> true);
        View root = landed.getWindow().getDecorView();
        // Exact 1080×1920 specs make the layout match the bitmap size rather than the emulated
        // display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target/
        // does not exist there.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Landed on " + landed.getClass().getName() + "; its screen: " + png);
        return landed.getClass().getName();
    }
}
