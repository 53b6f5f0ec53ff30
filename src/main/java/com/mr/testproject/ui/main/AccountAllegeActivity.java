/*
 * Collects an account appeal: the user types a new phone number, a verification code, name, ID
 * number, reason and optionally the original phone, and may attach up to nine images. The
 * add-image tile calls selectImg, which asks for storage and camera permissions and opens the
 * picker with request code 10001. onActivityResult appends the picks to upload_project and uploads
 * its images, keeping the returned strings in imgStr. Submitting runs judgeNull and shows a
 * confirmation dialog. Only on confirm does it post the JSON built from the fields and imgStr,
 * then open the success screen.
 */
package com.mr.testproject.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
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
import com.mr.testproject.ui.dialog.CommonDialog;
import com.mr.testproject.utils.GlideEngine;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.ClearEditText;
import com.mr.testproject.view.UploadMultyImagesView;

import java.util.ArrayList;
import java.util.List;

/**
 * 账号申述
 */
public class AccountAllegeActivity extends BaseActivity {

    @BindView(R.id.tv_allege_account)
    TextView tv_allege_account;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.text_allege_yzm)
    TextView text_allege_yzm;
    @BindView(R.id.et_new_phone)
    ClearEditText et_new_phone;
    @BindView(R.id.et_allege_yzm)
    ClearEditText et_allege_yzm;
    @BindView(R.id.et_allege_name)
    ClearEditText et_allege_name;
    @BindView(R.id.et_original_phone)
    ClearEditText et_original_phone;
    @BindView(R.id.et_identity_code)
    ClearEditText et_identity_code;
    @BindView(R.id.et_allege_reason)
    EditText et_allege_reason;
    @BindView(R.id.reason_num)
    TextView reason_num;
    @BindView(R.id.upload)
    UploadMultyImagesView upload_project;
    private ArrayList<String> imgStr;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_allege_account;
    }

    @Override
    protected void init() {
        // With data_type 10001 the activity unregisters its own exitReceiver before sending the
        // exit broadcast, so this instance is not reached by the broadcast it sends next. Any
        // other value, including the default 0 when the extra is missing, skips both steps.
        int type = getIntent().getIntExtra("data_type", 0);
        if (10001 == type) {
            unregisterReceiver(exitReceiver);
            sendExitBroadcast();
        }
        tv_title.setText("申述账号");

        // Caps the upload view at nine images; selectImg passes upload_project.getAbleSelCount()
        // as the picker's maximum, so each pick is limited by what the view reports as left.
        upload_project.setMax(9);

        upload_project.setClickListener(new UploadMultyImagesView.ClickListener() {
            @Override
            public void AddImage() {
                selectImg();
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.text_allege_yzm, R.id.tv_allege_account})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.text_allege_yzm:
                // Requests a code for the number in et_new_phone; that same field and the code
                // typed into et_allege_yzm are what judgeNull later sends.
                RetrofitUtils.sendCode(this,et_new_phone,text_allege_yzm,4);
                break;
            case R.id.tv_allege_account:
                // judgeNull shows a toast for the first empty required field and returns null, so
                // the dialog appears only for a complete form and the request goes out only when
                // the user confirms.
                String route = judgeNull();
                if (route==null){
                    return;
                }
                CommonDialog dialog=new CommonDialog(this);
                dialog.setClickListener(new CommonDialog.CallBack() {
                    @Override
                    public void clickOK() {
                        accountAppeal(route);
                    }
                });
                dialog.show();
                break;
        }
    }

    private void accountAppeal(String route) {
        // Called before the static mApiUrl is read; its return value is not used.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.accountAppeal(RetrofitUtils.getBody(route)), new MyObserver<Object>(AccountAllegeActivity.this,true) {
            @Override
            protected void onSuccess(Object data, String msg) {
                // Type 22 matches no case in AllegeSubmitSuccessActivity, so that screen keeps its
                // layout icon and its button only closes it. This activity is not finished here,
                // so closing the success screen returns to the filled form.
                Intent intent=new Intent(AccountAllegeActivity.this,AllegeSubmitSuccessActivity.class);
                intent.putExtra("type",22);
                intent.putExtra("data_title","提示");
                intent.putExtra("data_title_content","提交成功");
                intent.putExtra("data_title_shuo","申述说明");
                intent.putExtra("data_content","");
                intent.putExtra("data_button","返回");
                startActivity(intent);
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    /**
     * Checks fields in a fixed order: new phone, code, name, ID number, reason. For example, with
     * both name and reason empty only the name toast appears. The original phone is not required
     * and may be sent empty, and imgStr is null until an upload callback has run.
     */
    private String judgeNull() {
        String newPhone=et_new_phone.getText().toString();
        String yzm=et_allege_yzm.getText().toString();
        String name=et_allege_name.getText().toString();
        String code=et_identity_code.getText().toString();
        String reason=et_allege_reason.getText().toString();
        if (TextUtils.isEmpty(newPhone)){
            ToastUtils.showSafeToast("请输入新手机号");
            return null;
        }
        if (TextUtils.isEmpty(yzm)){
            ToastUtils.showSafeToast("请输入验证码");
            return null;
        }
        if (TextUtils.isEmpty(name)){
            ToastUtils.showSafeToast("请输入姓名");
            return null;
        }
        if (TextUtils.isEmpty(code)){
            ToastUtils.showSafeToast("请输入身份证号");
            return null;
        }
        if (TextUtils.isEmpty(reason)){
            ToastUtils.showSafeToast("请输入申述原因");
            return null;
        }
        String phone=et_original_phone.getText().toString();
        return JsonUtil.jsonAccountAppeal(newPhone,yzm,name,code,reason,phone,imgStr);
    }

    /**
     * The picker opens only when every requested permission is granted; any denial does nothing,
     * since noPermission is empty. Request code 10001 ties the picker result to the matching case
     * in onActivityResult.
     */
    private void selectImg() {
        XXPermissions.with(this)
                .permission(Permission.READ_EXTERNAL_STORAGE, Permission.CAMERA)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        //是否完全授权了
                        if (all) {
                            PictureSelector.create(AccountAllegeActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .maxSelectNum(upload_project.getAbleSelCount())
                                    .minSelectNum(1)
                                    .imageSpanCount(3)
                                    .isWeChatStyle(true)
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .compress(true)
                                    .minimumCompressSize(1024)
                                    .isCamera(true)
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
        // Cancelled picks are ignored. After the new media are appended, the upload sends the
        // view's whole getImages() list, and the callback replaces imgStr rather than adding to
        // it. imgStr therefore holds the result of the last upload that finished, and a submit
        // before any callback sends null images.
        if (resultCode == Activity.RESULT_OK) {
            List<LocalMedia> mSelectList;
            switch (requestCode) {
                case 10001:
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    upload_project.addLocalMedias(mSelectList);
                    RetrofitUtils.uploadImg(this,upload_project.getImages(),new CallBackImg() {
                        @Override
                        public void callBack(ArrayList<String> imgData) {
                            imgStr=imgData;
                        }
                    });
                    break;
            }
        }
    }
}
