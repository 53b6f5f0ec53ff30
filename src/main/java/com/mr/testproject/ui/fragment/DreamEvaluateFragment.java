/*
 * Shows a paged list of comments about one dreamer, whose id comes from the fragment arguments,
 * and lets each row be deleted through the server. init builds the adapter first, then loads page
 * 1 through getData. It also refreshes the stored user model through getMyPage. getData is public
 * and records currPage: page 1 clears the list, later pages append, and an empty result shows
 * either the empty view or an end-of-data toast.
 */
package com.mr.testproject.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.EvaluateBean;
import com.mr.testproject.jsonModel.MyPageBean;
import com.mr.testproject.jsonModel.PageBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.Result;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.EvaluateAdapter;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对梦主的评论列表页面
 */
public class DreamEvaluateFragment extends BaseFragment {

    private EvaluateAdapter adapter;

    /**
     * Last page passed to getData; it is set before the request is sent.
     */
    private int currPage = 1; // 当前页

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.empty_view)
    EmptyView empty_view;

    /**
     * Backing list handed to the adapter in initAdapter. getData clears it for page 1 and appends
     * the rows of every non-empty page.
     */
    List<EvaluateBean.RowsBean> rowsBeans;

    int dreamerId;

    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_comment_list;
    }

    @Override
    protected void init() {
        // Bundle.getInt yields 0 when the key is absent, and that id is then sent with every
        // comment request.
        dreamerId = getArguments().getInt("dreamerId");

        initAdapter(); // 初始化

        // 获取列表数据
        getData(currPage);

        getMyPage();
    }

    /**
     * Reads the raw response body and parses it with Gson, and only code 200 updates the stored
     * user. The current token is copied onto the parsed user before putUserModel, so the stored
     * model carries the running session's token.
     */
    private void getMyPage() {
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getMyPage(), new MyObserver1<ResponseBody>(getActivity()) {
            @Override
            protected void onSuccess(ResponseBody result) {
                try {
                    String string = result.string();

                    if (string != null) {
                        Gson gson = new Gson();
                        PageBean pageBean  = gson.fromJson(string, PageBean.class);

                        if (pageBean != null) {
                            if (pageBean.getCode() == 200) {
                                // 返回成功
                                MyPageBean pageData = pageBean.getData();
                                pageData.getUser().setToken(EnjoyApplication.getInstance().getToken());
                                // 存入本地
                                EnjoyApplication.getInstance().putUserModel(pageData.getUser());
                            }
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void onError(String e) {
                ToastUtils.showSafeToast(e);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new EvaluateAdapter(rowsBeans);
        // Only the delete child view is handled. The row's id and its adapter position at the
        // moment of the tap are passed on to delComment.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            EvaluateBean.RowsBean item = (EvaluateBean.RowsBean) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.item_delete:// 删除

                    int id = item.getId();
                    delComment(id,position);// 删除评论接口
                    break;
            }
        });
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * 删除评论接口
     * @param id id
     * @param position 删除位置
     */
    private void delComment(int id, int position) {
        // The request body is a one-field JSON object, for example {"id":42} for comment 42.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.delDreamerComment(RetrofitUtils.getBody(jsonObject.toString())), new MyObserver1<Result<Object>>(getContext(), true) {
            @Override
            protected void onSuccess(Result<Object> value) {
                if (value != null && resultJudge(getActivity(), value.getCode(), value.getMsg())) {
                    // Only a result with a success code removes the row.
                    adapter.remove(position);
                }
            }

            @Override
            protected void onError(String e) {
                ToastUtils.showSafeToast(e);
            }
        });
    }

    /**
     *  获取列表数据
     *
     * @param pageNum 页码
     */
    public void getData(int pageNum) {
        // currPage is stored first, so it holds the requested page even if the request then fails.
        currPage = pageNum;
        // Page 1 empties the list and redraws before the request goes out, so a reload never shows
        // old rows next to new ones.
        if (pageNum == 1) {
            rowsBeans.clear();
            adapter.notifyDataSetChanged();
        }

        String jsonString = JsonUtil.jsonDreamComment(pageNum, dreamerId/*梦主id*/);

        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getDreamerCommentList(JsonUtil.getBody(jsonString)), new MyObserver1<EvaluateBean>(getContext()) {
            @Override
            protected void onSuccess(EvaluateBean result) {
                if (result != null && resultJudge(getActivity(),result.getCode(),result.getMsg())) {
                    List<EvaluateBean.RowsBean> list = result.getRows();
                    // A non-empty page reveals the list and appends its rows. For example, page 2
                    // with 10 rows after a page 1 of 10 rows gives 20 rows.
                    if (list != null && result.getRows().size() > 0) {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                        rowsBeans.addAll(result.getRows());
                        adapter.notifyDataSetChanged();
                    } else { // 请求结果集为空
                        // An empty first page hides the list and shows the empty view. An empty
                        // later page keeps the rows already shown and only reports that everything
                        // is loaded.
                        if (pageNum == 1) { // 第一页显示空布局界面
                            mRecyclerView.setVisibility(View.GONE);
                            empty_view.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                        } else {
                            ToastUtils.showSafeToast("数据已加载完毕！");
                        }
                    }
                }
            }

            @Override
            protected void onError(String e) {
                ToastUtils.showSafeToast(e);
            }
        });
    }
}
