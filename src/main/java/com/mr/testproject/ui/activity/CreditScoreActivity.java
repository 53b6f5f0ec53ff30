/*
 * Shows the user's credit score. init creates an empty log list and adapter, sizes the chart
 * container to a 1.8:1 box inside the screen margins, and requests the user's credit details. The
 * response is kept in res and fills the score text and the log list. The three CreditMe values are
 * drawn on PolygonDistriView, which gets a new floor count equal to the largest value when any of
 * them exceeds 1000. Clicks open other screens. Any activity started from here that returns result
 * code 1001 also closes this screen.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.CreditUserDetailBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.CreditScoreAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.ScreenUtils;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.PolygonDistriView;

import java.util.ArrayList;
import java.util.List;

public class CreditScoreActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.change_vip_text)
    TextView change_vip_text;
    @BindView(R.id.buy_text)
    TextView buy_text;
    @BindView(R.id.polygon_distri_view)
    PolygonDistriView polygon_distri_view;
    @BindView(R.id.linear)
    LinearLayout linear;


    /**
     * Wraps logListBeans itself, so rows must be added to that same list for notifyDataSetChanged
     * to show them.
     */
    private CreditScoreAdapter adapter;
    boolean isFirst;
    /**
     * Null until the credit request succeeds, and buy_text checks it before use.
     */
    private CreditUserDetailBean res;
    List<CreditUserDetailBean.CreditLogListBean> logListBeans;
    /**
     * strText and numText are parallel lists: the title at index i labels the value at index i, in
     * the order 超我, 本我, 原我.
     */
    private List<String> strText = new ArrayList<>();
    private List<Integer> numText = new ArrayList<>();

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_credit_score;
    }


    private void initView(CreditUserDetailBean result) {
        // The score is shown with the 分 suffix, for example 650 becomes "650分".
        change_vip_text.setText(result.getCredit() + "分");

        // A null or empty log list leaves the adapter as it is.
        if (result.getCreditLogList() != null && result.getCreditLogList().size() > 0) {
            logListBeans.addAll(result.getCreditLogList());
            adapter.notifyDataSetChanged();
        }

        CreditUserDetailBean.CreditMeBean creditMe = result.getCreditMe();
        if (result.getCreditMe() != null) {
            strText.add("超我");
            strText.add("本我");
            strText.add("原我");
            // The floor count changes only above 1000. For example, ben 800, chao 1500 and yuan
            // 900 give judgeNum(800, 1500, 900) = 1500. When all three are 1000 or less, the view
            // keeps its own floor count.
            if (creditMe.getBenMe() > 1000 || creditMe.getChaoMe() > 1000 || creditMe.getYuanMe() > 1000) {
                polygon_distri_view.setFloorCount(judgeNum(creditMe.getBenMe(), creditMe.getChaoMe(), creditMe.getYuanMe()));
            }
            // The values are added in the same order as the titles above.
            numText.add(creditMe.getChaoMe());
            numText.add(creditMe.getBenMe());
            numText.add(creditMe.getYuanMe());

            polygon_distri_view.setTitle(strText);
            polygon_distri_view.setScaleList(numText);
            polygon_distri_view.setIsShowConnect(true);
            polygon_distri_view.setIsShowLine(true);
            // requestLayout and invalidate make the chart measure and draw again with the new
            // titles and values.
            polygon_distri_view.requestLayout();
            polygon_distri_view.invalidate();
        }
    }


    @Override
    protected void init() {
        tv_title.setText("信用分");

        // initAdapter has to run before the request, because the response callback appends to the
        // logListBeans list that initAdapter creates.
        initAdapter();
        getUserCredit();

        int width = ScreenUtils.getScreenWidth(CreditScoreActivity.this);
        int lendar = ScreenUtils.dip2px(20);
        // Example: a 1080 px wide screen at density 3 makes lendar 60, so w is 960 and height is
        // (int)(960 / 1.8) = 533, keeping width:height at 1.8:1.
        int w = width - lendar * 2;
        // The cast assumes linear's parent is a ConstraintLayout. Any other parent throws
        // ClassCastException here.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) linear.getLayoutParams();
        layoutParams.height = (int) (w / 1.8);
        layoutParams.width = w;
        linear.setLayoutParams(layoutParams);
    }

    @OnClick({R.id.iv_back, R.id.withdraw_text, R.id.tv_enter, R.id.buy_text, R.id.text3,R.id.taren_jifen_text})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.withdraw_text:
                startActivity(new Intent(this, ScoreFenAllegeActivity.class));
                break;
            case R.id.tv_enter:
                // Request code 1000 is never checked in onActivityResult, which acts only on the
                // result code.
                startActivityForResult(new Intent(this, BalanceRechargeActivity.class)
                        .putExtra("type", "balance"), 1000);
                break;
            case R.id.buy_text:
                // the credit data arrives asynchronously
                if (res != null) {
                    startActivityForResult(new Intent(this, ScoreAppreciationActivity.class)
                            .putExtra("creditId", res.getCredit()), 1000);
                }
                break;
            case R.id.text3:
                WebViewActivity.jumpHTMLUserAgreement(this, "诚信系统解析", 31);
                break;
            case R.id.taren_jifen_text:
                startActivity(new Intent(this, CreditInquiryActivity.class));
                break;
        }
    }

    private void getUserCredit() {
        // A null result is ignored and leaves res null. An error only shows a toast.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getUserCredit(), new MyObserver<CreditUserDetailBean>(this) {
            @Override
            protected void onSuccess(CreditUserDetailBean result, String msg) {
                if (result != null) {
                    res = result;
                    initView(result);
                }
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }

    private void initAdapter() {
        logListBeans = new ArrayList<>();
        adapter = new CreditScoreAdapter(logListBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }


    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Result code 1001 from any activity closes this screen, whatever the request code was.
        if (resultCode == 1001) {
            finish();
        }

    }

    /**
     * Returns the largest of the three values, and ties give the same value. For example, (5, 5,
     * 3) takes the else branch and returns b = 5, and (2, 7, 7) returns c = 7.
     */
    private int judgeNum(int a, int b, int c) {
        int num = 0;
        if (a > b) {
            if (a > c)
                num = a;
            else
                num = c;
        } else {
            if (b > c)
                num = b;
            else
                num = c;
        }
        return num;
    }
}
