/*
 * Lets the user complete profile information, namely a region, a phone number and a verification
 * code, which are sent to the server in one request. init sets the title, prefills the phone from
 * the stored user model, reads the saved province and city, and asks JsonUtil for the area list,
 * which initJsonData turns into the parallel province and city lists the picker shows. Every bound
 * click reaches viewclick, which opens the region picker, requests a code, opens an agreement
 * page, shows a drop-down, closes the screen, or validates the input and submits it through
 * finishInfo. A successful submit returns result code 1001 to the caller and closes the activity.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.inter.GetBackAddress;
import com.mr.testproject.jsonModel.AddressDataBean;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.DreamDrawerPop;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.ui.model.DreamDrawerBean;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.ClearEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * @descprition 完善用户信息
 */

public class WriteMessageActivity extends BaseActivity {

    @BindView(R.id.tv_allege_account)
    TextView tv_allege_account;
    /**
     * Despite its id, this view shows the chosen region, written by the picker as province
     * followed by city.
     */
    @BindView(R.id.et_original_phone)
    TextView et_original_phone;
    @BindView(R.id.et_new_phone)
    ClearEditText et_new_phone;
    @BindView(R.id.et_allege_yzm)
    ClearEditText et_allege_yzm;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.text_allege_yzm)
    TextView text_allege_yzm;
    boolean isAuth;
    PopupWindow drawerPop;
    private List<DreamDrawerBean> drawerBeans;
    /**
     * arrayList holds province names and address_city holds the city names of the province at the
     * same index; the picker relies on the two lists lining up.
     */
    private List<AddressDataBean> address_pro = new ArrayList<>();
    private List<String> arrayList = new ArrayList<>();
    private List<ArrayList<String>> address_city = new ArrayList<>();
    /**
     * An empty city blocks submission, so these must be filled by init or by the picker first.
     */
    private String pro = "";
    private String city = "";
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_write_message;
    }

    @Override
    protected void init() {
        tv_title.setText("填写信息");
        isAuth = getIntent().getBooleanExtra("isAuth", false);
        drawerBeans = new ArrayList<>();
        // The callback builds the picker lists only when data arrived; with no data the picker has
        // nothing to offer.
        JsonUtil.getAreaList(this, new GetBackAddress() {
            @Override
            public void callBack(List<AddressDataBean> listData) {
                if (listData !=null && listData.size()>0){
                    initJsonData(listData);
                }
            }
        });
        // Starting from the saved province and city means a previously saved region passes the
        // check in viewclick without opening the picker.
        pro = JsonUtil.getProvince(this);
        city = JsonUtil.getCity(this);
        UserInfoBean userModel = EnjoyApplication.getInstance().getUserModel();
        if (userModel!=null){
            userModel.isMember();
            et_new_phone.setText(userModel.getPhone());
        }
    }

    /**
     * For each province, adds its name to arrayList and a list of its city names to address_city;
     * with provinces A (cities a1, a2) and B (b1), arrayList becomes [A, B] and address_city [[a1,
     * a2], [b1]].
     */
    private void initJsonData(List<AddressDataBean> listData) {
        address_pro = listData;
        for (int i = 0; i < listData.size(); i++) {
            ArrayList<String> strings = new ArrayList<>();
            arrayList.add(listData.get(i).getName());
            for (int j = 0; j < listData.get(i).getCity().size(); j++) {
                strings.add(listData.get(i).getCity().get(j));
            }
            address_city.add(strings);
        }
    }

    /**
     * One handler for all bound clicks; the case is chosen by view id, and ids not in the switch
     * do nothing.
     */
    @OnClick({R.id.tv_allege_account, R.id.iv_back, R.id.text_xuexing, R.id.text_allege_yzm,R.id.info_tishi_text,R.id.change_address})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.change_address:
                ShowAddressPickerView();
                break;
            case R.id.tv_allege_account:
                String originalPhone = et_original_phone.getText().toString();
                String newPhone = et_new_phone.getText().toString();
                String yzm = et_allege_yzm.getText().toString();
                // Checks run region, then phone, then code, and stop at the first empty one with a
                // toast; nothing is sent unless all three are non-empty.
                if (TextUtils.isEmpty(city)) {
                    ToastUtils.showSafeToast("请选择地区");
                    return;
                }
                if (TextUtils.isEmpty(newPhone)) {
                    ToastUtils.showSafeToast("请输入手机号码");
                    return;
                }
                if (TextUtils.isEmpty(yzm)) {
                    ToastUtils.showSafeToast("请输入验证码");
                    return;
                }
                // The body is built from the code, city, phone and province, in that argument
                // order.
                String bodyStr = JsonUtil.jsonWrite(yzm,city,newPhone,pro);
                finishInfo(bodyStr);

                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.text_xuexing:
                // The drop-down is as wide as the clicked view and anchored below it, listing
                // drawerBeans as created in init.
                drawerPop = new DreamDrawerPop(WriteMessageActivity.this, v.getWidth(), WindowManager.LayoutParams.WRAP_CONTENT, drawerBeans, null);
                drawerPop.showAsDropDown(v);
                break;
            case R.id.text_allege_yzm:
                RetrofitUtils.sendCode(WriteMessageActivity.this, et_new_phone, text_allege_yzm, 8);
                break;
            case R.id.info_tishi_text:
                WebViewActivity.jumpHTMLUserAgreement(WriteMessageActivity.this, "健康承诺", 11);

                break;

            default:
                break;
        }
    }

    /**
     * Picker indices map straight into the parallel lists: choosing options1 = 1 and option2 = 0
     * sets pro to arrayList[1] and city to address_city[1][0], and the label shows the two joined
     * with no separator.
     */
    private void ShowAddressPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                pro = arrayList.get(options1);
                city = address_city.get(options1).get(option2);
                et_original_phone.setText(pro + city);
            }
        }).setTitleText("城市选择").setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK).build();
        pvOptions.setPicker(arrayList, address_city);
        pvOptions.show();
    }

    /**
     * On success the server's message is shown, result 1001 is set and the screen closes; on error
     * only the message is shown and the form stays open for another try.
     */
    private void finishInfo(String bodyStr) {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.finishInfo(JsonUtil.getBody(bodyStr)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object o, String message) {
                ToastUtils.showSafeToast(message);
                setResult(1001);
                finish();
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

}
