/*
 * Loads the product list into a wheel and spins it when the image is tapped, with no title bar or
 * product texts. During a spin the wheel is disabled and isRunning blocks new spins. The wheel's
 * RotateListener re-enables the wheel, stores the reported product in bean and clears isRunning.
 */
package com.mr.testproject.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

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
public class ProductServiceTestActivity extends BaseActivity {

    @BindView(R.id.zpan)
    PieView1 pieView;
    @BindView(R.id.image)
    ImageView image;
    /**
     * True from the start of a spin until the wheel reports its result.
     */
    private boolean isRunning = false;
    private ProductServiceBean.DataBean bean;
    private int ran;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_product_servicetest;
    }

    @Override
    protected void init() {
        pieView.setListener(new PieView1.RotateListener() {
            @Override
            public void value(ProductServiceBean.DataBean dataBean) {
                // Re-enabled here because the tap handler disabled the wheel before it started
                // rotating.
                pieView.setEnabled(true);
                bean = dataBean;
                isRunning = false;
            }
        });
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on every tap, whether or not a spin is in progress.
                pieView.setRequest();
                if (!isRunning) {
                    Random random = new Random();
                    // nextInt(7) gives a value from 0 to 6 inclusive.
                    ran = random.nextInt(7);
                    // Disabled before rotate so the wheel takes no input until the listener
                    // re-enables it.
                    pieView.setEnabled(false);
                    pieView.rotate(ran);

                }
                isRunning = true;
            }
        });
        clickProduct();


    }

    private void clickProduct() {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.clickProduct(), new MyObserver1<ProductServiceBean>(this) {
            @Override
            protected void onSuccess(ProductServiceBean data) {
                if (data != null) {
                    List<ProductServiceBean.DataBean> data1 = data.getData();
                    // No entry is preselected here, so bean stays null until the first spin ends.
                    if (data1 != null && data1.size() > 0) {
                        pieView.setString(data1);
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

    @OnClick({})
    public void viewclick(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
