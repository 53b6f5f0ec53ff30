/*
 * Exercises the club screens under Robolectric against the test backend, which setUp starts before
 * every test. It covers the club list with its search, a club's detail with leaders, activities
 * and joining, and the map and phone dialogs. It also covers the checks before the management and
 * member screens, and the finance log with its type and date filters. Each test drives views
 * through click and the Ui helpers, waits with Backend.await for loaded data, and reads started
 * intents with next and messages with toast. Several tests switch user with Backend.signIn part
 * way through, so the order of their steps decides which user each check runs as.
 */
package com.mr.testproject.clubs;

import static com.mr.testproject.Backend.click;
import static com.mr.testproject.clubs.Ui.next;
import static com.mr.testproject.clubs.Ui.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.AdressChoiceActivity;
import com.mr.testproject.ui.activity.ClubActivityDetailsActivity;
import com.mr.testproject.ui.activity.ClubDetailsActivity;
import com.mr.testproject.ui.activity.ClubManageActivity;
import com.mr.testproject.ui.activity.DuesDetailsActivity;
import com.mr.testproject.ui.activity.MyClubActivity;
import com.mr.testproject.ui.activity.PersonageIndexActivity;
import com.mr.testproject.ui.activity.VipListActivity;
import com.mr.testproject.utils.JsonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The club list, a club's detail, joining it, map and phone, its management, finances and members. */
@RunWith(RobolectricTestRunner.class)
public class ClubTest {
    @Before
    public void setUp() {
        Backend.server();
    }

    @Test
    public void clubListAndSearch() {
        // An empty address extra is passed; before any search the title must report three clubs.
        MyClubActivity a = Ui.start(MyClubActivity.class, new Intent().putExtra("address", ""));
        TextView title = a.findViewById(R.id.club_huodong_title);
        Backend.await(() -> title.getText().toString().equals("俱乐部(3)"));
        EditText search = a.findViewById(R.id.search_edit);
        // Firing the search action on an empty field must only give the prompt toast, which is why
        // the title is not awaited after it.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索条件", toast());
        search.setText("朝阳");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Searching for the text narrows the list so that the title count drops from three to one.
        // The single remaining row then opens ClubDetailsActivity for club 2.
        Backend.await(() -> title.getText().toString().equals("俱乐部(1)"));
        Ui.row(a.findViewById(R.id.recyclerview), 1, 0).performClick();
        Intent detail = next(a);
        assertEquals(ClubDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("clubId", 0));
        // The city label must open the address choice screen.
        click(a, R.id.location_city_text);
        assertEquals(AdressChoiceActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void clubDetailAndJoin() throws Exception {
        Backend.signUp("13900001101");
        ClubDetailsActivity a = Ui.start(ClubDetailsActivity.class, new Intent().putExtra("clubId", 2));
        TextView enter = a.findViewById(R.id.tv_enter);
        // Waiting on the club name first means the join label, leaders and activity row read below
        // come from the loaded club 2.
        Backend.await(() -> "朝阳会所".equals(((TextView) a.findViewById(R.id.tongbi_text)).getText().toString()));
        assertEquals("加入俱乐部", enter.getText().toString());
        LinearLayout leaders = a.findViewById(R.id.add_view_linear);
        // Club 2 has one leader, and clicking that child opens the personal page with creditId 3.
        assertEquals(1, leaders.getChildCount());
        leaders.getChildAt(0).performClick();
        Intent person = next(a);
        assertEquals(PersonageIndexActivity.class.getName(), person.getComponent().getClassName());
        assertEquals(3, person.getIntExtra("creditId", 0));
        Ui.row(a.findViewById(R.id.recyclerview), 1, 0).performClick();
        Intent activity = next(a);
        assertEquals(ClubActivityDetailsActivity.class.getName(), activity.getComponent().getClassName());
        assertEquals(3, activity.getIntExtra("activityId", 0));

        // Joining goes through an AlertDialog. The test presses its positive button and then waits
        // for the label to change, after which the label must be disabled.
        click(a, R.id.tv_enter);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> "已加入".equals(enter.getText().toString()));
        assertFalse(enter.isEnabled());
        // Besides the screen, the API is called directly with blockingFirst to confirm that the
        // backend reports the user as joined to club 2.
        assertTrue(RetrofitUtils.mApiUrl.getClubDetail(JsonUtil.getBody(JsonUtil.jsonClubId(2)))
                .blockingFirst().getData().getClubInfo().getIsJoin());
    }

    @Test
    public void navigateToOrPhoneTheClub() {
        ClubDetailsActivity a = Ui.start(ClubDetailsActivity.class, new Intent().putExtra("clubId", 1));
        Backend.await(() -> "静安会所".equals(((TextView) a.findViewById(R.id.tongbi_text)).getText().toString()));
        // The navigation dialog stays the latest dialog across the map choices below, so each
        // choice is clicked on it without opening it again.
        click(a, R.id.daohang_adress_text);
        ShadowDialog.getLatestDialog().findViewById(R.id.gaode_map_text).performClick();
        // With neither map package installed, each choice must show its toast and start a market
        // intent for that package.
        assertEquals("您尚未安装高德地图", toast());
        assertEquals("market://details?id=com.autonavi.minimap", next(a).getDataString());
        ShadowDialog.getLatestDialog().findViewById(R.id.baidu_map_text).performClick();
        assertEquals("您尚未安装百度地图", toast());
        assertEquals("market://details?id=com.baidu.BaiduMap", next(a).getDataString());
        // Installing a package of the first app's name in the shadow package manager changes the
        // same choice to a route intent. Only the prefix of that intent's data string is compared.
        PackageInfo map = new PackageInfo();
        map.packageName = "com.autonavi.minimap";
        map.applicationInfo = new ApplicationInfo();
        map.applicationInfo.packageName = map.packageName;
        shadowOf(a.getPackageManager()).installPackage(map);
        ShadowDialog.getLatestDialog().findViewById(R.id.gaode_map_text).performClick();
        assertTrue(next(a).getDataString().startsWith("amapuri://route/plan/?sid=BGVIS1&slat=&slon=&sname=&did=&dlat=31.2304&dlon=121.4550"));
        // The phone dialog's first number starts ACTION_DIAL with a tel: URI, not a direct call.
        click(a, R.id.phone_adress_text);
        ShadowDialog.getLatestDialog().findViewById(R.id.phone1_text).performClick();
        Intent dial = next(a);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:021-60000001", dial.getDataString());
    }

    @Test
    public void managementAndMembersBehindTheirGates() throws Exception {
        // The same guest screen is clicked before and after signing in as 13800000004, and the two
        // clicks expect different toasts. The check therefore runs at click time for whoever is
        // signed in.
        ClubDetailsActivity guest = Ui.start(ClubDetailsActivity.class, new Intent().putExtra("clubId", 1));
        click(guest, R.id.club_guanli_title);
        assertEquals("你还未注册", toast());
        Backend.signIn("13800000004");
        click(guest, R.id.club_vip_num);
        assertEquals("你还不是会员", toast());
        // For 13800000003 a fresh screen for club 1 is loaded before the management entry is
        // tried, and the expected refusal differs from both earlier ones.
        Backend.signIn("13800000003");
        ClubDetailsActivity other = Ui.start(ClubDetailsActivity.class, new Intent().putExtra("clubId", 1));
        Backend.await(() -> "静安会所".equals(((TextView) other.findViewById(R.id.tongbi_text)).getText().toString()));
        click(other, R.id.club_guanli_title);
        assertEquals("你不是本俱乐部会员", toast());

        Backend.signIn("13800000001");
        // Signed in as 13800000001, the management entry opens ClubManageActivity, and its finance
        // entry must lead to DuesDetailsActivity for club 1.
        ClubDetailsActivity own = Ui.start(ClubDetailsActivity.class, new Intent().putExtra("clubId", 1));
        Backend.await(() -> "静安会所".equals(((TextView) own.findViewById(R.id.tongbi_text)).getText().toString()));
        click(own, R.id.club_guanli_title);
        Intent manage = next(own);
        assertEquals(ClubManageActivity.class.getName(), manage.getComponent().getClassName());
        ClubManageActivity m = Ui.start(ClubManageActivity.class, manage);
        click(m, R.id.public_finance);
        Intent dues = next(m);
        assertEquals(DuesDetailsActivity.class.getName(), dues.getComponent().getClassName());
        assertEquals(1, dues.getIntExtra("clubId", 0));

        click(own, R.id.club_vip_num);
        VipListActivity members = Ui.start(VipListActivity.class, next(own));
        // The member row that Ui.row picks with arguments 2 and 1 must open the personal page for
        // creditId 2.
        Ui.row(members.findViewById(R.id.recyclerview), 2, 1).performClick();
        Intent person = next(members);
        assertEquals(PersonageIndexActivity.class.getName(), person.getComponent().getClassName());
        assertEquals(2, person.getIntExtra("creditId", 0));
    }

    @Test
    public void clubFinancesWithTimeAndTypeFilters() throws Exception {
        // The finance screen for club 1 is loaded as 13800000002. Before any filter is tried, the
        // balance must start with the expected sum and the log must hold one entry.
        Backend.signIn("13800000002");
        DuesDetailsActivity a = Ui.start(DuesDetailsActivity.class, new Intent().putExtra("clubId", 1));
        TextView balance = a.findViewById(R.id.change_vip_text);
        RecyclerView log = a.findViewById(R.id.recyclerview);
        Backend.await(() -> balance.getText().toString().startsWith("¥ 5000") && log.getAdapter().getItemCount() == 1);
        assertEquals("总收入：5000", ((TextView) a.findViewById(R.id.general_income_text)).getText().toString());

        // Type filter: confirming with nothing chosen gives a prompt. The text_zhichu1 option
        // empties the log and shows empty_view, and text_chongzhi1 brings back the single entry.
        click(a, R.id.type_text);
        click(a, R.id.queding_text1);
        assertEquals("请选择类型", toast());
        click(a, R.id.text_zhichu1);
        click(a, R.id.queding_text1);
        Backend.await(() -> a.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        click(a, R.id.type_text);
        click(a, R.id.text_chongzhi1);
        click(a, R.id.queding_text1);
        Backend.await(() -> log.getVisibility() == View.VISIBLE && log.getAdapter().getItemCount() == 1);

        // Time filter: confirming asks first for a start date and then for an end date. With both
        // picked, the log must become GONE.
        click(a, R.id.time_text);
        click(a, R.id.queding_text);
        assertEquals("请选择开始时间", toast());
        pickDate(a, R.id.text_zhichu, 2026, 0, 1);
        click(a, R.id.queding_text);
        assertEquals("请选择结束时间", toast());
        pickDate(a, R.id.text_chongzhi, 2026, 0, 31);
        // The month passed to pickDate is zero-based, while the field shows it one-based in
        // year-month-day form, so month 0 appears as 01.
        assertEquals("2026-01-31", ((TextView) a.findViewById(R.id.text_chongzhi)).getText().toString());
        click(a, R.id.queding_text);
        Backend.await(() -> log.getVisibility() == View.GONE);
    }

    /**
     * Clicks the given date field, sets the latest DatePickerDialog to the given year, zero-based
     * month and day, and confirms with its positive button. It then ends with a Backend.await
     * whose condition is already true.
     */
    private static void pickDate(DuesDetailsActivity a, int field, int year, int month, int day) {
        click(a, field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> true);
    }
}
