/*
 * Shows one club's detail screen: it reads a club id from the launching intent, then fetches the
 * club details (banner list plus club info) and a paged list of the club's activities into a
 * pull-to-refresh RecyclerView. init sets up the title margin, adapter and refresh listeners
 * before it fires both requests. getData fills the banner and the header views and stores
 * clubInfoBean, which the click handlers later read for join state, coordinates and phone. The
 * page field is shared by the refresh and load-more listeners and getClubRelativeActivityList,
 * whose error path can roll it back; a successful join re-runs getData so the header shows the new
 * state.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ClubActivityBean;
import com.mr.testproject.jsonModel.ClubDetailsBean;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.ClubDetailsAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.CallPhoneMineDialog;
import com.mr.testproject.ui.dialog.ChoiceMapDialog;
import com.mr.testproject.ui.dialog.CommonDialog;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.GlideImageLoader;
import com.mr.testproject.utils.GlideUtils;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.MapUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.CircleImageView;
import com.mr.testproject.view.EmptyView;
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

/**
 * @ProjectName: TestProject
 * @Package: com.mr.testproject.ui.activity
 * @Description: 俱乐部详情
 */
public class ClubDetailsActivity extends BaseActivity {

    @BindView(R.id.business_time_text)
    TextView business_time_text;
    @BindView(R.id.business_type_text)
    TextView business_type_text;
    @BindView(R.id.adress_text)
    TextView adress_text;
    @BindView(R.id.tv_enter)
    TextView tv_enter;
    @BindView(R.id.club_vip_num)
    TextView club_vip_num;
    @BindView(R.id.add_view_linear)
    LinearLayout add_view_linear;
    @BindView(R.id.add_view_item)
    LinearLayout add_view_item;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Backing list handed to the adapter in initAdapter; the refresh listener clears it and the
     * activity-list callback appends to it, each followed by notifyDataSetChanged.
     */
    private List<ClubActivityBean.RowsBean> rowsBeans;
    @BindView(R.id.empty_view)
    EmptyView empty_view;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.tv_title)
    TextView tv_title;//title
    @BindView(R.id.tongbi_text)
    TextView tongbi_text;
    @BindView(R.id.club_rank_text)
    ImageView club_rank_text;
    @BindView(R.id.club_describe)
    TextView club_describe;
    @BindView(R.id.club_guanli_title)
    TextView club_guanli_title;
    @BindView(R.id.club_guanli_layout)
    ConstraintLayout club_guanli_layout;
    @BindView(R.id.banner)
    Banner banner;

    /**
     * Holds -1 when the launching intent has no "clubId" extra; nothing checks for that, so the
     * requests are still sent with -1.
     */
    private int clubId;
    /**
     * Null until a details response carries a banner list; the banner click listener indexes into
     * it by position.
     */
    private List<BannerItem> imageUrls;
    private ClubDetailsAdapter adapter;
    /**
     * One-based number of the last activity page requested; refresh resets it to 1, load-more
     * increments it before requesting, and a failed later-page request may decrement it again.
     */
    private int page = 1;
    /**
     * Null until the first successful getData; the management, member list, navigation and phone
     * handlers test it before using it.
     */
    private ClubDetailsBean.ClubInfoBean clubInfoBean;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_club_details;
    }

    @Override
    protected void init() {
        tv_title.setText("俱乐部详情");
        // Missing extra falls back to -1.
        clubId = getIntent().getIntExtra("clubId", -1);
        // The adapter and refresh listeners are set up before the two requests, because the
        // activity-list callback writes into rowsBeans and the adapter.
        initTitle();
        initAdapter();
        initRefreshLayout();
        getData();
        getClubRelativeActivityList(page);
    }

    private void initTitle() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A top margin equal to the status bar height pushes the title bar below the status bar.
        params.setMargins(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
        title_linear.setLayoutParams(params);
    }

    private void initAdapter() {
        rowsBeans=new ArrayList<>();
        adapter = new ClubDetailsAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing the list before requesting page 1 makes the reloaded first page replace
                // the old rows rather than append to them.
                page = 1;
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getClubRelativeActivityList(page);
                // The refresh animation is closed after a fixed 1000 ms delay, whatever the
                // outcome of the request.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number is advanced before the request; onError in
                // getClubRelativeActivityList undoes this if the request fails while page still
                // equals it.
                page++;
                getClubRelativeActivityList(page);
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    private void initBanner() {
        banner.setIndicatorGravity(6);
        //设置banner样式
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Banner items without a link ignore clicks; items with one open in
                // WebViewActivity.
                if(TextUtils.isEmpty(imageUrls.get(position).getLink())){
                   return;
                }
                WebViewActivity.jumpHTMLWeb(ClubDetailsActivity.this, "banner",
                        imageUrls.get(position).getLink());
            }
        });
        // initBanner runs again on every successful getData, so the listener is reset and the
        // images restarted each time.
        setBannerImages(imageUrls);
    }

    /**
     * Requests the club details for clubId. Each of the two parts is applied only when non-null,
     * so a response missing the banner list or the club info leaves the earlier banner or header
     * as it was.
     */
    public void getData() {
        String json = JsonUtil.jsonClubId(clubId);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getClubDetail(JsonUtil.getBody(json)),
                new MyObserver<ClubDetailsBean>(this, true) {
                    @Override
                    protected void onSuccess(ClubDetailsBean result, String msg) {
                        if (result != null) {
                            if (result.getBannerList() != null) {
                                imageUrls = result.getBannerList();
                                initBanner();
                            }
                            if (result.getClubInfo() != null) {
                                clubInfoBean = result.getClubInfo();
                                initView(clubInfoBean);
                            }
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showSafeToast(errorMsg);
                    }
                });
    }

    /**
     * Fills the header from the club info. Level "A" and "B" pick their own icons, and any other
     * non-null value gets icon_c: lower-case "b" gives icon_c because equals is case-sensitive. A
     * null level hides the icon.
     */
    private void initView(ClubDetailsBean.ClubInfoBean clubDetailsBean) {
        tongbi_text.setText(clubDetailsBean.getClubName());
        String level = clubDetailsBean.getLevel();
        if (level != null) {
            int rankResource = level.equals("A") ? R.drawable.icon_a : (level.equals("B") ? R.drawable.icon_b : R.drawable.icon_c);
            club_rank_text.setImageResource(rankResource);
        } else {
            club_rank_text.setVisibility(View.GONE);
        }
        business_time_text.setText("营业时间:" + clubDetailsBean.getOpenTime());
        // Status "1" selects the first label and the blue colour; any other value, null included,
        // selects the second label and grey.
        business_type_text.setText("1".equals(clubDetailsBean.getStatus()) ? "营业中" : "筹建中");
        business_type_text.setTextColor("1".equals(clubDetailsBean.getStatus()) ? getResources().getColor(R.color.color_4dbcff) :
                getResources().getColor(R.color.color_676767));
        adress_text.setText(clubDetailsBean.getClubAddr());
        club_describe.setText(clubDetailsBean.getIntro());
        club_vip_num.setText("会员名录:" + clubDetailsBean.getMemberCount() + "人");
        // A joined club disables tv_enter, so the join dialog in viewclick can only open for a
        // club not yet joined.
        if(clubDetailsBean.getIsJoin()){
            tv_enter.setText("已加入");
            tv_enter.setBackgroundResource(R.drawable.shape_round_solid_e5e5e5_20dp);
            tv_enter.setEnabled(false);
        }else{
            tv_enter.setText("加入俱乐部");
            tv_enter.setBackgroundResource(R.drawable.shape_round_solid_4dbcff_20dp);
            tv_enter.setEnabled(true);
        }
        int star = clubDetailsBean.getStar();
        // Clearing first keeps repeated getData calls, such as after joining, from stacking stars:
        // star 3 gives exactly three star views, and 0 or a negative value gives none.
        add_view_item.removeAllViews();
        for (int i = 0; i < star; i++) {
            add_view_item.addView(addLinearView());
        }
        List<ClubDetailsBean.ClubInfoBean.LeaderListBean> leaderList = clubDetailsBean.getLeaderList();
        // The old leader rows are removed only when the new list is non-empty, so a null or empty
        // leader list on reload leaves the previous rows showing.
        if (leaderList != null && leaderList.size() > 0) {
            add_view_linear.removeAllViews();
            for (ClubDetailsBean.ClubInfoBean.LeaderListBean leaderListBean : leaderList) {
                add_view_linear.addView(addLinearView(leaderListBean));
            }
        }
    }

    /**
     * Inflates one star item. No parent is passed to inflate, so the wrap-content layout params
     * are set explicitly.
     */
    private View addLinearView() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = LayoutInflater.from(this).inflate(R.layout.index_item_addview, null);
        view.setLayoutParams(params);
        return view;
    }

    /**
     * Builds one leader row. Gender "0" shows the male icon and any other value the female icon.
     * Clicking the row opens PersonageIndexActivity with the leader's creditId.
     */
    private View addLinearView(ClubDetailsBean.ClubInfoBean.LeaderListBean map) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = LayoutInflater.from(this).inflate(R.layout.add_view_club_vip, null);
        CircleImageView head_img = view.findViewById(R.id.head_img);
        ImageView sex_img = view.findViewById(R.id.sex_img);
        TextView name_text = view.findViewById(R.id.name_text);
        TextView post_text = view.findViewById(R.id.post_text);
        GlideUtils.load(map.getAvatarUrl(), head_img);
        sex_img.setImageResource("0".equals(map.getGender()) ? R.drawable.sex_man_s : R.drawable.sex_wman_s);
        name_text.setText(map.getUserName());
        post_text.setText(map.getLeaderPos());
        view.setLayoutParams(params);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ClubDetailsActivity.this, PersonageIndexActivity.class)
                        .putExtra("creditId", map.getCreditId()));
            }
        });
        return view;
    }

    /**
     * Sends the join request for clubId. On success getData runs again, so the button changes to
     * the joined state and the member count is refreshed.
     */
    public void joinClub() {
        String json = JsonUtil.jsonClubId(clubId);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.joinClub(JsonUtil.getBody(json)),
                new MyObserver<Object>(this) {
                    @Override
                    protected void onSuccess(Object result, String msg) {
                        getData();
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showSafeToast(errorMsg);
                    }
                });
    }

    /**
     * pageNum is final so the callbacks can compare it with the current page. Rows are used only
     * when resultJudge accepts the response code and message.
     */
    public void getClubRelativeActivityList(final int pageNum) {
        String json = JsonUtil.jsonClubActivity(clubId, pageNum);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getClubRelativeActivityList(JsonUtil.getBody(json)),
                new MyObserver1<ClubActivityBean>(this) {
                    @Override
                    protected void onSuccess(ClubActivityBean result) {
                        if (result != null) {
                            if (resultJudge(ClubDetailsActivity.this, result.getCode(), result.getMsg())) {
                                // A non-empty page is appended to the existing rows and the list
                                // is shown.
                                if (result.getRows() != null && result.getRows().size() > 0) {
                                    recyclerview.setVisibility(View.VISIBLE);
                                    empty_view.setVisibility(View.GONE);
                                    rowsBeans.addAll(result.getRows());
                                    adapter.notifyDataSetChanged();
                                } else {
                                    // An empty first page hides the list and shows the empty view
                                    // if the adapter holds no data. An empty later page only shows
                                    // the all-loaded toast.
                                    if (pageNum == 1) {
                                        recyclerview.setVisibility(View.GONE);
                                        empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                                    } else {
                                        ToastUtils.showSafeToast("数据已加载完毕！");
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        // Rollback happens only for later pages whose number still matches page.
                        // Example: page 3 fails while page is 3, so page becomes 2 and the next
                        // load-more asks for page 3 again. A failing page 1 keeps page at 1.
                        if (pageNum > 1 && pageNum == page) {
                            page--;
                        }
                        ToastUtils.showSafeToast(errorMsg);
                    }
                });
    }

    /**
     * Starts the banner only when there are images. Otherwise it becomes INVISIBLE, which keeps
     * its space in the layout.
     */
    public void setBannerImages(List<BannerItem> imageUrls) {
        if(imageUrls!=null&&imageUrls.size()>0) {
            banner.setImages(imageUrls);
            banner.start();
            banner.setVisibility(View.VISIBLE);
        }else{
            banner.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick({R.id.iv_back, R.id.tongbi_text, R.id.adress_text, R.id.phone_adress_text, R.id.club_guanli_title,
            R.id.club_vip_num, R.id.tv_enter, R.id.daohang_adress_text})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.club_guanli_title://俱乐部管理
                // Management and the member list need a token, the member flag and, once details
                // have loaded, membership in this club. While clubInfoBean is still null the
                // club-membership check is skipped.
                if (TextUtils.isEmpty(EnjoyApplication.getInstance().getToken())) {
                    ToastUtils.showSafeToast("你还未注册");
                    return;
                }
                if(!EnjoyApplication.getInstance().getUserModel().isMember()){
                    ToastUtils.showSafeToast("你还不是会员");
                    return;
                }
                if(clubInfoBean!=null) {
                    if(!clubInfoBean.getIsJoin()){
                        ToastUtils.showSafeToast("你不是本俱乐部会员");
                        return;
                    }
                }
                startActivity(new Intent(this, ClubManageActivity.class).putExtra("clubId", clubId));
                break;
            case R.id.club_vip_num://会员名录
                if (TextUtils.isEmpty(EnjoyApplication.getInstance().getToken())) {
                    ToastUtils.showSafeToast("你还未注册");
                    return;
                }
                if(!EnjoyApplication.getInstance().getUserModel().isMember()){
                    ToastUtils.showSafeToast("你还不是会员");
                    return;
                }
                if(clubInfoBean!=null) {
                    if(!clubInfoBean.getIsJoin()){
                        ToastUtils.showSafeToast("你不是本俱乐部会员");
                        return;
                    }
                }
                startActivity(new Intent(this, VipListActivity.class).putExtra("clubId", clubId));
                break;
            case R.id.daohang_adress_text://导航
                // The dialog reports type 1 for MapUtil.gaoDe and any other type for Baidu
                // navigation, both given the club's latitude, longitude and address. The null
                // check sits inside the callback because details may still be loading when the
                // user picks.
                new ChoiceMapDialog(ClubDetailsActivity.this).setClickListener(new ChoiceMapDialog.CallBack() {
                    @Override
                    public void clickOK(int type) {
                        if (clubInfoBean == null) {
                            return;
                        }
                        if (type == 1) {
                            MapUtil.gaoDe(ClubDetailsActivity.this,
                                    clubInfoBean.getLatitude(), clubInfoBean.getLongitude(), clubInfoBean.getClubAddr());
                        } else {
                            MapUtil.goToBaiduActivity(ClubDetailsActivity.this,
                                    clubInfoBean.getLatitude(), clubInfoBean.getLongitude(), clubInfoBean.getClubAddr());
                        }
                    }
                }).show();
                break;
            case R.id.tv_enter://加入俱乐部
                // Asks for confirmation before joinClub sends the request.
                new CommonDialog(ClubDetailsActivity.this).setTitle("提示").setContent("您是否确认加入该俱乐部？").setClickListener(new CommonDialog.CallBack() {
                    @Override
                    public void clickOK() {
                        joinClub();
                    }
                }).show();
                break;
            case R.id.phone_adress_text://联系电话
                // Until details have loaded there is no phone number, so the tap is ignored.
                if (clubInfoBean == null) {
                    break;
                }
                // The dialog takes an array, so the club's single phone number is wrapped in a
                // one-element array.
                String[] phones = {clubInfoBean.getPhone()};
                new CallPhoneMineDialog(ClubDetailsActivity.this, phones).setClickListener(new CallPhoneMineDialog.CallBack() {
                    @Override
                    public void clickOK(String phone) {

                    }
                }).show();
                break;
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 1001 from a screen started here closes this screen as well.
        if (resultCode == 1001) {
            finish();
        }
    }
}
