/*
 * Abstract base for the app's screens. onCreate inflates the layout from getContentResourseId,
 * passes a weak reference to ActivityUtils, styles the status bar, binds views with ButterKnife
 * and registers ExitReceiver for EXITACTION, and only then calls init, so subclasses can use bound
 * views and the receiver inside init. sendExitBroadcast sends that action, which finishes every
 * BaseActivity whose receiver is still registered, the sender included. onDestroy reverses the
 * setup: it hides the loading dialog, unregisters the receiver and disposes the single tracked
 * subscription. The remaining helpers offset title bars below the status bar, check the stored
 * token and route API result codes.
 */
package com.mr.testproject.ui.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.ResetPayPassActivity;
import com.mr.testproject.ui.main.MobileLoginActivity;
import com.mr.testproject.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * activity基础类
 */

public abstract class BaseActivity extends AppCompatActivity {
    public static final String EXITACTION = "action.exit";
    protected static final String TAG = "BaseActivity";
    /**
     * Subclasses assign their RxJava subscription here, and onDestroy disposes it if it is not
     * already disposed; only the value held at destroy time is disposed, so a subscription that
     * was overwritten earlier is not.
     */
    protected Disposable disposable;
    private MaterialDialog.Builder dialog_login;
    /**
     * Created lazily by showLoading and reused for the life of the activity.
     */
    LoadingDialog loadingDialog;
    /**
     * One receiver per activity instance; it is registered in onCreate and unregistered in
     * onDestroy.
     */
    public ExitReceiver exitReceiver = new ExitReceiver();

    /**
     * 获取资源layoutId
     */
    protected abstract int getContentResourseId();

    /**
     * 各种初始化
     */
    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before ButterKnife.bind, otherwise bind finds no views to
        // inject.
        setContentView(getContentResourseId());
        ActivityUtils.getInstance().addActivity(new WeakReference<>(this));
        setStatusBar();
        ButterKnife.bind(this);
        //注册退出广播接收器
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(EXITACTION);
        // Registered before init runs, so an exit broadcast sent during a subclass's init already
        // reaches this activity.
        registerReceiver(exitReceiver, intentFilter);
        init();
    }

    /**
     * The guard applies only when SDK_INT equals 26; on every other level the request always goes
     * through. On 26, a translucent or floating window drops the request silently.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        /*AndroidOreo 禁止设置方向*/
        /*解决 ：Only fullscreen activities can request orientation*/
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 反射判断是否可以设置
     *
     * @return 是否透明
     */
    private boolean isTranslucentOrFloating() {
        // Reads the internal Window styleable array by reflection, resolves this activity's theme
        // attributes with it, and asks the hidden ActivityInfo.isTranslucentOrFloating for the
        // answer. Any reflection failure is logged and yields false, so setRequestedOrientation
        // then proceeds normally.
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyle = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(windowStyle);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            result = (boolean) isTranslucentOrFloating.invoke(null, ta);
            ta.recycle();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 适配8.0问题
     * 该方法使该Activity具备屏幕可以屏幕方向的能力
     *
     * @return 是否修改成功
     */
    private boolean fixOrientation() {
        // Reaches the private mActivityInfo field of Activity and sets its screenOrientation to
        // UNSPECIFIED, so this activity stops declaring a fixed orientation. It returns false when
        // the field cannot be read or written.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 初始化标题栏
     */
    public void initLayoutTitle(LinearLayout layoutTitle) {
        // For a title inside a RelativeLayout: the top margin equals the status bar height, so the
        // bar sits just below it. The fresh params carry no alignment rules, so any rules set in
        // XML are dropped.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
        layoutTitle.setLayoutParams(layoutParams);
    }

    /**
     * 初始化标题栏
     */
    public void initLinearTitle(LinearLayout layoutTitle) {
        // Same as initLayoutTitle, but for a LinearLayout parent; the fresh params reset any
        // weight or gravity set earlier.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
        layoutTitle.setLayoutParams(layoutParams);
    }

    /**
     * 初始化标题栏
     */
    public void initConstraintTitle(LinearLayout layoutTitle) {
        // Copies the existing ConstraintLayout params so that constraints survive and only the
        // margins change. The cast fails if the parent is not a ConstraintLayout, and left, right
        // and bottom margins become 0.
        ConstraintLayout.LayoutParams old = (ConstraintLayout.LayoutParams) layoutTitle.getLayoutParams();
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams((old));
        layoutParams.setMargins(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
        layoutTitle.setLayoutParams(layoutParams);
    }

    /**
     * 设置状态栏
     */
    protected void setStatusBar() {
        // Solid white bar with alpha 0 and light mode, which gives dark status icons. Subclasses
        // override this to change the look.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        StatusBarUtil.setLightMode(this);//状态栏字体颜色
    }

    /**
     * 显示loading
     */
    public void showLoading() {
        // The dialog is built once on first use and then reshown.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    /**
     * 隐藏loading
     */
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window is not left attached to a
        // finishing activity.
        hideLoading();
        super.onDestroy();
        // Exceptions here are swallowed; unregisterReceiver throws if the receiver is not
        // registered.
        try {
            unregisterReceiver(exitReceiver);
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 发送退出广播
     */
    protected void sendExitBroadcast() {
        // A global broadcast, so every registered ExitReceiver in the app process gets it.
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(EXITACTION);
        sendBroadcast(intent);
    }

    /**
     * 退出接收器
     */
    public class ExitReceiver extends BroadcastReceiver {
        ExitReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Finishes the enclosing activity, whatever context the broadcast arrives with.
            finish();
        }
    }

    /**
     * 登录判断
     */
    public boolean hasLogin() {
        // Logged in means the application holds a non-empty token; TextUtils.isEmpty treats null
        // as empty.
        if (TextUtils.isEmpty(EnjoyApplication.getInstance().getToken())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 接口返回结果判断
     */
    public boolean resultJudge(Activity context, int result, String msg) {
        // 200 returns true. 303 toasts, clears the stored user, opens MobileLoginActivity with
        // type "mine" and finishes the given activity. 204 toasts and opens ResetPayPassActivity
        // while staying on the current screen. Any other code only toasts. For example, 204
        // returns false and the caller remains on this screen behind the reset screen.
        if (result == 200) {
            return true;
        } else if (result == 303) {
            ToastUtils.showSafeToast(msg);
            EnjoyApplication.getInstance().clearUser();
            Intent intent = new Intent(getApplicationContext(), MobileLoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("type", "mine");
            startActivity(intent);
            context.finish();
        } else if (result == 204) {
            ToastUtils.showSafeToast(msg);
            Intent intent = new Intent(getApplicationContext(), ResetPayPassActivity.class);
            startActivity(intent);
        } else {
            ToastUtils.showSafeToast(msg);
        }
        return false;
    }


}
