/*
 * Shows a wheel of products with the title and description of the selected one, plus a link that
 * opens FuYouCaiActivity for that product. clickProduct loads the list, hands it to the wheel and
 * preselects one entry. Tapping the image starts a spin with a random value, and the wheel's
 * RotateListener later reports the chosen product, updates the texts and clears isRunning. bean is
 * the state all three paths share, and the link passes it on under "dataBean".
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mr.testproject.R;
import com.mr.testproject.jsonModel.ProductServiceBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.view.PieView1;

import java.util.List;
import java.util.Random;

/**
 * 产品服务
 */
public class ProductServiceActivity extends BaseActivity {
    @BindView(R.id.title_linear)
    LinearLayout title_linear;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.zpan)
    PieView1 pieView;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.title_product)
    TextView title_product;
    @BindView(R.id.content_product)
    TextView content_product;
    /**
     * True from a tap until the wheel's listener reports a result; while it is true, further taps
     * start no new spin.
     */
    private boolean isRunning = false;
    /**
     * Last selected product, either preselected after loading or reported by the wheel; null until
     * one of those happens.
     */
    private ProductServiceBean.DataBean bean;
    /**
     * Most recent random value handed to rotate.
     */
    private int ran;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_product_service;
    }

    @Override
    protected void init() {
        tv_title.setText("产品服务");
        pieView.setListener(new PieView1.RotateListener() {
            @Override
            public void value(ProductServiceBean.DataBean dataBean) {
                bean = dataBean;
                isRunning = false;
                content_product.setText(dataBean.getIntro());
                title_product.setText(dataBean.getSubtitle());
            }
        });
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called on every tap, even during a spin; only the rotate call below is guarded
                // by isRunning.
                pieView.setRequest();
                if (!isRunning) {
                    Random random = new Random();
                    // nextInt(7) gives 0 to 6 inclusive, whatever the number of loaded products.
                    ran = random.nextInt(7);
                    pieView.rotate(ran);

                }
                // Set on every tap, which changes nothing when a spin is already running.
                isRunning = true;
            }
        });
        clickProduct();


    }

    private void clickProduct() {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.clickProduct(), new MyObserver1<ProductServiceBean>(this) {
            @Override
            protected void onSuccess(ProductServiceBean data) {
                // A missing or empty list leaves the wheel and texts untouched, and bean stays
                // null.
                if (data != null) {
                    List<ProductServiceBean.DataBean> data1 = data.getData();
                    if (data1 != null && data1.size() > 0) {
                        // Before any spin, the product at index 5 (or the last one, if fewer) is the one
                        // shown and passed on.
                        int first = Math.min(5, data1.size() - 1);
                        bean = data1.get(first);
                        content_product.setText(data1.get(first).getIntro());
                        title_product.setText(data1.get(first).getSubtitle());
                        pieView.setString(data1);
                        // requestLayout and invalidate ask the wheel to measure and draw again
                        // with the new entries.
                        pieView.requestLayout();
                        pieView.invalidate();
                    }
                }
            }

            @Override
            protected void onError(String msg) {
                ToastUtils.showSafeToast(msg);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.chakan_text})
    public void viewclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.chakan_text:
                Bundle bundle = new Bundle();
                // bean goes into the bundle as it is, which is null if no product has loaded yet.
                bundle.putSerializable("dataBean", bean);
                startActivity(new Intent(ProductServiceActivity.this, FuYouCaiActivity.class).putExtras(bundle));
                break;
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
