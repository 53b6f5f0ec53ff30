/*
 * Runs the first-launch guide: three full-screen images in a ViewPager that a Handler advances
 * every 2000 ms until the last page, with an indicator kept in step. The page listener shows the
 * start button on the last page and posts a jump 1000 ms after reaching it; the start and skip
 * buttons jump at once. jump opens MainActivity when a token exists and the login flag is set,
 * otherwise the login screen, then finishes. pos is shared by the handler and the listener, and
 * click handling and onDestroy both clear the handler so no queued step runs late.
 */
package com.mr.testproject.ui.main;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.base.view.CustomerIndicatorView;
import com.mr.testproject.utils.UserLocalData;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.cus_indicator)
    CustomerIndicatorView cus_indicator;
    @BindView(R.id.tv_start)
    TextView tv_start;

    int[] imgRes = new int[]{R.drawable.ic_spalsh1, R.drawable.ic_spalsh2, R.drawable.splash};
    private List<View> mViewList = new ArrayList<>();
    boolean isSend = true;
    boolean isJumpPosted = false;
    int pos = 0;
    @Override
    protected int getContentResourseId() {
        return R.layout.activity_guide;
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0,null);
    }

    @Override
    protected void init() {
        // When the launching intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, the activity finishes
        // before building pages or starting the timer.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        initData();

        MyPagerAdapter adapter = new MyPagerAdapter();
        mViewPager.setAdapter(adapter);
        mViewPager.setOnPageChangeListener(new PagePositionLister());
        handler.sendEmptyMessageDelayed(0, 2000);
    }

    @OnClick({R.id.tv_start, R.id.jump_text})
    public void viewclick(View view){
        switch (view.getId()){
            case R.id.tv_start:
            case R.id.jump_text:
                // Clearing every pending message and runnable stops both the auto-advance and a
                // jump already posted from the last page, so jump runs once.
                handler.removeCallbacksAndMessages(null);

                jump();
                break;
        }
    }

    /**
     * Each message advances one page and schedules the next while pos is below the last index.
     * With three images, pos goes from 0 to 1 at 2000 ms and from 1 to 2 at 4000 ms. At 6000 ms
     * pos equals 2, so the loop stops without scheduling another.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (pos < imgRes.length - 1) {
                pos++;
                if (mViewPager != null) {
                    mViewPager.setCurrentItem(pos);
                    cus_indicator.setPosition(pos);
                }
                handler.sendEmptyMessageDelayed(0, 2000);
            } else {
                isSend = false;
                handler.removeMessages(0);
            }
            super.handleMessage(msg);
        }
    };


    /**
     * Inflates one page per entry in imgRes, so the pager count and the indicator list both equal
     * imgRes.length.
     */
    private void initData() {
        for (int i = 0; i < imgRes.length; i++){
             View view = getLayoutInflater().inflate(R.layout.guide_item, null);
            ImageView guideImage = (ImageView) view.findViewById(R.id.iv_guide);
            guideImage.setAdjustViewBounds(true);
            guideImage.setImageResource(imgRes[i]);
            mViewList.add(view);
        }
        cus_indicator.setList(mViewList);
    }

    private void jump() {

        String token = EnjoyApplication.getInstance().getToken();
        boolean isLogin = UserLocalData.getIsLogin( this);
        // Both a non-empty token and the stored login flag are needed to reach MainActivity; if
        // either is missing the user goes to MobileLoginActivity.
        if (!TextUtils.isEmpty(token) && isLogin) {
            startActivity(new Intent(getApplicationContext(),MainActivity.class));
        } else {

            startActivity(new Intent(getApplicationContext(), MobileLoginActivity.class));
        }
        EnjoyApplication.putFirst(this, true);
        finish();
    }


    @Override
    protected void onDestroy() {
        // Removes queued advances and the posted jump so none of them touches views or starts an
        // activity after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Serves the prebuilt page views: instantiateItem attaches the view at a position and returns
     * the view itself as the page key, which is why isViewFromObject compares by identity.
     */
    private class MyPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mViewList == null ? 0 : mViewList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = mViewList.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(mViewList.get(position));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    private class PagePositionLister implements ViewPager.OnPageChangeListener{

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // This callback repeats while the last page is on screen. Each call shows tv_start;
            // the first one posts a jump after 1000 ms.
            if (position == mViewList.size() - 1) {
                tv_start.setVisibility(View.VISIBLE);
                // Posted on the field handler, so removeCallbacksAndMessages on it cancels the jump.
                if (!isJumpPosted) {
                    isJumpPosted = true;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jump();
                        }
                    },1000);
                }
            }else {
                // isJumpPosted is never reset here, so swiping away from and back to the last page
                // does not post a second jump.
                tv_start.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Keeping pos in step with swipes makes the next auto-advance continue from the page
            // the user chose.
            pos = position;
            cus_indicator.setPosition(position);

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
