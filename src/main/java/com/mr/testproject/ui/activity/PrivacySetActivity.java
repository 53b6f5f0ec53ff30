/*
 * Shows two switches that control whether the phone number and the name are shown, loading their
 * state from the server on start and sending each user change back at once. init attaches one
 * shared listener to both switches and then fetches the current state. getShowStatus applies the
 * server values with the listener detached, so loading does not echo them back as changes. After
 * that, each toggle reaches privacyShow with key "phone" or "name" and value "1" for on or "0" for
 * off.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ShwoStatusBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;

public class PrivacySetActivity extends BaseActivity {

    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.switch_phone)
    Switch switch_phone;
    @BindView(R.id.switch_name)
    Switch switch_name;

    /**
     * Shared by both switches and told apart by view id, so a new switch needs its own case here
     * or its toggles are ignored.
     */
    Switch.OnCheckedChangeListener changeListener = new Switch.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            switch (compoundButton.getId()) {
                case R.id.switch_phone:
                    privacyShow("phone", b ? "1" : "0");
                    break;
                case R.id.switch_name:
                    privacyShow("name", b ? "1" : "0");
                    break;
            }
        }
    };


    @Override
    protected int getContentResourseId() {
        return R.layout.activity_privacy_set;
    }

    @Override
    protected void init() {
        tv_title.setText("隐私设置");
        initConstraintTitle(title_linear);
        switch_name.setOnCheckedChangeListener(changeListener);
        switch_phone.setOnCheckedChangeListener(changeListener);
        // Runs after the listeners are attached; getShowStatus detaches them itself while it
        // applies the server values.
        getShowStatus();
    }

    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void getShowStatus() {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getShowStatus(), new MyObserver<ShwoStatusBean>(this, true) {
            @Override
            protected void onSuccess(ShwoStatusBean data, String msg) {
                if (data != null) {
                    // Detaching first matters because setChecked fires onCheckedChanged when the
                    // state changes, which would post the loaded value straight back to the
                    // server.
                    switch_phone.setOnCheckedChangeListener(null);
                    switch_name.setOnCheckedChangeListener(null);
                    // Any non-empty value other than "0" counts as on, so "1" checks the switch
                    // while "0", "" or null leaves it unchecked.
                    switch_phone.setChecked(!TextUtils.isEmpty(data.getShowPhone()) && !"0".equals(data.getShowPhone()));
                    switch_name.setChecked(!TextUtils.isEmpty(data.getShowName()) && !"0".equals(data.getShowName()));
                    switch_phone.setOnCheckedChangeListener(changeListener);
                    switch_name.setOnCheckedChangeListener(changeListener);
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }



    /**
     * Posts one setting as a JSON body built from key and value. Success changes nothing locally
     * because the switch already shows the new state. On error a toast shows the message and the
     * switch keeps its new position.
     */
    private void privacyShow(final String key, String value) {
        String json = JsonUtil.jsonPrivacy(key, value);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.privacyShow(JsonUtil.getBody(json)), new MyObserver<Object>(PrivacySetActivity.this, true) {
            @Override
            protected void onSuccess(Object data, String msg) {

            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }


    /**
     * Only defers to the base class; this screen starts no activity for a result.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }
}
