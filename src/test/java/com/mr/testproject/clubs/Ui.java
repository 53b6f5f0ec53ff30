package com.mr.testproject.clubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.dialog.RenewPayTypeDialog;
import com.mr.testproject.jsonModel.MyClubBean;
import com.mr.testproject.jsonModel.PageBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Small shortcuts shared by the club and membership tests. */
final class Ui {
    private Ui() {
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type))
                .setup().get();
    }

    /** Waits for the list to hold n rows and gives row i. */
    static View row(RecyclerView list, int n, int i) {
        Backend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == n);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Types the key into the club box until its pop-up lists one club, then picks that club. */
    static void pickClub(Activity a, int box, String key) {
        EditText edit = a.findViewById(box);
        RecyclerView[] list = new RecyclerView[1];
        Backend.await(() -> {
            edit.setText(key);
            list[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerview);
            return list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == 1;
        });
        row(list[0], 1, 0).findViewById(R.id.text_text).performClick();
    }

    /** Chooses a way to pay in the pay dialog now open, with a pay password, and confirms. */
    static void pay(int way, String password) throws InterruptedException {
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof RenewPayTypeDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(way)).setChecked(true);
        ((EditText) dialog.findViewById(R.id.et_original_phone)).setText(password);
        pause();
        dialog.findViewById(R.id.tv_enter).performClick();
    }

    /** The club the signed-in user belongs to, read from the mine page as MineFragment does. */
    static MyClubBean myClub() throws Exception {
        PageBean page = new Gson().fromJson(RetrofitUtils.mApiUrl.getMyPage().blockingFirst().string(), PageBean.class);
        return new Gson().fromJson(page.getData().getUserMy().getMyClub().toString(), MyClubBean.class);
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
