/*
 * Lists the user's messages with page-based loading and a clear-all action. rowsBeans is the list
 * shared with MineMessageAdapter, so each change to it is followed by notifyDataSetChanged.
 * getMsgList appends each successful page and switches between the list and the empty-state image
 * and text. Refresh empties the list and reloads page 1, and load-more moves to the next page. A
 * failed page rolls the counter back.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.MessageBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.MineMessageAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.CommonDialog;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/******************************************************
 * 我的消息
 *******************************************************/
public class MineMessageActivity extends BaseActivity {

    @BindView(R.id.no_message_text)
    TextView no_message_text;

    @BindView(R.id.no_message_img)
    ImageView no_message_img;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;


    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private MineMessageAdapter adapter;
    /**
     * Created in initAdapter, which has to run before any request or refresh, because all of them
     * add to or clear this list.
     */
    List<MessageBean.RowsBean> rowsBeans;
    List<String> strings;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.title_layout)
    RelativeLayout title_layout;

    /**
     * Next page to request. Refresh sets it to 1, load-more raises it, and onError lowers it for
     * the page that failed.
     */
    private int page = 1;

    @Override
    protected void init() {

        tv_title.setText("我的消息");

        initConstraintTitle(title_layout);
        // The adapter and list are set up before the first getMsgList(1), so the response has a
        // list to append into.
        initAdapter();


        initRefreshLayout();


        getMsgList(1);

    }

    /**
     * Copies the existing ConstraintLayout params so the other constraints are kept, then pushes
     * the title bar below the status bar with a top margin. The cast requires title_layout's
     * parent to be a ConstraintLayout.
     */
    public void initConstraintTitle(RelativeLayout title_layout) {
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                (ConstraintLayout.LayoutParams) title_layout.getLayoutParams());
        layoutParams.setMargins(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
        title_layout.setLayoutParams(layoutParams);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                page = 1;
                // getMsgList only appends, so without this clear the old rows would stay and page
                // 1 would be added again after them.
                rowsBeans.clear();
                adapter.notifyDataSetChanged();
                getMsgList(page);

                // The spinner closes after a fixed 1000 ms delay, not when the request returns.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // For example, after page 2 has loaded, a pull-up sets page to 3 and requests page
                // 3.
                page++;
                getMsgList(page);
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_right})
    public void viewclick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_right) {
            new CommonDialog(this)
                    .setContent("请确定是否全部清空？")
                    .setClickListener(new CommonDialog.CallBack() {
                        @Override
                        public void clickOK() {
                            // Runs only when the user confirms the dialog.
                            clearMsgList();
                        }
                    }).show();
        }
    }

    /**
     * The parameter page hides the field. The success and error branches test the requested page,
     * and onError also compares it with the field.
     */
    public void getMsgList(int page) {
        String content = JsonUtil.jsonNotice(page);

        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getMsgList(JsonUtil.getBody(content)),
                new MyObserver1<MessageBean>(this) {
                    @Override
                    protected void onSuccess(MessageBean result) {
                        // Rows are handled only when the result is not null and resultJudge
                        // accepts its code and message. Otherwise nothing on screen changes.
                        if (result != null && resultJudge(MineMessageActivity.this, result.getCode(), result.getMsg())) {
                            if (result.getRows() != null && result.getRows().size() > 0) {
                                recyclerview.setVisibility(View.VISIBLE);
                                no_message_img.setVisibility(View.GONE);
                                no_message_text.setVisibility(View.GONE);
                                // New rows are appended to the shared list, which the adapter then
                                // redraws. Old rows are removed only by refresh or clear-all.
                                rowsBeans.addAll(result.getRows());
                                adapter.notifyDataSetChanged();
                            } else {
                                // An empty first page shows the empty state. An empty later page
                                // means there is no more data, so a toast is shown and the loaded
                                // rows stay.
                                if (page == 1) {
                                    recyclerview.setVisibility(View.GONE);
                                    no_message_img.setVisibility(View.VISIBLE);
                                    no_message_text.setVisibility(View.VISIBLE);
                                } else {
                                    ToastUtils.showSafeToast("数据已加载完毕！");
                                }
                            }
                        }
                    }

                    @Override
                    protected void onError(String s) {

                        com.mr.testproject.utils.ToastUtils.showSafeToast(s);
                        // Rolls back only when the failed page is above 1 and still the current
                        // one. For example, page rose to 3 and the request for 3 failed, so page
                        // returns to 2 and the next load-more asks for 3 again. If a refresh has
                        // already reset page to 1, nothing changes.
                        if (page > 1 && MineMessageActivity.this.page == page) {
                            MineMessageActivity.this.page--;
                        }
                        // On any error, whatever page failed, the list is hidden and the
                        // empty-state image and text are shown.
                        recyclerview.setVisibility(View.GONE);
                        no_message_img.setVisibility(View.VISIBLE);
                        no_message_text.setVisibility(View.VISIBLE);
                    }
                });
    }

    public void clearMsgList() {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.clearMsgList(),
                new MyObserver<Object>(this, true) {
                    @Override
                    protected void onSuccess(Object result, String msg) {
                        ToastUtils.showSafeToast(msg);
                        // Only the rows are cleared. page keeps its value, so a later load-more
                        // continues from the current count.
                        rowsBeans.clear();
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onError(String s) {

                        com.mr.testproject.utils.ToastUtils.showSafeToast(s);
                    }
                });
    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new MineMessageAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        // A vertical linear layout manager shows the messages as a single scrolling column.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));


    }


    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_mine_message;
    }


}
