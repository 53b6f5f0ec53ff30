/*
 * Shows the user's saved items in two tabs, activities and information. Each tab is backed by its
 * own list fragment inside a ViewPager, with a MagicIndicator tab strip above it. pos tracks the
 * selected tab. Pull-to-refresh, load-more and a result for request code 1000 all go to the
 * fragment pos selects, calling its getData with that tab's own page counter. The pager's
 * instantiateItem replaces the fragment references with the instances it actually attaches, so
 * those calls reach the fragments on screen.
 */
package com.mr.testproject.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.fragment.ProjectListCollectFragment;
import com.mr.testproject.ui.fragment.ProjectListCollectInformationFragment;
import com.mr.testproject.view.WrapContentHeightViewPager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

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
 * 功能：我的收藏
 */
public class MineCollectActivity extends BaseActivity {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    @BindView(R.id.magic_indicator)
    MagicIndicator magic_indicator;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.viewpager)
    WrapContentHeightViewPager viewpager;

    @BindView(R.id.title_linear)
    LinearLayout title_linear;

    /**
     * Tab labels in index order. Index 0 must match the collect fragment and index 1 the
     * information fragment, because instantiateItem casts by position.
     */
    List<String> titles = new ArrayList<>();

    /**
     * Pages in index order. The pager adapter reads this list, so it has to be filled before
     * notifyDataSetChanged in initTab.
     */
    private List<Fragment> mTabs = new ArrayList<>();
    /**
     * Replaced in instantiateItem by whatever the pager attaches. After a state restore that can
     * be a fragment the FragmentManager recreated rather than the one built in initTab.
     */
    private ProjectListCollectFragment collectFragment;
    private ProjectListCollectInformationFragment informationFragment;

    /**
     * page serves the collect tab and informationPage serves the information tab. Each is reset
     * only by pull-to-refresh or by the result for request code 1000, not by switching tabs.
     */
    private int page = 1;
    private int informationPage = 1;
    /**
     * Index of the selected tab: 0 for collect, 1 for information. Both page selection and
     * tab-title taps set it.
     */
    private int pos = 0;

    @Override
    protected void init() {

        tv_title.setText("我的收藏");
        titles.add("活动");
        titles.add("资讯");


        // The refresh listeners read the fragment fields only when a gesture fires, so it is fine
        // to register them before initTab creates the fragments.
        initRefreshLayout();

        initLinearTitle(title_linear);


        initTab();


    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Any pos other than 1 goes to the collect tab. For example, pulling on the
                // information tab sets informationPage to 1 and asks informationFragment for page
                // 1, and page is left unchanged.
                if (pos == 1) {
                    informationPage = 1;
                    informationFragment.getData(informationPage);
                } else {
                    page = 1;
                    collectFragment.getData(page);
                }
                // The spinner closes after a fixed 1000 ms delay, not when the fragment's request
                // completes.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                if (pos == 1) {
                    // The counter is raised before the fetch. For example, two load-mores on the
                    // collect tab leave page at 3. Nothing in this class lowers it, so an empty or
                    // failed load still moves it forward.
                    informationPage++;
                    informationFragment.getData(informationPage);
                } else {
                    page++;
                    collectFragment.getData(page);
                }
                refreshlayout.finishLoadMore(1000);
            }
        });
    }


    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }


    private void initTab() {
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int i) {
                // The FragmentPagerAdapter calls getItem only when the FragmentManager has no
                // fragment for that position yet.
                return mTabs.get(i);
            }


            @Override
            public int getCount() {
                return mTabs.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // super returns the already attached fragment when there is one, and otherwise
                // calls getItem. Capturing its result keeps the two fields on the live instances.
                // Any position other than 0 is cast to the information fragment.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                if (position == 0) {
                    collectFragment = (ProjectListCollectFragment) fragment;
                } else {
                    informationFragment = (ProjectListCollectInformationFragment) fragment;
                }
                return fragment;
            }
        });
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                pos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // Each fragment gets its own Bundle with data_type set to 0 for collect or 1 for
        // information.
        collectFragment = new ProjectListCollectFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("data_type", 0);
        collectFragment.setArguments(bundle);
        mTabs.add(collectFragment);

        informationFragment = new ProjectListCollectInformationFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("data_type", 1);
        informationFragment.setArguments(bundle2);
        mTabs.add(informationFragment);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles evenly across the full width of the indicator.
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
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // pos is set here directly as well as through onPageSelected.
                        pos = index;
                        viewpager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY fixes the underline at the given line width, here 50, instead of
                // following the title text width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                float headImgWidth = 50;
                linePagerIndicator.setLineWidth(headImgWidth);
                linePagerIndicator.setColors(Color.parseColor("#1E1E1E"));
                return linePagerIndicator;
            }
        });
        // mTabs was filled after setAdapter, so the adapter has to be told that its count is now
        // 2.
        viewpager.getAdapter().notifyDataSetChanged();
        // The limit equals the number of tabs, so both pages stay created and keep their loaded
        // lists when the user switches tabs.
        viewpager.setOffscreenPageLimit(mTabs.size());
        viewpager.setCurrentItem(0);
        magic_indicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the line and title
        // colours follow swipes.
        ViewPagerHelper.bind(magic_indicator, viewpager);
    }


    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 is handled. It reloads page 1 of the current tab and resets that
        // tab's counter, and it ignores the result code and data.
        if (requestCode == 1000) {
            if (pos == 1) {
                informationPage = 1;
                informationFragment.getData(1);
            } else {
                page = 1;
                collectFragment.getData(1);
            }
        }

    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_mine_collect;
    }

}
