/*
 * Collects a complaint about the dreamer whose id arrives in the launching intent, with up to nine
 * images, and posts it to the server. init wires the image picker and a character counter; tapping
 * add in the upload view runs selectImg, which asks for storage and camera permission before
 * opening the picker with request code 10001. onActivityResult adds the picks to the upload view,
 * uploads the view's images and keeps the returned strings in imgStr. Submitting checks the name
 * and ID number, then dreamerComplain packs every field plus imgStr into JSON and closes the
 * screen once the server accepts it.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mr.testproject.R;
import com.mr.testproject.inter.CallBackImg;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.GlideEngine;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.ClearEditText;
import com.mr.testproject.view.UploadMultyImagesView;

import java.util.ArrayList;
import java.util.List;

/**
 * 梦想师投诉
 */
public class DreamComplainActivity extends BaseActivity {

    /**
     * Read from the "dreamerId" intent extra; it stays -1 when the extra is absent and is sent to
     * the server as is.
     */
    private int dreamerId;
    /**
     * Strings returned by the latest finished image upload; null until one completes, and replaced
     * as a whole by each later upload.
     */
    private ArrayList<String> imgStr;

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.upload)
    UploadMultyImagesView upload_project;
    @BindView(R.id.subscribe_time_text)
    ClearEditText subscribe_time_text;
    @BindView(R.id.sfzh_text_text)
    ClearEditText sfzh_text_text;
    @BindView(R.id.phone_text)
    ClearEditText phone_text;
    @BindView(R.id.et_allege_reason)
    ClearEditText et_allege_reason;
    @BindView(R.id.reason_num)
    TextView reason_num;

    @Override
    protected void init() {
        tv_title.setText("梦想师投诉");
        dreamerId = getIntent().getIntExtra("dreamerId", -1);
        initLayoutTitle(title_linear);
        // Caps the upload view at nine images; the picker later asks this view how many more it
        // can still accept.
        upload_project.setMax(9);
        upload_project.setClickListener(new UploadMultyImagesView.ClickListener() {
            @Override
            public void AddImage() {
                //选择图片
                selectImg();
            }
        });
        et_allege_reason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 200, e.g. typing 35 characters gives "35/200".
                reason_num.setText(s.toString().length() + "/200");
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_reset})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back: //返回
                finish();
                break;
            case R.id.tv_reset://提交
                // The field named subscribe_time_text holds the name the user enters; only it and
                // the ID number are required, while phone and reason may be left empty.
                String name = subscribe_time_text.getText().toString();
                String sfzh = sfzh_text_text.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showSafeToast("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(sfzh)) {
                    ToastUtils.showSafeToast("请输入身份证号");
                    return;
                }
                dreamerComplain(name, sfzh);
                break;
        }
    }

    //梦想师投诉
    private void dreamerComplain(String subscribe, String sfzh) {
        // imgStr is null here if no upload has finished, and it only holds uploads that completed
        // before submit was tapped.
        String param = JsonUtil.jsonDreamComplain(dreamerId, sfzh, phone_text.getText().toString(), et_allege_reason.getText().toString(), subscribe, imgStr);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.dreamerComplain(JsonUtil.getBody(param)),
                new MyObserver<Object>(this) {
                    @Override
                    protected void onSuccess(Object model, String msg) {
                        ToastUtils.showSafeToast(msg);
                        // The screen closes only after the server accepts; on error the form stays
                        // filled so the user can try again.
                        finish();
                    }
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showSafeToast(error);
                    }
                });
    }


    /**
     * 选择图片 （最多9张）
     */
    private void selectImg() {
        XXPermissions.with(this)
                .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // The picker opens only if both permissions are granted; if any is denied
                        // nothing happens, because noPermission is empty.
                        if (isAll) {
                            // The selection limit comes from getAbleSelCount on the upload view,
                            // and the request code 10001 must match the check in onActivityResult.
                            PictureSelector.create(DreamComplainActivity.this)
                                    .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                    .maxSelectNum(upload_project.getAbleSelCount())// 最大图片选择数量
                                    .minSelectNum(1)// 最小选择数量
                                    .imageSpanCount(3)// 每行显示个数
                                    .isWeChatStyle(true)// 开启wechatStyle
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .compress(true)// 是否压缩
                                    .minimumCompressSize(1024)// 最小压缩尺寸
                                    .isCamera(true)// 是否显示拍照按钮
                                    .selectionMode(PictureConfig.MULTIPLE)
                                    .forResult(10001);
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
        if (resultCode == RESULT_OK) {
            // The picker result is read for any successful result, before the request code is
            // checked.
            List<LocalMedia> selector = PictureSelector.obtainMultipleResult(data);
            if (requestCode == 10001) {
                upload_project.addLocalMedias(selector);
                // Uploads every image the view now holds, not only the new picks, so the
                // callback's list covers the whole set and can simply replace imgStr.
                RetrofitUtils.uploadImg(this, upload_project.getImages(), new CallBackImg() {
                    @Override
                    public void callBack(ArrayList<String> img) {
                        imgStr = img;
                    }
                });
            }
        }
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_dream_complain;
    }
}
