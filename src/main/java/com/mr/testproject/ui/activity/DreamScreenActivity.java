/*
 * Screens a paged list of dreamer records. Each request combines the page number, a sort order and
 * type chosen from dropdowns on the star, credit and yuyue headers, and filter values read from a
 * right-hand drawer (sex, hangye, diqu, jineng, xingji). Results are appended to rowsBeans, which
 * the adapter displays. A refresh, a new sort choice or the drawer's confirm button resets page to
 * 1 and clears the list before fetching, while load-more increments page. The option lists for the
 * pickers and dropdowns are loaded through JsonUtil callbacks in init and stay at their initial
 * values until data arrives.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.jaeger.library.StatusBarUtil;
import com.mr.testproject.R;
import com.mr.testproject.inter.GetBackAddress;
import com.mr.testproject.inter.GetBackIndustry;
import com.mr.testproject.jsonModel.AddressDataBean;
import com.mr.testproject.jsonModel.DreamRowsBean;
import com.mr.testproject.jsonModel.StarDreamBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.DreamRealizeAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.dialog.DreamDrawerPop;
import com.mr.testproject.ui.dialog.DreamScreenPop;
import com.mr.testproject.ui.model.DreamDrawerBean;
import com.mr.testproject.utils.JsonUtil;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class DreamScreenActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.title_linear)
    LinearLayout title_linear;

    @BindView(R.id.star_text)
    TextView star_text;

    @BindView(R.id.credit_text)
    TextView credit_text;

    @BindView(R.id.yuyue_text)
    TextView yuyue_text;

    @BindView(R.id.right_layout)
    ConstraintLayout right_layout;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    /**
     * Drawer listener created in initLayout; its open callback changes the status bar style.
     */
    private ActionBarDrawerToggle drawerbar;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;


    /**
     * pro and city hold the last picker selection. arrayList holds the names from address_pro, and
     * address_city holds the city lists in the same order, so index i in both refers to the same
     * entry, as the picker needs.
     */
    private String pro, city;
    private List<AddressDataBean> address_pro = new ArrayList<>();
    private List<String> arrayList = new ArrayList<>();
    private List<ArrayList<String>> address_city = new ArrayList<ArrayList<String>>();

    @BindView(R.id.text_hangye1)
    TextView text_hangye1;
    @BindView(R.id.text_diqu1)
    TextView text_diqu1;
    @BindView(R.id.text_diqu2)
    TextView text_diqu2;
    @BindView(R.id.text_jineng)
    TextView text_jineng;
    @BindView(R.id.text_xingji1)
    TextView text_xingji1;

    @BindView(R.id.radio_sex_group)
    RadioGroup radio_sex_group;

    @BindView(R.id.button_man)
    RadioButton button_man;
    @BindView(R.id.button_woman)
    RadioButton button_woman;
    @BindView(R.id.button_buxian)
    RadioButton button_buxian;

    /**
     * Holds the last dropdown opened by drawerPop; each call replaces it with a new instance.
     */
    PopupWindow drawerPop;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_dream_screen;
    }

    @Override
    protected void init() {
        tv_title.setText("筛选梦想师");
        initConstraintTitle(title_linear);
        initRefreshLayout();
        initAdapter();
        star_text.setOnClickListener(onClickListener);
        credit_text.setOnClickListener(onClickListener);
        yuyue_text.setOnClickListener(onClickListener);
        drawer_layout.setScrimColor(Color.TRANSPARENT);
        initLayout();

        // The first fetch runs with page 1 and empty order and type. initAdapter must already have
        // run, because the success callback appends to rowsBeans and notifies adapter.
        getDreamerFilterList(page, order, type);
        // Until this callback delivers data, arrayList and address_city are empty and the city
        // picker has nothing to list; null or empty results leave them unchanged.
        JsonUtil.getAreaList(this, new GetBackAddress() {
            @Override
            public void callBack(List<AddressDataBean> datalist) {
                if (datalist != null && datalist.size() > 0) {
                    initJsonData(datalist);
                }
            }
        });

        // Industry, skill and star lists are replaced only by non-empty results, so an empty or
        // failed load leaves the field at its previous value, null at first.
        JsonUtil.getIndustryList(this, new GetBackIndustry() {
            @Override
            public void callBack(List<DreamDrawerBean> datalist) {
                if (datalist != null && datalist.size() > 0) {
                    industryList = datalist;
                }
            }
        });
        JsonUtil.getSillList(this, new GetBackIndustry() {
            @Override
            public void callBack(List<DreamDrawerBean> datalist) {
                if (datalist != null && datalist.size() > 0) {
                    skillList = datalist;
                }
            }
        });
        JsonUtil.getStarList(this, new GetBackIndustry() {
            @Override
            public void callBack(List<DreamDrawerBean> datalist) {
                if (datalist != null && datalist.size() > 0) {
                    starList = datalist;
                }
            }
        });

        radio_sex_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {


            }
        });

    }


    /**
     * Appends to arrayList and address_city rather than replacing them, adding one name and one
     * copied city list per entry. For example, two entries with 3 and 5 cities give arrayList size
     * 2 and city lists of sizes 3 and 5.
     */
    private void initJsonData(List<AddressDataBean> address_pro_data) {//解析pro、city数据
        this.address_pro = address_pro_data;
        for (int i = 0; i < address_pro_data.size(); i++) {
            ArrayList<String> array_city = new ArrayList<>();
            arrayList.add(address_pro_data.get(i).getName());
            for (int p = 0; p < address_pro_data.get(i).getCity().size(); p++) {
                array_city.add(address_pro_data.get(i).getCity().get(p));
            }
            address_city.add(array_city);
        }
    }

    /*
     * 显示pro、city选择
     * */
    private void ShowAddressPickerView() {
        // Only two levels are set, so options3 is unused. options1 indexes both arrayList and
        // address_city, and option2 indexes the city list chosen by options1.
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this,
                new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        pro = arrayList.get(options1);
                        city = address_city.get(options1).get(option2);
                        text_diqu2.setText(city);
                        text_diqu1.setText(pro);

                    }
                }).setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .build();
        pvOptions.setPicker(arrayList, address_city);
        pvOptions.show();
    }

    /**
     * starIs, creditIs and yuyueIs remember the last choice for each header and are passed into
     * the next DreamScreenPop for that header.
     */
    private PopupWindow starPop, creditPop, yuyuePop;
    private int starIs, creditIs, yuyueIs;

    private List<DreamDrawerBean> industryList;
    private List<DreamDrawerBean> skillList;
    private List<DreamDrawerBean> starList;


    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));//刷新头部样式
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));//加载尾部样式

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // Refresh restarts at page 1 and empties the list first because the success
                // callback only appends. finishRefresh(1000) ends the spinner after a fixed delay,
                // not when the request completes.
                page = 1;
                if (rowsBeans != null && rowsBeans.size() > 0) {
                    rowsBeans.clear();
                    adapter.notifyDataSetChanged();
                }
                getDreamerFilterList(page, order, type);
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // page is advanced before the request; onError rolls it back if this page is still
                // current, so a failed page is requested again on the next load-more.
                page++;
                getDreamerFilterList(page, order, type);
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    /**
     * Shared by the three sort headers. It closes an open sort popup, sets the header arrows, and
     * opens a DreamScreenPop whose OK callback sets order, type and the per-header choice, then
     * refetches from page 1.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (starPop != null && starPop.isShowing()) {
                starPop.dismiss();
            }
            switch (v.getId()) {
                case R.id.star_text://评分
                    initDraw(star_text, credit_text, yuyue_text);
                    // Mode 0 with the remembered starIs. isOne 1 gives order desc and anything
                    // else asc, and type 3 marks this header; credit uses type 2 and yuyue type 1.
                    starPop = new DreamScreenPop(DreamScreenActivity.this, 0, starIs, new DreamScreenPop.CallBack() {
                        @Override
                        public void clickOK(int isOne, String text) {

                            // Header colors change only on OK, while initDraw changes the arrows
                            // as soon as the popup opens.
                            initColor(star_text, credit_text, yuyue_text);
                            starIs = isOne;
                            order = isOne == 1 ? "desc" : "asc";
                            type = "3";
                            page = 1;
                            if (rowsBeans != null && rowsBeans.size() > 0) {
                                rowsBeans.clear();
                                adapter.notifyDataSetChanged();
                            }
                            getDreamerFilterList(page, order, type);

                        }
                    });
                    break;
                case R.id.credit_text://积分
                    initDraw(credit_text, star_text, yuyue_text);
                    starPop = new DreamScreenPop(DreamScreenActivity.this, 1, creditIs, new DreamScreenPop.CallBack() {
                        @Override
                        public void clickOK(int isOne, String text) {
                            initColor(credit_text, star_text, yuyue_text);
                            creditIs = isOne;
                            order = isOne == 1 ? "desc" : "asc";
                            type = "2";
                            page = 1;
                            if (rowsBeans != null && rowsBeans.size() > 0) {
                                rowsBeans.clear();
                                adapter.notifyDataSetChanged();
                            }
                            getDreamerFilterList(page, order, type);

                        }
                    });

                    break;
                case R.id.yuyue_text://预约

                    initDraw(yuyue_text, star_text, credit_text);
                    starPop = new DreamScreenPop(DreamScreenActivity.this, 2, yuyueIs, new DreamScreenPop.CallBack() {
                        @Override
                        public void clickOK(int isOne, String text) {
                            initColor(yuyue_text, star_text, credit_text);
                            yuyueIs = isOne;
                            order = isOne == 1 ? "desc" : "asc";
                            type = "1";
                            page = 1;
                            if (rowsBeans != null && rowsBeans.size() > 0) {
                                rowsBeans.clear();
                                adapter.notifyDataSetChanged();
                            }
                            getDreamerFilterList(page, order, type);

                        }
                    });
                    break;
            }
            // After any matched case, starPop is the newly built popup, anchored under the tapped
            // header.
            starPop.showAsDropDown(v);
        }
    };

    @BindView(R.id.empty_view)
    EmptyView empty_view;

    /**
     * Click handler bound by ButterKnife for back, the drawer toggle, and the drawer's fields and
     * buttons. text_hangye2, text_xingji2 and time_pop_linear are bound but have no case, so taps
     * on them fall through the switch.
     */
    @OnClick({R.id.iv_back, R.id.time_text, R.id.time_pop_linear, R.id.text_hangye1, R.id.text_hangye2,
            R.id.text_diqu1, R.id.text_diqu2, R.id.text_jineng, R.id.text_xingji1, R.id.text_xingji2,
            R.id.chongzhi_text, R.id.queding_text})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.time_text:
                // Toggles the right drawer: closes it if open, otherwise opens it.
                if (drawer_layout.isOpen()) drawer_layout.closeDrawer(Gravity.RIGHT);
                else
                    drawer_layout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.text_diqu1://城市
            // Both diqu labels open the same two-level picker, which sets both labels together.
            case R.id.text_diqu2:

                ShowAddressPickerView();
                break;
            case R.id.text_hangye1://行业
                drawerPop(text_hangye1, industryList, view);

                break;
            case R.id.text_jineng://技能
                drawerPop(text_jineng, skillList, view);

                break;
            case R.id.text_xingji1://星级
                drawerPop(text_xingji1, starList, view);

                break;
            case R.id.chongzhi_text:
                initDrawerReset();
                break;
            case R.id.queding_text:
                // Confirm refetches from page 1 with type 0 while order keeps its last value. The
                // drawer's filters reach the request because getDreamerFilterList reads them
                // through initDrawerOk.
                drawer_layout.closeDrawer(Gravity.RIGHT);
                type="0";
                page = 1;
                if (rowsBeans != null && rowsBeans.size() > 0) {
                    rowsBeans.clear();
                    adapter.notifyDataSetChanged();
                }
                getDreamerFilterList(page, order, type);
                break;
        }


    }

    /**
     * Only resets the labels and the sex radio to the unrestricted value. It does not refetch, so
     * results change only after confirm or another fetch.
     */
    private void initDrawerReset() {

        button_buxian.setChecked(true);
        text_hangye1.setText("不限");
        text_diqu1.setText("不限");
        text_diqu2.setText("不限");
        text_jineng.setText("不限");
        text_xingji1.setText("不限");

    }

    /**
     * Builds the filter JSON from the drawer's current UI state. sex is 0 for buxian, 1 for man
     * and 2 otherwise, including when nothing is checked. Each label equal to 不限 becomes null. For
     * example, with man checked and only text_jineng set, sex is 1 and only the text_jineng value
     * is non-null.
     */
    private String initDrawerOk() {
        String sex = "0";
        if (button_buxian.isChecked()) {//不限
            sex = "0";
        } else if (button_man.isChecked()) {
            sex = "1";
        } else {
            sex = "2";
        }
        String text_hangye1_s = text_hangye1.getText().toString();
        if (text_hangye1_s.equals("不限")) {
            text_hangye1_s = null;
        }
        String text_diqu1_s = text_diqu1.getText().toString();
        if (text_diqu1_s.equals("不限")) {
            text_diqu1_s = null;
        }
        String text_diqu2_s = text_diqu2.getText().toString();
        if (text_diqu2_s.equals("不限")) {
            text_diqu2_s = null;
        }
        String text_jineng_s = text_jineng.getText().toString();
        if (text_jineng_s.equals("不限")) {
            text_jineng_s = null;
        }
        String text_xingji1_s = text_xingji1.getText().toString();
        if (text_xingji1_s.equals("不限")) {
            text_xingji1_s = null;
        }
        // The argument order must match jsonDreamScreen's parameters: text_diqu2_s comes first and
        // text_diqu1_s last.
        return JsonUtil.jsonDreamScreen(text_diqu2_s, text_jineng_s, text_hangye1_s, sex, text_xingji1_s, text_diqu1_s);


    }

    /**
     * Opens a dropdown as wide as the tapped label with the given options. The chosen string is
     * written into text1, where initDrawerOk later reads it.
     */
    private void drawerPop(TextView text1, List<DreamDrawerBean> list, View view) {
        drawerPop = new DreamDrawerPop(DreamScreenActivity.this, view.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, list, new DreamDrawerPop.CallBack() {
            @Override
            public void clickOK(String isOne) {
                text1.setText(isOne);
            }
        });
        drawerPop.showAsDropDown(view);
    }

    public void initLayout() {
        // No toolbar is passed, so the toggle serves only as a drawer listener; opening the drawer
        // switches the status bar to light mode with a transparent color.
        drawerbar = new ActionBarDrawerToggle(this, drawer_layout, null, R.string.app_name, R.string.app_name) {
            @Override
            public void onDrawerOpened(View drawerView) {
                // 改变状态栏的文本颜色
                StatusBarUtil.setLightMode(DreamScreenActivity.this);
                // 改变状态栏的颜色
                StatusBarUtil.setColor(DreamScreenActivity.this, getResources().getColor(R.color.transparent), 0);
                super.onDrawerOpened(drawerView);
            }

            @Override
            public void onDrawerClosed(View drawerView) {

                super.onDrawerClosed(drawerView);
            }
        };
        drawer_layout.setDrawerListener(drawerbar);

    }

    /**
     * text1 gets the bottom_s arrow and the other two share one top_s drawable. Bounds are set
     * because setCompoundDrawables draws with the drawable's own bounds, which start empty.
     */
    private void initDraw(TextView text1, TextView text2, TextView text3) {


        Drawable cs_normal = getResources().getDrawable(R.drawable.bottom_s);
        cs_normal.setBounds(0, 0, cs_normal.getMinimumWidth(), cs_normal.getMinimumHeight());
        text1.setCompoundDrawables(null, null, cs_normal, null);


        Drawable again_tui = getResources().getDrawable(R.drawable.top_s);
        again_tui.setBounds(0, 0, again_tui.getMinimumWidth(), again_tui.getMinimumHeight());
        text2.setCompoundDrawables(null, null, again_tui, null);
        text3.setCompoundDrawables(null, null, again_tui, null);
    }

    /**
     * Highlights text1 and greys the other two, with the same argument order as initDraw.
     */
    private void initColor(TextView text1, TextView text2, TextView text3) {
        text1.setTextColor(getResources().getColor(R.color.color_4dbcff));
        text2.setTextColor(getResources().getColor(R.color.color_676767));
        text3.setTextColor(getResources().getColor(R.color.color_676767));
    }

    /**
     * Fetches one page with a body built from pagenum, the drawer filter JSON, order and type. On
     * success a non-empty page is appended. An empty first page hides the list and shows the empty
     * view only if the adapter holds no data, and an empty later page shows a toast instead.
     */
    private void getDreamerFilterList(final int pagenum, String order, String type) {
        String j = JsonUtil.jsonDreamScreen(pagenum, initDrawerOk(), order, type);
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getDreamerFilterList(JsonUtil.getBody(j)), new MyObserver1<StarDreamBean>(this) {
            @Override
            protected void onSuccess(StarDreamBean model) {
                if (model != null) {

                    // The total count is shown before the result code is checked, so it updates
                    // even when resultJudge rejects the response.
                    club_num_title.setText("(共" + model.getTotal() + "条)");

                    if (resultJudge(DreamScreenActivity.this, model.getCode(), model.getMsg())) {
                        if (model.getRows() != null && model.getRows().size() > 0) {
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            rowsBeans.addAll(model.getRows());
                            adapter.notifyDataSetChanged();
                        } else {
                            if (pagenum == 1) {
                                recyclerview.setVisibility(View.GONE);
                                empty_view.setVisibility(adapter.getData().size() != 0 ? View.GONE : View.VISIBLE);
                            } else {
                                ToastUtils.showSafeToast("数据已加载完毕！");
                            }
                        }
                    }

                }

            }

            @Override
            protected void onError(String msg) {
                // page is rolled back only when this request was for the current page and beyond
                // page 1, so an older request leaves page alone. For example, if page 4 fails
                // while page is 4, page becomes 3 and the next load-more asks for 4 again.
                if (pagenum > 1 && pagenum == DreamScreenActivity.this.page) {
                    DreamScreenActivity.this.page--;
                }
                ToastUtils.showSafeToast(msg);
            }
        });

    }

    @BindView(R.id.club_num_title)
    TextView club_num_title;

    /**
     * Backing list handed to the adapter in initAdapter. It is changed in place and then
     * notifyDataSetChanged is called, so this same instance must stay shared with the adapter.
     */
    private List<DreamRowsBean> rowsBeans;
    private DreamRealizeAdapter adapter;
    /**
     * Current page, sort order and sort type used by every fetch; order and type stay empty until
     * a sort popup or the drawer's confirm sets them.
     */
    private int page = 1;
    private String order = "";
    private String type = "";

    private void initAdapter() {
        rowsBeans = new ArrayList<>();
        adapter = new DreamRealizeAdapter(rowsBeans);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
