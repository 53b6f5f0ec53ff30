/*
 * Receives WeChat payment results. The launching intent, and each later intent, is passed to the
 * WeChat API, which calls back onResp. A pay response is turned into an EventBus string event and
 * a toast, and the activity finishes after any response.
 */
package com.mr.testproject.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.mr.testproject.utils.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI mApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        mApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        mApi.registerApp("YOUR_WX_APP_ID");
        mApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Updates the stored intent so that later getIntent calls see the newest one.
        setIntent(intent);
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String result = null;
            // 0 is success, -1 is a general error and -2 is a user cancel. Any other code leaves
            // result null, so no event is posted and no toast is shown.
            switch (resp.errCode) {
                case 0:
                    // Subscribers receive a plain String: pay_succ, pay_fail or pay_cancel.
                    EventBus.getDefault().post(new String("pay_succ"));
                    result = "支付成功";
                    break;
                case -1:
                    String errStr = resp.errStr;
                    EventBus.getDefault().post(new String("pay_fail"));
                    result = "支付失败";
                    break;
                case -2:
                    EventBus.getDefault().post(new String("pay_cancel"));
                    result = "取消支付";
                    break;
            }
            if (!TextUtils.isEmpty(result)) {
                ToastUtils.showSafeToast(this, result);
            }
        }
        // Runs for every response, including responses that are not payments, so the activity
        // never stays open.
        finish();

    }

}
