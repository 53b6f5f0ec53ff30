package com.mr.testproject.zxing.android;

import android.widget.TextView;

import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;

/**
 * Stand-in for the camera QR scanner: camera decoding is a device feature, so this screen only
 * shows a plain page and, on back, returns RESULT_CANCELED to the caller (IndexFragment). A real
 * scanner returns RESULT_OK with the two extras below.
 */
public class CaptureActivity extends BaseActivity {

    /** 扫码结果文本 (String) */
    public static final String DECODED_CONTENT_KEY = "codedContent";
    /** 扫码结果图片 (Bitmap) */
    public static final String DECODED_BITMAP_KEY = "codedBitmap";

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_capture;
    }

    @Override
    protected void init() {
        ((TextView) findViewById(R.id.tv_title)).setText("扫一扫");
        ((TextView) findViewById(R.id.capture_hint_text)).setText("此设备不支持相机扫码");
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
