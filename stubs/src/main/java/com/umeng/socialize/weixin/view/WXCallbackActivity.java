/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves: the base of
 * the app's WeChat entry activity. It receives WeChat's requests and responses (the real WeChat
 * SDK's IWXAPIEventHandler) and, having no share in flight to report them to, closes itself.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        finish();
    }
}
