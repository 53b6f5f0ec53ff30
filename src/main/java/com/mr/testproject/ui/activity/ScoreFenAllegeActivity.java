/*
 * Runs the credit score appeal screen: the user writes a reason, with a live character count, and
 * may attach up to 9 images. Adding an image asks for storage and camera permissions, opens the
 * picture selector, and on return adds the picks to the upload view and uploads all of its images,
 * storing the returned strings in imgStr. Submitting asks for confirmation, then posts the reason
 * and imgStr together; success shows the server message and closes the screen.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mr.testproject.R;
import com.mr.testproject.inter.CallBackImg;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.CommonDialog;
import com.mr.testproject.utils.GlideEngine;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.UploadMultyImagesView;

import java.util.ArrayList;
import java.util.List;

public class ScoreFenAllegeActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.et_allege_reason)
    TextView et_allege_reason;
    @BindView(R.id.upload)
    UploadMultyImagesView upload_project;
    @BindView(R.id.reason_num)
    TextView reason_num;
    @BindView(R.id.tv_allege_account)
    TextView tv_allege_account;

    /**
     * Null until the first upload callback; each upload replaces it with the result for every
     * image in the view. Submit sends whatever it holds at that moment.
     */
    private ArrayList<String> imgStr;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_allege_score;
    }

    @Override
    protected void init() {
        tv_title.setText("信用分申述");
        // Caps the upload view at 9 images; selectImg asks the view how many slots remain when it
        // opens the picker.
        upload_project.setMax(9);
        upload_project.setClickListener(new UploadMultyImagesView.ClickListener() {
            @Override
            public void AddImage() {
                selectImg();
            }
        });
        et_allege_reason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The 200 is display text only; this watcher counts characters but does not limit
                // input.
                reason_num.setText(s.toString().length() +"/200");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.tv_allege_account, R.id.iv_back})
    public void viewclick(View v) {
        switch (v.getId()) {
            case R.id.tv_allege_account:
                final String remark = et_allege_reason.getText().toString();
                if (TextUtils.isEmpty(remark)) {
                    ToastUtils.showSafeToast("请输入申述内容");
                    return;
                }
                // The remark is captured when the button is tapped, so edits made while the dialog
                // is open are not sent.
                new CommonDialog(this).setContent("确定提交申述？")
                        .setClickListener(new CommonDialog.CallBack() {
                            @Override
                            public void clickOK() {
                                creditAppeal(remark);
                            }
                        }).show();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void creditAppeal(String remark) {
        String json = JsonUtil.jsonScoreAllege(remark, imgStr);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.creditAppeal(JsonUtil.getBody(json)), new MyObserver<Object>(this, true) {
            @Override
            protected void onSuccess(Object data, String message) {
                ToastUtils.showSafeToast(message);
                finish();
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }


    private void selectImg() {
        // The picker opens only when both permissions are granted; a partial grant or a denial
        // does nothing.
        XXPermissions.with(this).permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) {
                            // The picker returns its selection to onActivityResult under request
                            // code 10001.
                            PictureSelector.create(ScoreFenAllegeActivity.this)
                                    .openGallery(PictureMimeType.ofImage()).maxSelectNum(upload_project.getAbleSelCount())
                                    .minSelectNum(1).imageSpanCount(3).isWeChatStyle(true).loadImageEngine(GlideEngine.createGlideEngine())
                                    .compress(true).minimumCompressSize(1024).isCamera(true).selectionMode(2).forResult(10001);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                    }
                });
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result carrying request code 10001 adds the images and starts the
        // upload.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (requestCode == 10001) {
                upload_project.addLocalMedias(selectList);
                RetrofitUtils.uploadImg(ScoreFenAllegeActivity.this, upload_project.getImages(), new CallBackImg() {
                    @Override
                    public void callBack(ArrayList<String> imgs) {
                        imgStr = imgs;
                    }
                });
            }
        }

    }
}
