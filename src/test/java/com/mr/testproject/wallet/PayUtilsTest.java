package com.mr.testproject.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mr.testproject.Backend;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.BalanceRechargeActivity;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.PayUtils;
import com.mr.testproject.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The payment dispatcher. UC pays at the stand-in; WeChat orders reach the SDK's sendReq (the
 * WeChat app is a stand-in) and, like Alipay orders, stay unpaid: both are billing services.
 */
@RunWith(RobolectricTestRunner.class)
public class PayUtilsTest {
    @Test
    public void paysByUcAndLeavesAlipayAndWechatOrdersUnpaid() throws Exception {
        Backend.signIn("13800000001");
        Wallet.fundBalance("1");
        BalanceRechargeActivity a = Robolectric.buildActivity(BalanceRechargeActivity.class,
                new Intent().putExtra("type", "balance")).setup().get();
        AtomicReference<Boolean> paid = new AtomicReference<>();
        double balance = Wallet.now().getDouble("balance");
        PayUtils.allPay("123456", "UC", order("1"), a, paid::set);
        Backend.await(() -> paid.get() != null);
        assertTrue(paid.get());
        assertEquals(balance + 1, Wallet.now().getDouble("balance"), 0.001);

        // ALI: PayUtils hands the answer's msg to PayTask.payV2, which can't run here (it fetches its
        // config from Alipay's servers); the order string is there and the order stays unpaid.
        String ali = order("10");
        assertTrue(RetrofitUtils.mApiUrl.allPay(JsonUtil.getBody(JsonUtil.jsonAllPay("", "ALI", ali)))
                .blockingFirst().getMsg().contains("\"out_trade_no\":\"" + ali + "\""));

        AtomicReference<PayReq> sent = new AtomicReference<>();
        EnjoyApplication.getApplication().api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) sent.set((PayReq) args[0]);
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        String wx = order("10");
        paid.set(null);
        PayUtils.allPay("", "WECHAT", wx, a, paid::set);
        Backend.await(() -> sent.get() != null);
        assertEquals("wx" + wx, sent.get().prepayId);
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp cancel = new PayResp();
        cancel.errCode = -2;
        entry.onResp(cancel);
        assertEquals("取消支付", Wallet.toast());
        assertTrue(entry.isFinishing());
        assertFalse(a.isFinishing());

        PayUtils.allPay("", "UNION", order("10"), a, paid::set);
        Backend.await(() -> true);
        assertNull(paid.get());
        assertEquals(balance + 1, Wallet.now().getDouble("balance"), 0.001);
    }

    /** A balance recharge order of the given yuan, created through the app's API; its sn. */
    static String order(String yuan) {
        return RetrofitUtils.mApiUrl.createOrder(JsonUtil.getBody(JsonUtil.jsonCreateOrder(0, yuan, "BALANCE")))
                .blockingFirst().getData().toString();
    }
}
