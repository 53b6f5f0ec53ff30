/*
 * Lets the user buy a membership: they pick a club, or tick the box for no club, choose a number
 * of years, and pay the total the server returns. init loads the one-year price, then the UC price
 * chained after it, and the club list. Typing in the club field filters that list into a
 * drop-down, and the chosen entry is held in dataBean. Each change of year count requests a new
 * total into amountMon. Confirm needs a year count, a club or the ticked box, and a loaded total
 * before it creates an order and opens the pay dialog. A successful payment comes through
 * callBackPay or as an EventBus string, and both open the success screen, set result 1000 and
 * finish.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.inter.CallBackPay;
import com.mr.testproject.jsonModel.GetClubBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.ChoiceClubPop;
import com.mr.testproject.ui.dialog.RenewPayTypeDialog;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.PayUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registered on the default EventBus from init until onDestroy, so String events such as
 * "pay_succ" reach event while this screen exists.
 */
public class ChoiceClubActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.check_box_club)
    CheckBox check_box_club;

    /**
     * Full club list from getClubs, which doSearch filters; it stays null until that request
     * succeeds and passes resultJudge.
     */
    private List<GetClubBean.DataBean> dataBeans;

    /**
     * amountMon is the server total for the current year count, set to null whenever a new total
     * is requested so confirm waits for it; monYear is the one-year price that getUcPrice divides.
     */
    private String amountMon, monYear;
    /**
     * Club picked from the drop-down. It is reset to null when the field text stops matching its
     * name or the box is ticked, and a null here at payment time means no club was picked.
     */
    private GetClubBean.DataBean dataBean;

    @BindView(R.id.et_club_name)
    EditText et_club_name;

    @BindView(R.id.mei_year_text)
    TextView mei_year_text;
    @BindView(R.id.mon_year_text)
    TextView mon_year_text;

    @BindView(R.id.num_year_text)
    TextView num_year_text;
    @BindView(R.id.huifei_text)
    TextView huifei_text;
    @BindView(R.id.man_text1)
    TextView man_text1;
    @BindView(R.id.man_text2)
    TextView man_text2;
    @BindView(R.id.man_text3)
    TextView man_text3;
    @BindView(R.id.man_text4)
    TextView man_text4;
    @BindView(R.id.man_text5)
    TextView man_text5;
    @BindView(R.id.zuan_text1)
    TextView zuan_text1;
    @BindView(R.id.zuan_text2)
    TextView zuan_text2;
    @BindView(R.id.zuan_text3)
    TextView zuan_text3;
    @BindView(R.id.zuan_text4)
    TextView zuan_text4;
    @BindView(R.id.zuan_text5)
    TextView zuan_text5;

    @BindView(R.id.tv_enter)
    TextView tv_enter;
    @BindView(R.id.tishi_text)
    TextView tishi_text;
    /**
     * Number of years to pay for; it is 0 until a preset or the plus/minus control sets it, and
     * confirm refuses 0.
     */
    int amount;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init; without it the bus would keep a reference to the
        // finished screen.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_choice_club;
    }

    @Override
    protected void init() {
        tv_title.setText("选择俱乐部");
        EventBus.getDefault().register(this);
        // Fetches the one-year price, which then triggers the UC price request; it leaves
        // amountMon untouched, so a year count must still be chosen.
        calculatePrice();
        getClubs();
        // Tapping the field unticks the no-club box so that typing opens the search drop-down
        // again.
        et_club_name.setOnClickListener(v -> {
            check_box_club.setChecked(false);
        });
        et_club_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text that still matches the picked club keeps it; any other text drops it.
                if (dataBean != null && TextUtils.equals(dataBean.getClubName(), s.toString())) {
                    return;
                }
                dataBean = null;
                // While the box is ticked, typing opens no drop-down; otherwise each change that
                // drops the pick rebuilds the drop-down from doSearch, and an empty string matches
                // every loaded club.
                if (!check_box_club.isChecked()) {
                    drawerPop(et_club_name, doSearch(s.toString()), et_club_name);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Clearing the text here fires onTextChanged, but the box is already checked, so no
        // drop-down appears; dataBean is then nulled explicitly.
        check_box_club.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                et_club_name.setText("");
                dataBean = null;
            }
        });
    }

    /**
     * Returns the clubs whose name contains keyword as a case-sensitive substring, in list order;
     * for example "ab" matches "abc" and "xab" but not "Ab".
     */
    public List<GetClubBean.DataBean> doSearch(String keyword) {
        List<GetClubBean.DataBean> result = new ArrayList<GetClubBean.DataBean>();
        // 俱乐部列表尚未加载完成
        if (dataBeans == null) {
            return result;
        }
        for (GetClubBean.DataBean club : dataBeans) {
            if (club.getClubName().contains(keyword)) {
                result.add(club);
            }
        }

        return result;
    }

    @OnClick({R.id.iv_back,
            R.id.tv_enter,
            R.id.man_text1,
            R.id.man_text2,
            R.id.man_text3,
            R.id.man_text4,
            R.id.man_text5,
            R.id.zuan_text1,
            R.id.zuan_text2,
            R.id.zuan_text3,
            R.id.zuan_text4,
            R.id.zuan_text5,
            R.id.jian_text,
            R.id.jia_text,
            R.id.constraint_layout})
    public void viewclick(View v) {
        // One handler for all bound clicks; the man_ and zuan_ rows are two sets of the same five
        // presets, and both rows are highlighted together.
        switch (v.getId()) {
            case R.id.constraint_layout:
                if (drawerPop != null && drawerPop.isShowing()) {
                    drawerPop.dismiss();
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_enter:
                // Continues only when Utils.isFastClick returns true; otherwise the tap is dropped
                // without a message.
                if (!Utils.isFastClick()) {
                    return;
                }
                if (amount == 0) {
                    ToastUtils.showSafeToast("请选择缴纳年数");
                    return;
                }
                // Club id 0 is sent when the no-club box is ticked. Otherwise a club must come
                // from the drop-down, since typed text alone leaves dataBean null.
                int clubId = 0;
                if (!check_box_club.isChecked()) {
                    if (dataBean == null) {
                        ToastUtils.showSafeToast("请选择俱乐部");
                        return;
                    }
                    clubId = dataBean.getId();
                }
                // A null total means the total for the current year count has not arrived, because
                // calculatePrice clears it before each request.
                if (amountMon == null) {
                    ToastUtils.showSafeToast("正在获取会费，请稍后");
                    return;
                }
                createOrder(clubId, amountMon);
                break;
            case R.id.jia_text:
                setYear(true);
                break;
            case R.id.jian_text:
                setYear(false);
                break;
            // Preset buttons 1 to 5 map to 1, 3, 5, 10 and 20 years. Each case puts the tapped
            // button first in both rows and requests the new total. Presets do not change
            // num_year_text, so plus and minus continue from the number shown there.
            case R.id.man_text1:
            case R.id.zuan_text1:
                amount = 1;
                setTextView(man_text1, man_text2, man_text3, man_text4, man_text5);
                setTextView(zuan_text1, zuan_text2, zuan_text3, zuan_text4, zuan_text5);
                calculatePrice(amount);
                break;
            case R.id.man_text2:
            case R.id.zuan_text2:
                amount = 3;
                setTextView(man_text2, man_text1, man_text3, man_text4, man_text5);
                setTextView(zuan_text2, zuan_text1, zuan_text3, zuan_text4, zuan_text5);
                calculatePrice(amount);
                break;
            case R.id.man_text3:
            case R.id.zuan_text3:
                amount = 5;
                setTextView(man_text3, man_text2, man_text1, man_text4, man_text5);
                setTextView(zuan_text3, zuan_text2, zuan_text1, zuan_text4, zuan_text5);
                calculatePrice(amount);
                break;
            case R.id.man_text4:
            case R.id.zuan_text4:
                amount = 10;
                setTextView(man_text4, man_text2, man_text1, man_text3, man_text5);
                setTextView(zuan_text4, zuan_text3, zuan_text2, zuan_text1, zuan_text5);
                calculatePrice(amount);
                break;
            case R.id.man_text5:
            case R.id.zuan_text5:
                amount = 20;
                setTextView(man_text5, man_text2, man_text1, man_text3, man_text4);
                setTextView(zuan_text5, zuan_text4, zuan_text3, zuan_text2, zuan_text1);
                calculatePrice(amount);
                break;
        }
    }

    /**
     * Steps the count shown in num_year_text by one and makes it the current amount. Minus stops
     * at 1, so from "1" a minus leaves amount at 1, and from "4" a plus gives 5 and requests that
     * total.
     */
    private void setYear(boolean isJia) {
        // Parses the displayed text, so that view must hold a plain integer.
        int num = Integer.parseInt(num_year_text.getText().toString());
        if (isJia) {
            num = num + 1;
        } else {
            if (num > 1) {
                num = num - 1;
            }
        }
        amount = num;
        num_year_text.setText(num + "");


        calculatePrice(amount);
    }

    /**
     * Current club drop-down. It is replaced on every search, so at most one is showing, and a tap
     * on constraint_layout dismisses it.
     */
    PopupWindow drawerPop;

    /**
     * Shows the results under the anchor view at the anchor's width; textView receives the chosen
     * club name.
     */
    private void drawerPop(EditText textView, List<GetClubBean.DataBean> dataBeans, View view) {
        if (drawerPop != null && drawerPop.isShowing()) {
            drawerPop.dismiss();
        }
        drawerPop = new ChoiceClubPop(this, view.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, dataBeans, new ChoiceClubPop.CallBack() {
            @Override
            public void clickOK(int select) {
                // select indexes the filtered list passed in, not the full field list. dataBean is
                // set before setText, so the resulting onTextChanged sees a matching name and
                // returns without clearing the pick or reopening the drop-down.
                dataBean = dataBeans.get(select);
                drawerPop.dismiss();
                textView.setText(dataBean.getClubName());
            }
        });
        drawerPop.showAsDropDown(view);
    }

    /**
     * Creates a "MEMBER" order for clubId and the given total. On success it opens the pay-type
     * dialog for the returned order string, and the dialog's choice and password go to
     * PayUtils.allPay with callBackPay.
     */
    private void createOrder(int clubId, String amountMon) {
        String json = JsonUtil.jsonCreateOrder(clubId, amountMon + "", "MEMBER");
        // The returned instance is not used; the request goes through the static mApiUrl on the
        // next line.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.createOrder(JsonUtil.getBody(json)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object obj, String msg) {
                if (obj != null) {
                    String order = obj.toString();
                    new RenewPayTypeDialog(ChoiceClubActivity.this, 2, order, ChoiceClubActivity.this.amountMon).setClickListener(new RenewPayTypeDialog.CallBack() {
                        @Override
                        public void clickOK(String payNm, String password) {
                            PayUtils.allPay(password, payNm, order, ChoiceClubActivity.this, callBackPay);
                        }
                    }).show();
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }

    /**
     * Direct payment result from PayUtils. Only success acts: it opens the success screen, returns
     * result 1000 and closes; a failure leaves the user here.
     */
    CallBackPay callBackPay = new CallBackPay() {
        @Override
        public void callBack(boolean pay) {
            if (pay) {
                startActivity(new Intent(ChoiceClubActivity.this, ClubClubSucceedActivity.class));
                setResult(1000);
                finish();
            }
        }
    };

    /**
     * Payment outcome posted as a plain String. Only "pay_succ" acts, and "pay_cancel" and
     * "pay_fail" leave the screen as it is.
     */
    @Subscribe
    public void event(String result) {
        if ("pay_succ".equals(result)) {
            // isClub is true when no club is held, which after a passed confirm check means the
            // no-club box was ticked.
            boolean isClub = dataBean == null ? true : false;
            startActivity(new Intent(ChoiceClubActivity.this, ClubClubSucceedActivity.class).putExtra("isClub", isClub));
            setResult(1000);
            finish();
        } else if ("pay_cancel".equals(result)) {

        } else if ("pay_fail".equals(result)) {

        }
    }

    private void calculatePrice(int year) {
        // Cleared first so confirm cannot order with the previous year count's total while this
        // request is pending.
        amountMon = null;
        String json = JsonUtil.jsonCalculatePrice(year);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.calculatePrice(JsonUtil.getBody(json)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object obj, String msg) {
                // Drops replies for a year count that is no longer selected. Tapping 3 then 5
                // years starts two requests; if the 3-year reply arrives last it is ignored, and
                // amountMon ends with the 5-year total.
                if (obj != null && year == amount) {
                    amountMon = obj.toString();
                    huifei_text.setText(amountMon);
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }

    /**
     * Requests the one-year price for the per-year label and monYear. getUcPrice is started only
     * from this success path because it divides by monYear.
     */
    private void calculatePrice() {
        String json = JsonUtil.jsonCalculatePrice(1);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.calculatePrice(JsonUtil.getBody(json)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object obj, String msg) {
                if (obj != null) {
                    monYear = obj.toString();
                    mon_year_text.setText(obj.toString() + "元/年");
                    getUcPrice();
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }

    /**
     * Converts the one-year price into UC per year, using the UC unit price from the server, and
     * shows it in mei_year_text. Empty or non-numeric replies leave the label unchanged.
     */
    private void getUcPrice() {
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getUcPrice(), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object obj, String msg) {
                if (obj != null) {
                    String temp = obj.toString();
                    if (!TextUtils.isEmpty(temp)) {
                        try {
                            float ucPrice = Float.parseFloat(temp);
                            // This local amount is the one-year price as a float and shadows the
                            // year-count field.
                            float amount = Float.parseFloat(monYear);
                            float ucNum = amount / ucPrice; // 每年所需的 UC 数
                            int round = Math.round(ucNum); // 四舍五入后的值
                            // Example: price 100 at UC price 30 gives 3.33, which rounds to 3;
                            // since 3.33 is greater than 3 the result is 4. Price 100 at UC price
                            // 40 gives 2.5, which Math.round already makes 3.
                            int realUcNum = ucNum > round ? round + 1 : round; // 向上取整的结果
                            mei_year_text.setText("或UC" + realUcNum + "枚/年");

                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }

    /**
     * Loads the club list for searching. resultJudge gets the response code and message, and the
     * list is kept only when it returns true.
     */
    private void getClubs() {
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getClubs(), new MyObserver1<GetClubBean>(this) {
            @Override
            protected void onSuccess(GetClubBean obj) {
                if (obj != null) {
                    if (resultJudge(ChoiceClubActivity.this, obj.getCode(), obj.getMsg())) {
                        dataBeans = obj.getData();
                    }
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }

    /**
     * Styles the first view as the selected preset, with white text and the selected background,
     * and the other four with the unselected colour and background. Callers pass the whole row, so
     * no old highlight remains.
     */
    private void setTextView(TextView selectTextView, TextView unSelectTextView1, TextView unSelectTextView2,
                             TextView unSelectTextView3, TextView unSelectTextView4) {
        selectTextView.setTextColor(getResources().getColor(R.color.white));
        unSelectTextView1.setTextColor(getResources().getColor(R.color.color_292929));
        unSelectTextView2.setTextColor(getResources().getColor(R.color.color_292929));
        unSelectTextView3.setTextColor(getResources().getColor(R.color.color_292929));
        unSelectTextView4.setTextColor(getResources().getColor(R.color.color_292929));

        selectTextView.setBackgroundResource(R.drawable.shape_round_solid_4dbcff_6dp);
        unSelectTextView1.setBackgroundResource(R.drawable.shape_round_solid_f8f8f8_6dp);
        unSelectTextView2.setBackgroundResource(R.drawable.shape_round_solid_f8f8f8_6dp);
        unSelectTextView3.setBackgroundResource(R.drawable.shape_round_solid_f8f8f8_6dp);
        unSelectTextView4.setBackgroundResource(R.drawable.shape_round_solid_f8f8f8_6dp);
    }

    /**
     * Only forwards to the base class; no request code is handled here.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
