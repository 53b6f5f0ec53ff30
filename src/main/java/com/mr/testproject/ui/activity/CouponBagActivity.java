/*
 * Shows a coupon bag with three tabs, each a ProjectListCouponFragment, under a MagicIndicator tab
 * strip. init fills titles first, then initTab builds one fragment per title with the tab's index
 * as its data_type argument, so titles and fragments share positions 0, 1 and 2. The pager's
 * adapter reads mTabs on demand. ViewPagerHelper.bind keeps the strip in step with pager swipes,
 * and tapping a title moves the pager. The back view finishes the activity.
 */
package com.mr.testproject.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.fragment.ProjectListCouponFragment;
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

public class CouponBagActivity extends BaseActivity{

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.magic_indicator)
    MagicIndicator magic_indicator;
    @BindView(R.id.viewpager)
    WrapContentHeightViewPager viewpager;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    /**
     * Tab labels; their order fixes each tab's index and so each fragment's data_type.
     */
    List<String> titles = new ArrayList<>();
    /**
     * Fragments in tab order, filled by initTab after the pager's adapter is attached.
     */
    private List<Fragment> mTabs = new ArrayList<>();

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_coupon_bag;
    }

    /**
     * 初始化数据
     */
    @Override
    protected void init() {
        initConstraintTitle(title_linear);
        tv_title.setText("卡券包");
        titles.add("未兑换");
        titles.add("已兑换");
        titles.add("已失效");
        // initTab sizes both the fragment list and the tab strip from titles, so all three titles
        // must be added before this call.
        initTab();
    }

    private void initTab() {

        // The adapter returns fragments from mTabs on demand; it is attached while mTabs is still
        // empty, which is why the change is announced with notifyDataSetChanged further down.
        viewpager.setAdapter(new FragmentPagerAdapter(
                getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return mTabs.get(i);
            }
            @Override
            public int getCount() {
                return mTabs.size();
            }
        });
        for (int i=0;i<titles.size();i++) {
            Fragment fragment = new ProjectListCouponFragment();
            Bundle bundle = new Bundle();
            // data_type follows the title order: the first label gets 0, the second 1 and the
            // third 2.
            bundle.putInt("data_type",i);
            fragment.setArguments(bundle);
            mTabs.add(fragment);
        }

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three titles evenly across the strip's width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#A9A9A9"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#1E1E1E"));
                colorTransitionPagerTitleView.setText(titles.get(index));
                colorTransitionPagerTitleView.setTextSize(14);
                // Tapping a title selects the pager page with the same index; index is final so
                // the lambda can capture it.
                colorTransitionPagerTitleView.setOnClickListener(v -> viewpager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed line width of 50 rather than at
                // the title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(50);
                linePagerIndicator.setColors(Color.parseColor("#1E1E1E"));
                return linePagerIndicator;
            }
        });

        // The limit ends at mTabs.size(), which is 3, so with three pages every fragment is kept
        // once created.
        viewpager.setOffscreenPageLimit(2);
        viewpager.getAdapter().notifyDataSetChanged();
        viewpager.setOffscreenPageLimit(mTabs.size());
        viewpager.setCurrentItem(0);
        magic_indicator.setNavigator(commonNavigator);
        // Binding after setNavigator lets the pager's scroll and selection events drive the strip.
        ViewPagerHelper.bind(magic_indicator, viewpager);
    }

    /**
     * 点击事件接收
     * @param view
     */
    @OnClick(R.id.iv_back)
    public void viewclick(View view) {
        switch(view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
