/*
 * Lets the user pick a province and a city from a two-level picker, saves them through
 * AddressData, and closes the screen with result code 1001. init starts an asynchronous area-list
 * load whose callback fills two lists. arrayList holds province names, and address_city at the
 * same index holds that province's city names. ShowAddressPickerView reads these lists and writes
 * the selection into pro and city. The confirm click stores pro and city, so confirming before any
 * selection stores empty strings.
 */
package com.mr.testproject.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.mr.testproject.R;
import com.mr.testproject.inter.GetBackAddress;
import com.mr.testproject.jsonModel.AddressDataBean;
import com.mr.testproject.jsonModel.AddressUtil;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.model.DreamDrawerBean;
import com.mr.testproject.utils.AddressData;
import com.mr.testproject.utils.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class AdressChoiceActivity extends BaseActivity {

    PopupWindow drawerPop;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.city_text)
    TextView city_text;
    @BindView(R.id.province_text)
    TextView province_text;

    private List<DreamDrawerBean> drawerBeans;

    /**
     * arrayList.get(i) and address_city.get(i) describe the same province; the picker depends on
     * these indexes staying aligned.
     */
    private List<String> arrayList = new ArrayList<>();
    private List<ArrayList<String>> address_city = new ArrayList<>();
    /**
     * Stay empty until the picker reports a selection.
     */
    private String pro = "";
    private String city = "";

    @Override
    protected void init() {
        tv_title.setText("地区选择");
        drawerBeans = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            DreamDrawerBean bean = new DreamDrawerBean();
            bean.setString("行业" + i);
            drawerBeans.add(bean);
        }

        // Lists are filled only for a non-null, non-empty result; otherwise they stay empty and
        // the picker has nothing to show.
        JsonUtil.getAreaList(this, new GetBackAddress() {
            @Override
            public void callBack(List<AddressDataBean> datalist) {
                if (datalist != null && datalist.size() > 0)
                    initJsonData(datalist);

            }
        });
    }


    /**
     * Appends without clearing, so each call adds the full province set again. Example: provinces
     * A with cities [a1, a2] and B with [b1] give arrayList [A, B] and address_city [[a1, a2],
     * [b1]].
     */
    private void initJsonData(List<AddressDataBean> datalist) {
        for (int j = 0; j < datalist.size(); j++) {
            ArrayList<String> cityNameTempList = new ArrayList<>();        //创建该省份的城市列表，用来存放该省份下所包含的城市
            arrayList.add(datalist.get(j).getName());
            for (int i = 0; i < datalist.get(j).getCity().size(); i++) {        //遍历该省份的所有城市
                cityNameTempList.add(datalist.get(j).getCity().get(i));
            }
            address_city.add(cityNameTempList);                    //把该省份的所有城市名加入address_city中
        }
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_address_choice;
    }

    /**
     * Tapping either the city or the province text opens the same picker.
     */
    @OnClick({R.id.city_text, R.id.iv_back, R.id.tv_allege_account, R.id.province_text})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.city_text:
            case R.id.province_text:
                ShowAddressPickerView();
                break;
            case R.id.tv_allege_account:

                // When an address is already stored, it is updated in place, keeping its other
                // fields; otherwise a new AddressUtil is created. Both paths set result 1001 and
                // finish.
                AddressUtil addressUtil = AddressData.getAddress(this);
                if (addressUtil != null) {
                    addressUtil.setAdminArea(pro);
                    addressUtil.setLocality(city);
                    AddressData.putAddress(this, addressUtil);
                    setResult(1001);
                    finish();
                } else {
                    AddressUtil addressUtil1 = new AddressUtil();
                    addressUtil1.setAdminArea(pro);
                    addressUtil1.setLocality(city);
                    AddressData.putAddress(this, addressUtil1);
                    setResult(1001);
                    finish();
                }
                break;
        }
    }

    /**
     * A new picker is built on every tap, so it always reflects the lists as they are at that
     * moment.
     */
    private void ShowAddressPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes the province and options2 the city within it; with the example
                // data, options1 = 1 and options2 = 0 give pro B and city b1.
                pro = arrayList.get(options1);
                city = address_city.get(options1).get(options2);
                city_text.setText(city);
                province_text.setText(pro);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .build();

        // The city lists are passed as the second level, matched to provinces by index; the data
        // must be set before show.
        pvOptions.setPicker(arrayList, address_city);
        pvOptions.show();
    }

}
