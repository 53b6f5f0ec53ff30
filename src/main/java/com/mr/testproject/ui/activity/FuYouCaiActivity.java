/*
 * Shows one product-service category as tabs, with a tab strip over a view pager and one
 * ProjectFYCFragment per subtype. init reads a serializable "dataBean" from the intent extras. If
 * the bean has a non-empty subtype list, initTab builds one fragment per subtype, labels each tab
 * with the subtype's name and links the strip to the pager. If the extras, the bean or the
 * subtypes are missing, the tabs are never built. mTabs and subtypeList are filled in the same
 * order, so tab i and page i refer to the same subtype.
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
import com.mr.testproject.jsonModel.ProductItemBean;
import com.mr.testproject.jsonModel.ProductServiceBean;
import com.mr.testproject.ui.adapter.ProjectFYCAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.fragment.ProjectFYCFragment;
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

public class FuYouCaiActivity extends BaseActivity {
    @BindView(R.id.magic_indicator)
    MagicIndicator magic_indicator;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.viewpager)
    WrapContentHeightViewPager viewpager;
    private List<ProductItemBean.RowsBean> rowsBeans;
    private List<ProductServiceBean.DataBean.TypeBean.SubtypeListBean> subtypeList;
    private ProductServiceBean.DataBean bean;
    /**
     * Filled once in initTab. The pager adapter reads fragments from it by position, and its size
     * is the page count.
     */
    private List<Fragment> mTabs=new ArrayList<>();
    private ProjectFYCAdapter adapter;
    @Override
    protected void init() {
        Bundle bundle=getIntent().getExtras();
        if (null!=bundle){
            bean = (ProductServiceBean.DataBean) bundle.getSerializable("dataBean");
            if (bean!=null){
                tv_title.setText(bean.getTitle());
                // Calls bean.getType() twice without a null check, so a bean without a type makes
                // this line throw.
                if (bean.getType().getSubtypeList()!=null&&bean.getType().getSubtypeList().size()>0){
                    subtypeList=bean.getType().getSubtypeList();
                    initTab();
                }
            }
        }
        // Runs whether or not a bean arrived, so the title bar is always adjusted.
        initLinearTitle(title_linear);
    }
    private void initTab(){
        // The adapter is set while mTabs is still empty. The notifyDataSetChanged call further
        // down tells the pager that the page count has grown.
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mTabs.get(position);
            }
            @Override
            public int getCount() {
                return mTabs.size();
            }

        });
        for (int i = 0; i <subtypeList.size() ; i++) {
            Fragment fragment = new ProjectFYCFragment();
            Bundle bundle = new Bundle();
            // Each fragment receives its subtype's value under "data_value" and the category's
            // type under "data_type".
            bundle.putString("data_value",subtypeList.get(i).getValue());
            bundle.putString("data_type",bean.getType().getType());
            fragment.setArguments(bundle);
            mTabs.add(fragment);
        }
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the strip's width, so it does not scroll.
        commonNavigator.setAdjustMode(true);
        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Takes the count from subtypeList, which has the same length as mTabs, so there
                // is exactly one title per page.
                return subtypeList==null?0:subtypeList.size();
            }
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView pagerTitleView = new ColorTransitionPagerTitleView(context);
                pagerTitleView.setNormalColor(Color.parseColor("#A9A9A9"));
                pagerTitleView.setSelectedColor(Color.parseColor("#1E1E1E"));
                pagerTitleView.setText(subtypeList.get(index).getName());
                pagerTitleView.setTextSize(14);
                pagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title moves the pager to that page. ViewPagerHelper.bind,
                        // further down, syncs the other direction.
                        viewpager.setCurrentItem(index);
                    }
                });
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed width set below, not at the width
                // of the title text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(50);
                indicator.setColors(Color.parseColor("#1E1E1E"));
                return indicator;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        viewpager.getAdapter().notifyDataSetChanged();
        // The offscreen limit equals the number of tabs, so every fragment stays alive once it is
        // created. With 4 subtypes, a limit of 4 covers every other page from any position.
        viewpager.setOffscreenPageLimit(mTabs.size());
        viewpager.setCurrentItem(0);
        magic_indicator.setNavigator(commonNavigator);
        // Links the strip to the pager so that swipes move the indicator and the title colors with
        // them.
        ViewPagerHelper.bind(magic_indicator, viewpager);
    }
    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_fu_you_cai;
    }
}
