/*
 * Shows a search box above four swipeable result tabs, each a ProjectSearch fragment whose
 * data_type argument is 1 to 4 in tab order. initTab builds the fragments, hands them to the
 * ViewPager adapter and links a MagicIndicator title strip to the pager. The field pos holds the
 * selected tab and is updated both by swipes and by title taps. When the keyboard's search action
 * fires, the typed text and that tab's type number go to the matching fragment's getData.
 */
package com.mr.testproject.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.fragment.ProjectSearch1Fragment;
import com.mr.testproject.ui.fragment.ProjectSearch2Fragment;
import com.mr.testproject.ui.fragment.ProjectSearch3Fragment;
import com.mr.testproject.ui.fragment.ProjectSearch4Fragment;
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

public class IndexSearchActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.magic_indicator)
    MagicIndicator magic_indicator;
    @BindView(R.id.viewpager)
    WrapContentHeightViewPager viewpager;
    @BindView(R.id.search_edit)
    EditText search_edit;

    /**
     * Assigned in initTab and reassigned by instantiateItem; the search listener calls getData on
     * whichever of these matches pos.
     */
    private ProjectSearch1Fragment fragment1;
    private ProjectSearch2Fragment fragment2;
    private ProjectSearch3Fragment fragment3;
    private ProjectSearch4Fragment fragment4;

    /**
     * Tab captions in page order; their count drives the navigator, and index i must describe the
     * fragment at mTabs index i, since both adapters use the same position.
     */
    List<String> titles = new ArrayList<>();
    private List<Fragment> mTabs = new ArrayList<>(); //存放Fragment的集合

    /**
     * Index of the selected tab, 0 to 3; it starts at 0 to agree with setCurrentItem(0) in
     * initTab.
     */
    int pos = 0;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_index_search;
    }

    @Override
    protected void init() {
        // Titles are filled before initTab runs, because the navigator adapter reads this list
        // when it is attached.
        tv_title.setText("搜索");
        titles.add("梦想师");
        titles.add("俱乐部");
        titles.add("活动");
        titles.add("资讯");

        //初始化标题栏
        initLinearTitle(title_linear);
        initTab();

        search_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled and consumed; returning false for other
                // actions leaves them to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // For example, on the third tab pos is 2, so fragment3 receives the text with
                    // type 3; the numbers passed match each fragment's data_type. The text is sent
                    // as-is, even when empty, and a pos outside 0 to 3 sends nothing but still
                    // consumes the action.
                    switch (pos) {
                        case 0:
                            fragment1.getData(search_edit.getText().toString(), 1);
                            break;
                        case 1:
                            fragment2.getData(search_edit.getText().toString(), 2);
                            break;
                        case 2:
                            fragment3.getData(search_edit.getText().toString(), 3);
                            break;
                        case 3:
                            fragment4.getData(search_edit.getText().toString(), 4);
                            break;
                    }
                    return true;
                }
                return false;
            }
        });
    }

    //初始化标签页
    private void initTab() {

        // The adapter is attached while mTabs is still empty; the notifyDataSetChanged call after
        // the four fragments are added makes it report them.
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The order in mTabs decides which fragment each page shows.
                return mTabs.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the manager hands back the restored fragment instead of calling
                // getItem, so the fields must point at the instance actually shown.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                // Each cast matches the class added to mTabs at that index, so reordering the tabs
                // requires changing these cases too.
                switch (position) {
                    case 0:
                        fragment1 = (ProjectSearch1Fragment) fragment;
                        break;
                    case 1:
                        fragment2 = (ProjectSearch2Fragment) fragment;
                        break;
                    case 2:
                        fragment3 = (ProjectSearch3Fragment) fragment;
                        break;
                    case 3:
                        fragment4 = (ProjectSearch4Fragment) fragment;
                        break;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return mTabs.size();
            }
        });
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps pos in step with swipes, not only with title taps.
                pos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Fragments get data_type 1 to 4 in the same order as titles, with arguments set before
        // they are added to the pager.
        fragment1 = new ProjectSearch1Fragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("data_type", 1);
        fragment1.setArguments(bundle1);
        mTabs.add(fragment1);

        fragment2 = new ProjectSearch2Fragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("data_type", 2);
        fragment2.setArguments(bundle2);
        mTabs.add(fragment2);

        fragment3 = new ProjectSearch3Fragment();
        Bundle bundle3 = new Bundle();
        bundle3.putInt("data_type", 3);
        fragment3.setArguments(bundle3);
        mTabs.add(fragment3);

        fragment4 = new ProjectSearch4Fragment();
        Bundle bundle4 = new Bundle();
        bundle4.putInt("data_type", 4);
        fragment4.setArguments(bundle4);
        mTabs.add(fragment4);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns zero tabs instead of failing if titles is null.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#A9A9A9"));               //设置默认颜色
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#1E1E1E"));             //设置选中后的颜色
                colorTransitionPagerTitleView.setText(titles.get(index));                                        //设置标题
                colorTransitionPagerTitleView.setTextSize(14);                                             //设置标题大小
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {              //设置标题点击事件
                    @Override
                    public void onClick(View view) {
                        // Sets pos directly as well as switching the page, so the search target
                        // follows the tapped title.
                        pos = index;
                        viewpager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // Gives the underline a fixed width of 50 instead of sizing it to the title text.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);                                    //设置指示器的宽度模式
                linePagerIndicator.setLineWidth(50);                                                                 //设置指示器的大小
                linePagerIndicator.setColors(Color.parseColor("#1E1E1E"));                                //设置指示器的颜色
                return linePagerIndicator;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        // Makes the pager pick up the four fragments added after its adapter was set.
        viewpager.getAdapter().notifyDataSetChanged();
        // A limit equal to the tab count keeps all four fragments held by the pager while
        // switching tabs, so the fragment fields still refer to live pages when a search is sent.
        viewpager.setOffscreenPageLimit(mTabs.size());
        viewpager.setCurrentItem(0);
        magic_indicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the underline and
        // title colours follow swipes.
        ViewPagerHelper.bind(magic_indicator, viewpager);

    }


    /**
     * 点击回调
     */
    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        // Only the back button is wired here; it closes the screen.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent intent) {
        // Only delegates to the superclass; this screen handles no results itself.
        super.onActivityResult(requestCode, resultCode, intent);

    }

}
