/*
 * Collects front and back photos of an identity card, uploads each as soon as it is picked, and
 * submits both uploaded URLs for real-name verification. Tapping an image checks permissions and
 * opens a single-image picker whose request code marks the side, 1000 for front and 1001 for back.
 * onActivityResult uploads the picked file, stores the returned URL in front_url or back_url, and
 * shows it in that side's ImageView. The confirm button requires both URLs, sends them front
 * first, and on success opens a result screen, sets result code 1000 and closes.
 */
package com.mr.testproject.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.mr.testproject.ui.main.AllegeSubmitSuccessActivity;
import com.mr.testproject.utils.GlideEngine;
import com.mr.testproject.utils.GlideUtils;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 实名认证
 */
public class RealNameAuthenticationActivity extends BaseActivity {
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.front_img)
    ImageView front_img;
    @BindView(R.id.back_img)
    ImageView back_img;
    /**
     * Null until the matching upload callback supplies a URL; confirm will not submit while either
     * one is null or empty.
     */
    String
            front_url, back_url;
    /**
     * Reused for every submit, holding exactly the front and back URLs in that order.
     */
    ArrayList<String> img_url;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_real_name;
    }

    @Override
    protected void init() {
        tv_title.setText("实名认证");
        // Created here because the confirm path clears and refills this list on each tap.
        img_url = new ArrayList<>();
    }


    @OnClick({R.id.iv_back, R.id.back_img, R.id.front_img, R.id.tv_enter})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.front_img:
                // Request code 1000 marks the front side and must match the case in
                // onActivityResult, as 1001 does for the back.
                selectImg(1000);
                break;
            case R.id.back_img:
                selectImg(1001);
                break;
            case R.id.tv_enter:
                // Front is checked first, so with both missing only the front-side message
                // appears.
                if (TextUtils.isEmpty(front_url)) {
                    ToastUtils.showSafeToast("请选择身份证正面照");
                    return;
                }
                if (TextUtils.isEmpty(back_url)) {
                    ToastUtils.showSafeToast("请选择身份证背面照");
                    return;
                }
                // only the current front and back images are submitted
                img_url.clear();
                img_url.add(front_url);
                img_url.add(back_url);
                privacyAuth(JsonUtil.jsonRealName(img_url));
                break;
        }
    }

    private void selectImg(final int request_code) {
        // Both storage read and camera permission are requested together before the picker may
        // open.
        XXPermissions.with(this).permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // If only some permissions are granted nothing happens, and noPermission
                        // is empty, so a denial gives no feedback.
                        if (all) {
                            // The picked image comes back through onActivityResult under
                            // request_code, which tells the front and back sides apart.
                            PictureSelector.create(RealNameAuthenticationActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .maxSelectNum(1)// 最大图片选择数量
                                    .minSelectNum(1)// 最小选择数量
                                    .isWeChatStyle(true)// 使用微信样式
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .imageSpanCount(3)// 每行显示个数
                                    .compress(true)
                                    .minimumCompressSize(1024)
                                    .isCamera(true)// 是否显示拍照按钮
                                    .selectionMode(1)// 单选
                                    .forResult(request_code);//结果回调onActivityResult code
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {

                    }
                });
    }

    /**
     * Posts the prepared JSON to the verification endpoint; errors only show a toast and leave the
     * screen open for another try.
     */
    private void privacyAuth(String json) {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.privacyAuth(JsonUtil.getBody(json)), new MyObserver<Object>(this, true) {
            @Override
            protected void onSuccess(Object data, String msg) {
                Intent intent = new Intent(RealNameAuthenticationActivity.this, AllegeSubmitSuccessActivity.class);
                // Fixed texts and type 21 for the result screen; how it reads these keys is
                // decided in AllegeSubmitSuccessActivity.
                intent.putExtra("type", 21);
                intent.putExtra("data_title", "实名认证");
                intent.putExtra("data_title_content", "认证成功");
                intent.putExtra("data_title_shuo", "");
                intent.putExtra("data_content", "认证成功");
                intent.putExtra("data_button", "选择俱乐部");
                startActivity(intent);
                // Set before finish so the caller receives 1000 as the result code.
                setResult(1000);
                finish();
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns another code and is ignored, so any earlier image for that
        // side stays in place.
        if (resultCode == Activity.RESULT_OK) {
            // 图片选择成功回调
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            // Only the first entry is used because the picker allows at most one selection.
            LocalMedia select = result.get(0);
            switch (requestCode) {
                case 1000:
                    if (select != null) {
                        // Uploads the compressed file when the picker produced one, otherwise the
                        // original path.
                        RetrofitUtils.uploadImg(this, select.isCompressed() ? select.getCompressPath() : select.getPath(), new CallBackImg() {
                            @Override
                            public void callBack(ArrayList<String> imgs) {
                                // The first returned URL replaces any earlier front URL, but the
                                // preview updates only when that URL is non-empty.
                                front_url = imgs.get(0);
                                if (!TextUtils.isEmpty(front_url)) {
                                    GlideUtils.load(front_url, front_img);
                                }

                            }
                        });
                    }
                    break;
                case 1001:
                    if (select != null) {
                        RetrofitUtils.uploadImg(this, select.isCompressed() ? select.getCompressPath() : select.getPath(), new CallBackImg() {
                            @Override
                            public void callBack(ArrayList<String> imgs) {
                                // Same flow as the front case, writing back_url and the back
                                // preview instead.
                                back_url = imgs.get(0);
                                if (!TextUtils.isEmpty(back_url)) {
                                    GlideUtils.load(back_url, back_img);
                                }

                            }
                        });
                    }
                    break;
            }

        }


    }
}
