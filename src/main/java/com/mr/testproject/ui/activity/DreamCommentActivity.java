/*
 * Lets the user write a text comment for a dreamer, identified by the dreamerId intent extra, and
 * attach up to nine images. Picked images are added to the upload view and uploaded right away,
 * and the upload callback stores the returned strings in imgStr. Tapping tv_reset checks the text
 * and sends the comment with the user's nickname and whatever imgStr holds at that moment. The
 * screen closes once the server reports success.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.inter.CallBackImg;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.GlideEngine;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.UploadMultyImagesView;

import java.util.ArrayList;
import java.util.List;

//梦想师评论
public class DreamCommentActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.upload)
    UploadMultyImagesView upload_project;
    @BindView(R.id.et_allege_reason)
    EditText et_allege_reason;
    @BindView(R.id.reason_num)
    TextView reason_num;

    /**
     * Read from the dreamerId extra; -1 when the extra is absent.
     */
    private int dreamerId;
    /**
     * Result of the latest image upload; null until an upload callback runs, and replaced as a
     * whole by each later upload.
     */
    private ArrayList<String> imgStr;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_dream_comment;
    }

    @Override
    protected void init() {
        tv_title.setText("梦想师评论");
        dreamerId=getIntent().getIntExtra("dreamerId",-1);
        initLayoutTitle(title_linear);
        // Caps attachments at 9; selectImg asks the view how many slots remain.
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
                // Counts the full current text, not just the change, so typing five characters
                // shows 5/200.
                reason_num.setText(et_allege_reason.getText().toString().length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_reset})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_reset:
                String nickName = "";
                // Falls back to an empty nickname if reading the user model throws, so the comment
                // can still be sent.
                try {
                    nickName = EnjoyApplication.getInstance().getUserModel().getNickName();
                }catch (Exception e){
                    e.printStackTrace();
                }
                String comment = et_allege_reason.getText().toString();
                // Only empty text is rejected; text made only of spaces passes this check.
                if (TextUtils.isEmpty(comment)) {
                    ToastUtils.showSafeToast("请输入评论内容");
                    return;
                }
                dreamerComplain(nickName,comment);
                break;
        }
    }

    private void dreamerComplain(String nickName,String comment) {
        // Sends imgStr as it stands now, which covers only uploads whose callback has already run.
        String json = JsonUtil.jsonDreamComment1(dreamerId,comment,nickName,imgStr);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.dreamerComment(JsonUtil.getBody(json)), new MyObserver<Object>(this,true) {
            @Override
            protected void onSuccess(Object result, String msg) {
                ToastUtils.showSafeToast("评论成功");
                // The screen closes only on success; on error the typed text stays for another
                // try.
                DreamCommentActivity.this.finish();
            }

            @Override
            protected void onError(String message) {
                ToastUtils.showSafeToast(message);
            }
        });
    }

    private void selectImg() {
        XXPermissions.with(this).permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // isAll is true only when both storage and camera were granted; otherwise
                        // no picker opens and noPermission does nothing.
                        if (isAll) {
                            // The maximum comes from getAbleSelCount, so with 3 images attached at
                            // most 6 more can be chosen; the result returns under request code
                            // 10001.
                            PictureSelector.create(DreamCommentActivity.this)
                                    .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                    .maxSelectNum(upload_project.getAbleSelCount())// 最大图片选择数量
                                    .minSelectNum(1)// 最小选择数量
                                    .imageSpanCount(3)// 每行显示个数
                                    .isWeChatStyle(true)// 是否使用微信图片选择风格
                                    .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                                    .compress(true)// 是否压缩
                                    .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                                    .isCamera(true)// 是否显示拍照按钮
                                    .selectionMode(2)// 多选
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
        // A cancelled picker returns a different result code and is ignored.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // 10001 matches the code passed to forResult in selectImg.
            if (requestCode == 10001) {
                //添加图片
                upload_project.addLocalMedias(selectList);
                // Uploads the images the view now holds and, when the callback fires, overwrites
                // imgStr with the returned list.
                RetrofitUtils.uploadImg(this, upload_project.getImages(), new CallBackImg() {
                    @Override
                    public void callBack(ArrayList<String> imgs) {
                        DreamCommentActivity.this.imgStr = imgs;
                    }
                });
            }
        }
    }

}
