/*
 * Shows the signed-in user's profile page and routes its taps to other screens. When the page
 * becomes visible, through setUserVisibleHint or through onResume while visible, and a token is
 * stored, it sends two requests. getMyPage parses the page JSON, stores the user in
 * EnjoyApplication and calls initView to fill the avatar, membership, wallet, club, counts and
 * star row. getSysTxt splits a comma-separated text into phoneStr. The click handler reads
 * pageBean, clubBean, balance and phoneStr as those requests left them, so taps made before a load
 * finishes open screens without extras or do nothing.
 */
package com.mr.testproject.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.MyClubBean;
import com.mr.testproject.jsonModel.MyPageBean;
import com.mr.testproject.jsonModel.PageBean;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.AboutActivity;
import com.mr.testproject.ui.activity.AccountBalanceActivity;
import com.mr.testproject.ui.activity.BasicInfoActivity;
import com.mr.testproject.ui.activity.ClubDetailsActivity;
import com.mr.testproject.ui.activity.CouponBagActivity;
import com.mr.testproject.ui.activity.CreditScoreActivity;
import com.mr.testproject.ui.activity.FamiliarQuestionActivity;
import com.mr.testproject.ui.activity.MineCollectActivity;
import com.mr.testproject.ui.activity.MineOrderActivity;
import com.mr.testproject.ui.activity.MineSubscribeActivity;
import com.mr.testproject.ui.activity.MyActivityActivity;
import com.mr.testproject.ui.activity.MyClubActivity;
import com.mr.testproject.ui.activity.SettingActivity;
import com.mr.testproject.ui.activity.SubscribeOrderActivity;
import com.mr.testproject.ui.activity.TongCUCActivity;
import com.mr.testproject.ui.dialog.CallPhoneMineDialog;
import com.mr.testproject.utils.GlideUtils;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.CircleImageView;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Views are bound by ButterKnife from R.layout.fragment_mine. The non-view fields below are filled
 * only by the two network callbacks and read by initView and onclick.
 */
public class MineFragment extends BaseFragment {


    @BindView(R.id.head_mine_image)
    CircleImageView head_mine_image;
    @BindView(R.id.call_phone_image)
    ImageView call_phone_image;
    @BindView(R.id.club_name_text)
    TextView club_name_text;
    @BindView(R.id.club_text)
    TextView club_text;
    @BindView(R.id.mine_layout)
    RelativeLayout mine_layout;
    @BindView(R.id.mine_name_text)
    TextView mine_name_text;
    @BindView(R.id.mine_phone_text)
    TextView mine_phone_text;
    @BindView(R.id.vip_type)
    ImageView vip_type;
    @BindView(R.id.vip_time_text)
    TextView vip_time_text;
    @BindView(R.id.qianyue_time_text)
    TextView qianyue_time_text;
    @BindView(R.id.kaquan_text)
    TextView kaquan_text;
    @BindView(R.id.xinyong_text)
    TextView xinyong_text;
    @BindView(R.id.balance_text)
    TextView balance_text;
    @BindView(R.id.tongbi_text)
    TextView tongbi_text;
    @BindView(R.id.mengxiangshi_text)
    TextView mengxiangshi_text;
    @BindView(R.id.fuwu_text)
    TextView fuwu_text;
    @BindView(R.id.jinxing_text)
    TextView jinxing_text;
    @BindView(R.id.dream_icon)
    ImageView dream_icon;
    @BindView(R.id.label_img)
    ImageView label_img;
    @BindView(R.id.addview_star_linear)
    LinearLayout addview_star_linear;


    /**
     * Set in getMyPage from the response user, or from the model stored in EnjoyApplication when
     * the response has none. initView draws nothing while it is null.
     */
    UserInfoBean userInfoBean;
    /**
     * Null until getSysTxt succeeds, and handed as-is to CallPhoneMineDialog.
     */
    String[] phoneStr;//电话数组


    /**
     * Data of the last response with code 200. Click handlers null-check it before reading the
     * user or the wallet.
     */
    private MyPageBean pageBean;
    /**
     * Only assigned when myClub gives a non-empty string, so a later response without a club keeps
     * the earlier value for the club tap.
     */
    private MyClubBean clubBean;
    /**
     * Last value passed to setUserVisibleHint. It defaults to false, so onResume loads nothing
     * until a visible hint has arrived.
     */
    boolean isVisible;
    /**
     * Starts empty, so the balance screen receives "" if no wallet has loaded yet.
     */
    String balance = "";//余额




    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void init() {
        // Top padding equal to the status bar height keeps the content below the status bar, which
        // onResume and setUserVisibleHint recolor.
        mine_layout.setPadding(0, ScreenUtils.getStatusBarHeight(getActivity()), 0, 0);
        if (TextUtils.isEmpty(EnjoyApplication.getInstance().getToken())) {
        }

    }

    private void getMyPage() {
        // The body is read as raw text and parsed with Gson here, so the code check and the
        // unwrapping of data happen in this callback.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getMyPage(),
                new MyObserver1<ResponseBody>(getActivity()) {
                    @Override
                    protected void onSuccess(ResponseBody result) {
                        try {
                            // Reading the body can throw IOException, which is caught below and
                            // only printed.
                            String reponse = result.string();
                            if (reponse != null) {
                                PageBean pageBeanOld = new Gson().fromJson(reponse, PageBean.class);
                                // Only code 200 updates anything. Any other code leaves the screen
                                // as it was and shows no toast.
                                if (null != pageBeanOld && pageBeanOld.getCode() == 200) {
                                    pageBean = pageBeanOld.getData();
                                    if (pageBean.getUser() != null) {
                                        // The current token is written into the user before it is
                                        // stored, so the stored model carries the token along with
                                        // the fresh profile.
                                        pageBean.getUser().setToken(EnjoyApplication.getInstance().getToken());

                                        EnjoyApplication.getInstance().putUserModel(pageBean.getUser());
                                    }
                                    // When the response lacks a user, the previously stored model
                                    // is used so initView can still show profile fields.
                                    if (pageBean.getUser() != null) {
                                        userInfoBean = pageBean.getUser();
                                    } else {
                                        userInfoBean = EnjoyApplication.getInstance().getUserModel();
                                    }

                                    initView(pageBean);

                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        ToastUtils.showSafeToast(msg);
                    }
                });
    }

    private void getSysTxt() {
        // The result is converted with toString and split on commas. For example "a,b" gives
        // {"a","b"}, and text with no comma gives a one-element array.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getSysTxt(8),
                new MyObserver<Object>(getActivity()) {
                    @Override
                    protected void onSuccess(Object result, String SucMsg) {
                        try {
                            if (null != result) {
                                String s = result.toString();
                                phoneStr = s.split(",");
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        ToastUtils.showSafeToast(msg);
                    }
                });
    }

    /**
     * 我的界面数据显示
     *
     * @param result
     */
    private void initView(MyPageBean result) {
        // With no user model the whole method returns without touching any view, including the
        // wallet and club sections.
        if (userInfoBean != null) {
            GlideUtils.load(userInfoBean.getAvatarUrl(), head_mine_image);
            if (userInfoBean.isMember()) {
                vip_type.setVisibility(View.VISIBLE);
                vip_time_text.setVisibility(View.VISIBLE);
                vip_time_text.setText("会员到期时间：" + userInfoBean.getMemberEndTime());
            } else {
                vip_type.setVisibility(View.GONE);
                vip_time_text.setVisibility(View.GONE);
            }

            if (userInfoBean.isDreamer()) {
                qianyue_time_text.setVisibility(View.VISIBLE);
                qianyue_time_text.setText("签约时间：" + userInfoBean.getSignTime());
            } else {
                qianyue_time_text.setVisibility(View.GONE);
            }

            mine_name_text.setText(userInfoBean.getNickName());
            mine_phone_text.setText(userInfoBean.getPhone());

            // Gender "1" shows sex_man, "0" hides the icon, and any other value, such as "2",
            // shows sex_img.
            label_img.setImageResource("1".equals(userInfoBean.getGender()) ? R.drawable.sex_man : R.drawable.sex_img);
            label_img.setVisibility("0".equals(userInfoBean.getGender()) ? View.GONE : View.VISIBLE);
            /**
             * 钱包
             */
            MyPageBean.WalletBean walletBean = result.getWallet();
            // With no wallet, the four wallet texts and balance keep their previous values.
            if (null != walletBean) {
                balance = walletBean.getBalance();

                // Appending "" turns each value into a String, so setText takes it as text; a bare
                // int would be read as a resource id.
                kaquan_text.setText(walletBean.getCards() + "");
                xinyong_text.setText(walletBean.getCredit() + "");
                balance_text.setText(walletBean.getBalance() + "");
                tongbi_text.setText(walletBean.getUc() + "");

            }
            /**
             * 动态
             */
            MyPageBean.UserMyBean userMyBean = result.getUserMy();
            if (null != userMyBean) {
                if (null != userMyBean.getMyClub()) {
                    // The club object is converted to text and parsed again with Gson into
                    // MyClubBean. A clubId of 0 counts as having no club.
                    String s = userMyBean.getMyClub().toString();
                    if (!TextUtils.isEmpty(s)) {
                        clubBean = new Gson().fromJson(s, MyClubBean.class);
                        if (null != clubBean && clubBean.getClubId() != 0) {
                            club_name_text.setText(null != clubBean.getClubName() ? clubBean.getClubName() : "");
                            club_text.setText("查看进入");
                        } else {
                            club_name_text.setText("会员尚未选择俱乐部");
                            club_text.setText("开通加入");
                        }
                    } else {
                        club_name_text.setText("会员尚未选择俱乐部");
                        club_text.setText("开通加入");
                    }
                } else {
                    club_name_text.setText("会员尚未选择俱乐部");
                    club_text.setText("开通加入");
                }
                // A null count shows as 0. For example, a myDreamer of 3 gives "梦想师预约(3)".
                mengxiangshi_text.setText(null == userMyBean.getMyDreamer() ? "梦想师预约(0)" : "梦想师预约(" + userMyBean.getMyDreamer() + ")");
                fuwu_text.setText(null == userMyBean.getMyProduct() ? "产品服务单(0)" : "产品服务单(" + userMyBean.getMyProduct() + ")");
                jinxing_text.setText(null == userMyBean.getMyActivity() ? "进行中活动(0)" : "进行中活动(" + userMyBean.getMyActivity() + ")");
            }
            // Dreamer takes precedence over member: a user who is both gets dreamer stars. The
            // level string is parsed as the star count, so "3" adds three views. A non-numeric
            // level throws NumberFormatException.
            if (userInfoBean.isDreamer()) {
                // 显示梦想师信息
                dream_icon.setVisibility(View.VISIBLE);

                // Clearing first keeps repeated loads, one on each resume or visibility change,
                // from piling up stars.
                addview_star_linear.removeAllViews();
                int dreamerLevel = userInfoBean.getDreamerLevel() == null ? 0 : Integer.parseInt(userInfoBean.getDreamerLevel());
                for (int i = 0; i < dreamerLevel; i++) {
                    addview_star_linear.addView(addLinearView());
                }


            } else {
                if (userInfoBean.isMember()) {
                    addview_star_linear.removeAllViews();
                    int memberLevel = userInfoBean.getMemberLevel() == null ? 0 : Integer.parseInt(userInfoBean.getMemberLevel());
                    for (int i = 0; i < memberLevel; i++) {
                        addview_star_linear.addView(addLinearView1());
                    }
                }
            }
        }
    }

    /**
     * Inflates one dreamer star. Because it is inflated with a null parent, wrap-content layout
     * params are set by hand before the view is added to the row.
     */
    private View addLinearView() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View addview_star = LayoutInflater.from(mContext).inflate(R.layout.dream_realize_addview, null);
        addview_star.setLayoutParams(layoutParams);
        return addview_star;
    }

    /**
     * Same as addLinearView but inflates the member star layout.
     */
    private View addLinearView1() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View addview_star = LayoutInflater.from(mContext).inflate(R.layout.dream_realize_addview1, null);
        addview_star.setLayoutParams(layoutParams);
        return addview_star;
    }


    /**
     * Each listed id opens its own screen. The branches that read loaded data are the appointment
     * row, the club row, the avatar and the coin row.
     */
    @OnClick({R.id.head_mine_image, R.id.call_phone_image, R.id.question_linear, R.id.diliupai_linear, R.id.disipai_linear,
            R.id.diwupai_linear, R.id.setting_mine_img, R.id.disanpai_linear, R.id.credit_score_layou,
            R.id.collect_linear, R.id.about_linear, R.id.account_balance_layout, R.id.coupon_bag_layout, R.id.tongc_uc_layout})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.diliupai_linear:
                //我的活动
                startActivity(new Intent(getActivity(), MyActivityActivity.class));
                break;
            case R.id.disipai_linear:
                // Before the page has loaded, this tap does nothing. Dreamers get the
                // service-order list and everyone else gets their appointments.
                if (null != pageBean && null != pageBean.getUser()) {
                    if (pageBean.getUser().isDreamer()) {
                        //        我的服务单
                        startActivity(new Intent(getActivity(), SubscribeOrderActivity.class));
                    } else {
                        //        我的预约
                        startActivity(new Intent(getActivity(), MineSubscribeActivity.class));
                    }
                }
                break;
            case R.id.diwupai_linear:
                //我的商城订单
                startActivity(new Intent(getActivity(), MineOrderActivity.class));
                break;
            case R.id.setting_mine_img:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.disanpai_linear:
                // A loaded club with a non-zero id opens its details by clubId. Otherwise the club
                // list opens with the city from JsonUtil.getCity.
                if (null != clubBean && clubBean.getClubId() != 0) {
                    startActivity(new Intent(getActivity(), ClubDetailsActivity.class).putExtra("clubId", clubBean.getClubId()));
                } else {
                    startActivity(new Intent(getActivity(), MyClubActivity.class).
                            putExtra("address", JsonUtil.getCity(getActivity())));
                }
                break;
            case R.id.credit_score_layou:
                //信用分
                startActivity(new Intent(getActivity(), CreditScoreActivity.class));
                break;
            case R.id.head_mine_image:
                // The club and the user go to BasicInfoActivity as Serializable extras only once
                // clubBean has been parsed. Before that the screen opens with no extras.
                if (null != pageBean && null != pageBean.getUserMy() && null != clubBean) {
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("MyClub", clubBean);
                    if (null != pageBean.getUser()) {
                        mBundle.putSerializable("user", pageBean.getUser());
                    }
                    startActivity(new Intent(getActivity(), BasicInfoActivity.class).putExtras(mBundle));
                } else {
                    startActivity(new Intent(getActivity(), BasicInfoActivity.class));
                }
                break;
            case R.id.collect_linear:
            //    我的收藏
                startActivity(new Intent(getActivity(), MineCollectActivity.class));
                break;
            case R.id.about_linear:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.call_phone_image:
                // phoneStr is still null here if getSysTxt has not succeeded.
                new CallPhoneMineDialog(getActivity(),phoneStr).setClickListener(new CallPhoneMineDialog.CallBack() {
                    @Override
                    public void clickOK(String phone) {
                    }
                }).show();
                break;
            case R.id.question_linear:
                //常见问题
                startActivity(new Intent(getActivity(), FamiliarQuestionActivity.class));
                break;
            case R.id.account_balance_layout:
                //余额
                startActivity(new Intent(getActivity(), AccountBalanceActivity.class).putExtra("balance", balance));
                break;
            case R.id.tongc_uc_layout:
              // Without a loaded wallet this tap does nothing. Otherwise the coin value from the
              // wallet is passed as userUc.
              if (null != pageBean && null != pageBean.getWallet()) {
                  startActivity(new Intent(getActivity(), TongCUCActivity.class).putExtra("userUc", pageBean.getWallet().getUc()));
              }
              break;
            case R.id.coupon_bag_layout:
            //卡券
                startActivity(new Intent(getActivity(), CouponBagActivity.class));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment may not be attached yet, and the status bar calls below need the activity.
        if (getActivity() == null)
            return;
        // Reloading on every resume while visible refreshes the data after returning from any
        // screen opened here.
        if (isVisible) {
            StatusBarUtil.setLightMode(getActivity());
            StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.bg_color), 0);
            if (!TextUtils.isEmpty(EnjoyApplication.getInstance().getToken())) {
                getMyPage();
                getSysTxt();
            }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        if (getActivity() == null)
            return;
        if (isVisibleToUser) {
            StatusBarUtil.setLightMode(getActivity());
            StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.bg_color), 0);
            // Both requests need a stored token; without one the views keep their layout defaults.
            if (!TextUtils.isEmpty(EnjoyApplication.getInstance().getToken())) {
                getMyPage();
                getSysTxt();
            }
        }
    }
}
