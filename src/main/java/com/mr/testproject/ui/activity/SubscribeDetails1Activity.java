/*
 * Shows one appointment's details: the dreamer's avatar, name, skill, appointment count, gender
 * and stars; the time, place and note; a status label with a matching button; and a list of
 * process steps. init reads dateId and dreamerDateType from the launching intent, prepares the
 * list adapter, and then requests the details with those two values. initView fills the views from
 * the response. The button opens the comment screen for the dreamerId taken from that response.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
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
import com.mr.testproject.jsonModel.SubscribeDetailsBean;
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
 * 预约详情
 */
public class SubscribeDetails1Activity extends BaseActivity {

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
    @BindView(R.id.subscribe_num)
    TextView subscribe_num;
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
     * Owned here and shared with the adapter. initView appends to it and then notifies the
     * adapter.
     */
    private List<DateProcessBean> dateProcessBeans;

    private SubscribeDetailsAdapter adapter;
    private String dreamerDateType;
    /**
     * Set from the response and passed to the comment screen.
     */
    int dreamerId;
    /**
     * The starting value 200 for dateId is overwritten in init, with -1 when the intent carries no
     * dateId.
     */
    int dateId = 200, statusType;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_subscribe_details1;
    }

    @Override
    protected void init() {
        dateId = getIntent().getIntExtra("dateId", -1);
        dreamerDateType = getIntent().getStringExtra("dreamerDateType");
        tv_title.setText("预约详情");
        // The list and adapter must exist before the request starts, because initView writes into
        // both.
        initAdapter();

        getDreamerDateDetail();//获取预约详情
    }


    //点击
    @OnClick({R.id.iv_back, R.id.tv_enter})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.tv_enter://去评价
                // Whatever label the status gave the button, a tap opens the comment screen with
                // the dreamerId from the latest response.
                startActivity(new Intent(this, DreamCommentActivity.class).putExtra("dreamerId", dreamerId));
                break;
        }
    }


    //获取预约详情
    private void getDreamerDateDetail() {
        // dateId and dreamerDateType are built into a JSON string, which JsonUtil.getBody wraps as
        // the request body.
        String jsonStr = JsonUtil.jsonDreamerDateDetail(dateId, dreamerDateType);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getDreamerDateDetail(JsonUtil.getBody(jsonStr)), new MyObserver<SubscribeDetailsBean>(this) {
            @Override
            protected void onSuccess(SubscribeDetailsBean bean, String msg) {
                if (bean != null) {
                    initView(bean);
                }
            }

            @Override
            protected void onError(String e) {
                ToastUtils.showSafeToast(e);
            }
        });
    }

    private void initView(SubscribeDetailsBean bean) {
        SubscribeDetailsBean.DreamerInfoBean dreaminfo = bean.getDreamerInfo();
        // A missing dreamer block leaves the avatar, name, stars and dreamerId unchanged. The date
        // block and status below are still applied.
        if (dreaminfo != null) {
            GlideUtils.load(dreaminfo.getAvatar(), item_img);
            dreamerId = dreaminfo.getDreamerId();
            item_title_name.setText(dreaminfo.getNickName());
            business_time.setText(dreaminfo.getSkill());
            subscribe_num.setText(dreaminfo.getTimes() + "次预约");
            // A gender of "0" shows the male icon; any other value, null included, shows the
            // female icon.
            abc_img.setImageResource("0".equals(dreaminfo.getGender()) ? R.drawable.sex_man_s : R.drawable.sex_wman_s);//性别
            // Old stars are cleared first and then one view is added per star. So 3 stars gives
            // exactly three views, and 0 or less gives none.
            addview_star_linear.removeAllViews();
            for (int i = 0; i < dreaminfo.getStar(); i++) {
                addview_star_linear.addView(addLinearView());
            }
        }
        SubscribeDetailsBean.DateInfoBean dateinfo = bean.getDateInfo();
        if (dateinfo != null) {
            subscribe_time_text.setText(dateinfo.getDateTime());
            subscribe_address_text.setText(dateinfo.getDatePlace());
            subscribe_beizhu_text.setText(dateinfo.getDateDesc());
        }

        String dateStatus = bean.getDateStatus();
        // The button starts hidden and is shown only for 预约成功. The texts set below for 预约失败 and
        // 预约中 are applied while the button stays hidden.
        tv_enter.setVisibility(View.GONE);
        if ("预约成功".equals(dateStatus)) {
            tv_enter.setVisibility(View.VISIBLE);
        }
        statusType = "预约失败".equals(dateStatus) ? 4 : "预约中".equals(dateStatus) ? 3 : "预约成功".equals(dateStatus) ? 2 : 1;
        // Java string concatenation turns a null status into the text "(null)".
        text_type.setText("(" + dateStatus + ")");
        if ("预约失败".equals(dateStatus)) {
            tv_enter.setText("重新预约");
            text_type.setTextColor(getResources().getColor(R.color.color_fe2f40));
        } else if ("预约中".equals(dateStatus)) {
            tv_enter.setText("修改预约信息");
            text_type.setTextColor(getResources().getColor(R.color.color_7e7e7e));
        } else {
            if ("已接收".equals(dateStatus)) {
                tv_enter.setVisibility(View.GONE);
            } else {
                tv_enter.setText("去评价");
            }
            text_type.setTextColor(getResources().getColor(R.color.color_4dbcff));
        }


        List<DateProcessBean> dayList = bean.getDateProcess();
        // A null or empty list leaves the adapter alone. Otherwise the steps are appended to the
        // shared list without clearing it first.
        if (dayList != null && dayList.size() > 0) {
            dateProcessBeans.addAll(dayList);
            adapter.notifyDataSetChanged();
        }
    }

    private View addLinearView() {
        LinearLayout.LayoutParams layLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Inflating with a null parent ignores the layout params on the star layout's root, so
        // explicit wrap-content params are set afterward.
        View view = LayoutInflater.from(this).inflate(R.layout.dream_realize_addview, null);
        view.setLayoutParams(layLp);
        return view;
    }

    private void initAdapter() {
        dateProcessBeans = new ArrayList<>();
        adapter = new SubscribeDetailsAdapter(dateProcessBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }


    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }
}
