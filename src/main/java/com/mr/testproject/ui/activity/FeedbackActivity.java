/*
 * Feedback form: the user picks one of six categories, writes a description with a live character
 * counter, attaches up to nine images and submits. A tapped category is stored as a digit string
 * in type and highlighted by touchType. Picking images first requests storage and camera
 * permission, then opens the picker with code 10001. onActivityResult adds the picked images to
 * the upload view and uploads them, and the returned URLs are saved in imgStr. feedback sends the
 * description, type and imgStr. On success it opens the record list and closes. A 1001 result from
 * a child screen is passed up and also closes this one.
 */
package com.mr.testproject.ui.activity;

import android.Manifest;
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

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.reason_num)
    TextView reason_num;
    @BindView(R.id.upload)
    UploadMultyImagesView upload_project;

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.et_allege_reason)
    ClearEditText et_allege_reason;

    @BindView(R.id.type_text1)
    TextView type_text1;
    @BindView(R.id.type_text2)
    TextView type_text2;
    @BindView(R.id.type_text3)
    TextView type_text3;
    @BindView(R.id.type_text4)
    TextView type_text4;
    @BindView(R.id.type_text5)
    TextView type_text5;
    @BindView(R.id.type_text6)
    TextView type_text6;

    /**
     * Stays empty until a category is tapped; submit does not check it, so an empty type is sent
     * if none was chosen.
     */
    String type="";  //1.产品体验；2.站点活动；3.用户权益；4.功能反馈；5.账号与信息安全；6.其他；


    /**
     * Replaced as a whole by each upload callback; it starts empty, so submitting before an upload
     * returns sends no image URLs.
     */
    private ArrayList<String> imgStr;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void init() {
        tv_title.setText("我要反馈");

        imgStr = new ArrayList<>();

        // Caps the upload view at nine images; the picker later asks it how many slots remain.
        upload_project.setMax(9);
        upload_project.setClickListener(() -> selectImg());

        //监听描述文字长度
        et_allege_reason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows the current length over 500, e.g. 12 characters gives "12/500"; the
                // counter only displays the length and does not limit input.
                reason_num.setText(charSequence.toString().length() + "/500");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void feedback(String feedbackDesc, String type) {
        // The body is built from the images uploaded so far, whatever imgStr holds at the moment
        // of submit.
        String json = JsonUtil.jsonFeedback(feedbackDesc, type, imgStr);
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.feedback(JsonUtil.getBody(json)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object result, String message) {
                ToastUtils.showSafeToast(message);
                // Opens the record list and then closes this form, so going back from the list
                // skips the form.
                startActivityForResult(new Intent(FeedbackActivity.this, FeedbackRecordActivity.class), 1000);
                finish();
            }

            @Override
            protected void onError(String error) {
                ToastUtils.showSafeToast(error);
            }
        });
    }


    //点击事件统一处理
    @OnClick({R.id.iv_back, R.id.tv_allege_account, R.id.tv_right, R.id.type_text1, R.id.type_text2, R.id.type_text3,
            R.id.type_text4, R.id.type_text5, R.id.type_text6})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.type_text1:
                // For example, tapping type_text3 sets type to "3", highlights that label and
                // resets the other five.
                type="1";
                touchType(type_text1, type_text2, type_text3, type_text4, type_text5, type_text6);
                break;
            case R.id.type_text2:
                type="2";
                touchType(type_text2, type_text1, type_text3, type_text4, type_text5, type_text6);
                break;
            case R.id.type_text3:
                type="3";
                touchType(type_text3, type_text2, type_text1, type_text4, type_text5, type_text6);
                break;
            case R.id.type_text4:
                type="4";
                touchType(type_text4, type_text3, type_text2, type_text1, type_text5, type_text6);
                break;
            case R.id.type_text5:
                type="5";
                touchType(type_text5, type_text3, type_text2, type_text1, type_text4, type_text6);
                break;
            case R.id.type_text6:
                type="6";
                touchType(type_text6, type_text3, type_text2, type_text1, type_text4, type_text5);
                break;
            case R.id.tv_right:
                // Uses request code 1000; onActivityResult tells results apart only by result
                // code, not by this code.
                startActivityForResult(new Intent(this, FeedbackRecordActivity.class), 1000);
                break;
            case R.id.tv_allege_account:
                String allege_reason = et_allege_reason.getText().toString();
                // An empty description stops the submit with a toast; text made only of spaces
                // still passes, since isEmpty checks just for null or zero length.
                if (TextUtils.isEmpty(allege_reason)) {
                    ToastUtils.showSafeToast("请输入具体描述");
                    return;
                }
                feedback(allege_reason,type);
                break;
        }
    }

    /**
     * The first label gets the selected style and the other five get the neutral style; their
     * order does not matter.
     */
    private void touchType(TextView touch, TextView type2, TextView type3, TextView type4, TextView type5, TextView type6) {
        int color = getResources().getColor(R.color.color_4dbcff);
        int color2 = getResources().getColor(R.color.color_333333);

        touch.setBackgroundResource(R.drawable.shape_round_solid_4dbcff_13dp);
        touch.setTextColor(color);
        type2.setBackgroundResource(R.drawable.shape_round_solid_e5e5e5_13dp);
        type2.setTextColor(color2);
        type3.setBackgroundResource(R.drawable.shape_round_solid_e5e5e5_13dp);
        type3.setTextColor(color2);
        type4.setBackgroundResource(R.drawable.shape_round_solid_e5e5e5_13dp);
        type4.setTextColor(color2);
        type5.setBackgroundResource(R.drawable.shape_round_solid_e5e5e5_13dp);
        type5.setTextColor(color2);
        type6.setBackgroundResource(R.drawable.shape_round_solid_e5e5e5_13dp);
        type6.setTextColor(color2);
    }

    private void selectImg() {
        // Both permissions are asked for in one request.
        XXPermissions.with(this)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // The picker opens only when every permission was granted; a partial grant
                        // or a denial does nothing, since noPermission is empty.
                        if (all) {
                            //选择图片
                            PictureSelector.create(FeedbackActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .maxSelectNum(upload_project.getAbleSelCount())
                                    .minSelectNum(1)
                                    .imageSpanCount(3)// 每行显示个数
                                    .isWeChatStyle(true)
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .compress(true)
                                    .minimumCompressSize(1024)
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results are parsed; results from the record list opened with code 1000
        // also reach this branch.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
            switch (requestCode) {
                case 10001:

                    // The new images are appended to the view first, then the view's whole image
                    // list is uploaded and the callback replaces imgStr with the returned URLs.
                    upload_project.addLocalMedias(localMedias);
                    //上传图片
                    RetrofitUtils.uploadImg(FeedbackActivity.this, upload_project.getImages(), new CallBackImg() {
                        @Override
                        public void callBack(ArrayList<String> imgs) {
                            //图片已经返回
                            imgStr = imgs;
                        }
                    });
                    break;
            }
        } else if (resultCode == 1001) {
            setResult(1001);
            finish();
        }

    }
}
