/*
 * Robolectric tests of three helpers: the phone list dialog, the location helper and the image
 * picker's permission step. The dialog test shows CallPhoneMineDialog with two numbers, checks
 * that tapping one starts the dialer, and checks that a null list adds no rows. The location test
 * resets the LocationUtils singleton, gives the network provider a last known position and
 * collects the two callbacks. The permission test grants only CAMERA, denies storage read and
 * checks that no picker starts.
 */
package com.mr.testproject.misc;

import static com.mr.testproject.Backend.click;
import static com.mr.testproject.dreamers.Ui.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.dreamers.Ui;
import com.mr.testproject.ui.activity.DreamComplainActivity;
import com.mr.testproject.ui.dialog.CallPhoneMineDialog;
import com.mr.testproject.utils.LocationUtils;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Dialling from the phone list dialog; the location helper and the image picker's permission step. */
@RunWith(RobolectricTestRunner.class)
public class DialAndPickersTest {
    @Test
    public void aTappedNumberOpensTheDialer() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The comma-separated string yields two numbers, so the dialog adds one row for each; the
        // listener does nothing, yet the tap still starts ACTION_DIAL.
        new CallPhoneMineDialog(host, "400-000-0001,400-000-0002".split(",")).setClickListener(phone -> { }).show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup phones = dialog.findViewById(R.id.add_phone_text);
        assertEquals(2, phones.getChildCount());
        // Tapping the second row dials the second number, given as a tel: URI.
        click(phones.getChildAt(1).findViewById(R.id.phone1_text));
        Intent dial = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0002", dial.getDataString());

        // A null number array leaves the phone container with no rows.
        new CallPhoneMineDialog(host, null).setClickListener(phone -> { }).show();
        assertEquals(0, ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.add_phone_text)).getChildCount());
    }

    @Test
    public void theLocationHelperGivesThePlace() throws Exception {
        // The helper keeps its first context; each test has a new application, so start afresh.
        java.lang.reflect.Field kept = LocationUtils.class.getDeclaredField("instance");
        kept.setAccessible(true);
        // The field is static, so null is passed as the target object.
        kept.set(null, null);
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // Enables the network provider and gives it a last known location, so the helper can
        // answer from it without a live fix.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        AtomicReference<Double> latitude = new AtomicReference<>();
        AtomicReference<Address[]> address = new AtomicReference<>();
        LocationUtils.getInstance(RuntimeEnvironment.getApplication(), new LocationUtils.AddressCallback() {
            @Override
            public void onGetLocation(double lat, double lng) {
                latitude.set(lat);
            }

            @Override
            public void onGetAddress(Address a) {
                address.set(new Address[]{a});
            }
        }).getLocation();
        // Only the address callback is waited on; the latitude assertion below expects
        // onGetLocation to have run by then.
        Backend.await(() -> address.get() != null);
        assertEquals(31.23, latitude.get(), 0.001);
        assertNull(address.get()[0]); // the host has no geocoding service

    }

    @Test
    public void aPartlyRefusedPermissionOpensNoPicker() throws Exception {
        Backend.signIn("13800000002");
        DreamComplainActivity form = Ui.open(DreamComplainActivity.class, new Intent().putExtra("dreamerId", 1));
        // Only CAMERA is granted, so the tap must ask for storage read, and only for that.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(row(form.findViewById(R.id.upload).findViewById(R.id.recyclerview), 0).findViewById(R.id.iv_img));
        ShadowActivity.PermissionsRequest asked = shadowOf(form).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, asked.requestedPermissions);
        // Robolectric records the permission request as a started activity; popping it here means
        // the final check only sees activities started after the denial.
        shadowOf(form).getNextStartedActivityForResult(); // the system's permission screen
        // Delivers the denial under the request code the screen asked with, so the screen handles
        // it as its own request.
        form.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // An always-true condition gives Backend.await one pass before the check below.
        Backend.await(() -> true);
        // After the denial no picker activity is started.
        assertNull(shadowOf(form).getNextStartedActivityForResult());
    }
}
