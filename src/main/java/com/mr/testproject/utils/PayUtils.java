/*
 * Starts a payment for an order and reports the outcome to a CallBackPay. allPay sends the
 * password, channel and order number as JSON. On success, the WeChat path turns the returned
 * PayData into a WeChat PayReq, the Alipay path feeds the response message into the Alipay SDK,
 * and the balance paths report success at once. Alipay results arrive on a worker thread, are
 * posted to mHandler, and reach the callback that PayAlipay stored in the static callBack field.
 */
package com.mr.testproject.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.inter.CallBackPay;
import com.mr.testproject.model.PayData;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;

import io.reactivex.Observable;

import java.util.Map;

public class PayUtils {

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Written by PayAlipay and read by mHandler when the result arrives. A second PayAlipay call
     * made before the first result returns replaces it, so both results reach the newer callback.
     */
    public static CallBackPay callBack;

    /**
     * Only "WECHAT", "ALI", "BALANCE" and "UC" send a request, and any other payWay does nothing.
     * A failed request only shows a toast and never calls callBackPay.
     */
    public static void allPay(String payPwd, String payWay, String sn, Activity context, CallBackPay callBackPay) {
        String params = JsonUtil.jsonAllPay(payPwd, payWay, sn);
        // Both observables share one body. The switch subscribes to at most one of them:
        // allPayWetchat for WeChat and allPay for every other channel.
        Observable mObservable = RetrofitUtils.getInstance().mApiUrl.allPayWetchat(JsonUtil.getBody(params));
        Observable mObservable2 = RetrofitUtils.getInstance().mApiUrl.allPay(JsonUtil.getBody(params));
        switch (payWay) {
            case "WECHAT":
                HttpHelper.http(mObservable, new MyObserver<PayData>(context) {

                    @Override
                    protected void onSuccess(PayData result, String msg) {
                        // A null PayData ends the flow silently, and the WeChat outcome is not
                        // passed to callBackPay here.
                        if (result != null) {
                            PayUtils.PayWX(result);
                        }
                    }

                    @Override
                    protected void onError(String message) {
                        ToastUtils.showSafeToast(message);
                    }
                });
                break;
            case "ALI":
                HttpHelper.http(mObservable2, new MyObserver<Object>(context) {

                    @Override
                    protected void onSuccess(Object result, String msg) {
                        // The response message, not result, is passed as the Alipay order string.
                        PayUtils.PayAlipay(msg, context, callBackPay);
                    }

                    @Override
                    protected void onError(String message) {
                        ToastUtils.showSafeToast(message);
                    }
                });
                break;
            case "BALANCE":
            case "UC":
                HttpHelper.http(mObservable2, new MyObserver<Object>(context) {

                    @Override
                    protected void onSuccess(Object result, String msg) {
                        // These channels have no SDK step, so a successful response counts as a
                        // finished payment.
                        callBackPay.callBack(true);
                    }

                    @Override
                    protected void onError(String message) {
                        ToastUtils.showSafeToast(message);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Stores the callback before starting the thread, so mHandler finds it when the result
     * arrives. It then runs PayTask.payV2 on a new thread and posts the result map to mHandler as
     * SDK_PAY_FLAG, so the callback runs on mHandler's thread rather than on the worker.
     */
    public static void PayAlipay(final String orderinfo, Activity context, CallBackPay callBackPay) {
        callBack = callBackPay;
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(context);
                Map<String, String> result = alipay.payV2(orderinfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Copies the server's signature, ids, nonce and timestamp into a PayReq, with packageValue and
     * signType fixed, and sends it through the application's WeChat API object on a new thread. An
     * exception becomes a toast, which showSafeToast posts to the main thread because this code
     * runs on a worker.
     */
    public static void PayWX(PayData payData) {
        Runnable runnable = () -> {
            try {
                PayReq req = new PayReq();
                req.sign = payData.getSign();
                req.appId = payData.getAppid();
                req.partnerId = payData.getPartnerid();
                req.prepayId = payData.getPrepayid();
                req.nonceStr = payData.getNonceStr();
                req.timeStamp = payData.getTimeStamp();
                req.packageValue = "Sign=WXPay";
                req.signType = "MD5";
                EnjoyApplication.getApplication().api.sendReq(req);
            } catch (Exception e) {
                ToastUtils.showSafeToast("异常：" + e.getMessage());
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * The no-argument Handler binds to the looper of the thread that first initializes PayUtils,
     * so handleMessage and the callbacks it calls run on that thread.
     */
    public static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    // Only resultStatus decides the branch. Any other status, null included, shows
                    // a failure toast and calls callBack(false).
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showSafeToast("支付成功");
                        callBack.callBack(true);
                    } else {
                        ToastUtils.showSafeToast("支付失败");
                        callBack.callBack(false);
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    // Authorization needs both checks to pass, and its outcome only shows a toast
                    // and never reaches callBack.
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        ToastUtils.showSafeToast("授权成功");
                    } else {
                        // 其他状态值则为授权失败
                        ToastUtils.showSafeToast("授权失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
}
