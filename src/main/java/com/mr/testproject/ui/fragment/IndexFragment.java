/*
 * Runs the home screen: a header with an image banner, a rotating notice line and a location
 * label, above a two-page view pager of lists inside a pull-to-refresh layout. init wires
 * scrolling, title insets, tabs and refresh handling, then starts the banner, notice and text
 * requests and a location lookup once location permission is held. The current location lives in
 * addressLoc and is otherwise filled from the address stored by AddressData; its locality (and
 * admin area for page 1) is passed to the child fragments' getData. pos records the visible page
 * and decides which child receives refresh, load-more and location-change reloads, while page
 * holds the page number last requested. The title bar and status bar turn transparent only at
 * scroll offset 0 and solid colour otherwise.
 */
package com.mr.testproject.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.location.Address;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.R;
import com.mr.testproject.inter.GetBackString;
import com.mr.testproject.jsonModel.AddressUtil;
import com.mr.testproject.jsonModel.NoticeBean;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.AdressChoiceActivity;
import com.mr.testproject.ui.activity.CreditInquiryActivity;
import com.mr.testproject.ui.activity.IndexSearchActivity;
import com.mr.testproject.ui.activity.MyClubActivity;
import com.mr.testproject.ui.activity.NoticeListActivity;
import com.mr.testproject.ui.activity.OpenVipActivity;
import com.mr.testproject.ui.activity.VIPWelfareActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.AddressData;
import com.mr.testproject.utils.GlideImageLoader;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.LocationUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.WebHtmlData;
import com.mr.testproject.view.UpDownTextView;
import com.mr.testproject.view.WrapContentHeightViewPager;
import com.mr.testproject.zxing.android.CaptureActivity;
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

public class IndexFragment extends BaseFragment {

    /**
     * Request code for the capture screen, matched in onActivityResult; it differs from the
     * location-choice request code 1000.
     */
    private static final int REQUEST_CODE_SCAN = 0;
    /**
     * Camera permission request code; it differs from the location permission code 1, so
     * onRequestPermissionsResult can tell the two requests apart.
     */
    private static final int REQUEST_CODE_CAMERA = 2;
    /**
     * Intent extra keys read from the capture screen's result: the decoded text and the decoded
     * bitmap.
     */
    private static final String DECODED_CONTENT_KEY = "codedContent";
    private static final String DECODED_BITMAP_KEY = "codedBitmap";

    private LocationManager manager;

    @BindView(R.id.title_layout)
    LinearLayout title_layout;

    @BindView(R.id.club_zhuanqu_text)
    TextView club_zhuanqu_text;

    @BindView(R.id.huodong_zhuanqu_text)
    TextView huodong_zhuanqu_text;

    @BindView(R.id.viewpager)
    WrapContentHeightViewPager viewpager;

    private MyFragmentPagerAdapter mAdapter;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.nested_scrollview)
    NestedScrollView nested_scrollview;

    @BindView(R.id.banner)
    Banner banner;

    /**
     * Banner items from the last successful getBannerList response. The click listener uses it to
     * map a slide position to its link, and a refresh clears it before reloading.
     */
    private List<BannerItem> imageUrls;

    @BindView(R.id.notice_text)
    UpDownTextView notice_text;
    /**
     * Shows the current locality, the saved city, or the label 不限 when no locality is known.
     */
    @BindView(R.id.dingwei_text)
    TextView dingwei_text;

    /**
     * References to pager pages 0 and 1. instantiateItem reassigns them, so refresh and load-more
     * always call getData on the instances actually attached.
     */
    IndexListFragment fragment;
    IndexListActivityFragment activityFragment;

    /**
     * Filled asynchronously by the callbacks in init; they stay null until those callbacks run.
     */
    private String more;
    private String trade;

    /**
     * Last vertical offset of the scroll view, kept so setUserVisibleHint can restore the matching
     * title colour when the fragment is shown again.
     */
    private int scroll;

    /**
     * Pager pages by position: index 0 is the IndexListFragment and index 1 is the
     * IndexListActivityFragment, matching the casts in instantiateItem.
     */
    private ArrayList<Fragment> aList;

    /**
     * Page last requested of the visible list. Load-more continues from that list's own last
     * page; only a refresh and a confirmed location choice reset it to 1.
     */
    private int page = 1;

    /**
     * Visible pager page, 0 or 1. It is updated by onPageSelected and by the two tab labels, and
     * it selects which child list the reload paths call.
     */
    private int pos = 0;

    /**
     * Overlay title bar whose background switches between transparent and solid colour with the
     * scroll offset.
     */
    @BindView(R.id.index_title_layout)
    RelativeLayout index_title_layout;

    /**
     * Layout resource this fragment's view is built from.
     */
    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_index_main;
    }

    /**
     * Current location. It stays null until the location callback, the stored AddressData address
     * or the location choice screen supplies one, and each reload path fills it from the stored
     * address on first need.
     */
    private AddressUtil addressLoc;

    @Override
    protected void init() {
        // Must exist before initTab, which adds both pages to it and gives the pager an adapter
        // that reads it.
        aList = new ArrayList<>();

        initScroll();
        initTitle();
        initTab();
        initRefreshLayout();
        // Both requests are asynchronous; the banner is only built once its response arrives,
        // through initBanner.
        getBannerList();
        getNotice();

        JsonUtil.getClubs(getActivity());

        // Result arrives through the callback, so more is unset until then; trade below works the
        // same way.
        WebHtmlData.moreGetSysTxt(getActivity(), new GetBackString() {
            @Override
            public void callBack(String str) {
                more = str;
            }
        });

        WebHtmlData.tradeGetSysTxt(getActivity(), new GetBackString() {
            @Override
            public void callBack(String str) {
                trade = str;
            }
        });

        // Before M, permissions are granted at install, so setLocation is called directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both fine and coarse location must already be granted; otherwise both are requested
            // with code 1, and the answer is handled in onRequestPermissionsResult.
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                setLocation();
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            }
        } else {
            setLocation();
        }

        // Shows the saved city at once; the location callback overwrites it later if it receives
        // an address.
        dingwei_text.setText(JsonUtil.getCity(getActivity()));
    }

    /**
     * Only grantResults[0] is checked. For code 1 that is the fine-location result, so it alone
     * decides whether setLocation runs; for the camera code a grant opens the scanner.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setLocation();
            } else {
                Toast.makeText(getActivity(), "权限被拒绝", Toast.LENGTH_SHORT).show();
            }
        }
        if (requestCode == REQUEST_CODE_CAMERA) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                goScan();
            } else {
                Toast.makeText(getActivity(), "你拒绝了权限申请，可能无法打开相机扫码哟！", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Lays out the header around the status bar: the overlay bar gets a top margin equal to the
     * status bar height.
     */
    private void initTitle() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, ScreenUtils.getStatusBarHeight(getActivity()), 0, 0);
        index_title_layout.setLayoutParams(params);

        ConstraintLayout.LayoutParams params1 = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params1.setMargins(0, ScreenUtils.getStatusBarHeight(getActivity()) + ScreenUtils.dip2px(getActivity(), 44f), 0, 0);
        // The top padding clears both the status bar and the 44dp overlay bar. For example, a 72px
        // status bar at density 3 gives 72 + 132 = 204px of top padding, with 36px padding on each
        // side and at the bottom.
        title_layout.setPadding(ScreenUtils.dip2px(getActivity(), 12f), ScreenUtils.getStatusBarHeight(getActivity()) + ScreenUtils.dip2px(getActivity(), 44f), ScreenUtils.dip2px(getActivity(), 12f), ScreenUtils.dip2px(getActivity(), 12f));
    }

    /**
     * Pull-down reloads the visible list from page 1 plus the banner and notices; pull-up requests
     * the next page of the visible list only.
     */
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                page = 1;
                if (pos == 0) {
                    // Location fallback chain: the in-memory addressLoc, then the stored address
                    // (cached into addressLoc), else empty strings.
                    if (addressLoc != null) {
                        // Page 0 takes (page, "", locality), while page 1 takes (page, locality,
                        // adminArea); both use the same location source.
                        fragment.getData(page, "", addressLoc.getLocality());
                    } else {
                        if (AddressData.getAddress(getActivity()) != null) {
                            addressLoc = AddressData.getAddress(getActivity());
                            fragment.getData(page, "", addressLoc.getLocality());
                        } else {
                            fragment.getData(page, "", "");
                        }
                    }
                } else {
                    if (addressLoc != null) {
                        activityFragment.getData(page, addressLoc.getLocality(), addressLoc.getAdminArea());
                    } else {
                        if (AddressData.getAddress(getActivity()) != null) {
                            addressLoc = AddressData.getAddress(getActivity());
                            activityFragment.getData(page, addressLoc.getLocality(), addressLoc.getAdminArea());
                        } else {
                            activityFragment.getData(page, "", "");
                        }
                    }
                }

                // Emptying the list first means a banner tap during the reload finds no item and
                // returns early, since getBannerList only replaces the list on success.
                if (imageUrls != null) {
                    imageUrls.clear();
                }

                getBannerList();
                getNotice();

                // Closes the header after 1000 ms whether or not the requests have returned.
                refreshlayout.finishRefresh(1000);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The next page comes from the visible child's own currPage rather than the shared
                // field, so switching pages never carries over another list's count. For example,
                // page 0 at currPage 3 requests 4, while page 1 at currPage 1 requests 2.
                page = (pos == 0 ? fragment.currPage : activityFragment.currPage) + 1;
                if (pos == 0) {
                    if (addressLoc != null) {
                        fragment.getData(page, "", addressLoc.getLocality());
                    } else {
                        if (AddressData.getAddress(getActivity()) != null) {
                            addressLoc = AddressData.getAddress(getActivity());
                            fragment.getData(page, "", addressLoc.getLocality());
                        } else {
                            fragment.getData(page, "", "");
                        }
                    }
                } else {
                    if (addressLoc != null) {
                        activityFragment.getData(page, addressLoc.getLocality(), addressLoc.getAdminArea());
                    } else {
                        if (AddressData.getAddress(getActivity()) != null) {
                            addressLoc = AddressData.getAddress(getActivity());
                            activityFragment.getData(page, addressLoc.getLocality(), addressLoc.getAdminArea());
                        } else {
                            activityFragment.getData(page, "", "");
                        }
                    }
                }

                // Closes the footer after 1000 ms, independently of the request.
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    /**
     * Runs after every successful banner response, so the style, loader and click listener are set
     * again each time before the images are applied.
     */
    private void initBanner() {
        //设置banner样式
        banner.setIndicatorGravity(6);

        banner.setBannerStyle(1);

        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Ignores taps when there is no list or the position is past its end, which
                // happens after a refresh has cleared it.
                if (imageUrls == null || position >= imageUrls.size()) {
                    return;
                }
                String url = imageUrls.get(position).getLink();
                // Slides without a link do nothing when tapped.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                WebViewActivity.jumpHTMLWeb(getActivity(), "banner", url);
            }
        });
        setBannerImages(imageUrls);
    }

    /**
     * A non-empty list is set, started and shown; a null or empty list makes the banner INVISIBLE,
     * which keeps its space in the layout.
     */
    public void setBannerImages(List<BannerItem> imageUrls) {
        if (imageUrls != null && imageUrls.size() > 0) {
            banner.setImages(imageUrls);
            banner.start();
            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.INVISIBLE);
        }
    }

    private void initScroll() {
        nested_scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener(
        ) {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The offset is stored before recolouring so that setUserVisibleHint can later
                // reapply the same state.
                scroll = scrollY;
                // Only an offset of exactly 0 counts as the top; any other offset gives both the
                // title bar and the status bar the solid colour.
                if (scrollY == 0) {
                    index_title_layout.setBackgroundColor(getActivity().getResources().getColor(R.color.transparent));
                    StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.transparent), 0);
                } else {
                    index_title_layout.setBackgroundColor(getActivity().getResources().getColor(R.color.color_4dbcff));
                    StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.color_4dbcff), 0);
                }
            }
        });
    }

    private void initTab() {
        // The adapter reads aList directly, so pages added later become visible only after
        // notifyDataSetChanged.
        viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return aList.get(position);
            }

            @Override
            public int getCount() {
                return aList.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the manager hands back the restored fragment instead of calling
                // getItem, so the fields must point at the instance actually shown.
                Fragment item = (Fragment) super.instantiateItem(container, position);
                if (position == 0) {
                    fragment = (IndexListFragment) item;
                } else {
                    activityFragment = (IndexListActivityFragment) item;
                }
                return item;
            }
        });

        // Both pages receive the same address argument, the resolved locality or an empty string,
        // and differ only in data_type.
        fragment = new IndexListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("data_type", 0);

        String address = "";
        if (addressLoc != null) {
            address = addressLoc.getLocality();
        } else {
            if (AddressData.getAddress(getActivity()) != null) {
                addressLoc = AddressData.getAddress(getActivity());
                address = addressLoc.getLocality();
            } else {
                address = "";
            }
        }
        bundle.putString("address", address);
        fragment.setArguments(bundle);
        aList.add(fragment);

        activityFragment = new IndexListActivityFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("data_type", 1);
        bundle1.putString("address", address);
        activityFragment.setArguments(bundle1);
        aList.add(activityFragment);

        // Needed because the adapter was attached while aList was still empty.
        viewpager.getAdapter().notifyDataSetChanged();
        // A limit equal to the page count keeps both pages alive, so neither child is destroyed
        // while the other is shown and both references stay usable.
        viewpager.setOffscreenPageLimit(aList.size());
        viewpager.setCurrentItem(0);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps pos and the tab label styling in step with swipes, not only with taps on
                // the labels.
                pos = position;
                if (position == 0) {
                    initZhuanqu(club_zhuanqu_text, huodong_zhuanqu_text);
                } else {
                    initZhuanqu(huodong_zhuanqu_text, club_zhuanqu_text);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Pager adapter over a supplied fragment list, where the position indexes into the list and
     * the count is its size.
     */
    public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> listfragment;
        private FragmentManager fragmetnmanager;

        public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> list) {
            super(fm);
            fragmetnmanager = fm;
            listfragment = list;
        }

        @Override
        public Fragment getItem(int arg0) {
            return listfragment.get(arg0);
        }

        @Override
        public int getCount() {
            return listfragment.size();
        }
    }


    private void getBannerList() {
        // Requests the banner list with argument 1. A non-null result replaces imageUrls and
        // rebuilds the banner; a null result leaves the banner as it was, and errors are shown as
        // a toast.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getBannerList(1), new MyObserver<ArrayList<BannerItem>>(getActivity()) {
            @Override
            protected void onSuccess(ArrayList<BannerItem> jsonBeans, String msg) {
                if (jsonBeans != null) {
                    imageUrls = jsonBeans;
                    initBanner();
                }
            }

            @Override
            protected void onError(String errorMsg) {
                ToastUtils.showSafeToast(errorMsg);
            }
        });
    }


    private void getNotice() {
        // The request body is JSON built from 1 and wrapped by JsonUtil.getBody.
        String json = JsonUtil.jsonNotice(1);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getNotice(JsonUtil.getBody(json)), new MyObserver1<NoticeBean>(getActivity()) {
            @Override
            protected void onSuccess(NoticeBean jsonBeans) {
                if (jsonBeans != null) {
                    // Rows are applied only when resultJudge accepts the response code and
                    // message.
                    if (resultJudge(getActivity(), jsonBeans.getCode(), jsonBeans.getMsg())) {
                        // A null row list shows the single line 暂无公告, while an empty but non-null
                        // list still goes to setTextList.
                        if (jsonBeans.getRows() != null) {
                            notice_text.setTextList(jsonBeans.getRows());
                        } else {
                            notice_text.setText("暂无公告");
                        }
                    }
                }
            }

            @Override
            protected void onError(String errorMsg) {
                ToastUtils.showSafeToast(errorMsg);
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Returns while detached, because the steps below need the activity's resources and
        // window.
        if (getActivity() == null) {
            return;
        }

        // Each time the fragment becomes visible it reapplies dark status bar mode and the colour
        // that matches the stored scroll offset; becoming hidden changes nothing.
        if (isVisibleToUser) {
            StatusBarUtil.setDarkMode(getActivity());
            if (scroll == 0) {
                index_title_layout.setBackgroundColor(getActivity().getResources().getColor(R.color.transparent));
                StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.transparent), 0);
            } else {
                index_title_layout.setBackgroundColor(getActivity().getResources().getColor(R.color.color_4dbcff));
                StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.color_4dbcff), 0);
            }
        }
    }

    @OnClick({R.id.search_index_linear, R.id.scan_image, R.id.club_zhuanqu_text, R.id.huodong_zhuanqu_text, R.id.hfyh_linear, R.id.cwhy_linear, R.id.dingwei_text, R.id.more_text, R.id.xycx_linear, R.id.hyfl_linear})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.club_zhuanqu_text:
                // Sets pos and the label style directly, since setCurrentItem to the page already
                // shown does not trigger onPageSelected.
                pos = 0;
                initZhuanqu(club_zhuanqu_text, huodong_zhuanqu_text);
                viewpager.setCurrentItem(0);
                break;
            case R.id.huodong_zhuanqu_text:
                pos = 1;
                initZhuanqu(huodong_zhuanqu_text, club_zhuanqu_text);
                viewpager.setCurrentItem(1);
                break;
            case R.id.hfyh_linear:
                // Passes the locality to the club screen through the address extra, using the same
                // fallback chain as the reload paths.
                String addr = "";
                if (addressLoc != null) {
                    addr = addressLoc.getLocality();
                } else {
                    if (AddressData.getAddress(getActivity()) != null) {
                        addressLoc = AddressData.getAddress(getActivity());
                        addr = addressLoc.getLocality();
                    } else {
                        addr = "";
                    }
                }
                startActivity(new Intent(getActivity(), MyClubActivity.class).putExtra("address", addr));
                break;
            case R.id.cwhy_linear:
                startActivity(new Intent(getActivity(), OpenVipActivity.class));
                break;
            case R.id.dingwei_text:
                //跳转到定位界面
                startActivityForResult(new Intent(getActivity(), AdressChoiceActivity.class), 1000);
                break;
            case R.id.more_text:
                //跳转到消息列表
                startActivity(new Intent(getActivity(), NoticeListActivity.class));
                break;
            case R.id.xycx_linear:
                //信用查询
                startActivity(new Intent(getActivity(), CreditInquiryActivity.class));
                break;
            case R.id.hyfl_linear:
                startActivity(new Intent(getActivity(), VIPWelfareActivity.class));
                break;
            case R.id.scan_image:
                // Without camera permission it asks for it with REQUEST_CODE_CAMERA, and the
                // scanner opens from onRequestPermissionsResult once granted.
                if (ContextCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.CAMERA)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{Manifest.permission.CAMERA},
                            REQUEST_CODE_CAMERA
                    );
                } else {
                    goScan();
                }
                break;
            case R.id.search_index_linear:
                startActivity(new Intent(getActivity(), IndexSearchActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Gets the LocationUtils instance with a callback. A non-null address is copied field by field
     * into a new AddressUtil, saved through AddressData.putAddress so later fallbacks find it, and
     * its locality is shown. A null address shows the saved city instead.
     */
    private void setLocation() {
        LocationUtils locationUtils = LocationUtils.getInstance(getActivity(), new LocationUtils.AddressCallback() {
            @Override
            public void onGetLocation(double latitude, double longitude) {

            }

            @Override
            public void onGetAddress(Address address) {
                if (address != null) {
                    addressLoc = new AddressUtil();
                    addressLoc.setCountryCode(address.getCountryCode());
                    addressLoc.setAdminArea(address.getAdminArea());
                    addressLoc.setCountryName(address.getCountryName());
                    addressLoc.setFeatureName(address.getFeatureName());
                    addressLoc.setLatitude(address.getLatitude());
                    addressLoc.setLongitude(address.getLongitude());
                    addressLoc.setSubAdminArea(address.getSubAdminArea());
                    addressLoc.setPostalCode(address.getPostalCode());
                    addressLoc.setPremises(address.getPremises());
                    addressLoc.setLocality(address.getLocality());
                    addressLoc.setSubLocality(address.getSubLocality());
                    addressLoc.setSubThoroughfare(address.getSubThoroughfare());
                    addressLoc.setThoroughfare(address.getThoroughfare());
                    AddressData.putAddress(getActivity(), addressLoc);
                    String locationarea = addressLoc.getLocality();
                    // An empty locality shows 不限; label updates are posted through runOnUiThread.
                    if (TextUtils.isEmpty(locationarea)) {
                        getActivity().runOnUiThread(() -> dingwei_text.setText("不限"));
                    } else {
                        getActivity().runOnUiThread(() -> dingwei_text.setText(locationarea));
                    }
                } else {
                    String address1 = JsonUtil.getCity(getActivity());
                    if (TextUtils.isEmpty(address1)) {
                        getActivity().runOnUiThread(() -> dingwei_text.setText("不限"));
                    } else {
                        getActivity().runOnUiThread(() -> dingwei_text.setText(address1));
                    }
                }
            }
        });
        // Starts the lookup; results arrive only through the callback above.
        locationUtils.getLocation();
    }

    /**
     * The first label is styled as selected (bold, black) and the second as unselected (normal
     * weight, grey).
     */
    private void initZhuanqu(TextView selectText, TextView text) {
        selectText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        selectText.setTextColor(getActivity().getResources().getColor(R.color.black));
        text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        text.setTextColor(getActivity().getResources().getColor(R.color.color_a1a1a1));
    }

    /**
     * 启动二维码扫描功能
     */
    private void goScan() {
        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For a successful scan with non-null data, it reads the decoded text and bitmap from the
        // two extras.
        if (requestCode == REQUEST_CODE_SCAN) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String content = data.getStringExtra(DECODED_CONTENT_KEY);
                    Bitmap bitmap = data.getParcelableExtra(DECODED_BITMAP_KEY);
                }

            }
        } else if (requestCode == 1000 && resultCode == 1001) {
            addressLoc = AddressData.getAddress(getActivity());
            if (addressLoc != null) {
                String locationarea = addressLoc.getLocality();
                // An empty locality shows 不限, matching setLocation.
                if (TextUtils.isEmpty(locationarea)) {
                    dingwei_text.setText("不限");
                } else {
                    dingwei_text.setText(locationarea);
                }

                // Only the visible list reloads from page 1 with the new location; the other list
                // keeps its current data until its own refresh or load-more.
                page = 1;
                if (pos == 0) {
                    fragment.getData(1, "", addressLoc.getLocality());
                } else {
                    activityFragment.getData(1, addressLoc.getLocality(), addressLoc.getAdminArea());
                }
            }
        }
    }

}
