/*
 * Lets the user pick a new club and submit a club change confirmed by an SMS code. init prefills
 * the phone field from the stored user model and fetches the full club list once into dataBeans.
 * Each change to the club field filters that list by substring through doSearch and shows the
 * matches in a ChoiceClubPop drop-down. Picking an entry stores it in dataBean and writes its name
 * back into the field. The submit button checks that a club was picked and still matches the field
 * text, that phone and code are filled in, and then sends the change through changeClub.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.GetClubBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.ChoiceClubPop;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.ClearEditText;

import java.util.ArrayList;
import java.util.List;

public class ChangeClubActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.text_allege_yzm)
    TextView text_allege_yzm;
    @BindView(R.id.et_original_phone)
    EditText et_original_phone;
    @BindView(R.id.et_allege_yzm)
    ClearEditText et_allege_yzm;
    @BindView(R.id.et_new_phone)
    ClearEditText et_new_phone;
    @BindView(R.id.et_allege_reason)
    ClearEditText et_allege_reason;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.reason_num)
    TextView reason_num;
    /**
     * Holds the latest drop-down. Each text change dismisses the one showing and replaces it with
     * a new one.
     */
    PopupWindow drawerPop;
    /**
     * The club last picked from the drop-down. Submission sends its id, not the typed text.
     */
    private GetClubBean.DataBean dataBean;
    /**
     * The full club list from getClubs. It is null until that request succeeds, and until then
     * doSearch returns an empty list.
     */
    private List<GetClubBean.DataBean> dataBeans;
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_change_club;
    }
    @Override
    protected void init() {
        tv_title.setText("更换俱乐部");
        // The phone field starts with the logged-in user's number. Both the code request and the
        // submission read that field.
        et_new_phone.setText(EnjoyApplication.getApplication().getUserModel().getPhone());
        getClubs();
        et_original_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if(drawerPop!=null && drawerPop.isShowing()){
                    drawerPop.dismiss();
                }
                // The setText in the pick callback also lands here, so drawerPop is replaced by a
                // new drop-down for the chosen name, which the callback's final dismiss() then
                // closes.
                drawerPop(et_original_phone,doSearch(text.toString()), et_original_phone);
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        et_allege_reason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the typed length over 200; for example, 37 characters gives
                // "37/200". Nothing here limits the input.
                reason_num.setText(s.toString().length()+"/200");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    private void changeClub(String json)
    {
        // The body is built from the JSON string. On success the server message is shown and the
        // screen closes; on error it stays open.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.changeClub(JsonUtil.getBody(json)), new MyObserver<Object>(this) {
            @Override
            protected void onSuccess(Object result, String msg) {
                ToastUtils.showSafeToast(msg);
                finish();
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }
    private void getClubs()
    {
        // A failure here only shows a toast. dataBeans then stays null, and searches match
        // nothing.
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getClubs(), new MyObserver1<GetClubBean>(this) {
            @Override
            protected void onSuccess(GetClubBean result) {
                if (result!=null){
                    // resultJudge decides from the response code and message whether the response
                    // counts as success. Only then is the list stored.
                    if (resultJudge(ChangeClubActivity.this,result.getCode(),result.getMsg())){
                        dataBeans=result.getData();
                    }

                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    @OnClick({R.id.iv_back,R.id.text_allege_yzm,R.id.tv_allege_account, R.id.constraint_layout})
    public void viewclick(View v) {
        switch(v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.text_allege_yzm:
                // Requests a verification code for the number currently in the phone field,
                // passing the code button itself along with it.
                RetrofitUtils.sendCode(this,et_new_phone,text_allege_yzm,4);
                break;
            // Tapping the background closes an open drop-down.
            case R.id.constraint_layout:
                if(drawerPop!=null && drawerPop.isShowing()){
                    drawerPop.dismiss();
                }
                break;
            case R.id.tv_allege_account:
                String clubName=et_original_phone.getText().toString();
                String newPhone=et_new_phone.getText().toString();
                String code=et_allege_yzm.getText().toString();
                // Rejects both the case where nothing was picked and a pick whose name was edited
                // afterwards. For example, picking "A club" and then deleting the last letter
                // fails here.
                if(dataBean==null || !clubName.equals(dataBean.getClubName()))
                {
                    ToastUtils.showSafeToast("请选择俱乐部");
                    return;
                }
                if(TextUtils.isEmpty(newPhone))
                {
                    ToastUtils.showSafeToast("请输入手机号码");
                    return;
                }
                if(TextUtils.isEmpty(code))
                {
                    ToastUtils.showSafeToast("请输入验证码");
                    return;
                }
                // The reason is optional. It is sent even when empty, unlike the phone number and
                // the code.
                String json= JsonUtil.jsonchangeClub(code,dataBean.getId(),newPhone,et_allege_reason.getText().toString());
                changeClub(json);
                break;
        }
    }
    /**
     * 下拉框
     * @param textView
     * @param dataBeans
     * @param lin
     */
    private void drawerPop(final EditText textView, final List<GetClubBean.DataBean> dataBeans, final View lin) {
        // The popup width matches the anchor field. The index the callback receives refers to the
        // filtered list passed in, not to the full dataBeans, so the pick is looked up in that
        // filtered list.
        drawerPop = new ChoiceClubPop(ChangeClubActivity.this, lin.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, dataBeans, new ChoiceClubPop.CallBack() {
            @Override
            public void clickOK(int isOne) {
                dataBean=dataBeans.get(isOne);
                textView.setText(dataBean.getClubName());
                textView.setSelection(textView.getText().length());
                drawerPop.dismiss();
            }
        });
        drawerPop.showAsDropDown(lin);
    }
    /**
     * 模糊查询
     * @param str
     * @return
     */
    public List<GetClubBean.DataBean> doSearch(String str) {

        // Matches are case-sensitive substrings of club names, kept in list order. An empty query
        // matches every club, because contains("") is true.
        List<GetClubBean.DataBean> selectList = new ArrayList<>();
        // the club list may not have been loaded yet
        if (dataBeans == null) {
            return selectList;
        }
        for (GetClubBean.DataBean dataBean : dataBeans) {
            if(dataBean.getClubName().contains(str)){
                selectList.add(dataBean);
            }
        }
        return selectList;
    }
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}
