/*
 * Builds the discover screen: one request fills a two-row price panel, a banner carousel and, the
 * first time only, a row of article-type tabs, each tab a ProjectListFragment inside a ViewPager.
 * init sets the title spacing and the refresh listeners before it fires that request. Two fields
 * tie the refresh layout to the tabs. pos is the selected tab index, kept in step by both swipes
 * and title taps, and page is the page number that pull-to-refresh and load-more pass to that
 * tab's getData. Pull-to-refresh reloads the selected tab and repeats the whole request, while
 * load-more only asks the selected tab for its next page.
 */
package com.mr.testproject.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.model.FindBean;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.CreditExposureActivity;
import com.mr.testproject.ui.activity.CreditSeniorityActivity;
import com.mr.testproject.ui.activity.HolographicLiveActivity;
import com.mr.testproject.ui.activity.UCModelActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.GlideImageLoader;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.WrapContentHeightViewPager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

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
 * 发现
 */
public class DiscoverFragment extends BaseFragment {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;//下拉刷新控件

    @BindView(R.id.magic_indicator)
    MagicIndicator magic_indicator;// 顶部tab

    @BindView(R.id.viewpager)
    WrapContentHeightViewPager viewpager;

    @BindView(R.id.banner)
    Banner banner;// 轮播图

    @BindView(R.id.title_text)
    TextView title_text;// title

    /**
     * The next six views show the first two price entries, each as a label, a value and a remark;
     * initData decides which entry goes to which views.
     */
    @BindView(R.id.shangshi)
            TextView shangshi;

    @BindView(R.id.shoupan)
            TextView shoupan;

    @BindView(R.id.shoupan_jiage)
            TextView shoupan_jiage;

    @BindView(R.id.yuan_mei1)
            TextView yuan_mei1;

    @BindView(R.id.shangshi_jiage)
            TextView shangshi_jiage;

    @BindView(R.id.yuan_mei)
            TextView yuan_mei;

    @BindView(R.id.gengxin_time_text)
    TextView gengxin_time_text;// 更新时间


    /**
     * One page per article type, in the same order as articleTypeList. initTab fills it once, and
     * instantiateItem swaps in restored instances; the pager adapter and both refresh listeners
     * index it with pos.
     */
    private List<ProjectListFragment> mTabs = new ArrayList<>();

    /**
     * Kept after initTab so the title navigator can read each label by index.
     */
    private List<FindBean.ArticleTypeListBean> articleTypeList;// tab 标签数据源

    /**
     * Banner list from the latest response. onRefresh clears it before re-requesting, which is why
     * initBanner hands the banner a copy rather than this list.
     */
    private List<BannerItem> imageUrls;//banner集合
    /**
     * Index of the selected tab. It starts at 0, matching setCurrentItem(0) in initTab, and the
     * refresh listeners check it against mTabs.size() so nothing is loaded before the tabs exist.
     */
    private int pos = 0;
    /**
     * Page passed to the selected tab. Pull-to-refresh resets it to 1, each load-more adds one,
     * and switching tabs takes the last page that tab requested.
     */
    private int page = 1; // 当前页数


    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_discover;
    }

    @Override
    protected void init() {
        initTitle();

        initRefreshLayout();

        getFindPage();// 发现页接口
    }

    /**
     * Requests the find page. A non-null body on success goes to initData, and a failure shows its
     * message as a toast; this runs from init and again on every pull-to-refresh.
     */
    private void getFindPage() {
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getFindPage(), new MyObserver<FindBean>(getActivity()) {

            @Override
            protected void onSuccess(FindBean result, String msg) {
                if (result != null) {
                    initData(result);
                }
            }

            @Override
            protected void onError(String e) {
                ToastUtils.showSafeToast(e);
            }
        });
    }

    /**
     * Fills the views from one response. Price entry 0 goes to the shangshi views and entry 1 to
     * the shoupan views; further entries are ignored, and with only one entry the second row keeps
     * its previous text. The update time is shown whenever the uc block exists, even when it has
     * no prices. Tabs are built only while mTabs is empty, so a refresh never rebuilds them, but
     * the banner is rebuilt from every response that has a non-empty list.
     */
    private void initData(FindBean result) {
        FindBean.UcBean ucBean = result.getUc();

        if (ucBean != null) {
            List<FindBean.UcBean.UcPriceListBean> ucPriceList = ucBean.getUcPriceList();

            if (ucPriceList != null && ucPriceList.size() > 0) {
                FindBean.UcBean.UcPriceListBean sample_bean = ucPriceList.get(0);
                shangshi.setText("" + sample_bean.getLabel());
                shangshi_jiage.setText("" + sample_bean.getValue());
                yuan_mei.setText("" + sample_bean.getRemark());

                if (ucPriceList.size() > 1) {
                    FindBean.UcBean.UcPriceListBean sample_bean1 = ucPriceList.get(1);
                    shoupan.setText("" + sample_bean1.getLabel());
                    shoupan_jiage.setText("" + sample_bean1.getValue());
                    yuan_mei1.setText("" + sample_bean1.getRemark());
                }
            }
            gengxin_time_text.setText("(更新时间:" + ucBean.getUpdateTime() + ")");
        }


        if (mTabs.isEmpty()) {
            articleTypeList = result.getArticleTypeList();
            if (articleTypeList != null && articleTypeList.size() > 0) {
                initTab();// 初始化tab标签
            }
        }

        imageUrls = result.getBannerList();
        if (imageUrls != null && imageUrls.size() > 0) {
            initBanner();
        }
    }

    private void initRefreshLayout() {

        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts the selected tab at page 1. For example, after pages 1 to 3
                // were loaded on tab 2, pull-to-refresh calls getData(1) on tab 2, and the next
                // load-more asks for page 2.
                page = 1;
                if (pos < mTabs.size()) {
                    mTabs.get(pos).getData(page);// 刷新当前tab的列表
                }

                // Clearing this list is harmless for the banner, because its click handler reads
                // its own copy made in initBanner.
                if (imageUrls != null) {
                    imageUrls.clear();
                }
                getFindPage();

                // Ends the header animation after a 1000 ms delay, whether or not the requests
                // have returned by then.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Before any tabs exist the counter is left alone, so the first load-more after
                // the tabs appear still asks for page 2.
                if (pos < mTabs.size()) {
                    page = page + 1;
                    mTabs.get(pos).getData(page);// 加载当前tab的下一页
                }
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    /**
     * Places the title below the status bar by giving it a top margin equal to the status bar
     * height, with full width and wrapped height.
     */
    private void initTitle() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, ScreenUtils.getStatusBarHeight(getActivity()), 0, 0);
        title_text.setLayoutParams(layoutParams);
    }

    /**
     * Routes taps on the five bound views. Credit ranking needs both a non-empty token and a
     * member user model, and holographic live needs only the token. The coin introduction, check
     * model and credit exposure entries open for anyone. A missing token shows a guest toast and
     * returns before any screen opens.
     */
    @OnClick({R.id.credit_ranking_linear, R.id.holographic_linear,R.id.tongbi_text,R.id.examine_model,R.id.credit_exposure_linear})
    public void onclick(View view) {
        String token = EnjoyApplication.getInstance().getToken();
        switch (view.getId()) {

            case R.id.credit_ranking_linear:
                if (TextUtils.isEmpty(token)) {
                    ToastUtils.showSafeToast("游客不能查看信誉排行");
                    return;
                }

                UserInfoBean userModel = EnjoyApplication.getInstance().getUserModel();
                if (userModel != null) {
                    if (userModel.isMember()) {
                        // 信誉排行
                        startActivity(new Intent(getActivity(), CreditSeniorityActivity.class));
                    } else {
                        ToastUtils.showSafeToast("请先注册成为会员！");
                        return;
                    }
                }
                break;
            case R.id.holographic_linear:
                if (TextUtils.isEmpty(token)) {
                    ToastUtils.showSafeToast("游客不能查看全息直播");
                    return;
                }
                // 全息直播
                startActivity(new Intent(getActivity(), HolographicLiveActivity.class));
                break;

            case R.id.tongbi_text:
                // 通币介绍
                WebViewActivity.jumpHTMLUserAgreement(getActivity(), "UC通币介绍", 70);
                break;

            case R.id.examine_model:// 核对模式
                startActivity(new Intent(getActivity(), UCModelActivity.class));
                break;

            case R.id.credit_exposure_linear:// 信誉曝光
                startActivity(new Intent(getActivity(), CreditExposureActivity.class));
                break;
        }
    }

    /**
     * Runs when the hosting pager shows or hides this fragment. When it is shown, and only while
     * it is attached to an activity, the status bar is switched to light mode on a white
     * background.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getActivity() != null) {
            if (isVisibleToUser) {
                StatusBarUtil.setLightMode(getActivity());
                StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.white), 0);
            }
        }
    }

    /**
     * 初始化tab切换
     */
    private void initTab() {
        // The adapter is attached while mTabs is still empty. The pages only appear after the loop
        // below fills mTabs and notifyDataSetChanged runs.
        viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mTabs.get(position);
            }

            @Override
            public int getCount() {
                return mTabs.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the manager hands back the restored fragment instead of calling
                // getItem, so mTabs must hold the instance actually shown.
                ProjectListFragment fragment = (ProjectListFragment) super.instantiateItem(container, position);
                mTabs.set(position, fragment);
                return fragment;
            }
        });

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps pos in step with swipes, and page with the last page that tab requested.
                pos = position;
                // currPage is read from the tab fragment itself. For example, if tab 1 was left at
                // page 3, the next load-more asks it for page 4.
                page = mTabs.get(position).currPage;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Creates one page per article type and passes its typeId as an argument, so page i and
        // title i describe the same type.
        for (int i = 0; i < articleTypeList.size(); i++) {
            ProjectListFragment projectListFragment = new ProjectListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("typeId",articleTypeList.get(i).getTypeId());
            projectListFragment.setArguments(bundle);
            mTabs.add(projectListFragment);
        }

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return articleTypeList == null ? 0 : articleTypeList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#A9A9A9"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#1E1E1E"));
                colorTransitionPagerTitleView.setText(articleTypeList.get(index).getLabel());
                colorTransitionPagerTitleView.setTextSize(14);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pos = index;
                        viewpager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed width set on the next line instead
                // of at the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(50);
                indicator.setColors(Color.parseColor("#1E1E1E"));
                return indicator;
            }
        });

        viewpager.getAdapter().notifyDataSetChanged();
        // With the limit equal to the tab count, every page stays alive, so each tab keeps its
        // currPage and its loaded rows when the user switches tabs.
        viewpager.setOffscreenPageLimit(mTabs.size());// 保证ViewPager中的Fragment不重新加载
        viewpager.setCurrentItem(0);
        // Navigator and pager are bound last, once the pager holds its pages, so the indicator
        // follows swipes and taps on the titles drive the selection.
        magic_indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magic_indicator, viewpager);
    }


    /**
     * 初始化banner
     */
    private void initBanner() {
        // Takes a copy because onRefresh clears imageUrls. The banner and its click handler share
        // this copy, so a click position matches the image that was tapped.
        final List<BannerItem> shownItems = new ArrayList<>(imageUrls);
        banner.setIndicatorGravity(6);
        //设置banner样式
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Banners with an empty link do nothing. position indexes shownItems, the same
                // list the banner shows.
                if (TextUtils.isEmpty(shownItems.get(position).getLink())) {
                    return;
                }
                WebViewActivity.jumpHTMLWeb(getActivity(), "banner", shownItems.get(position).getLink());
            }
        });
        setBannerImages(shownItems);
    }

    /**
     * Shows the banner with the given items. When the list is null or empty it hides the banner as
     * INVISIBLE, which keeps its space. It works only on its argument, which shadows the field,
     * and leaves the imageUrls field untouched.
     */
    public void setBannerImages(List<BannerItem> imageUrls) {
        if (imageUrls != null && imageUrls.size() > 0) {
            //设置图片集合
            banner.setImages(imageUrls);
            //banner设置方法全部调用完毕时最后调用
            banner.start();

            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.INVISIBLE);
        }
    }

}
