/*
 * Hosts four tab fragments in a ViewPager and keeps the page and the bottom RadioGroup in step: a
 * swipe checks the matching radio button, and a radio click moves the pager without animation. An
 * int extra "pos" chooses the starting tab, both at launch and when a new intent arrives.
 * Permission results go on to the IndexFragment, and two back presses within two seconds send the
 * exit broadcast.
 */
package com.mr.testproject.ui.main;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jaeger.library.StatusBarUtil;
import com.mr.testproject.R;
import com.mr.testproject.ui.base.BaseActivity;
import com.mr.testproject.ui.fragment.DiscoverFragment;
import com.mr.testproject.ui.fragment.IndexFragment;
import com.mr.testproject.ui.fragment.MessageFragment;
import com.mr.testproject.ui.fragment.MineFragment;
import com.mr.testproject.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面：首页、发现、消息、我的四个标签。
 * 可带 int 类型的 "pos" 指定打开哪个标签（0..3）。
 */
public class MainActivity extends BaseActivity {

    private ViewPager viewpager;
    private RadioGroup rg_bottom;
    private IndexFragment indexFragment;
    /**
     * List order is the tab order, and it must match tabId and the radio listener below: 0 index,
     * 1 discover, 2 message, 3 mine.
     */
    private List<Fragment> mTabs = new ArrayList<>();
    private long exitTime = 0L;

    @Override
    protected int getContentResourseId() {
        return R.layout.activity_main;
    }

    /**
     * 每个标签自己给标题加上状态栏高度的边距，所以这里让内容延伸到状态栏下面。
     */
    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    protected void init() {
        viewpager = findViewById(R.id.viewpager);
        rg_bottom = findViewById(R.id.rg_bottom);

        indexFragment = new IndexFragment();
        mTabs.add(indexFragment);
        mTabs.add(new DiscoverFragment());
        mTabs.add(new MessageFragment());
        mTabs.add(new MineFragment());
        // 这个构造方法会调用各标签的 setUserVisibleHint，标签靠它刷新状态栏和数据
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mTabs.get(position);
            }

            @Override
            public int getCount() {
                return mTabs.size();
            }
        });
        // With the limit equal to the tab count, all four fragments are kept once created rather
        // than destroyed when the user moves away from them.
        viewpager.setOffscreenPageLimit(mTabs.size());
        viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // RadioGroup.check fires the checked listener only when the id changes; the
                // listener then sets the page that is already current.
                rg_bottom.check(tabId(position));
            }
        });
        rg_bottom.setOnCheckedChangeListener((group, checkedId) -> {
            // Any other id, such as -1 after a cleared check, changes no page.
            if (checkedId == R.id.rb_index) {
                viewpager.setCurrentItem(0, false);
            } else if (checkedId == R.id.rb_discover) {
                viewpager.setCurrentItem(1, false);
            } else if (checkedId == R.id.rb_message) {
                viewpager.setCurrentItem(2, false);
            } else if (checkedId == R.id.rb_mine) {
                viewpager.setCurrentItem(3, false);
            }
        });
        // Runs after both listeners are set, so the first check and page agree.
        showTab(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls return it and not the launch intent.
        setIntent(intent);
        showTab(intent);
    }

    private void showTab(Intent intent) {
        // A missing extra gives 0, and an out-of-range value such as 5 with four tabs also falls
        // back to 0.
        int pos = intent.getIntExtra("pos", 0);
        if (pos < 0 || pos >= mTabs.size()) {
            pos = 0;
        }
        // Both steps are needed: if the radio is already checked, check fires no callback, so the
        // page would not move without the explicit setCurrentItem.
        rg_bottom.check(tabId(pos));
        viewpager.setCurrentItem(pos, false);
    }

    /**
     * Maps a page index to its radio id; any value outside 1..3 maps to the index tab.
     */
    private int tabId(int position) {
        switch (position) {
            case 1:
                return R.id.rb_discover;
            case 2:
                return R.id.rb_message;
            case 3:
                return R.id.rb_mine;
            default:
                return R.id.rb_index;
        }
    }

    /**
     * 首页用 ActivityCompat.requestPermissions(getActivity(), ...) 申请定位和相机权限，结果回到这里，转给首页处理。
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof IndexFragment && fragment.isAdded()) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // exitTime starts at 0, so the first press always shows the toast. For a press at t, a
            // second press at t+1500 exits, but one at t+2500 shows the toast again and restarts
            // the window.
            if (System.currentTimeMillis() - exitTime > 2000) {
                ToastUtils.showSafeToast(MainActivity.this, "再点一次退出" + getResources().getString(R.string.app_name));
                exitTime = System.currentTimeMillis();
            } else {
                sendExitBroadcast();
            }
            // Returning true consumes the key, so the default back handling never finishes the
            // activity here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
