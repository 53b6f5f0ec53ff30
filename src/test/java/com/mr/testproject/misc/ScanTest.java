/*
 * Tests QR scanning from the main screen. With the camera permission denied, the first tap must
 * give one refusal toast and not the second message. With the permission granted, the scan button
 * starts CaptureActivity for a result. The test reads the scanner's camera field to feed it
 * preview frames built by frame: blank ones that must not end the scan, then one holding a QR
 * code. It checks the decoded text and thumbnail, and finally passes the result back to the main
 * activity, which must neither finish nor start anything.
 */
package com.mr.testproject.misc;

import static com.mr.testproject.Backend.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.dreamers.Ui;
import com.mr.testproject.ui.main.MainActivity;
import com.mr.testproject.zxing.android.CaptureActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Scanning a QR code from the home tab: the camera (Robolectric's camera stand-in) shows frames,
 * the scanner decodes them and returns the text and a thumbnail, which the home tab reads and drops.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /** An NV21 preview frame of the given size with a QR code of the text in the middle of a white field. */
    static byte[] frame(int width, int height, String text) throws Exception {
        // NV21 is a full-size Y plane followed by interleaved V/U at a quarter size each, so it
        // takes 1.5 bytes per pixel; for 640x480 that is 307200 + 153600 = 460800 bytes.
        byte[] nv21 = new byte[width * height * 3 / 2];
        // Luma 255 everywhere makes the whole picture white.
        Arrays.fill(nv21, (byte) 255);
        // Chroma 128 is neutral, so the picture carries no colour; without this fill the V/U bytes
        // would stay at 255.
        Arrays.fill(nv21, width * height, nv21.length, (byte) 128);
        // A null text gives a plain white frame with nothing to decode.
        if (text == null) return nv21;
        // The code is drawn 300 pixels square, so the preview must be at least 300x300; otherwise
        // left or top goes negative and the writes below land outside the picture or the array.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        // This centres the code: for a 640x480 preview, left = (640-300)/2 = 170 and top =
        // (480-300)/2 = 90.
        int left = (width - code.getWidth()) / 2, top = (height - code.getHeight()) / 2;
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                // Only the Y plane is written: dark modules get luma 0 and light ones stay white.
                if (code.get(x, y)) nv21[(top + y) * width + left + x] = 0;
            }
        }
        return nv21;
    }

    @Test
    public void theScannerReturnsTheDecodedCodeAndARefusalIsToldOnce() throws Exception {
        Backend.signIn("13800000001");
        MainActivity main = Ui.open(MainActivity.class, new Intent());
        click(main.findViewById(R.id.scan_image));
        // The first tap only requests the camera permission. Robolectric records the request
        // without answering it, so the test answers with a denial.
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("你拒绝了权限申请，可能无法打开相机扫码哟！", ShadowToast.getTextOfLatestToast());
        // The second refusal message must not appear, so a denial is reported by one toast only.
        assertFalse(ShadowToast.showedToast("权限被拒绝"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Consumes the launch left by the permission request, so the next read returns the scanner
        // launch.
        shadowOf(main).getNextStartedActivityForResult(); // the system's permission screen
        click(main.findViewById(R.id.scan_image));
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        CaptureActivity scanner = Ui.open(CaptureActivity.class, scan.intent);
        // Reads the camera the scanner opened from its private field named camera, because the
        // test needs that camera's preview size and shadow to push frames in.
        java.lang.reflect.Field opened = CaptureActivity.class.getDeclaredField("camera");
        opened.setAccessible(true);
        Camera camera = (Camera) opened.get(scanner);
        Camera.Size size = camera.getParameters().getPreviewSize();
        // Both frames use the camera's own preview size, so the scanner reads them with matching
        // dimensions.
        byte[] blank = frame(size.width, size.height, null), qr = frame(size.width, size.height, "https://www.example.com/club/1");
        // A one-element array lets the lambda count its calls, since captured locals must be
        // effectively final.
        int[] frames = {0};
        // Feeds ten blank frames, one per check; the scanner must still be running afterwards
        // because none of them holds a code.
        Backend.await(() -> {
            shadowOf(camera).invokePreviewCallback(blank);
            return ++frames[0] == 10;
        });
        assertFalse(scanner.isFinishing());
        // Feeds the QR frame again on each check until the scanner finishes.
        Backend.await(() -> {
            shadowOf(camera).invokePreviewCallback(qr);
            return scanner.isFinishing();
        });
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        Intent result = shadowOf(scanner).getResultIntent();
        assertEquals("https://www.example.com/club/1", result.getStringExtra(CaptureActivity.DECODED_CONTENT_KEY));
        // The returned thumbnail is half the preview width, for example 320 for a 640-pixel
        // preview.
        assertEquals(size.width / 2, ((Bitmap) result.getParcelableExtra(CaptureActivity.DECODED_BITMAP_KEY)).getWidth());

        // Clears earlier launches so the null check below sees only what the result causes.
        shadowOf(main).clearNextStartedActivities();
        // Delivers the scan result to the main activity as the answer to the original request
        // intent.
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, result);
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
