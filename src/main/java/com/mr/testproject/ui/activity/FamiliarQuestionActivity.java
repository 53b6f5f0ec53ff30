/*
 * Shows a list of common questions fetched from the server. init sets the title and builds the
 * adapter around an empty list that the activity and adapter share. It then requests the
 * questions. When the request succeeds with data, the items are appended to that list and the
 * adapter is notified. When no data comes back, the list is hidden and an empty view is shown
 * instead. The back button closes the screen.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.QuestionBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.FamiliarQuestionAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

public class FamiliarQuestionActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.empty_view)
    EmptyView empty_view;


    /**
     * The same list instance is handed to the adapter, so it must be changed in place rather than
     * reassigned, or the adapter would not see new items.
     */
    List<QuestionBean.DataBean> dataBeans;
    private FamiliarQuestionAdapter adapter;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_familiar_question;
    }

    @Override
    protected void init() {
        tv_title.setText("常见问题");

        initConstraintTitle(title_linear);
        // Must run before getQuestionList, because onSuccess writes into dataBeans and calls the
        // adapter.
        initAdapter();

        getQuestionList();
    }


    //点击事件统一处理
    @OnClick({R.id.iv_back})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void getQuestionList() {
        // getInstance is called before the static mApiUrl is read; its return value is not used.
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getQuestionList(), new MyObserver1<QuestionBean>(this) {
            @Override
            protected void onSuccess(QuestionBean result) {
                if (result == null) return;
                // Rows are filled only when resultJudge accepts the code and message.
                if (resultJudge(FamiliarQuestionActivity.this, result.getCode(), result.getMsg())) {
                    // A null list and an empty list both lead to the empty view.
                    if (result.getData() != null && result.getData().size() > 0) {
                        recyclerview.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                        // Items are appended without clearing, so each successful load adds to
                        // whatever is already listed.
                        dataBeans.addAll(result.getData());
                        adapter.notifyDataSetChanged();
                    } else {
                        recyclerview.setVisibility(View.GONE);
                        empty_view.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            protected void onError(String error) {
                // On failure only a toast appears, and the views keep their current visibility.
                ToastUtils.showSafeToast(error);
            }
        });
    }

    private void initAdapter() {
        dataBeans = new ArrayList<>();
        adapter = new FamiliarQuestionAdapter(dataBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
