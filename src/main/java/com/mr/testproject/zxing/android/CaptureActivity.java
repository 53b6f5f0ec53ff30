/*
 * Scans QR codes with the camera. The camera is opened in onResume and released in onPause, and
 * the preview starts once both the camera and the surface exist, from whichever of the two arrives
 * second. onPreviewFrame hands each frame to a single-thread executor unless a decode is already
 * running. The decoding flag is set and cleared on the main thread, where the camera callbacks
 * arrive because the camera is opened there. A successful decode returns the text and a thumbnail
 * through setResult, then finishes.
 */
package com.mr.testproject.zxing.android;

import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 扫一扫：打开后置相机预览，逐帧用 zxing 解码，解出后以 RESULT_OK 返回文本和该帧的缩略图
 * （键见下方两个常量）。相机打不开时只显示提示，返回键以 RESULT_CANCELED 关闭。
 */
public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /** 扫码结果文本 (String) */
    public static final String DECODED_CONTENT_KEY = "codedContent";
    /** 扫码结果图片 (Bitmap) */
    public static final String DECODED_BITMAP_KEY = "codedBitmap";

    /**
     * Used only from the single decode thread; reset after every frame.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    /**
     * Carries each decode outcome back to the UI thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Created in each onResume and shut down in each onPause.
     */
    private ExecutorService decoder;
    private Camera camera;
    private SurfaceHolder holder;
    /** 正在解码一帧时为 true，期间的帧丢弃 */
    private boolean decoding;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_capture;
    }

    @Override
    protected void init() {
        ((TextView) findViewById(R.id.tv_title)).setText("扫一扫");
        ((TextView) findViewById(R.id.capture_hint_text)).setText("将二维码放入框内，即可自动扫描");
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        ((SurfaceView) findViewById(R.id.preview_view)).getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new executor is needed on every resume because shutdownNow leaves the old one
        // unusable.
        decoder = Executors.newSingleThreadExecutor();
        try {
            // Camera.open() returns null when the device has no back-facing camera and throws
            // RuntimeException when it cannot connect; both cases end in the hint below.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            ((TextView) findViewById(R.id.capture_hint_text)).setText("无法打开相机");
            return;
        }
        // Frames start arriving once startPreview runs.
        camera.setPreviewCallback(this);
        // If the surface already exists, for example when coming back from pause, the preview
        // starts here; otherwise surfaceCreated starts it.
        if (holder != null) {
            startPreview();
        }
    }

    @Override
    protected void onPause() {
        if (camera != null) {
            // The callback is cleared before release so no frame arrives for a released camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        // Drops queued decodes and interrupts a running one.
        decoder.shutdownNow();
        super.onPause();
    }

    private void startPreview() {
        try {
            // If the surface cannot be bound, the preview stays off.
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            return;
        }
        // Rotates only the on-screen preview for portrait; the frames passed to onPreviewFrame
        // keep the sensor orientation.
        camera.setDisplayOrientation(90);
        camera.startPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Cleared so onResume does not start a preview on a destroyed surface.
        holder = null;
    }

    /** 预览帧为 NV21：前 width*height 字节即亮度，直接交给 zxing */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames that arrive during a decode, or after finish, are dropped.
        if (decoding || isFinishing()) return;
        decoding = true;
        // The camera parameter here hides the field; its preview size gives the frame dimensions.
        Camera.Size size = camera.getParameters().getPreviewSize();
        int width = size.width, height = size.height;
        decoder.execute(() -> {
            // The crop covers the whole frame, with no horizontal flip.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            Result result = null;
            try {
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            } catch (ReaderException ignored) {
                // 本帧没有可识别的码，等下一帧
            } finally {
                // reset clears the reader's state between frames, whether or not the decode
                // succeeded.
                reader.reset();
            }
            // A final copy so the posted lambda can capture it.
            Result found = result;
            main.post(() -> {
                // Clearing the flag here lets the next frame start a decode whether or not this
                // one found a code.
                decoding = false;
                if (found != null && !isFinishing()) {
                    handleDecode(found, source);
                }
            });
        });
    }

    private void handleDecode(Result result, PlanarYUVLuminanceSource source) {
        // The thumbnail is a grayscale image downscaled from the decoded frame.
        Bitmap bitmap = Bitmap.createBitmap(source.renderThumbnail(), source.getThumbnailWidth(),
                source.getThumbnailHeight(), Bitmap.Config.ARGB_8888);
        setResult(RESULT_OK, new Intent().putExtra(DECODED_CONTENT_KEY, result.getText())
                .putExtra(DECODED_BITMAP_KEY, bitmap));
        finish();
    }

    @Override
    public void onBackPressed() {
        // The toolbar back icon also routes here, so both ways out return RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        finish();
    }
}
