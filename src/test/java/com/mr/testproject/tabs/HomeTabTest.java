/*
 * Tests the home tab of the main screen for a signed-in account: banner links, the notice ticker,
 * the club and activity lists with paging, location and city choice, the shortcut grid and the
 * club cache prefetch. openHome signs in, clears the static JsonUtil.dataBeans cache, opens tab 0
 * and keeps the home fragment's view. Tests read started intents and toasts from the main
 * activity's shadow. They deliver permission results and activity results by hand, because under
 * Robolectric nothing answers a permission request or finishes a started screen.
 */
package com.mr.testproject.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.AdressChoiceActivity;
import com.mr.testproject.ui.activity.ClubActivityDetailsActivity;
import com.mr.testproject.ui.activity.ClubDetailsActivity;
import com.mr.testproject.ui.activity.CreditInquiryActivity;
import com.mr.testproject.ui.activity.IndexSearchActivity;
import com.mr.testproject.ui.activity.MyClubActivity;
import com.mr.testproject.ui.activity.NoticeListActivity;
import com.mr.testproject.ui.activity.OpenVipActivity;
import com.mr.testproject.ui.activity.VIPWelfareActivity;
import com.mr.testproject.ui.fragment.IndexFragment;
import com.mr.testproject.ui.fragment.IndexListActivityFragment;
import com.mr.testproject.ui.fragment.IndexListFragment;
import com.mr.testproject.ui.main.MainActivity;
import com.mr.testproject.utils.AddressData;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.view.UpDownTextView;
import com.mr.testproject.zxing.android.CaptureActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The home tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private MainActivity main;
    private View home;

    @Before
    public void openHome() throws Exception {
        Backend.signIn("13800000002");
        // dataBeans is static, so a list filled by an earlier test could remain. Resetting it to
        // null means prefetchFillsTheClubCache only passes on a fill made after this point.
        JsonUtil.dataBeans = null;
        main = Tabs.open(0);
        home = Tabs.fragment(main, IndexFragment.class).getView();
    }

    /** The banner pages the home banners; a tap opens its link, an empty link opens nothing. */
    @Test
    public void bannerOpensItsLink() {
        Banner banner = home.findViewById(R.id.banner);
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        // The banner is ready once its adapter exists and reports three pages.
        Backend.await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        List<String> links = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // setCurrentItem is called without smooth scrolling, so the pager jumps straight to
            // page i.
            pager.setCurrentItem(i, false);
            Tabs.later(0);
            for (int c = 0; c < pager.getChildCount(); c++) {
                // The pager also keeps its neighbouring pages as children. Only the child whose
                // left edge equals the pager's scroll offset is the page on screen, and only that
                // one is clicked.
                if (pager.getChildAt(c).getLeft() == pager.getScrollX()) pager.getChildAt(c).performClick();
            }
            Intent web = shadowOf(main).getNextStartedActivity();
            // A page that starts nothing adds "" to the list. This is how the third banner, with
            // an empty link, shows up in the expected list.
            links.add(web == null ? "" : web.getStringExtra("data_html"));
        }
        assertEquals(Arrays.asList("http://www.example.com/home1", "http://www.example.com/home2", ""), links);
    }

    /** The ticker shows the newest notice. */
    @Test
    public void noticeTickerShowsTheNewestNotice() {
        UpDownTextView notice = home.findViewById(R.id.notice_text);
        // getText returns a CharSequence, so contentEquals is used rather than equals.
        Backend.await(() -> "积分规则更新".contentEquals(((TextView) notice.getCurrentView()).getText()));
    }

    /** The club list tab lists the clubs; a row opens the club; paging past the end says so. */
    @Test
    public void clubListOpensAClub() {
        RecyclerView list = Tabs.fragment(main, IndexListFragment.class).getView().findViewById(R.id.recyclerview);
        // The club list is ready at three rows. Its first row carries clubId 1.
        Backend.await(() -> list.getAdapter().getItemCount() == 3);
        Tabs.tapRow(list, 0);
        Intent club = shadowOf(main).getNextStartedActivity();
        assertEquals(ClubDetailsActivity.class.getName(), club.getComponent().getClassName());
        assertEquals(1, club.getIntExtra("clubId", 0));
        loadMoreUntilTheEnd();
    }

    /** The activity tab lists the activities; a row opens the activity for a result. */
    @Test
    public void activityListOpensAnActivity() {
        // Tapping huodong_zhuanqu_text switches the home tab to the activity list.
        Backend.click(home.findViewById(R.id.huodong_zhuanqu_text));
        RecyclerView list = Tabs.fragment(main, IndexListActivityFragment.class).getView().findViewById(R.id.recyclerview);
        Backend.await(() -> list.getAdapter().getItemCount() == 4);
        Tabs.tapRow(list, 0);
        // Activity rows are started for a result, so they are read from the for-result queue.
        org.robolectric.shadows.ShadowActivity.IntentForResult act = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ClubActivityDetailsActivity.class.getName(), act.intent.getComponent().getClassName());
        assertEquals(1, act.intent.getIntExtra("activityId", 0));
        loadMoreUntilTheEnd();
    }

    /**
     * Shared by both list tests: load more is forced on the home refresh layout, and the
     * end-of-data toast shows that paging went past the last row.
     */
    private void loadMoreUntilTheEnd() {
        ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoLoadMore();
        Tabs.later(3000);
        Backend.await(() -> "数据已加载完毕！".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A granted location names the city; a picked city reloads the club list; denial and an empty pick. */
    @Test
    public void locateTheUserAndPickACity() {
        // The request code is taken from the permission request MainActivity made at start-up.
        // Results handed back with that code reach the matching branch.
        int location = shadowOf(main).getLastRequestedPermission().requestCode;
        main.onRequestPermissionsResult(location, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        // A denied result only produces the toast.
        assertTrue(ShadowToast.showedToast("权限被拒绝"));

        // The permissions, the enabled network provider and a last known location are all set
        // before the granted result is delivered, so the location fix that follows has data to
        // return.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) main.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.45);
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        main.onRequestPermissionsResult(location, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Robolectric's geocoder resolves no address, so the label falls back to the saved city: none.
        TextView city = home.findViewById(R.id.dingwei_text);
        Backend.await(() -> "不限".contentEquals(city.getText()));
        // The grant starts a location fix only: the scanner stays shut.
        assertNull(shadowOf(main).getNextStartedActivityForResult());

        // Tapping the city label starts the city picker for a result. Its intent is used to build
        // the picker.
        Backend.click(city);
        Intent choice = shadowOf(main).getNextStartedActivityForResult().intent;
        AdressChoiceActivity picker = Robolectric.buildActivity(AdressChoiceActivity.class, choice).setup().get();
        // Each poll taps the city field again and reads the newest dialog. A dialog opened before
        // the area list arrived is simply left behind.
        Backend.await(() -> { // the picker offers the provinces once the area list has come
            Backend.click(picker.findViewById(R.id.city_text));
            return "上海市".equals(firstWheel(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView()).getDisplayedValues()[0]);
        });
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // With "上海市" at index 0, setValue(1) selects the next province, which the checks below
        // expect to be "北京市".
        firstWheel(dialog.getWindow().getDecorView()).setValue(1);
        Backend.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        Backend.click(picker.findViewById(R.id.tv_allege_account));
        // Confirming the picker finishes it with result 1001. The main screen only sees that
        // result when it is handed over by receiveResult.
        assertEquals(1001, shadowOf(picker).getResultCode());
        shadowOf(main).receiveResult(choice, 1001, null);
        RecyclerView clubs = Tabs.fragment(main, IndexListFragment.class).getView().findViewById(R.id.recyclerview);
        // For the chosen city the club list reloads to a single club.
        Backend.await(() -> "北京市".contentEquals(city.getText()) && clubs.getAdapter().getItemCount() == 1);

        Backend.click(city);
        choice = shadowOf(main).getNextStartedActivityForResult().intent;
        AdressChoiceActivity again = Robolectric.buildActivity(AdressChoiceActivity.class, choice).setup().get();
        // Confirming without a pick saves an empty locality. After the result the label falls back
        // to "不限".
        Backend.click(again.findViewById(R.id.tv_allege_account));
        assertEquals("", AddressData.getAddress(main).getLocality());
        shadowOf(main).receiveResult(choice, 1001, null);
        Backend.await(() -> "不限".contentEquals(city.getText()));
    }

    /**
     * Depth-first search for the first NumberPicker in a view tree. Returns null if the tree has
     * none.
     */
    private static NumberPicker firstWheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                NumberPicker found = firstWheel(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shortcut grid opens its screens. */
    @Test
    public void shortcutsOpenTheirScreens() {
        // ids and screens are parallel arrays: the view at index i must start the screen at index
        // i.
        int[] ids = {R.id.hfyh_linear, R.id.cwhy_linear, R.id.xycx_linear, R.id.hyfl_linear, R.id.more_text, R.id.search_index_linear};
        Class<?>[] screens = {MyClubActivity.class, OpenVipActivity.class, CreditInquiryActivity.class,
                VIPWelfareActivity.class, NoticeListActivity.class, IndexSearchActivity.class};
        for (int i = 0; i < ids.length; i++) {
            Backend.click(home.findViewById(ids[i]));
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Only the first shortcut, to MyClubActivity, carries the address extra.
            assertEquals(i == 0, next.hasExtra("address"));
        }
        Backend.click(home.findViewById(R.id.scan_image));
        // Without the camera permission the scan icon only requests it. After the grant, the
        // second tap starts the capture screen.
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // The shadow's queue of started activities is emptied before the second tap, so the next
        // read is that tap's start.
        shadowOf(main).clearNextStartedActivities();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Backend.click(home.findViewById(R.id.scan_image));
        assertEquals(CaptureActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opening home fills the club cache that the sponsor screen searches. */
    @Test
    public void prefetchFillsTheClubCache() {
        // Opening home fills the static club cache with three entries without any tap.
        Backend.await(() -> JsonUtil.dataBeans != null && JsonUtil.dataBeans.size() == 3);
    }
}
