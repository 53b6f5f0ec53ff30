/*
 * Shows one credit user's profile page for the creditId passed in the launching Intent. init sets
 * up the transparent status bar, the title offset, the log list adapter and the scroll-dependent
 * title colour, then requests the user detail. Its success callback stores the result in
 * detailBean, and initView fills the views from it, including member-level stars, a three-axis
 * polygon chart and the credit log list. Name and phone come either from that detail or, for a
 * locked profile, from a second request; a masked value gets a lock icon that opens an unlock
 * dialog. Confirming the dialog fetches the unlock price and starts UnlockPayActivity, and any
 * return from it reloads the whole detail.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.CreditUserBean;
import com.mr.testproject.jsonModel.CreditUserDetailBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.CreditScoreAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.CommonDialog;
import com.mr.testproject.utils.GlideUtils;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ScreenUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.CircleImageView;
import com.mr.testproject.view.PolygonDistriView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 个人主页
 */
public class PersonageIndexActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R.id.head_img)
    CircleImageView head_img;
    @BindView(R.id.sex_img_view)
    ImageView sex_img_view;
    @BindView(R.id.nested_scrollview)
    NestedScrollView nested_scrollview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.name_text)
    TextView name_text;
    @BindView(R.id.name_num_text)
    TextView name_num_text;
    @BindView(R.id.club_describe)
    TextView club_describe;
    @BindView(R.id.gonghao_text)
    TextView gonghao_text;
    @BindView(R.id.phone_text)
    TextView phone_text;
    @BindView(R.id.standard_vip_img)
    ImageView standard_vip_img;
    @BindView(R.id.shoucang_image)
    ImageView shoucang_image;
    @BindView(R.id.credit_score_text)
    TextView credit_score_text;
    @BindView(R.id.yingwen_text)
    TextView yingwen_text;
    @BindView(R.id.danwei_text)
    TextView danwei_text;
    @BindView(R.id.zhiwei_text)
    TextView zhiwei_text;
    @BindView(R.id.dizhi_text)
    TextView dizhi_text;
    @BindView(R.id.youxiang_text)
    TextView youxiang_text;
    @BindView(R.id.wangzhi_text)
    TextView wangzhi_text;
    @BindView(R.id.addview_star_linear)
    LinearLayout addview_star_linear;
    @BindView(R.id.polygon_distri_view)
    PolygonDistriView polygon_distri_view;
    @BindView(R.id.linear)
    LinearLayout linear;

    private CreditScoreAdapter adapter;
    /**
     * Created in initAdapter and handed to the adapter there; initView clears and refills this
     * same list object instead of replacing it.
     */
    List<CreditUserDetailBean.CreditLogListBean> logListBeans;

    /**
     * Index-aligned with numText: the title at position i labels the value at position i in the
     * polygon chart.
     */
    private List<String> strText = new ArrayList<>();//坐标名集合
    private List<Integer> numText = new ArrayList<>();//坐标数值集合

    /**
     * -1 when the launching Intent has no creditId extra; sent unchanged in every request this
     * page makes.
     */
    int creditId;//用户id
    /**
     * True only while the shown name is masked and unlockable; viewclick opens the unlock dialog
     * for the name only when this is set.
     */
    private boolean isSuoName;
    /**
     * Same gate as isSuoName, for the phone number.
     */
    private boolean isSuoPhone;
    /**
     * Latest detail response; initNamePhone reads its show flags, so it must be set before
     * initNamePhone runs, which the success callback ensures by storing it before calling
     * initView.
     */
    private CreditUserDetailBean detailBean;

    @Override
    protected void init() {
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.transparent), 0);
        creditId = getIntent().getIntExtra("creditId", -1);
        tv_title.setText("个人主页");

        initTitle();

        // Must run before the detail response is handled, because initView clears logListBeans and
        // notifies adapter, both created here.
        initAdapter();

        initScroll();

        getCreditUserDetail();

        //设置宽高比 宽:高 = 1.8:1
        int width = ScreenUtils.getScreenWidth(this);
        // Card width is the screen width minus a 20dp margin on each side; if dip2px(20) returns
        // 60, a 1080-pixel screen gives 1080 - 120 = 960.
        int newWidth = width - ScreenUtils.dip2px(20) * 2;
        ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) linear.getLayoutParams();
        // The height uses newWidth. 960 / 1.8 = 533.33..., and the cast
        // truncates it to 533.
        params1.height = (int) (float) (newWidth / 1.8);
        params1.width = newWidth;
        linear.setLayoutParams(params1);
    }

    private void initTitle() {
        //解决状态栏融合
        ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((RelativeLayout.LayoutParams) params).setMargins(0, com.luck.picture.lib.tools.ScreenUtils.getStatusBarHeight(this), 0, 0);
        // Top margin equals the status bar height, so the title bar starts just below the status
        // bar.
        title_layout.setLayoutParams(params);

        // Built from the avatar's current params so its existing constraints carry over; only the
        // margins change: 20dp on the left, and status bar height plus 70dp on top, so the avatar
        // sits the same distance below the title on any status bar height.
        ConstraintLayout.LayoutParams params1 = new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) head_img.getLayoutParams());
        params1.setMargins(com.luck.picture.lib.tools.ScreenUtils.dip2px(this, 20), com.luck.picture.lib.tools.ScreenUtils.getStatusBarHeight(this)
                + com.luck.picture.lib.tools.ScreenUtils.dip2px(this, 70), 0, 0);
        head_img.setLayoutParams(params1);
    }

    private void initScroll() {

        // The cast selects the View.OnScrollChangeListener overload. Only an offset of exactly 0
        // restores the transparent status bar and title; any other offset paints both with
        // color_4dbcff.
        nested_scrollview.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY == 0) {
                StatusBarUtil.setColor(this, this.getResources().getColor(R.color.transparent), 0);
                title_layout.setBackgroundColor(this.getResources().getColor(R.color.transparent));
            } else {
                StatusBarUtil.setColor(this, this.getResources().getColor(R.color.color_4dbcff), 0);
                title_layout.setBackgroundColor(this.getResources().getColor(R.color.color_4dbcff));
            }
        });

    }

    private void getCreditUserDetail() {
        final String json = JsonUtil.jsonCreditUser(creditId);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getCreditUserDetail(JsonUtil.getBody(json)), new MyObserver<CreditUserDetailBean>(this) {
            @Override
            protected void onSuccess(CreditUserDetailBean result, String msg) {
                // A null result leaves detailBean and the views as they were; this request runs on
                // init and again after every return from an activity started for result.
                if (null != result) {
                    detailBean = result;
                    initView(result);
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    /**
     * Called only from initView for locked profiles, so detailBean is already set when its success
     * path reaches initNamePhone.
     */
    private void getCreditUserSimpleInfo() {
        final String json = JsonUtil.jsonCreditUser(creditId);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getCreditUserSimpleInfo(JsonUtil.getBody(json)), new MyObserver<CreditUserBean>(this) {
            @Override
            protected void onSuccess(CreditUserBean result, String msg) {
                if (null != result) {
                    initNamePhone(result.getUserName(), result.getPhone());
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    //收藏或取消收藏
    private void favorite() {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.favoriteUser(creditId), new MyObserver<Boolean>(this) {
            @Override
            protected void onSuccess(Boolean result, String msg) {
                // The server decides the new state: the icon follows the returned Boolean instead
                // of flipping locally.
                shoucang_image.setImageResource(result ?
                        R.drawable.shoucang_yes : R.drawable.shoucang_no);
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    private void initNamePhone(String userName, String phone) {
        // Null and empty values become an empty string so the contains checks below never see
        // null; an empty value counts as unmasked.
        if (TextUtils.isEmpty(userName)) {
            userName = "";
        }
        if (TextUtils.isEmpty(phone)) {
            phone = "";
        }
        //设置用户名
        if (detailBean.isShowName() && userName.contains("*")) {
            // Locked only when the detail allows showing the name and the value contains '*': the
            // view is enabled and gets suo_img on its right. Any other combination clears the
            // drawable and disables the view.
            gonghao_text.setEnabled(true);
            isSuoName = true;
            Drawable drawable = getResources().getDrawable(R.drawable.suo_img);
            // setCompoundDrawables needs explicit bounds, so the drawable is sized to its minimum
            // width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            gonghao_text.setCompoundDrawables(null, null, drawable, null);
        } else {
            isSuoName = false;
            gonghao_text.setCompoundDrawables(null, null, null, null);
            gonghao_text.setEnabled(false);
        }
        //设置手机号
        if (detailBean.isShowPhone() && phone.contains("*")) {
            // Same rule as for the name, using isShowPhone and the phone value.
            phone_text.setEnabled(true);
            isSuoPhone = true;
            Drawable drawable = getResources().getDrawable(R.drawable.suo_img);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            phone_text.setCompoundDrawables(null, null, drawable, null);
        } else {
            isSuoPhone = false;
            phone_text.setCompoundDrawables(null, null, null, null);
            phone_text.setEnabled(false);
        }
        // Text is always set after the lock state, so an empty string clears any earlier value.
        gonghao_text.setText(userName);
        phone_text.setText(phone);
    }

    private void initView(CreditUserDetailBean bean) {

        //加载头像
        GlideUtils.load(bean.getAvatarUrl(), head_img);
        String gender = bean.getGender();//性别
        // Gender "0" hides the icon; "1" picks the man icon, and every other value, null included,
        // gets the other icon. The literal comes first in equals, so a null gender does not throw.
        sex_img_view.setVisibility("0".equals(gender) ? View.GONE : View.VISIBLE);
        sex_img_view.setImageResource("1".equals(gender) ?
                R.drawable.sex_man_s : R.drawable.sex_wman_s);
        shoucang_image.setImageResource(bean.getFavorite() ?
                R.drawable.shoucang_yes : R.drawable.shoucang_no);
        name_text.setText(bean.getNickName());
        yingwen_text.setText(bean.getEnName());
        danwei_text.setText(bean.getCompanyName());
        zhiwei_text.setText(bean.getJobTitle());
        dizhi_text.setText(bean.getAddress());
        youxiang_text.setText(bean.getEmail());
        wangzhi_text.setText(bean.getWebsite());
        // A null club name becomes empty text; the other text fields are shown as returned.
        name_num_text.setText(null == bean.getClubName() ? "" : bean.getClubName());
        club_describe.setText(bean.getSignature());
        // The VIP badge shows only for member type "1"; null or any other value hides it.
        standard_vip_img.setVisibility((null != bean.getMemberType() && bean.getMemberType().equals("1")) ?
                View.VISIBLE : View.GONE);
        credit_score_text.setText(bean.getCredit() + "分");

        //会员等级 动态添加星星
        addview_star_linear.removeAllViews();
        // Old stars were removed above so a reload does not stack them; one star view is added per
        // level, and a level of 0 or below adds none.
        int memberLevel = bean.getMemberLevel();
        for (int i = 0; i < memberLevel; i++) {
            addview_star_linear.addView(addLinearView());
        }

        //信用分布图
        CreditUserDetailBean.CreditMeBean creditMe = bean.getCreditMe();
        // Without creditMe the chart keeps whatever it showed before.
        if (null != bean.getCreditMe()) {
            // Both lists are cleared before refilling so a reload does not append a second set of
            // three entries.
            strText.clear();
            numText.clear();
            strText.add("超我");
            strText.add("本我");
            strText.add("原我");
            numText.add(creditMe.getChaoMe());
            numText.add(creditMe.getBenMe());
            numText.add(creditMe.getYuanMe());
            // The floor count changes only when one of the three values exceeds 1000, and then it
            // is set to the largest of them; e.g. 1200, 800, 1500 sets it to 1500.
            if (creditMe.getBenMe() > 1000 || creditMe.getChaoMe() > 1000 || creditMe.getYuanMe() > 1000){
                polygon_distri_view.setFloorCount(judgeNum(creditMe.getBenMe(),creditMe.getChaoMe(),creditMe.getYuanMe()));
            }
            polygon_distri_view.setTitle(strText);
            polygon_distri_view.setScaleList(numText);
            polygon_distri_view.setIsShowConnect(true);
            polygon_distri_view.setIsShowLine(true);
            // requestLayout and invalidate make the chart measure and draw again with the new
            // titles and values.
            polygon_distri_view.requestLayout();
            polygon_distri_view.invalidate();
        }

        //信用积分
        logListBeans.clear();
        if (null != bean.getCreditLogList() && bean.getCreditLogList().size() > 0) {
            logListBeans.addAll(bean.getCreditLogList());
        }
        // The list object the adapter received in initAdapter was changed in place, and
        // notifyDataSetChanged refreshes the rows; a null or empty log list leaves it empty.
        adapter.notifyDataSetChanged();

        // A locked profile needs a second request for name and phone; an unlocked one already
        // carries them in this response.
        if (bean.isLocked()) {//未解锁 需要请求用户名称和电话
            getCreditUserSimpleInfo();
        } else {//已解锁 取本页面用户名称和电话
            initNamePhone(bean.getUserName(), bean.getPhone());
        }

    }

    //动态添加控件
    private View addLinearView() {
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Inflated with a null parent, so the star layout's root params are not applied;
        // WRAP_CONTENT params are set explicitly before the view is added.
        View star_view = LayoutInflater.from(this).inflate(R.layout.dream_realize_addview1, null);
        star_view.setLayoutParams(linearParams);
        return star_view;
    }

    private void initAdapter() {

        logListBeans = new ArrayList<>();
        adapter = new CreditScoreAdapter(logListBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_personage_index;
    }

    @OnClick({R.id.iv_back, R.id.gonghao_text, R.id.shoucang_image, R.id.phone_text})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Name and phone taps do nothing unless that value is currently locked; the favorite
            // tap always sends a toggle request.
            case R.id.gonghao_text:
                if (isSuoName) {
                    DialogCommon("UNLOCK_NAME");
                }
                break;
            case R.id.phone_text:
                if (isSuoPhone) {
                    DialogCommon("UNLOCK_PHONE");
                }
                break;
            case R.id.shoucang_image:
                favorite();
                break;
        }

    }

    /**
     * The type string, "UNLOCK_NAME" or "UNLOCK_PHONE", is carried through the confirm callback
     * into the pay screen's "type" extra; only confirming triggers the price request.
     */
    private void DialogCommon(String string) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setContent("是否解锁？").setClickListener(new CommonDialog.CallBack() {
            @Override
            public void clickOK() {
                getUnlockInfoPrice(string);
            }
        }).show();
    }

    //获取解锁联系方式价格
    private void getUnlockInfoPrice(String string) {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getUnlockInfoPrice(), new MyObserver<Object>(this, true) {
            @Override
            protected void onSuccess(Object result, String msg) {
                // The result object is not used; the response message is forwarded as the "msg"
                // extra along with creditId and the unlock type, under request code 1000.
                startActivityForResult(new Intent(PersonageIndexActivity.this,
                        UnlockPayActivity.class).putExtra("creditId", creditId)
                        .putExtra("msg", msg).putExtra("type", string), 1000);
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the detail on every return, whatever the request or result code, so lock state,
        // favorite and name/phone reflect any unlock done meanwhile.
        getCreditUserDetail();
    }

    // 判断三值中最大值 =》return 最大值
    private int judgeNum(int x, int y, int z) {
        // Returns the largest of three; on a tie between x and y the else branch compares y with
        // z, e.g. (5, 5, 3) gives 5 and (2, 4, 9) gives 9.
        int s = 0;
        if (x > y){//x大于y
            s = x>z?x:z;
        }else {//y不小于x
            s = y>z?y:z;
        }
        return s;
    }

}
