/*
 * Builds one shared Retrofit client and wraps the server calls used by screens: sending a
 * verification code, uploading images, pricing and creating orders. getInstance lazily builds the
 * client, and the constructor stores the generated ApiUrl in the static mApiUrl, so each wrapper
 * calls getInstance before using it. Each wrapper builds a request body and hands the call and a
 * MyObserver to HttpHelper.http. On success the data goes to a callback or a UI step, and on error
 * the message is shown as a toast.
 */
package com.mr.testproject.network;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.inter.CallBackImg;
import com.mr.testproject.inter.GetBackString;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Retrofit 单例。基础地址为 HttpUrl.BaseUrl，Java 系统属性 "testproject.baseUrl" 可改为别的地址
 * （如本机的替身服务器）。每个请求在 token 不为空时带上请求头 "token"。
 */
public class RetrofitUtils {

    /**
     * Created once by getInstance and kept for the life of the process.
     */
    private static RetrofitUtils mInstance;
    /**
     * Set only by the private constructor, so it stays null until getInstance has run at least
     * once.
     */
    public static ApiUrl mApiUrl;

    private RetrofitUtils() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(HttpUrl.DEFAULT_TIME, TimeUnit.SECONDS)
                .readTimeout(HttpUrl.DEFAULT_TIME, TimeUnit.SECONDS)
                .writeTimeout(HttpUrl.DEFAULT_TIME, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // The token is read on every request, not once when the client is built, so a
                    // token that changes after startup is used from the next call on. With no
                    // application instance or an empty token, the request goes out unchanged.
                    Request request = chain.request();
                    EnjoyApplication app = EnjoyApplication.getInstance();
                    String token = app == null ? null : app.getToken();
                    if (!TextUtils.isEmpty(token)) {
                        request = request.newBuilder().header("token", token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("testproject.baseUrl", HttpUrl.BaseUrl))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        mApiUrl = retrofit.create(ApiUrl.class);
    }

    /**
     * Synchronized so that two threads calling at once cannot each build a client and overwrite
     * mApiUrl.
     */
    public static synchronized RetrofitUtils getInstance() {
        if (mInstance == null) {
            mInstance = new RetrofitUtils();
        }
        return mInstance;
    }

    public static RequestBody getBody(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * 发送验证码，手机号取自输入框
     */
    public static void sendCode(Context context, EditText phoneEdit, TextView codeText, int type) {
        sendCode(context, phoneEdit.getText().toString(), codeText, type);
    }

    /**
     * 发送验证码，成功后按钮倒计时 60 秒
     */
    public static void sendCode(Context context, String phone, TextView codeText, int type) {
        // Only the length is checked: an empty string or a 10-character string is rejected with a
        // toast, while any 11 characters pass.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            ToastUtils.showSafeToast(context, "手机号不合法");
            return;
        }
        String json;
        // JSONObject.put declares a checked exception; if it is thrown, nothing is sent and the
        // user sees no message.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("type", type);
            json = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        HttpHelper.http(getInstance().mApiUrl.send_captcha(getBody(json)), new MyObserver<Object>(context) {
            @Override
            protected void onSuccess(Object data, String msg) {
                // The button is locked only after the server accepts the request, so a failed send
                // leaves it usable for another try.
                startCountDown(codeText);
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    private static void startCountDown(TextView codeText) {
        // The label is saved before the countdown overwrites it, and onFinish restores it.
        CharSequence text = codeText.getText();
        codeText.setEnabled(false);
        new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 59,400 ms left gives (59400+999)/1000 = 60, shown as
                // "60s", and 400 ms gives 1, so the label never reads "0s".
                codeText.setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                codeText.setText(text);
                codeText.setEnabled(true);
            }
        }.start();
    }

    /**
     * 上传一张图片
     */
    public static void uploadImg(Context context, String path, CallBackImg callBack) {
        List<String> paths = new ArrayList<>();
        paths.add(path);
        uploadImg(context, paths, callBack);
    }

    /**
     * 上传图片，每张作为名为 file 的一部分，返回图片地址列表。上传期间显示 loading，表单在地址返回前不能提交
     */
    public static void uploadImg(Context context, List<String> paths, CallBackImg callBack) {
        // Each image becomes its own part under the same field name "file", with the file name
        // taken from the last segment of its path.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (String path : paths) {
            File file = new File(path);
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        }
        HttpHelper.http(getInstance().mApiUrl.uploadImg(builder.build()), new MyObserver<ArrayList<String>>(context, true) {
            @Override
            protected void onSuccess(ArrayList<String> data, String msg) {
                // A null data list produces neither a callback nor a toast.
                if (data != null) {
                    callBack.callBack(data);
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    /**
     * 计算价格，返回服务器给出的金额
     */
    public static void calculatePrice(Context context, String amount, String orderType, GetBackString getBack) {
        String json = JsonUtil.jsonCalculatePrice(amount, orderType);
        HttpHelper.http(getInstance().mApiUrl.calculatePrice(getBody(json)), new MyObserver<Object>(context) {
            @Override
            protected void onSuccess(Object data, String msg) {
                if (data != null) {
                    // Gson decodes data into a generic Object, so a JSON number 12 reaches the
                    // callback as "12.0".
                    getBack.callBack(data.toString());
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    /**
     * 创建订单，返回订单数据。payPwd 和 payType 不随订单发送，调用方在支付（PayUtils.allPay）时再用
     */
    public static void createOrder(Context context, int id, String amount, String orderType, String payPwd, String payType, GetBackString getBack) {
        String json = JsonUtil.jsonCreateOrder(id, amount, orderType);
        HttpHelper.http(getInstance().mApiUrl.createOrder(getBody(json)), new MyObserver<Object>(context) {
            @Override
            protected void onSuccess(Object data, String msg) {
                if (data != null) {
                    getBack.callBack(data.toString());
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }
}
