/*
 * Shows the member welfare page: a banner carousel, the user's total UC, the referrer's phone and
 * a list of welfare items. init sets up the list adapter first, then starts two independent
 * network calls. The welfare response fills the shared welfareList and toggles between the list
 * and an empty view. The banner response stores imageUrls and builds the carousel from it. The
 * referrer line comes from the application's cached user model, with no network call.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.WelfareBean;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.model.UserInfoBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.adapter.VipWelfareAdapter;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.main.WebViewActivity;
import com.mr.testproject.utils.GlideImageLoader;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.EmptyView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VIPWelfareActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.change_vip_text)
    TextView change_vip_text;
    @BindView(R.id.text3)
    TextView text3;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.empty_view)
    EmptyView empty_view;

    /**
     * Set only by a successful banner response. The banner click handler reads it by position, so
     * it must hold the same list the carousel displays.
     */
    private List<BannerItem> imageUrls;
    /**
     * The same list object handed to the adapter. Items are added to it in place, and the adapter
     * is notified instead of being rebuilt.
     */
    List<WelfareBean.WelfareListBean> welfareList;
    private VipWelfareAdapter adapter;

    @Override
    protected void init() {
        tv_title.setText("会员福利");
        // Must run before getWelfare, because the welfare callback appends to welfareList and
        // notifies the adapter that initAdapter creates.
        initAdapter();
		getWelfare();
		getBannerList();
        UserInfoBean userInfoBean = EnjoyApplication.getApplication().getUserModel();
        if (userInfoBean != null) {
            // A null or empty referrer phone shows the placeholder text after the label instead of
            // a blank.
            text3.setText("我的推荐人：" + (TextUtils.isEmpty(userInfoBean.getRefPhone()) ? "暂无" : userInfoBean.getRefPhone()));
        }
    }

    private void initBanner() {
        banner.setIndicatorGravity(6);
        banner.setBannerStyle(1);
        banner.setImageLoader(new GlideImageLoader());
        // Clicking a banner with no link does nothing; otherwise its link opens in the web view
        // titled "banner".
        banner.setOnBannerListener(position -> {
            //点击事件
            String link = imageUrls.get(position).getLink();
            if (TextUtils.isEmpty(link)) {
                return;
            }
            WebViewActivity.jumpHTMLWeb(this, "banner", link);
        });
        setBannerImages(imageUrls);
    }

    /**
     * A null or empty list makes the banner INVISIBLE, which keeps its layout space. A non-empty
     * list sets the images, starts the carousel and shows it.
     */
    public void setBannerImages(List<BannerItem> imageItem){
        if (imageItem != null && imageItem.size() > 0) {
            banner.setImages(imageItem);
            banner.start();
            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick({R.id.iv_back})
    public void viewclick(View view) {

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * 获取Banner图
     */
    private void getBannerList() {
		HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getBannerList(9),
				new MyObserver<ArrayList<BannerItem>>(this) {
			@Override
			protected void onSuccess(ArrayList<BannerItem> data, String message) {
				// A null body leaves the banner unconfigured; a non-null list, even an empty one,
				// goes through initBanner and ends up hidden.
				if (data != null) {
					imageUrls = data;
					initBanner();
				}
			}

			@Override
			protected void onError(String errorMsg) {
				ToastUtils.showSafeToast(errorMsg);
			}
		});
	}


    /**
     * 获取我的福利
     */
    private void getWelfare() {
		HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getWelfare(), new MyObserver<WelfareBean>(this) {
			@Override
			protected void onSuccess(WelfareBean data, String message) {
				if (data != null) {
					// A non-empty list is appended and shown with the empty view hidden; an empty
					// or missing list shows the empty view instead. getWelfare runs only once from
					// init, so appending does not repeat items here.
					if (data.getWelfareList() != null && data.getWelfareList().size() > 0) {
						recyclerview.setVisibility(View.VISIBLE);
						empty_view.setVisibility(View.GONE);
						welfareList.addAll(data.getWelfareList());
						adapter.notifyDataSetChanged();
					} else {
						recyclerview.setVisibility(View.GONE);
						empty_view.setVisibility(View.VISIBLE);
					}
					// The total is shown whether or not the list has items, for example 120
					// becomes "120UC". A null response skips both the list and the total.
					change_vip_text.setText(data.getTotalUC() + "UC");
				}
			}

			@Override
			protected void onError(String errorMsg) {
				ToastUtils.showSafeToast(errorMsg);
			}
		});
    }

    private void initAdapter() {
        welfareList = new ArrayList<>();
        adapter = new VipWelfareAdapter(welfareList);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_vip_welfare;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

    }

}
