/*
 * Shows the logged-in user's profile from the application's cached user model and lets the user
 * edit it. init fills the views through initView and keeps a live character count for the
 * signature. The first tap on tv_enter only switches into edit mode; later taps collect every
 * field into JSON and post it through editUserFile. In edit mode, tapping the avatar asks for
 * permissions and opens a one-image picker. The result comes back in onActivityResult, which
 * uploads the file and then calls updateAvatar with the uploaded URL.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.GlideEngine;
import com.mr.testproject.utils.GlideUtils;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> 用户资料编辑
 */
public class UserMaterialActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.user_material_text)
    EditText user_material_text;
    @BindView(R.id.user_phone_text)
    EditText user_phone_text;
    @BindView(R.id.eng_mame_text)
    EditText eng_mame_text;
    @BindView(R.id.danwei_text)
    EditText danwei_text;
    @BindView(R.id.zhiwu_text)
    EditText zhiwu_text;
    @BindView(R.id.tongxun_text)
    EditText tongxun_text;
    @BindView(R.id.youxiang_text)
    EditText youxiang_text;
    @BindView(R.id.wangzhi_text)
    EditText wangzhi_text;
    @BindView(R.id.user_name_text)
    EditText user_name_text;
    @BindView(R.id.user_card_text)
    EditText user_card_text;
    @BindView(R.id.personalized_sign_edit)
    EditText personalized_sign_edit;
    @BindView(R.id.tv_enter)
    TextView tv_enter;
    @BindView(R.id.head_user_img)//头像
    CircleImageView head_user_img;
	@BindView(R.id.num_text)//字数
	TextView num_text;
    @BindView(R.id.sex_img)
    ImageView sex_img;

	UserInfoBean userInfoBean;
    /**
     * False means view mode. The first tv_enter tap sets it to true, and nothing here sets it
     * back.
     */
    private boolean isCompile = false;
    /**
     * Holds the URL returned by the image upload. It is also sent with the profile save, so it
     * stays null when no new avatar was picked in this session.
     */
    String head_url;

    @Override
    protected void init() {
        tv_title.setText("用户资料");
        userInfoBean = EnjoyApplication.getInstance().getUserModel();
        // Without a cached user the views keep their layout defaults and nothing is filled in.
        if (userInfoBean != null) {
            initView();
        }
		personalized_sign_edit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Recounts the whole editor text on each change, so a 12-character signature shows
				// "12/200". The 200 here is only display text.
				num_text.setText(personalized_sign_edit.getText().toString().length()+"/200");
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
    }

    private void initView() {
        GlideUtils.load(userInfoBean.getAvatarUrl(), head_user_img);
        user_material_text.setText(userInfoBean.getNickName() == null ? "":userInfoBean.getNickName());
        user_name_text.setText(userInfoBean.getUserName() == null ? "":userInfoBean.getUserName());
        user_card_text.setText(userInfoBean.getIdNumber() == null ? "":userInfoBean.getIdNumber());
        user_phone_text.setText(userInfoBean.getPhone() == null ? "":userInfoBean.getPhone());
        // Gender "1" picks the sex_man drawable and any other value, including null, picks
        // sex_img. The next line hides the icon only for "0", so "2" or null still shows sex_img.
        sex_img.setImageResource(("1").equals(userInfoBean.getGender()) ? R.drawable.sex_man : R.drawable.sex_img);
        sex_img.setVisibility(("0").equals(userInfoBean.getGender()) ? View.GONE : View.VISIBLE);
        personalized_sign_edit.setText(userInfoBean.getSignature() == null ? "" : userInfoBean.getSignature());
		// Starts the counter from the stored signature, so "hello" gives "5/200" before any
		// typing.
		num_text.setText(userInfoBean.getSignature() == null ? "0/200" : userInfoBean.getSignature().length()+"/200");
		eng_mame_text.setText(userInfoBean.getEnName() == null ? "" : userInfoBean.getEnName());
		danwei_text.setText(userInfoBean.getCompanyName() == null ? "":userInfoBean.getCompanyName());
		zhiwu_text.setText(userInfoBean.getJobTitle() == null ? "":userInfoBean.getJobTitle());
		tongxun_text.setText(userInfoBean.getAddress() == null ? "":userInfoBean.getAddress());
		youxiang_text.setText(userInfoBean.getEmail() == null ? "":userInfoBean.getEmail());
		wangzhi_text.setText(userInfoBean.getWebsite() == null ? "":userInfoBean.getWebsite());

    }

    @OnClick({R.id.iv_back, R.id.tv_enter, R.id.head_user_img})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.head_user_img:
                // Picking an avatar is only possible after edit mode has been switched on.
                if (isCompile) {
                    selectImg(1001);
                }
                break;
            case R.id.tv_enter:
                if (isCompile) {
					// The local names do not match their sources: card_city holds the phone text,
					// card_number the user name and mechanism_name the ID number. They are passed
					// to jsonCompile by position, so the argument order is what decides each
					// field's meaning. Gender is taken unchanged from the cached model.
					String full_name = user_material_text.getText().toString();
					String card_city = user_phone_text.getText().toString();
					String card_number = user_name_text.getText().toString();
					String mechanism_name = user_card_text.getText().toString();
					String post = personalized_sign_edit.getText().toString();
					String eng_mame = eng_mame_text.getText().toString();
					String danwei_text = UserMaterialActivity.this.danwei_text.getText().toString();
					String zhiwu_text = UserMaterialActivity.this.zhiwu_text.getText().toString();
					String tongxun_text = UserMaterialActivity.this.tongxun_text.getText().toString();
					String youxiang_text = UserMaterialActivity.this.youxiang_text.getText().toString();
					String wangzhi_text = UserMaterialActivity.this.wangzhi_text.getText().toString();

					String jsonCompile = JsonUtil.jsonCompile(full_name,card_city,card_number,mechanism_name,
					post, head_url, userInfoBean.getGender(),eng_mame,danwei_text,zhiwu_text,tongxun_text,youxiang_text,wangzhi_text);
                    editUserFile(jsonCompile);
                } else {
                    // First tap: relabel the button as save and unlock the editors. setEdit leaves
                    // the phone, user name and ID number views untouched, so they keep whatever
                    // enabled state the layout gives them.
                    tv_enter.setText("保存");
                    setEdit();
                    isCompile = true;
                }
                break;
        }
    }

    /**
     * request_code comes back as requestCode in onActivityResult, which only handles 1001. The
     * picker opens only when both storage read and camera are granted; a denial does nothing.
     */
    private void selectImg(int request_code) {
        XXPermissions.with(this)
                .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        if (all) {
                            // Picks exactly one image (min and max 1) from the gallery, with a
                            // camera entry, compression and three images per row.
                            PictureSelector.create(UserMaterialActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .maxSelectNum(1)
                                    .minSelectNum(1)
                                    .isWeChatStyle(true)
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .imageSpanCount(3)
                                    .compress(true)
                                    .minimumCompressSize(1024)
                                    .isCamera(true)
                                    .selectionMode(1)
                                    .forResult(request_code);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                    }
                });
    }

    private void setEdit() {

		user_material_text.setEnabled(true);
		personalized_sign_edit.setEnabled(true);
		eng_mame_text.setEnabled(true);
		danwei_text.setEnabled(true);
		zhiwu_text.setEnabled(true);
		tongxun_text.setEnabled(true);
		youxiang_text.setEnabled(true);
		wangzhi_text.setEnabled(true);
    }

    /**
     * On success it shows the server message and sets result 1001 so the caller can react to the
     * change, then closes. On error it shows the message and stays in edit mode with the input
     * kept.
     */
    private void editUserFile(String jsonCompile) {
		HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.editUserFile(JsonUtil.getBody(jsonCompile)),
				new MyObserver<Object>(this) {
			@Override
			protected void onSuccess(Object data, String mesg) {
			    ToastUtils.showSafeToast(mesg);
			    setResult(1001);
			    finish();
			}

			@Override
			protected void onError(String errorMsg) {
				ToastUtils.showSafeToast(errorMsg);
			}
		});
	}

	/**
	 * Sends only the avatar URL. On success it reloads the image from head_url, which
	 * onActivityResult has just set to this same URL.
	 */
	private void updateAvatar(String img_url) {
		String jsonCompile = JsonUtil.jsonHead(img_url);
		HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.updateAvatar(JsonUtil.getBody(jsonCompile)),
				new MyObserver<Object>(this,true) {
			@Override
			protected void onSuccess(Object data, String mesg) {
				GlideUtils.load(head_url, head_user_img);
			}

			@Override
			protected void onError(String errorMsg) {
				ToastUtils.showSafeToast(errorMsg);
			}
		});
	}


    @Override
    protected int getContentResourseId() {
        return R.layout.activity_user_material;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only successful picker results are handled. The first selected item is read before
        // requestCode is checked.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(intent);
            LocalMedia media = selectList.get(0);
            if (requestCode == 1001) {
                if (media != null) {
                    // Uploads the compressed file when the picker produced one, otherwise the
                    // original path.
                    RetrofitUtils.uploadImg(this, (media.isCompressed() ? media.getCompressPath() : media.getPath()), new CallBackImg() {
                        @Override
                        public void callBack(ArrayList<String> imgs) {
                            // The first returned URL is stored even if empty, but only a non-empty
                            // URL triggers updateAvatar.
                            head_url = imgs.get(0);
                            if (!TextUtils.isEmpty(head_url)) {
								updateAvatar(head_url);
                            }
                        }
                    });
                }
            }
        }
    }

}
