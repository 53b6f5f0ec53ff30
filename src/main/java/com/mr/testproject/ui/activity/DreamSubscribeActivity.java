/*
 * Lets the user book a meeting with one dreamer: pick a time range in a dialog, enter a place and
 * a message, then send the request to the server. init reads the dreamer id from the intent
 * extras, loads province and city names into parallel lists for the address picker, and keeps a
 * character counter for the message. The submit click checks the three inputs in turn and only
 * then calls getData. getData sends them together with the stored dreamerId, startTime and
 * endTime, and closes the screen on success.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.mr.testproject.R;
import com.mr.testproject.inter.GetBackAddress;
import com.mr.testproject.jsonModel.AddressDataBean;
import com.mr.testproject.jsonModel.DreamTeacherBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.SubscribeTimeDialog;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.ClearEditText;

import java.util.ArrayList;
import java.util.List;

public class DreamSubscribeActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.club_describe)
    TextView club_describe;

    @BindView(R.id.subscribe_time_text)
    TextView subscribe_time_text;

    @BindView(R.id.subscribe_address_text)
    ClearEditText subscribe_address_text;

    @BindView(R.id.subscribe_tishi_text)
    TextView subscribe_tishi_text;

    @BindView(R.id.et_allege_reason)
    EditText et_allege_reason;

    @BindView(R.id.reason_num)
    TextView reason_num;

    @BindView(R.id.title_linear)
    LinearLayout title_linear;

    /**
     * Set only when the extras carry it, and used only in init to fill in the id and the two
     * texts.
     */
    private DreamTeacherBean dreamTeacherBean;
    /**
     * Filled in by the time dialog's OK callback; both stay null until a range is chosen.
     */
    private String startTime, endTime;

    /**
     * Province beans, index-aligned with arrayList (their names) and address_city (each province's
     * city names), as the two-level picker requires.
     */
    private List<AddressDataBean> address_pro = new ArrayList<>();

    private List<String> arrayList = new ArrayList<>();
    private List<ArrayList<String>> address_city = new ArrayList<>();

    //梦想师Id
    private int dreamerId;

    @Override
    protected void init() {
        tv_title.setText("梦想师预约");
        Bundle bundle = getIntent().getExtras();
        // With extras, the id and texts come from the dreamTeacherBean. If the bean is missing,
        // the dreamerId extra is used, else dreamerId stays 0. With no extras, dreamerId is -1.
        if (bundle != null) {
            dreamTeacherBean = (DreamTeacherBean) bundle.getSerializable("dreamTeacherBean");
            if (dreamTeacherBean != null) {
                dreamerId = dreamTeacherBean.getDreamerId();
                club_describe.setText(dreamTeacherBean.getDreamSkillDesc());
                subscribe_tishi_text.setText(dreamTeacherBean.getDateTime());
            } else {
                dreamerId = bundle.getInt("dreamerId", dreamerId);
            }
        } else {
            int dId = getIntent().getIntExtra("dreamerId", -1);
            dreamerId = dId;
        }
        initConstraintTitle(title_linear);
        JsonUtil.getAreaList(this, new GetBackAddress() {
            @Override
            public void callBack(List<AddressDataBean> addressDataBeans) {
                if (addressDataBeans != null && addressDataBeans.size() > 0) {
                    initJsonData(addressDataBeans);
                }
            }
        });
        // The counter follows the current text length, so typing five characters shows "5/200";
        // this listener does not limit the length.
        et_allege_reason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                reason_num.setText(charSequence.toString().length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    //解析省市数据
    private void initJsonData(List<AddressDataBean> addressDataBeans) {
        // Keeps the beans and appends each province's name and a list of its city names, so index
        // i in all three lists refers to the same province.
        address_pro = addressDataBeans; // 选项1
        for (int i = 0; i < addressDataBeans.size(); i++) {
            ArrayList<String> nameList = new ArrayList<>();
            arrayList.add(addressDataBeans.get(i).getName());
            for (int j = 0; j < addressDataBeans.get(i).getCity().size(); j++) {
                nameList.add(addressDataBeans.get(i).getCity().get(j));
            }
            address_city.add(nameList);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_reset, R.id.subscribe_time_text, R.id.subscribe_address_text})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.subscribe_time_text:
                // Each click builds a new dialog. On OK, both ends are stored and shown joined by
                // "到", and that text is what the submit check reads.
                SubscribeTimeDialog subscribeTimeDialog = new SubscribeTimeDialog(this);
                subscribeTimeDialog.setClickListener(new SubscribeTimeDialog.CallBack() {
                    @Override
                    public void clickOK(String start, String end) {
                        startTime = start;
                        endTime = end;
                        subscribe_time_text.setText(startTime + "到" + end);
                    }
                }).show();
                break;
            case R.id.tv_reset:
                String timeText = subscribe_time_text.getText().toString();
                String address = subscribe_address_text.getText().toString();
                String reason = et_allege_reason.getText().toString();
                // The checks stop at the first empty input, in the order time, place, message, and
                // show a toast asking for it. The time check reads the displayed text, not
                // startTime and endTime.
                if (TextUtils.isEmpty(timeText)) {
                    ToastUtils.showSafeToast("请选择预约时间");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    ToastUtils.showSafeToast("请输入预约地点");
                    return;
                }
                if (TextUtils.isEmpty(reason)) {
                    ToastUtils.showSafeToast("请输入留言内容");
                    return;
                }
                // Reached only when all three inputs are non-empty.
                getData(reason, address);
                break;
        }
    }

    /**
     * A picker choice (i, j) reads the province at i and its city at j from the parallel lists, so
     * initJsonData must have run first.
     */
    private void ShowAddressPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // When the city name equals its province name, only one copy is shown: province
                // "A" with city "A" gives "A", while city "B" gives "AB".
                String tx = address_pro.get(options1).getName().equals(address_city.get(options1).get(options2)) ?
                        address_pro.get(options1).getName() :
                        address_pro.get(options1).getName() + address_city.get(options1).get(options2); // 城市数据
                subscribe_address_text.setText(tx);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .build();
        pvOptions.setPicker(arrayList, address_city); // 二级选择器
        pvOptions.show();
    }


    /**
     * Sends the place, dreamerId, time range and message. On success it shows the server's message
     * and closes the screen; on error it shows the message and stays open, so the user can send
     * again.
     */
    public void getData(String reason, String address) {
        String json = JsonUtil.jsonDreamSubscribe(address, dreamerId, endTime, startTime, reason);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.dreamerDate(JsonUtil.getBody(json)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object result, String msg) {
                ToastUtils.showSafeToast(msg);
                finish();
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }

    /**
     * Layout that must contain every view bound above.
     */
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_dream_subscribe;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
