/*
 * Renews a club membership: the user picks a number of years, the server prices it, and an order
 * is created and paid through a payment-type dialog. init registers with EventBus, shows the club
 * from the MyClub extra, and starts two requests: the level tip text and the one-year price, whose
 * success then fetches the UC price to show a yearly UC count. Every change of years, through
 * presets or plus and minus, sets amount and re-prices it. Payment success, reported either to
 * callBackPay or as a pay_succ EventBus string, opens a result screen and closes this one.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.inter.CallBackPay;
import com.mr.testproject.inter.GetBackString;
import com.mr.testproject.jsonModel.MyClubBean;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.RenewPayTypeDialog;
import com.mr.testproject.ui.main.AllegeSubmitSuccessActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.PayUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class VipRenewActivity extends BaseActivity {

    @BindView(R.id.vip_age_text)
    TextView vip_age_text;
    @BindView(R.id.mine_club_text)
    TextView mine_club_text;
    @BindView(R.id.zuan_text4)
    TextView zuan_text4;
    @BindView(R.id.zuan_text1)
    TextView zuan_text1;
    @BindView(R.id.man_text3)
    TextView man_text3;
    @BindView(R.id.zuan_text3)
    TextView zuan_text3;
    @BindView(R.id.man_text4)
    TextView man_text4;
    @BindView(R.id.man_text2)
    TextView man_text2;
    @BindView(R.id.man_text1)
    TextView man_text1;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.zuan_text5)
    TextView zuan_text5;
    @BindView(R.id.man_text5)
    TextView man_text5;
    @BindView(R.id.zuan_text2)
    TextView zuan_text2;
    @BindView(R.id.tv_enter)
    TextView tv_enter;
    @BindView(R.id.num_year_text)
    TextView num_year_text;
    @BindView(R.id.mon_year_text)
    TextView mon_year_text;
    @BindView(R.id.mei_year_text)
    TextView mei_year_text;
    @BindView(R.id.huifei_text)
    TextView huifei_text;
    @BindView(R.id.tishi_text)
    TextView tishi_text;
    /**
     * Club passed in as the MyClub extra; it stays null if the intent has no extras or no such
     * key, and the order and join actions read its club id.
     */
    MyClubBean clubBean;
    UserInfoBean userInfoBean;
    /**
     * Years currently chosen; it stays 0 until the user picks one, and ordering is refused while
     * it is 0.
     */
    int amount;
    /**
     * Price of one year as text from the server; the UC count per year is derived from it.
     */
    private String monYear;
    /**
     * Total fee for the chosen years as returned by the server; it is reset to null whenever the
     * years change.
     */
    private String amountMon;

    @Override
    protected void init() {

        // Registration must happen before payment so that pay results posted as strings reach
        // event(); onDestroy unregisters.
        EventBus.getDefault().register(this);
        tv_title.setText("会员续费");

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            clubBean = (MyClubBean) bundle.getSerializable("MyClub");
            if (clubBean != null) {
                mine_club_text.setText(clubBean.getClubName());
                vip_age_text.setText("会员年龄:" + clubBean.getMemberAge() + "天");
            }
        }

        userInfoBean = EnjoyApplication.getInstance().getUserModel();
        getMemberLevelTip();
        calculatePrice();
    }

    @OnClick({R.id.iv_back, R.id.text_join, R.id.man_text1, R.id.man_text2, R.id.man_text3, R.id.man_text4, R.id.man_text5, R.id.zuan_text1,
            R.id.zuan_text2, R.id.zuan_text3, R.id.zuan_text4, R.id.zuan_text5, R.id.jia_text, R.id.jian_text, R.id.tv_enter})
    public void viewclick(View view) {

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_enter:
                // The order proceeds only when Utils.isFastClick() returns true.
                if (!Utils.isFastClick()) {
                    return;
                }

                // amountMon is filled only when the price callback for the chosen years returns,
                // so the order waits for it.
                if (amount == 0) {
                    ToastUtils.showSafeToast("请选择缴纳年数");
                    return;
                }
                if (amountMon == null) {
                    ToastUtils.showSafeToast("正在获取会费，请稍后");
                    return;
                }
                // The order is for the fee text in amountMon. The returned string goes to the
                // payment-type dialog, and the type chosen there is passed to PayUtils.allPay
                // together with callBackPay.
                RetrofitUtils.createOrder(this, clubBean.getClubId(), amountMon, "MEMBER_RENEWAL", null, null, new GetBackString() {
                    @Override
                    public void callBack(String result) {
                        new RenewPayTypeDialog(VipRenewActivity.this, 1, result, amountMon)
                                .setClickListener((s, type) -> {
                                    PayUtils.allPay(type, s, result, VipRenewActivity.this, callBackPay);
                                }).show();
                    }
                });



                break;
            case R.id.jia_text:
                setYear(true);
                break;
            case R.id.jian_text:
                setYear(false);
                break;
            case R.id.man_text1:
            case R.id.zuan_text1:
                // Each preset pair, man_textN and zuan_textN, stands for the same year count: 1,
                // 3, 5, 10 or 20. Both rows highlight the same position, and the price is
                // requested again.
                amount = 1;
                setTextView(man_text1, man_text2,man_text3,man_text4,man_text5);
                setTextView(zuan_text1, zuan_text2,zuan_text3,zuan_text4,zuan_text5);
                calculatePrice(amount);
                break;
            case R.id.man_text2:
            case R.id.zuan_text2:
                amount = 3;
                setTextView(man_text2, man_text1,man_text3,man_text4,man_text5);
                setTextView(zuan_text2, zuan_text1,zuan_text3,zuan_text4,zuan_text5);
                calculatePrice(amount);
                break;
            case R.id.man_text3:
            case R.id.zuan_text3:
                amount = 5;
                setTextView(man_text3, man_text2,man_text1,man_text4,man_text5);
                setTextView(zuan_text3, zuan_text2,zuan_text1,zuan_text4,zuan_text5);
                calculatePrice(amount);
                break;
            case R.id.man_text4:
            case R.id.zuan_text4:
                amount = 10;
                setTextView(man_text4, man_text2, man_text1,man_text3,man_text5);
                setTextView(zuan_text4, zuan_text3,zuan_text2,zuan_text1,zuan_text5);
                calculatePrice(amount);
                break;
            case R.id.man_text5:
            case R.id.zuan_text5:
                amount = 20;
                setTextView(man_text5, man_text2, man_text1,man_text3,man_text4);
                setTextView(zuan_text5, zuan_text4,zuan_text3,zuan_text2,zuan_text1);
                calculatePrice(amount);
                break;
            case R.id.text_join:
                // Opens the club's detail page for the same club id.
                startActivity(new Intent(this, ClubDetailsActivity.class).putExtra("clubId", clubBean.getClubId()));
                break;
        }
    }

    private void setYear(boolean add) {

        // Reads the count from the displayed number rather than from amount, so a preset choice
        // does not change its base. For example, if 2 is shown after picking preset 5, plus gives
        // 3.
        int year = Integer.parseInt(num_year_text.getText().toString());
        if (add) {
            year++;
        } else {
            // Minus stops at 1; plus has no upper limit.
            if (year > 1)
                year--;
        }

        amount = year;
        num_year_text.setText("" + year);
        calculatePrice(amount);
    }

    private void calculatePrice(int amount) {
        // Asks the server for the total fee for this many years. The result for the years still
        // chosen replaces amountMon and the displayed fee.
        amountMon = null;
        RetrofitUtils.calculatePrice(this, "" + amount, "MEMBER_RENEWAL", new GetBackString() {
            @Override
            public void callBack(String result) {
                // For example, the user picks 3 years and then 5. If the reply for 3 arrives last,
                // 3 is not 5, so it is ignored.
                if (amount == VipRenewActivity.this.amount) {
                    amountMon = result;
                    huifei_text.setText(amountMon);
                }
            }
        });
    }

    private void calculatePrice() {
        // Prices a single year to show the yearly rate. getUcPrice runs only after this succeeds,
        // because it divides by monYear.
        String fromJson = JsonUtil.jsonCalculatePrice(1);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.calculatePrice(JsonUtil.getBody(fromJson)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object info, String msg) {
                if (info != null) {
                    monYear = info.toString();
                    mon_year_text.setText(info.toString() + "元/年");
                    getUcPrice();
                }
            }

            @Override
            protected void onError(String errorMsg) {
                ToastUtils.showSafeToast(errorMsg);
            }
        });
    }

    //获取会员等级提示
    private void getMemberLevelTip() {
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getMemberLevelTip(), new MyObserver<Object>(VipRenewActivity.this) {
            @Override
            protected void onSuccess(Object info, String msg) {
                if (info != null) {
                    try {
                        String price = info.toString();
                        tishi_text.setText(price);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            protected void onError(String errorMsg) {
                ToastUtils.showSafeToast(errorMsg);
            }
        });
    }

    //获取UC单价，按年费换算为每年所需UC数（向上取整）
    private void getUcPrice() {
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getUcPrice(), new MyObserver<Object>(VipRenewActivity.this) {
            @Override
            protected void onSuccess(Object info, String msg) {
                if (info != null) {
                    String price = info.toString();
                    if (!TextUtils.isEmpty(price)) {
                        try {
                            // Math.round plus the comparison gives the ceiling for positive
                            // values. For example, 100 / 30 = 3.33 rounds to 3, which is below
                            // 3.33, so 4 is shown; 100 / 40 = 2.5 rounds to 3, so 3 stays.
                            float aFloat = Float.parseFloat(price);
                            float i = Float.parseFloat(monYear) / aFloat;
                            int i1 = Math.round(i);
                            int flag = i > i1 ? i1 + 1 : i1;
                            mei_year_text.setText("或UC" + flag + "枚/年");
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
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
    /**
     * Highlights text1 as selected, with white text on the blue rounded shape, and resets the
     * other four to grey text on the light shape; callers pass the chosen view first.
     */
    private void setTextView(TextView text1, TextView text2, TextView text3, TextView text4, TextView text5) {

        text1.setTextColor(getResources().getColor(R.color.white));
        text2.setTextColor(getResources().getColor(R.color.color_292929));
        text3.setTextColor(getResources().getColor(R.color.color_292929));
        text4.setTextColor(getResources().getColor(R.color.color_292929));
        text5.setTextColor(getResources().getColor(R.color.color_292929));
        text1.setBackgroundResource(R.drawable.shape_round_solid_4dbcff_6dp);
        text2.setBackgroundResource(R.drawable.shape_round_solid_f8f8f8_6dp);
        text3.setBackgroundResource(R.drawable.shape_round_solid_f8f8f8_6dp);
        text4.setBackgroundResource(R.drawable.shape_round_solid_f8f8f8_6dp);
        text5.setBackgroundResource(R.drawable.shape_round_solid_f8f8f8_6dp);
    }

    /**
     * Passed to PayUtils.allPay; a true argument leads to the success screen, and false does
     * nothing here.
     */
    CallBackPay callBackPay = b -> {
        if (b) {
            initInt();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void event(String bean) {
        // Pay results can also arrive as plain strings on the EventBus; only pay_succ has an
        // effect, and cancel and fail are ignored.
        if ("pay_succ".equals(bean)) {
            initInt();
        } else if ("pay_cancel".equals(bean)) {
        } else if ("pay_fail".equals(bean)) {
        }
    }

    private void initInt() {

        // Opens the result screen with the texts it displays, sets result code 1000 for whichever
        // screen started this one, and finishes.
        Intent intent = new Intent(VipRenewActivity.this, AllegeSubmitSuccessActivity.class);
        intent.putExtra("type", 61);
        intent.putExtra("data_title", "提示");
        intent.putExtra("data_title_content", "续费成功");
        intent.putExtra("data_title_shuo", "续费说明");
        intent.putExtra("data_content", "这是关于续费的说明");
        intent.putExtra("data_button", "返回");
        startActivity(intent);
        setResult(1000);
        finish();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_vip_renew;
    }

}
