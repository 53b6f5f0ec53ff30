package com.mr.testproject.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.ui.activity.ResetPayPassActivity;
import com.mr.testproject.ui.main.MobileLoginActivity;
import com.mr.testproject.utils.ToastUtils;

/**
 * fragment基础类
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;
    private Unbinder unbinder;

    /**
     * 获取资源layoutId
     */
    protected abstract int getContentResourseId();

    /**
     * 各种初始化
     */
    protected abstract void init();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * The layout is inflated and bound before init(), as in BaseActivity.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentResourseId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * 接口返回结果判断，同 BaseActivity.resultJudge
     */
    public boolean resultJudge(Activity context, int result, String msg) {
        if (result == 200) {
            return true;
        } else if (result == 303) {
            ToastUtils.showSafeToast(msg);
            EnjoyApplication.getInstance().clearUser();
            Intent intent = new Intent(context.getApplicationContext(), MobileLoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("type", "mine");
            context.startActivity(intent);
            context.finish();
        } else if (result == 204) {
            ToastUtils.showSafeToast(msg);
            Intent intent = new Intent(context.getApplicationContext(), ResetPayPassActivity.class);
            context.startActivity(intent);
        } else {
            ToastUtils.showSafeToast(msg);
        }
        return false;
    }
}
