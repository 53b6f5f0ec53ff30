/*
 * Runs the product detail screen and the "my orders" list under Robolectric, each test signed in
 * as its own phone number. The first test opens product 1, checks its title, name, banner and
 * booking button, confirms the booking dialog, and checks that a fresh detail screen for the same
 * product shows it as booked with the button disabled. The second books product 3 through the
 * app's API, opens the order list, follows its first row to the detail screen and then triggers
 * load-more. Both tests build the detail screen through detail(), which passes the "productId" and
 * "title" extras.
 */
package com.mr.testproject.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.FYCDetailsActivity;
import com.mr.testproject.ui.activity.MineOrderActivity;
import com.mr.testproject.utils.JsonUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A product's detail and booking it, and the booked products under "my orders". */
@RunWith(RobolectricTestRunner.class)
public class ProductOrderTest {
    @Test
    public void showsAProductAndBooksIt() throws Exception {
        Backend.signIn("13800000003");
        FYCDetailsActivity a = detail(1, "企业年度审计");
        // The expected header is the title extra with "详情" appended, so this checks how the screen
        // builds its header from the intent.
        assertEquals("企业年度审计详情", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        // The button label is checked through Backend.await, not asserted at once like the header.
        // Wallet.shows also needs the button to be VISIBLE.
        Backend.await(() -> Wallet.shows(a.findViewById(R.id.tv_reset), "立即预约"));
        assertEquals("企业年度审计", ((TextView) a.findViewById(R.id.tongbi_text)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.banner).getVisibility());

        Backend.click(a, R.id.tv_reset);
        // getLatestAlertDialog gives the dialog built most recently, which is the confirmation the
        // click just opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请确定是否提交？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The screen finishing is what the test takes as the sign that the booking went through.
        // The success toast is read only after that.
        Backend.await(a::isFinishing);
        assertEquals("预约成功", Wallet.toast());

        // This is a second activity instance, so the booked state it shows cannot come from the
        // first instance's fields.
        FYCDetailsActivity again = detail(1, "企业年度审计");
        Backend.await(() -> Wallet.shows(again.findViewById(R.id.tv_reset), "已预约"));
        assertFalse(again.findViewById(R.id.tv_reset).isEnabled());
    }

    @Test
    public void listsMyBookedProducts() throws Exception {
        Backend.signIn("13800000005");
        // Books product 3 directly with productDate, and blockingFirst blocks until the response
        // arrives. The list opened next therefore already has a booking to show.
        RetrofitUtils.mApiUrl.productDate(JsonUtil.getBody(JsonUtil.jsonProductDetail(3))).blockingFirst();
        MineOrderActivity a = Robolectric.buildActivity(MineOrderActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerview);
        // Wallet.shows searches every descendant, so the product name and "已预约" only have to
        // appear somewhere in the list, not in the same row.
        Backend.await(() -> Wallet.shows(list, "品牌全案策划") && Wallet.shows(list, "已预约"));
        list.getChildAt(0).performClick();
        // getNextStartedActivity returns the intent of the activity the row click started.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(FYCDetailsActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing extra fails the assert instead of throwing.
        assertEquals(3, next.getIntExtra("productId", 0));
        assertEquals("品牌全案策划", next.getStringExtra("title"));
        ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Wallet.toast calls Backend.await(() -> true) before it reads ShadowToast's latest text.
        Backend.await(() -> "数据已加载完毕！".equals(Wallet.toast()));
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views can be found and clicked.
     */
    static FYCDetailsActivity detail(int productId, String title) {
        return Robolectric.buildActivity(FYCDetailsActivity.class,
                new Intent().putExtra("productId", productId).putExtra("title", title)).setup().get();
    }
}
