package com.mr.testproject.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.mr.testproject.jsonModel.ProductServiceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品转盘
 * One sector per product, with the title written along its arc. Product 0 is drawn centred at the
 * top, the others follow clockwise. rotate(index) spins the wheel until that product is at the top
 * and then reports it to the listener.
 */
public class PieView1 extends View {

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mWidth = MeasureSpec.getSize(widthMeasureSpec);
        int mHeight = MeasureSpec.getSize(heightMeasureSpec);
        int mMin = Math.min(mWidth, mHeight);
        mCenter = mMin / 2;
        // As in PieView, the left padding is applied on every side.
        mRadius = (mMin - (getPaddingLeft() * 2)) / 2;
        setMeasuredDimension(mMin, mMin);
    }

    /**
     * 圆的画笔
     */
    private Paint mBgPaint;
    /**
     * 扇形的画笔
     */
    private Paint mArcPaint;
    /**
     * 文字的画笔
     */
    private Paint mTextPaint;

    private List<ProductServiceBean.DataBean> mStrings = new ArrayList<>();

    /**
     * 圆心坐标 (X and Y are equal, the view is square)
     */
    private int mCenter;

    /**
     * 半径
     */
    private int mRadius;

    /**
     * 颜色的数组
     */
    private int[] sectorColor = {Color.parseColor("#F3F3F3"), Color.parseColor("#FEFEFE")};

    private int mCount;

    private ObjectAnimator animator;

    private RotateListener listener;

    public PieView1(Context context) {
        this(context, null);
    }

    public PieView1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBgPaint.setColor(Color.parseColor("#4DBCFF"));

        mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(0xff494949);
        // COMPLEX_UNIT_PX keeps this as raw pixels, as in PieView.
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 30,
                getResources().getDisplayMetrics()));
    }

    /**
     * Sets the products, one sector each. The caller redraws with requestLayout and invalidate.
     */
    public void setString(List<ProductServiceBean.DataBean> mStrings) {
        this.mStrings = mStrings;
        mCount = mStrings.size();
    }

    public void setListener(RotateListener listener) {
        this.listener = listener;
    }

    /**
     * Redraws the wheel with the current products. A running spin goes on.
     */
    public void setRequest() {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mCount == 0) return;
        //画圆
        canvas.drawCircle(mCenter, mCenter, mCenter - getPaddingLeft() / 2, mBgPaint);
        float sweepAngle = 360f / mCount;
        RectF sectorRectF = new RectF(getPaddingLeft(), getPaddingLeft(), mCenter * 2 - getPaddingLeft(), mCenter * 2 - getPaddingLeft());
        // 270 degrees is straight up on the canvas; sector 0 is centred there.
        float startAngle = 270 - sweepAngle / 2;
        for (int i = 0; i < mCount; i++) {
            mArcPaint.setColor(sectorColor[i % 2]);
            canvas.drawArc(sectorRectF, startAngle, sweepAngle, true, mArcPaint);
            drawTexts(canvas, sectorRectF, startAngle, sweepAngle, mStrings.get(i).getTitle());
            startAngle += sweepAngle;
        }
    }

    /**
     * 画文字: centred along the sector's arc, on two lines when it is longer than 4/5 of the arc.
     */
    private void drawTexts(Canvas canvas, RectF sectorRectF, float startAngle, float sweepAngle, String mString) {
        if (mString == null || mString.isEmpty()) return;
        Path path = new Path();
        path.addArc(sectorRectF, startAngle, sweepAngle);
        float arcLength = (float) (sweepAngle * Math.PI * mRadius / 180);
        float textWidth = mTextPaint.measureText(mString);
        if (textWidth > arcLength * 4 / 5 && mString.length() > 1) {
            int half = mString.length() / 2;
            String first = mString.substring(0, half);
            String end = mString.substring(half);
            // ascent + descent is negative, so subtracting it moves the second line inward.
            float lineStep = (mTextPaint.ascent() + mTextPaint.descent()) * 1.5f;
            canvas.drawTextOnPath(first, path, (arcLength - mTextPaint.measureText(first)) / 2, mRadius / 6f, mTextPaint);
            canvas.drawTextOnPath(end, path, (arcLength - mTextPaint.measureText(end)) / 2, mRadius / 6f - lineStep, mTextPaint);
        } else {
            canvas.drawTextOnPath(mString, path, (arcLength - textWidth) / 2, mRadius / 4f, mTextPaint);
        }
    }

    /**
     * Spins five full turns and more, decelerating, until product index is at the top, then
     * reports that product. An index past the end wraps around.
     */
    public void rotate(int index) {
        if (mCount == 0) return;
        final int target = index % mCount;
        float start = getRotation() % 360;
        // Turning the view clockwise by R moves canvas angle a to a + R, so product i reaches the
        // top when R is 360 - i * sweep (mod 360).
        float end = 1800 + (360 - target * 360f / mCount) % 360;
        animator = ObjectAnimator.ofFloat(this, "rotation", start, end);
        animator.setDuration(5000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null && target < mStrings.size()) {
                    listener.value(mStrings.get(target));
                }
            }
        });
        animator.start();
    }

    public interface RotateListener {
        void value(ProductServiceBean.DataBean value);
    }
}
