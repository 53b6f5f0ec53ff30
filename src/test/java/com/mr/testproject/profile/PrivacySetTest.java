/*
 * Checks the privacy screen against the backend for a newly created account. Both switches come up
 * checked, and one tap on the phone switch sets the server's phone flag to "0" while the name flag
 * stays "1". status reads the show-status record straight from the API, so the checks cover what
 * the server stored, not only the switch states.
 */
package com.mr.testproject.profile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Switch;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ShwoStatusBean;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.PrivacySetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy switches (show phone / name). */
@RunWith(RobolectricTestRunner.class)
public class PrivacySetTest {

    @Test
    public void switchesShowTheSavedStateAndSaveEachChange() throws Exception {
        Backend.signUp("13900000501");
        Activity a = Robolectric.buildActivity(PrivacySetActivity.class).setup().get();
        Switch phone = a.findViewById(R.id.switch_phone);
        Switch name = a.findViewById(R.id.switch_name);
        Backend.await(() -> phone.isChecked() && name.isChecked());
        phone.performClick();
        // The phone flag reaching "0" is the sign that the click was sent. The next line then
        // confirms that the same save left the name flag untouched.
        Backend.await(() -> "0".equals(status().getShowPhone()));
        assertEquals("1", status().getShowName());
    }

    private static ShwoStatusBean status() {
        return RetrofitUtils.mApiUrl.getShowStatus().blockingFirst().getData();
    }
}
