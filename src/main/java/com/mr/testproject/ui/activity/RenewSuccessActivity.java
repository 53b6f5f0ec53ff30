/*
 * Shows a submission-success screen whose back and confirm buttons both just close it; when
 * started with data_type 10001, it first broadcasts the exit signal.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;

public class RenewSuccessActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_submit_success;
    }

    @Override
    protected void init() {
        //类型为 10001 时，发送退出广播关闭其他界面
        int type = getIntent().getIntExtra("data_type", 0);
        if (10001 == type) {
            // unregisterReceiver throws if exitReceiver is not registered. Removing it before
            // sending means this screen does not receive its own exit broadcast.
            unregisterReceiver(exitReceiver);
            sendExitBroadcast();
        }
        tv_title.setText("提交成功");
    }


    @OnClick({R.id.iv_back, R.id.tv_enter,})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
            case R.id.tv_enter:
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
