/*
 * Robolectric tests that drive the booking screens against the test backend: a user fills in and
 * submits the booking form, the signed-in user's two-tab order screen lists bookings made to and
 * by them, the dreamer accepts one booking and refuses another, and the detail screens route on to
 * a profile or a review. Each test starts the backend in setUp and signs in an account. It then
 * opens a screen or calls the app's Retrofit API directly. book and mine use the API to create and
 * read bookings, so UI steps can start from known rows. Lists fill asynchronously, so list reads
 * go through rowWith or Backend.await.
 */
package com.mr.testproject.dreamers;

import static com.mr.testproject.Backend.click;
import static com.mr.testproject.dreamers.Ui.row;
import static com.mr.testproject.dreamers.Ui.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.SubscribeBean1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.DreamCommentActivity;
import com.mr.testproject.ui.activity.DreamSubscribeActivity;
import com.mr.testproject.ui.activity.DreamTeacherActivity;
import com.mr.testproject.ui.activity.MineSubscribeActivity;
import com.mr.testproject.ui.activity.PersonageIndexActivity;
import com.mr.testproject.ui.activity.SubscribeDetails1Activity;
import com.mr.testproject.ui.activity.SubscribeDetailsActivity;
import com.mr.testproject.ui.activity.SubscribeOrderActivity;
import com.mr.testproject.utils.JsonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Booking a dreamer, the dreamer's booking tabs with accept and refuse, my bookings and their details. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    @Before
    public void setUp() {
        // Starts the backend before every test; the names, ids, counts and status codes asserted
        // below rely on the data it serves.
        Backend.server();
    }

    /** The booker books the dreamer through the app's API and gets the new booking's id. */
    static int book(String booker, int dreamerId, String place) throws Exception {
        // The API calls that follow are made as this account, so the booking is created by the
        // booker and mine() reads the booker's list.
        Backend.signIn(booker);
        // Blocks on the first emission so the booking exists on the server before the list is read
        // back.
        RetrofitUtils.mApiUrl.dreamerDate(JsonUtil.getBody(JsonUtil.jsonDreamSubscribe(place, dreamerId,
                "2026-12-21", "2026-12-20", "留言"))).blockingFirst();
        // Takes the id from the first row of the booker's list, which relies on the newest booking
        // coming first; the accept-and-refuse test reads statuses in the same order.
        return mine().getRows().get(0).getDateId();
    }

    static SubscribeBean1 mine() {
        // Reads the signed-in account's booking list, blocking until it arrives; callers choose
        // whose list it is by signing in first.
        return RetrofitUtils.mApiUrl.getDreamerDateList(JsonUtil.getBody(JsonUtil.jsonNotice(1))).blockingFirst();
    }

    /** The row of a list whose view with the given id shows the text, after waiting for it. */
    static View rowWith(View list, int id, String text) {
        // A one-slot array lets the lambda store the match, because locals captured by a lambda
        // must be effectively final.
        View[] found = new View[1];
        // The whole scan is retried until a row matches, since the adapter may still be empty or
        // filling when the call starts.
        Backend.await(() -> {
            // rows counts adapter items but row returns laid-out children, so an index past the
            // laid-out children gives null, which the check below skips.
            for (int i = 0; i < rows(list); i++) {
                View r = row(list, i);
                // If several rows match, the last one scanned wins; the view with the given id is
                // cast to TextView.
                if (r != null && text.equals(((TextView) r.findViewById(id)).getText().toString())) found[0] = r;
            }
            return found[0] != null;
        });
        return found[0];
    }

    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Opens the date picker for one field of the time dialog and confirms the given day; the
     * picker is looked up by the fragment tag CalendarDialogFragment right after the click, so the
     * click must have added that fragment by then.
     */
    static void pickDate(FragmentActivity host, View field, int day) {
        click(field);
        DatePickerDialog picker = (DatePickerDialog) ((DialogFragment) host.getSupportFragmentManager()
                .findFragmentByTag("CalendarDialogFragment")).getDialog();
        // The month argument is zero-based, so 11 is the twelfth month; the combined time text
        // asserted in the form test depends on this year, month and day.
        picker.updateDate(2026, 11, day);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void bookingNeedsATimeAPlaceAndAMessage() throws Exception {
        Backend.signIn("13800000005");
        // Waits for the dreamer's name to load before pressing the booking button, so the button
        // acts on a loaded detail.
        DreamTeacherActivity detail = Ui.open(DreamTeacherActivity.class, new Intent().putExtra("dreamerId", 1));
        Backend.await(() -> "张明".equals(text(detail, R.id.name_text)));
        click(detail.findViewById(R.id.tv_enter));
        // The form is started with the intent the detail screen fired, so it gets the extras the
        // detail put in, such as the dreamer's hours shown in the hint.
        DreamSubscribeActivity form = Ui.open(DreamSubscribeActivity.class, shadowOf(detail).getNextStartedActivity());
        assertEquals("每周六 14:00-18:00", text(form, R.id.subscribe_tishi_text));
        View submit = form.findViewById(R.id.tv_reset);
        // Each submit on an incomplete form shows the toast for the first missing field, checked
        // here in the order time, place, message.
        click(submit);
        assertEquals("请选择预约时间", ShadowToast.getTextOfLatestToast());
        click(form.findViewById(R.id.subscribe_time_text));
        // The time dialog is the latest dialog shown by that click; its two fields set the start
        // and the end of the range.
        Dialog times = ShadowDialog.getLatestDialog();
        pickDate(form, times.findViewById(R.id.text_zhichu), 20);
        pickDate(form, times.findViewById(R.id.text_chongzhi), 21);
        click(times.findViewById(R.id.queding_text));
        // Start day 20 and end day 21 are joined into one text, start first.
        assertEquals("2026-12-20到2026-12-21", text(form, R.id.subscribe_time_text));
        click(submit);
        assertEquals("请输入预约地点", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.subscribe_address_text)).setText("深圳湾会所");
        click(submit);
        assertEquals("请输入留言内容", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_allege_reason)).setText("想请教品牌定位");
        click(submit);
        // Submitting is asynchronous; the form finishing marks that the request has returned.
        Backend.await(form::isFinishing);
        assertEquals("预约成功，请等待梦想师确认", ShadowToast.getTextOfLatestToast());
        // Reads the booking back through the API; the server returns the range with a different
        // separator from the one the form shows.
        SubscribeBean1.RowsBean booked = mine().getRows().get(0);
        assertEquals("深圳湾会所", booked.getDatePlace());
        assertEquals("2026-12-20 - 2026-12-21", booked.getDateTime());
    }

    @Test
    public void theDreamersTabsListBookingsToAndByHim() throws Exception {
        Backend.signIn("13800000001");
        SubscribeOrderActivity tabs = Ui.open(SubscribeOrderActivity.class, new Intent());
        // Fragment 0 lists bookings made to the signed-in user and fragment 1 those made by them;
        // both views exist because Ui.open has already idled the main looper.
        View toMe = tabs.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        View byMe = tabs.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.recyclerview);
        View nana = rowWith(toMe, R.id.business_time, "娜娜");
        assertEquals("待处理", ((TextView) nana.findViewById(R.id.ing_type_text)).getText().toString());
        // A pending booking made to the signed-in user opens the received-booking detail with type
        // DATEME.
        click(nana);
        Intent next = shadowOf(tabs).getNextStartedActivity();
        assertEquals(SubscribeDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("DATEME", next.getStringExtra("dreamerDateType"));
        View qiang = rowWith(byMe, R.id.business_time, "强哥");
        assertEquals("预约成功", ((TextView) qiang.findViewById(R.id.ing_type_text)).getText().toString());
        // A booking the user made opens SubscribeDetails1Activity instead, carrying its dateId (2
        // for this seeded row) and type MYDATE.
        click(qiang);
        next = shadowOf(tabs).getNextStartedActivity();
        assertEquals(SubscribeDetails1Activity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("dateId", 0));
        assertEquals("MYDATE", next.getStringExtra("dreamerDateType"));
    }

    @Test
    public void theDreamerAcceptsOneBookingAndRefusesAnother() throws Exception {
        // Two fresh pending bookings to dreamer 1 from the same account, told apart only by their
        // place text.
        book("13800000002", 1, "D10会所");
        book("13800000002", 1, "D11会所");
        Backend.signIn("13800000001");
        SubscribeOrderActivity tabs = Ui.open(SubscribeOrderActivity.class, new Intent());
        View toMe = tabs.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        // Taps the accept control inside that row, which asks for confirmation in an alert before
        // anything is sent.
        click(rowWith(toMe, R.id.subscribe_address, "D10会所").findViewById(R.id.reception_text));
        assertEquals("确定接收预约？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        // rowWith runs again inside await because the list rebinds after the update, so a row view
        // held from before could still show the old status.
        Backend.await(() -> "已接受".equals(((TextView) rowWith(toMe, R.id.subscribe_address, "D10会所")
                .findViewById(R.id.ing_type_text)).getText().toString()));

        // Refusing opens a reason dialog; an empty reason is turned away with a toast and only a
        // filled one is sent.
        click(rowWith(toMe, R.id.subscribe_address, "D11会所").findViewById(R.id.refuse_text));
        Dialog reason = ShadowDialog.getLatestDialog();
        click(reason.findViewById(R.id.tv_ok));
        assertEquals("请输入拒绝原因", ShadowToast.getTextOfLatestToast());
        ((EditText) reason.findViewById(R.id.et_reset_yzm)).setText("时间冲突");
        click(reason.findViewById(R.id.tv_ok));
        Backend.await(() -> "已拒绝".equals(((TextView) rowWith(toMe, R.id.subscribe_address, "D11会所")
                .findViewById(R.id.ing_type_text)).getText().toString()));
        // Back as the booker, the statuses come from the API: the newer refused booking is first
        // with code 4, and the accepted one is second with code 3.
        Backend.signIn("13800000002");
        assertEquals("4", mine().getRows().get(0).getDateStatus());
        assertEquals("3", mine().getRows().get(1).getDateStatus());
    }

    @Test
    public void myBookingsOpenTheirDetail() throws Exception {
        Backend.signIn("13800000001");
        MineSubscribeActivity list = Ui.open(MineSubscribeActivity.class, new Intent());
        // The same seeded booking seen from the user's own bookings list opens the same detail
        // screen as the by-me tab, with type MYDATE.
        click(rowWith(list.findViewById(R.id.recyclerview), R.id.business_time, "强哥"));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(SubscribeDetails1Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("MYDATE", next.getStringExtra("dreamerDateType"));
    }

    @Test
    public void theDreamerSeesWhoBookedHim() throws Exception {
        // A fresh booking is made so that the detail opened below shows the pending state.
        int dateId = book("13800000002", 1, "D13会所");
        Backend.signIn("13800000001");
        // Opens the received-booking detail directly with the two extras the tab would pass.
        SubscribeDetailsActivity detail = Ui.open(SubscribeDetailsActivity.class,
                new Intent().putExtra("dateId", dateId).putExtra("dreamerDateType", "DATEME"));
        Backend.await(() -> "娜娜".equals(text(detail, R.id.item_title_name)));
        assertEquals("D13会所", text(detail, R.id.subscribe_address_text));
        assertEquals("(预约中)", text(detail, R.id.text_type));
        assertEquals(1, rows(detail.findViewById(R.id.recyclerview)));
        // Tapping the booker block opens their profile page with creditId 2.
        click(detail.findViewById(R.id.include_linear));
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(PersonageIndexActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("creditId", 0));
    }

    @Test
    public void anAcceptedBookingOffersAReview() throws Exception {
        Backend.signIn("13800000001");
        // Seeded booking 2 is already accepted, so the review button is visible and opens the
        // review screen for dreamer 2.
        SubscribeDetails1Activity detail = Ui.open(SubscribeDetails1Activity.class,
                new Intent().putExtra("dateId", 2).putExtra("dreamerDateType", "MYDATE"));
        Backend.await(() -> "强哥".equals(text(detail, R.id.item_title_name)));
        assertEquals("(预约成功)", text(detail, R.id.text_type));
        assertEquals(2, rows(detail.findViewById(R.id.recyclerview)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_enter).getVisibility());
        click(detail.findViewById(R.id.tv_enter));
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(DreamCommentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("dreamerId", 0));
    }
}
