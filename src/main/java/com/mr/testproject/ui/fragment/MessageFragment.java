/*
 * Builds the message tab: a list of followed users with a count badge, plus a badge for new system
 * messages. Pull-to-refresh and load-more both reload the two. init pads the title below the
 * status bar, sets up the adapter over a list the fragment keeps, wires the refresh layout and
 * sends both requests. The two requests run independently, and each updates only its own views.
 * Tapping the system-message row opens MineMessageActivity, and becoming visible puts the status
 * bar in white light mode.
 */
package com.mr.testproject.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.tools.ScreenUtils;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.FavoriteUserBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.activity.MineMessageActivity;
import com.mr.testproject.ui.adapter.FavoriteUserAdapter;
import com.mr.testproject.utils.ToastUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 消息
 */
public class MessageFragment extends BaseFragment {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.title_text)
    TextView title_text;
    @BindView(R.id.system_message_num)
    TextView system_message_num;
    @BindView(R.id.favorite_num)
    TextView favorite_num;
    private FavoriteUserAdapter adapter;
    /**
     * Owned by this fragment and given to the adapter. Each favorites response replaces its
     * contents in place.
     */
    private List<FavoriteUserBean> rowsBeans;

    @Override
    protected int getContentResourseId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void init() {
        initTitle();
        initAdapter();
        initRefreshLayout();
        getFavoriteUserList();
        getMsgStatus();



    }

    /**
     * Refresh and load-more both do the same full reload rather than fetching another page. The
     * indicator closes after a fixed 1000 ms delay, not when the requests return.
     */
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getFavoriteUserList();
            getMsgStatus();
            refreshLayout.finishRefresh(1000);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getFavoriteUserList();
            getMsgStatus();
            refreshLayout.finishLoadMore(1000);
        });

    }

    private void initTitle() {
        // The top margin equals the status bar height, so the title sits just below it. These new
        // params replace whatever the layout had set on title_text.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, ScreenUtils.getStatusBarHeight(getActivity()), 0, 0);
        title_text.setLayoutParams(params);
    }

    @OnClick({R.id.system_message})
    public void onclick(View v) {
        // Only system_message is bound through @OnClick, so the switch has a single case.
        switch (v.getId()) {
            case R.id.system_message://系统消息


                 Intent intent = new Intent(getActivity(), MineMessageActivity.class);
                 startActivity(intent);
                break;

        }

    }

    /**
     * 可见时设置白色浅色模式状态栏
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before the fragment is attached, when getActivity() is null; in
        // that case the status bar is left alone.
        if (getActivity() == null) {
            return;
        }

        if (isVisibleToUser) {
            StatusBarUtil.setLightMode(getActivity());
            // White colour with the status bar alpha argument set to 0. This happens only when the
            // fragment becomes visible; nothing is restored when it is hidden.
            StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.white), 0);
        }

    }

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new FavoriteUserAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
    }


    /**
     * 获取关注用户列表
     */
    private void getFavoriteUserList() {
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getFavoriteUserList(), new MyObserver<List<FavoriteUserBean>>(getActivity()) {
            @Override
            protected void onSuccess(List<FavoriteUserBean> bean, String msg) {
                // Old rows are cleared and the response rows added in place, followed by a single
                // notifyDataSetChanged. The badge shows bean.size(): for example, 3 users show
                // "3", and an empty response hides the badge.
                recyclerview.setVisibility(View.VISIBLE);
                rowsBeans.clear();
                favorite_num.setText(String.valueOf(bean.size()));
                rowsBeans.addAll(bean);
                favorite_num.setVisibility(rowsBeans.isEmpty() ? View.GONE : View.VISIBLE);
                adapter.notifyDataSetChanged();




            }

            @Override
            protected void onError(String errorMsg) {
                // On failure only a toast appears; the list and the badge keep their previous
                // contents.
                ToastUtils.showSafeToast(errorMsg);
            }
        });
    }


    /**
     * 查询新信息
     */
    private void getMsgStatus() {
        RetrofitUtils.getInstance();
        HttpHelper.http(RetrofitUtils.mApiUrl.getMsgStatus(), new MyObserver<Object>(getActivity()) {
            @Override
            protected void onSuccess(Object bean, String msg) {
                // The payload is read as a count held in a Double. Above 99 it shows "99+" (150
                // gives "99+"), from above 0 up to 99 it shows the number, and zero, a negative
                // value or null hide the badge.
                if(bean!=null){
                    double msgNum = (Double) bean;
                    if(msgNum>99){
                        system_message_num.setVisibility(View.VISIBLE);
                        system_message_num.setText("99+");
                    }else{
                        if(msgNum>0&&msgNum<=99){
                            system_message_num.setVisibility(View.VISIBLE);
                            // The cast to int drops the fraction, so 42.0 is shown as "42" rather
                            // than "42.0".
                            system_message_num.setText(String.valueOf((int) msgNum));
                        }else{
                            system_message_num.setVisibility(View.GONE);
                        }
                    }
                }else{
                    system_message_num.setVisibility(View.GONE);
                }


            }

            @Override
            protected void onError(String errorMsg) {
                // A failure only shows a toast, and the badge keeps whatever it showed before.
                ToastUtils.showSafeToast(errorMsg);
            }
        });

    }

}
