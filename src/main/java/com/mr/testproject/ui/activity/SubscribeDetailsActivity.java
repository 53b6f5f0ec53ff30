/*
 * Shows the details of one appointment. init reads the appointment id and type from the launching
 * Intent, builds the list adapter, then posts both values to the date-detail endpoint. initView
 * fills the page from the response: dreamer info fills the header (avatar, nickname, credit,
 * gender icon and one star view per member level), date info fills time, place and note, the
 * status string picks the label colour, and process steps go into the list shown by
 * SubscribeDetailsAdapter. A tap on the header opens the dreamer's profile, using the dreamer info
 * that initView stored.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.DateProcessBean;
import com.mr.testproject.jsonModel.DreamerInfoBean;
import com.mr.testproject.jsonModel.SubscribeDetailsBean1;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.SubscribeDetailsAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.GlideUtils;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 : 预约详情
 */
public class SubscribeDetailsActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.item_img)
    CircleImageView item_img;
    @BindView(R.id.item_title_name)
    TextView item_title_name;
    @BindView(R.id.business_time)
    TextView business_time;
    @BindView(R.id.abc_img)
    ImageView abc_img;
    @BindView(R.id.subscribe_time_text)
    TextView subscribe_time_text;
    @BindView(R.id.subscribe_address_text)
    TextView subscribe_address_text;
    @BindView(R.id.subscribe_beizhu_text)
    TextView subscribe_beizhu_text;
    @BindView(R.id.text_type)
    TextView text_type;
    @BindView(R.id.tv_enter)
    TextView tv_enter;
    @BindView(R.id.addview_star_linear)
    LinearLayout addview_star_linear;

    /**
     * Wraps the dateProcessBeans list instance itself, so rows change only when that list is
     * changed and the adapter is notified.
     */
    private SubscribeDetailsAdapter adapter;
    /**
     * The 200 is always replaced in init by the Intent extra, which is -1 when the launcher did
     * not supply "dateId".
     */
    int dateId = 200;
    int statusType;
    /**
     * Set from each detail response, even to null, and read by viewclick for the user id to open.
     */
    DreamerInfoBean infoBean;
    int dreamerId;
    private List<DateProcessBean> dateProcessBeans;
    /**
     * Taken from the Intent as a string, so it is null when the extra is absent; it is sent in the
     * request body together with dateId.
     */
    private  String dreamerDateType;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_subscribe_details;
    }


    @OnClick({R.id.iv_back,  R.id.include_linear })
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.include_linear://个人主页
                // infoBean is null until a detail response carries dreamer info. A tap on the
                // header before that does nothing.
                if (infoBean == null) break;
                // The dreamer's user id travels under the extra key "creditId".
                startActivity(new Intent(SubscribeDetailsActivity.this, PersonageIndexActivity.class).putExtra("creditId", infoBean.getUserId()));
                break;
        }
    }

    @Override
    protected void init() {
        dateId = getIntent().getIntExtra("dateId",-1);
        dreamerDateType = getIntent().getStringExtra("dreamerDateType");
        tv_title.setText("预约详情");
        // The adapter must be built before the request starts, because initView appends to
        // dateProcessBeans and notifies the adapter; the list would still be null otherwise.
        initAdapter();
        getDreamerDateDetail();
    }

    //获取订单详情
    private void getDreamerDateDetail() {
        // The JSON body carries the id and the type; MyObserver receives this activity as its
        // context.
        String jsonDreamerDateDetail = JsonUtil.jsonDreamerDateDetail(dateId,dreamerDateType);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getDreamerDateDetail1(JsonUtil.getBody(jsonDreamerDateDetail)), new MyObserver<SubscribeDetailsBean1>(this) {
            @Override
            protected void onSuccess(SubscribeDetailsBean1 result, String msg) {
                // A null result leaves the layout's default content in place; a failed request
                // only shows its message in a toast.
                if (result != null) {
                    initView(result);
                }
            }

            @Override
            protected void onError(String errorMsg) {
                ToastUtils.showSafeToast(errorMsg);
            }
        });
    }

    private void initView(SubscribeDetailsBean1 result) {
        infoBean = result.getDreamerInfo();
        if (infoBean != null) {
            GlideUtils.load(infoBean.getAvatar(), item_img);
            item_title_name.setText(infoBean.getNickName());
            business_time.setText(infoBean.getCredit() + "");
            // Gender "1" picks the male icon and any other value the female icon, but "0" then
            // hides the icon: "2" shows the female icon, while "0" shows nothing.
            abc_img.setImageResource("1".equals(infoBean.getGender()) ? R.drawable.sex_man_s : R.drawable.sex_wman_s);
            abc_img.setVisibility("0".equals(infoBean.getGender()) ? View.GONE : View.VISIBLE);
            // The star row is cleared before it is rebuilt, so a repeated call does not stack
            // stars; member level 3 adds three star views, and 0 or less adds none.
            addview_star_linear.removeAllViews();
            for (int i = 0; i < infoBean.getMemberLevel(); i++) {
                addview_star_linear.addView(addLinearView());
            }
        }

        SubscribeDetailsBean1.DateInfoBean dateInfo = result.getDateInfo();
        if (dateInfo != null){
            subscribe_time_text.setText(dateInfo.getDateTime());
            subscribe_address_text.setText(dateInfo.getDatePlace());
            subscribe_beizhu_text.setText(dateInfo.getDateDesc());
        }
        // The enter button is hidden for every status.
        tv_enter.setVisibility(View.GONE);
        String dateStatus = result.getDateStatus();
        // A null or empty status hides the label. Otherwise it is wrapped in parentheses, for
        // example "预约中" becomes "(预约中)" in grey; "预约失败" is shown in red, and any other status in
        // blue.
        if (TextUtils.isEmpty(dateStatus)){
            text_type.setVisibility(View.GONE);
        }else {
            text_type.setText("(" + dateStatus + ")");
            if (dateStatus.equals("预约失败")) {
                text_type.setTextColor(getResources().getColor(R.color.color_fe2f40));
            } else if (dateStatus.equals("预约中")){
                text_type.setTextColor(getResources().getColor(R.color.color_7e7e7e));
            }else {
                text_type.setTextColor(getResources().getColor(R.color.color_4dbcff));
            }
        }
        // Steps are appended to the existing list rather than replacing it, so each successful
        // response adds its steps after the ones already shown.
        List<DateProcessBean> dateProcess = result.getDateProcess();
        if (dateProcess != null && dateProcess.size() > 0){
            dateProcessBeans.addAll(dateProcess);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Inflates one star item with no parent, so wrap-content layout params are set on it
     * explicitly; each call returns a new view, one per member level.
     */
    private View addLinearView() {
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        View view =
                LayoutInflater.from(SubscribeDetailsActivity.this).inflate(R.layout.dream_realize_addview1,null);
        view.setLayoutParams(params);
        return view;
    }

    /**
     * The adapter is given the same list instance that initView later fills, and it needs a
     * LinearLayoutManager to lay out the rows vertically.
     */
    private void initAdapter() {
        dateProcessBeans = new ArrayList<>();
        adapter = new SubscribeDetailsAdapter(dateProcessBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }


    /**
     * Only forwards the result to the superclass.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
