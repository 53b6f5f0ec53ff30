/*
 * Covers the wheel screen, the tabbed product list it leads to, and two further screens, all
 * signed in as the same user. The first test spins the wheel, advances the main looper six seconds
 * and checks that chakan_text opens FuYouCaiActivity with the bean of the category the wheel
 * landed on. The second fetches the first category through clickProduct, opens its tab screen and
 * checks that each subtype tab lists only its own products. The third checks that the wheel on
 * ProductServiceTestActivity is disabled while it spins, then reads OrderDetailsActivity's banner.
 * tab() finds a tab's view through its fragment's "data_value" argument.
 */
package com.mr.testproject.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ProductServiceBean;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.FYCDetailsActivity;
import com.mr.testproject.ui.activity.FuYouCaiActivity;
import com.mr.testproject.ui.activity.OrderDetailsActivity;
import com.mr.testproject.ui.activity.ProductServiceActivity;
import com.mr.testproject.ui.activity.ProductServiceTestActivity;
import com.mr.testproject.view.PieView;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The product wheel, the category tabs it opens, and the two mock screens. */
@RunWith(RobolectricTestRunner.class)
public class ProductWheelTest {
    @Test
    public void spinsTheWheelAndOpensTheLandedCategory() throws Exception {
        Backend.signIn("13800000003");
        ProductServiceActivity a = Robolectric.buildActivity(ProductServiceActivity.class).setup().get();
        TextView title = a.findViewById(R.id.title_product);
        // This is the category title shown before any spin.
        Backend.await(() -> "体检、咨询".equals(title.getText().toString()));
        a.findViewById(R.id.image).performClick();
        // Runs the main looper's tasks due within the next six seconds without real waiting, so
        // the spin has ended before the title is read.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // The test does not fix which category the wheel lands on. It only requires that the next
        // screen gets the one shown.
        String landed = title.getText().toString();
        Backend.click(a, R.id.chakan_text);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(FuYouCaiActivity.class.getName(), next.getComponent().getClassName());
        // The bean passed as "dataBean" must carry the landed title as its subtitle.
        assertEquals(landed, ((ProductServiceBean.DataBean) next.getSerializableExtra("dataBean")).getSubtitle());
    }

    @Test
    public void listsTheProductsOfEachSubtype() throws Exception {
        Backend.signIn("13800000003");
        ProductServiceBean.DataBean tax = RetrofitUtils.getInstance().mApiUrl.clickProduct().blockingFirst().getData().get(0);
        FuYouCaiActivity a = Robolectric.buildActivity(FuYouCaiActivity.class, new Intent().putExtra("dataBean", tax)).setup().get();
        assertEquals("财税服务", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        // Asserted without Backend.await, so the tab labels are expected to be present right after
        // setup().
        assertTrue(Wallet.shows(a.findViewById(R.id.magic_indicator), "税务"));
        Backend.await(() -> Wallet.shows(tab(a, "11"), "企业年度审计") && !Wallet.shows(tab(a, "11"), "税务筹划咨询"));
        ((ViewPager) a.findViewById(R.id.viewpager)).setCurrentItem(1);
        // The subtype "12" tab is only checked after the pager has been moved to page 1.
        Backend.await(() -> Wallet.shows(tab(a, "12"), "税务筹划咨询"));
        ((RecyclerView) tab(a, "11").findViewById(R.id.recyclerview)).getChildAt(0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(FYCDetailsActivity.class.getName(), next.getComponent().getClassName());
        // Product 1 is the same "企业年度审计" that ProductOrderTest opens with detail(1, ...).
        assertEquals(1, next.getIntExtra("productId", 0));
    }

    @Test
    public void theMockScreensShowTheirWheelAndBanners() throws Exception {
        Backend.signIn("13800000003");
        ProductServiceTestActivity t = Robolectric.buildActivity(ProductServiceTestActivity.class).setup().get();
        // mCount is a declared private field of PieView, so setAccessible is needed before getInt
        // can read it.
        Field count = PieView.class.getDeclaredField("mCount");
        count.setAccessible(true);
        Backend.await(() -> {
            try {
                // A count above zero is taken as the sign that the wheel's segments have loaded.
                return count.getInt(t.findViewById(R.id.zpan)) > 0;
            } catch (IllegalAccessException e) {
                // Turns a reflection failure into a test failure.
                throw new AssertionError(e);
            }
        });
        t.findViewById(R.id.image).performClick();
        assertFalse(t.findViewById(R.id.zpan).isEnabled());
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(t.findViewById(R.id.zpan).isEnabled());

        // Created but not shown: its banners are fixed outside images, which are not fetched here.
        OrderDetailsActivity o = Robolectric.buildActivity(OrderDetailsActivity.class).create().get();
        // create() alone is enough here, because the title is checked right after onCreate.
        assertEquals("订单详情", ((TextView) o.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, o.findViewById(R.id.banner).getVisibility());
        // Expects five pages in the ViewPager that is the banner's first child.
        assertEquals(5, ((ViewPager) ((ViewGroup) o.findViewById(R.id.banner)).getChildAt(0)).getAdapter().getCount());
    }

    /** The view of the tab for the given subtype value. */
    static View tab(FuYouCaiActivity a, String subtype) {
        // Fragments without arguments are skipped. The first fragment whose "data_value" matches
        // wins, and no match throws AssertionError.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && subtype.equals(f.getArguments().getString("data_value"))) return f.getView();
        }
        throw new AssertionError("no tab " + subtype);
    }
}
