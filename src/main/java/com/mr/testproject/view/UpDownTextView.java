/*
 * Shows notice titles as a vertically rotating ticker built on TextSwitcher. The factory supplies
 * the single-line TextViews the switcher alternates between, and the two TranslateAnimations move
 * them by their own height. setTextList stores the titles and, with two or more, schedules mNext,
 * which advances the index, switches text with animation and posts itself again every INTERVAL ms.
 * Each place that schedules mNext first removes any pending post, so only one cycle runs at a
 * time; detaching from the window stops the cycle and attaching again restarts it.
 */
package com.mr.testproject.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.mr.testproject.jsonModel.NoticeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 上下滚动的公告
 * Shows the notice titles one after another; each new title slides in from below while the old one
 * slides out at the top.
 */
public class UpDownTextView extends TextSwitcher {

    /**
     * 每条公告停留的时间
     */
    private static final long INTERVAL = 3000;
    /**
     * Length of each slide in ms, well under INTERVAL, so each slide ends before the next begins.
     */
    private static final long DURATION = 500;

    private final List<String> mTexts = new ArrayList<>();
    private int mIndex;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            // Wraps to the start: with three titles the index runs 0, 1, 2, 0. The list is not
            // empty here, since mNext is posted only when it holds more than one title and each
            // clear removes the post.
            mIndex = (mIndex + 1) % mTexts.size();
            // The superclass setText performs the animated switch, whereas this class's own
            // setText override would clear the list and stop the cycle.
            UpDownTextView.super.setText(mTexts.get(mIndex));
            postDelayed(this, INTERVAL);
        }
    };

    public UpDownTextView(Context context) {
        this(context, null);
    }

    public UpDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(new ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getContext());
                textView.setSingleLine();
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setGravity(Gravity.CENTER_VERTICAL);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                textView.setTextColor(Color.parseColor("#333333"));
                return textView;
            }
        });
        // The new text slides from one own height below into place, and the old one slides from
        // its place to one height above.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        return animation;
    }

    /**
     * Replaces the notices and starts over with the first title. With more than one title they
     * cycle.
     */
    public void setTextList(List<NoticeBean.RowsBean> list) {
        removeCallbacks(mNext);
        mTexts.clear();
        for (NoticeBean.RowsBean bean : list) {
            mTexts.add(bean.getNoticeTitle());
        }
        mIndex = 0;
        // setCurrentText changes the text without animation; an empty list shows blank text.
        setCurrentText(mTexts.isEmpty() ? "" : mTexts.get(0));
        if (mTexts.size() > 1) {
            postDelayed(mNext, INTERVAL);
        }
    }

    /**
     * Shows a single fixed text (e.g. 暂无公告) and stops the cycling.
     */
    @Override
    public void setText(CharSequence text) {
        // With the list cleared, onAttachedToWindow will not restart the cycle.
        removeCallbacks(mNext);
        mTexts.clear();
        setCurrentText(text);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first prevents a second cycle when a post is still pending from before.
        removeCallbacks(mNext);
        if (mTexts.size() > 1) {
            postDelayed(mNext, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops posting while the view is off-screen.
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
