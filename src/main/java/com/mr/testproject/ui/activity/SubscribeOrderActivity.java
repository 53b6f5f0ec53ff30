/*
 * Hosts a two-tab appointment list. init sets the page title, adds the two tab labels to titles,
 * adjusts the title bar, then calls initTab. initTab gives the ViewPager a FragmentPagerAdapter
 * backed by mTabs, adds one fragment of each list class with a "data_type" argument of 0 or 1, and
 * builds a MagicIndicator navigator whose labels come from titles. Tab labels and fragments are
 * matched by index, so titles and mTabs must keep the same length and order.
 */
package com.mr.testproject.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.fragment.SubscribeOrderList1Fragment;
import com.mr.testproject.ui.fragment.SubscribeOrderListFragment;
import com.mr.testproject.view.WrapContentHeightViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 描述 : 我的预约
 */
public class SubscribeOrderActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.magic_indicator)
    MagicIndicator magic_indicator;
    @BindView(R.id.viewpager)
    WrapContentHeightViewPager viewpager;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;

    /**
     * Read by the navigator adapter for both the tab count and the label text; it must be filled
     * before initTab builds the navigator.
     */
    List<String> titles = new ArrayList<>();
    /**
     * Backs the pager adapter: getItem and getCount read this list directly.
     */
    private List<Fragment> mTabs = new ArrayList<>();


    @Override
    protected int getContentResourseId() {
        return R.layout.activity_subscribe_order;
    }

    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void init() {
        tv_title.setText("我的预约");
        // Index 0 labels the data_type 0 fragment and index 1 the data_type 1 fragment.
        titles.add("被邀约");
        titles.add("约他人");
        initConstraintTitle(title_linear);
        initTab();
    }

    /**
     * Uses the status bar height as the title bar's top margin. The new params are RelativeLayout
     * params and replace any params the view already had.
     */
    private void initTitle() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, ScreenUtils.getStatusBarHeight(this), 0,0);
        title_linear.setLayoutParams(layoutParams);
    }

    private void initTab() {
        // The adapter is attached while mTabs is still empty, so it reports zero pages until the
        // fragments are added and notifyDataSetChanged is called below.
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return mTabs.get(i);
            }

            @Override
            public int getCount() {
                return mTabs.size();
            }
        });
        SubscribeOrderListFragment orderListFragment = new SubscribeOrderListFragment();///约单列表
        Bundle bundle0 = new Bundle();
        // Each fragment reads its list type from the "data_type" argument: 0 for the first tab, 1
        // for the second.
        bundle0.putInt("data_type",0);
        orderListFragment.setArguments(bundle0);
        mTabs.add(orderListFragment);
        SubscribeOrderList1Fragment orderList1Fragment = new SubscribeOrderList1Fragment();///约单列表
        Bundle bundle1 = new Bundle();
        bundle1.putInt("data_type",1);
        orderList1Fragment.setArguments(bundle1);
        mTabs.add(orderList1Fragment);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles evenly across the full width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against a null list; it returns 2 after init.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.parseColor("#A9A9A9"));
                titleView.setSelectedColor(Color.parseColor("#1E1E1E"));
                titleView.setText(titles.get(i));
                titleView.setTextSize(14.0f);
                // The index i is final so that each title's listener switches the pager to its own
                // page.
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewpager.setCurrentItem(i);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In MODE_EXACTLY the underline keeps the width of 50 set below, whatever the
                // title's text width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(50);
                indicator.setColors(Color.parseColor("#1E1E1E"));
                return indicator;
            }
        });
        // Needed because the pager cached a count of zero when the adapter was set; after this it
        // sees 2 pages.
        viewpager.getAdapter().notifyDataSetChanged();
        // A limit equal to the page count keeps both fragments alive, so switching tabs does not
        // recreate either one.
        viewpager.setOffscreenPageLimit(mTabs.size());
        viewpager.setCurrentItem(0);
        magic_indicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with the pager in both directions, for swipes as well as
        // title taps.
        ViewPagerHelper.bind(magic_indicator, viewpager);
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
