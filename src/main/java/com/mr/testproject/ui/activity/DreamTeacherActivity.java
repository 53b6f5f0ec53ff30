/*
 * Shows one dream teacher's profile above three tabs for introduction, cases and evaluations. init
 * reads the teacher id from the intent and builds the tabs, the pull-to-refresh layout and the
 * scroll-driven title colouring. It then starts two requests: the detail response fills the header
 * and the first tab's web view, and the case response fills the second tab. pos tracks the
 * selected tab, so refresh and load-more reach the evaluation fragment only while it is showing,
 * and page counts that fragment's pages. Title-bar clicks open the complaint or subscription
 * screens, and a 1001 result from a child screen is passed up before this screen closes.
 */
package com.mr.testproject.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DreamTeacherBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.fragment.DreamEvaluateFragment;
import com.mr.testproject.ui.fragment.SynopsisFragment;
import com.mr.testproject.utils.GlideUtils;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.CircleImageView;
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

public class DreamTeacherActivity extends BaseActivity {

    /**
     * Read from the "dreamerId" extra, or -1 when the extra is absent; it is sent in both requests
     * and passed to the evaluation tab and the child screens.
     */
    private int dreamerId;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.viewpager)
    WrapContentHeightViewPager viewpager;
    @BindView(R.id.magic_indicator)
    MagicIndicator magic_indicator;
    @BindView(R.id.head_img)
    CircleImageView head_img;
    @BindView(R.id.name_text)
    TextView name_text;
    @BindView(R.id.name_num_text)
    TextView name_num_text;
    @BindView(R.id.subscribe_time_text)
    TextView subscribe_time_text;
    @BindView(R.id.club_describe)
    TextView club_describe;
    @BindView(R.id.nested_scrollview)
    NestedScrollView nested_scrollview;
    @BindView(R.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R.id.sex_img)
    ImageView sex_img;
    @BindView(R.id.gonghao_text)
    TextView gonghao_text;
    @BindView(R.id.hangye_text)
    TextView hangye_text;
    @BindView(R.id.zhiye_text)
    TextView zhiye_text;
    @BindView(R.id.phone_text)
    TextView phone_text;
    @BindView(R.id.adress_text)
    TextView adress_text;
    @BindView(R.id.time_text)
    TextView time_text;
    @BindView(R.id.credit_score_text)
    TextView credit_score_text;
    @BindView(R.id.star_linear)
    LinearLayout star_linear;

    /**
     * Tab labels, in the same order as mTabs, so index i in the navigator and in the pager name
     * the same page.
     */
    List<String> titles = new ArrayList();
    private List<Fragment> mTabs = new ArrayList<>();
    /**
     * Index of the selected tab (0 introduction, 1 cases, 2 evaluations), written by both the page
     * listener and the title clicks.
     */
    private int pos = 0;
    /**
     * Evaluation page number: starts at 1, reset on refresh and incremented on load-more, both
     * only while the evaluation tab is selected.
     */
    private int page = 1;
    /**
     * Created in initTab, then reassigned by instantiateItem to the instances the pager actually
     * shows; the request callbacks and refresh listeners write through these references.
     */
    SynopsisFragment fragment1;
    SynopsisFragment fragment2;
    DreamEvaluateFragment fragment3;
    String dreamerCase = "";
    /**
     * Null until the detail request succeeds; the subscribe click passes whatever value it holds
     * at that moment.
     */
    private DreamTeacherBean  dreamTeacherBean;

    /**
     * Fills the header from the detail response. The gender code "1" shows the male icon and "0"
     * hides the icon, and any other value shows sex_img with the other drawable.
     */
    private void initView(DreamTeacherBean result) {
        GlideUtils.load(result.getAvatarUrl(), head_img);
        name_text.setText(result.getUserName());
        name_num_text.setText("(" + result.getNickName() + ")");
        sex_img.setImageResource("1".equals(result.getGender()) ? R.drawable.sex_man : R.drawable.sex_img);
        if ("0".equals(result.getGender())) {
            sex_img.setVisibility(View.GONE);
        }
        // Concatenating with an empty string turns the value into text, so a numeric count is
        // never taken by setText as a resource id.
        subscribe_time_text.setText("" + result.getTimes());
        credit_score_text.setText(result.getCredit());
        club_describe.setText(result.getDreamSkillDesc());
        gonghao_text.setText(result.getNumber());
        hangye_text.setText(result.getIndustry());
        zhiye_text.setText(result.getJob());
        phone_text.setText(result.getPhone());
        adress_text.setText(result.getLocation());
        time_text.setText(result.getDateTime());
        fragment1.setWebView(result.getIntro());
        // One star view is appended per level, for example three for level 3; they are added to
        // whatever star_linear already holds.
        for (int i = 0; i < result.getLevel(); i++) {
            star_linear.addView(addLinearView());
        }
    }

    /**
     * Builds one star view for the level row.
     */
    private View addLinearView() {
        ViewGroup.LayoutParams LayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Inflating with a null parent discards the root's XML layout parameters, so WRAP_CONTENT
        // parameters are set explicitly on the next lines.
        View view = LayoutInflater.from(this).inflate(R.layout.dream_realize_addview, null);
        view.setLayoutParams(LayoutParams);
        return view;
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_dream_teacher_details;
    }

    @Override
    protected void init() {
        StatusBarUtil.setDarkMode(this);
        // A transparent status bar lets the header draw under it; initTitle then offsets the title
        // bar and avatar by the status bar height.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.transparent), 0);
        dreamerId = getIntent().getIntExtra("dreamerId", -1);
        tv_title.setText("梦想师详情");
        titles.add("简介");
        titles.add("案例");
        titles.add("评价");
        initTitle();
        initTab();
        initRefreshLayout();
        initScroll();
        getDreamerDetail();
        getDreamerCase();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Only the evaluation tab reloads. Other tabs just end the refresh animation after
                // 1000 ms and leave the evaluation page as it is.
                if (pos == 2) {
                    page = 1;
                    fragment3.getData(page);
                }
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page advances only on tab 2, which fetches with it.
                if (pos == 2) {
                    page++;
                    fragment3.getData(page);
                }
                // The load-more footer is closed after 1000 ms whatever the fetch does, because
                // the fragment's request does not report back here.
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case 1001:
                setResult(1001);
                finish();
        }
    }

    /**
     * Because the status bar is transparent, the title bar is pushed down by the status bar
     * height. The avatar keeps its existing constraint parameters, copied, and gets a 20 dp left
     * margin and a top margin of the status bar height plus 70 dp.
     */
    private void initTitle() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
        title_layout.setLayoutParams(params);
        ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(
                (ConstraintLayout.LayoutParams) head_img.getLayoutParams());
        params2.setMargins(ScreenUtils.dip2px(this, 20), ScreenUtils.getStatusBarHeight(this)
                + ScreenUtils.dip2px(this, 70), 0, 0);
        head_img.setLayoutParams(params2);
    }

    private void initScroll() {
        //滑动时切换状态栏和标题栏的背景色
        nested_scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY == 0) {
                    StatusBarUtil.setColor(DreamTeacherActivity.this, getResources().getColor(R.color.transparent), 0);
                    title_layout.setBackgroundColor(getResources().getColor(R.color.transparent));
                } else {
                    StatusBarUtil.setColor(DreamTeacherActivity.this, getResources().getColor(R.color.color_4dbcff), 0);
                    title_layout.setBackgroundColor(getResources().getColor(R.color.color_4dbcff));
                }

            }
        });
    }

    private void initTab() {
        // The adapter is set while mTabs is still empty; the three fragments are added later in
        // this method, and notifyDataSetChanged then makes the pager see them.
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return mTabs.get(i);
            }

            @Override
            public int getCount() {
                return mTabs.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the manager hands back the restored fragment instead of calling
                // getItem, so the fields must point at the instance actually shown.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                switch (position) {
                    case 0:
                        fragment1 = (SynopsisFragment) fragment;
                        break;
                    case 1:
                        fragment2 = (SynopsisFragment) fragment;
                        break;
                    case 2:
                        fragment3 = (DreamEvaluateFragment) fragment;
                        break;
                }
                return fragment;
            }
        });
        //viewpager滑动监听
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps pos in step with swipes, so the refresh listeners know whether the
                // evaluation tab is showing.
                pos = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The two SynopsisFragment instances differ only in their data_type argument: 0 for the
        // introduction tab and 1 for the cases tab.
        fragment1 = new SynopsisFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("data_type", 0);
        fragment1.setArguments(bundle);
        mTabs.add(fragment1);
        fragment2 = new SynopsisFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("data_type", 1);
        fragment2.setArguments(bundle1);
        mTabs.add(fragment2);
        fragment3 = new DreamEvaluateFragment();
        Bundle bundle2 = new Bundle();
        // Passes the teacher id to the evaluation fragment, which is why init reads dreamerId
        // before calling this method.
        bundle2.putInt("dreamerId", dreamerId);
        fragment3.setArguments(bundle2);
        mTabs.add(fragment3);

        //将magic indicator和viewpager绑定在一起，这样可以使得滑动viewpager，磁力游标可以跟着滑动
        CommonNavigator commonNavigator = new CommonNavigator(this);
        //设置tab平分屏幕宽
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns zero tabs if titles is null; otherwise there is one title per label,
                // three here.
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
                    public void onClick(View view) {
                        // pos is set at once on a title tap; setCurrentItem then also triggers
                        // onPageSelected with the same index.
                        pos = index;
                        viewpager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                //创建导航器，线性
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                //固定线宽
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(50);
                linePagerIndicator.setColors(Color.parseColor("#1E1E1E"));
                return linePagerIndicator;
            }

        });
        viewpager.getAdapter().notifyDataSetChanged();
        // A limit equal to the tab count keeps all three fragments alive off screen, so the web
        // views and the evaluation fragment stay instantiated whichever tab is selected.
        viewpager.setOffscreenPageLimit(mTabs.size());
        viewpager.setCurrentItem(0);
        magic_indicator.setNavigator(commonNavigator);
        // Binding makes the indicator line and title colours follow the pager's scroll and
        // selection.
        ViewPagerHelper.bind(magic_indicator, viewpager);
    }


    /**
     * head_img is listed among the click sources but has no case in the switch, so a tap on it
     * does nothing.
     */
    @OnClick({R.id.iv_back, R.id.tv_enter, R.id.tv_right, R.id.head_img})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                startActivity(new Intent(this,DreamComplainActivity.class).putExtra("dreamerId",dreamerId));
                break;
            case R.id.tv_enter:
                Bundle bundle=new Bundle();
                bundle.putSerializable("dreamTeacherBean",dreamTeacherBean);
                // Request code 1000; the reply is matched by resultCode in onActivityResult, and
                // only 1001 is acted on.
                startActivityForResult(new Intent(this,DreamSubscribeActivity.class).putExtras(bundle),1000);
                break;
        }
    }

    /**
     * 梦想师详情
     */
    private void getDreamerDetail() {
        // Builds the JSON body from dreamerId; getInstance is called before the static mApiUrl is
        // read.
        String josn = JsonUtil.jsonDream(dreamerId);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getDreamerDetail(JsonUtil.getBody(josn)), new MyObserver<DreamTeacherBean>(this) {
            @Override
            protected void onSuccess(DreamTeacherBean result, String msg) {
                if (result != null) {
                    dreamTeacherBean=result;
                    // Copies the requested id onto the bean, so the subscribe screen gets the id
                    // along with the details.
                    dreamTeacherBean.setDreamerId(dreamerId);
                    initView(dreamTeacherBean);
                }
            }

            @Override
            protected void onError(String errorMsg) {
                ToastUtils.showSafeToast(errorMsg);
            }
        });
    }

    /**
     * 梦想师案例
     */
    private void getDreamerCase() {
        // Sends the same dreamerId body as the detail request, to the case endpoint.
        String josn = JsonUtil.jsonDream(dreamerId);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getDreamerCase(JsonUtil.getBody(josn)), new MyObserver<Object>(this) {

            @Override
            protected void onSuccess(Object result, String msg) {
                if (result != null) {
                    // The untyped result is turned into a string and loaded into the cases tab's
                    // web view.
                    dreamerCase = result.toString();
                    fragment2.setWebView(dreamerCase);
                }
            }

            @Override
            protected void onError(String errorMsg) {
                ToastUtils.showSafeToast(errorMsg);
            }
        });
    }

}
