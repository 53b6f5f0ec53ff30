package com.mr.testproject.credit;

import static com.mr.testproject.Backend.click;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.view.UploadMultyImagesView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Small view helpers for the credit and content tests. */
public final class Ui {
    private Ui() {
    }

    /** Waits until the screen's list shows rows. */
    public static RecyclerView loaded(Activity a) {
        RecyclerView list = a.findViewById(R.id.recyclerview);
        Backend.await(() -> list.getChildCount() > 0);
        return list;
    }

    public static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    /** Presses 确定 on the confirm dialog that is showing. */
    public static void confirm() {
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Adds one picture through the view's add button, the permission check and the picker's result. */
    public static void pickImage(Activity a, UploadMultyImagesView view) throws Exception {
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        view.getClickListener().AddImage();
        ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
        File file = File.createTempFile("pick", ".jpg");
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    /** Funds user 1's UC from the seed's 200 UC coupon (card 1), once. */
    public static void ucFromCoupon() {
        RetrofitUtils.mApiUrl.exchange(JsonUtil.getBody(JsonUtil.jsonCounpon(1, "0"))).blockingFirst();
    }

    /** A private field of a screen that shows nothing of it (e.g. the uploaded image URLs). */
    public static Object field(Object o, String name) {
        try {
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
