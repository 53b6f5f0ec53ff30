/*
 * Draws a prize wheel as a square view: a background circle cut into equal sectors, one per item,
 * with each item's title drawn along its sector's outer arc. It reports through RotateListener
 * which item lies under the top of the wheel (drawing angle 270, since Android angles run
 * clockwise from three o'clock). setString supplies the items and arms a report, and onDraw draws
 * sectors from startAngle and records each sector's start in angles. While a report is armed,
 * onDraw finds the top sector by binary search over angles. rotate spins the whole view and
 * repeats that lookup when the animation ends, setStartAngle shifts the sectors by one slot, and
 * setRequest resets them. setString must run before rotate, because mCount is a divisor.
 */
package com.mr.testproject.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.mr.testproject.jsonModel.ProductServiceBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PieView extends View {

    private static final String TAG = PieView.class.getSimpleName();

    /**
     * Forces a square the size of the smaller spec dimension and keeps only left padding as the
     * inset on all sides, so mRadius equals the radius of sectorRectF and of the text path.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mWidth = MeasureSpec.getSize(widthMeasureSpec);
        int mHeight = MeasureSpec.getSize(heightMeasureSpec);
        int mMin = Math.min(mWidth, mHeight);
        mCenter = mMin / 2;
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
     * 字母的画笔
     */
    private Paint mTextPaint;
    private Paint mTextPaint1;


    /**
     * 文字的大小
     */
    private float mTextSize;
    private float mTextSize1;

    private List<ProductServiceBean.DataBean> mStrings = new ArrayList<>();

    /**
     * 这是圆心坐标的X值  因为都是正方形  所以 Y值跟 X值相等就好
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

    /**
     * 扇形的绘制范围
     */

    private RectF sectorRectF;
    /**
     * Drawing angle of the first sector's leading edge; onDraw advances it per sector and then
     * restores it, so only setStartAngle and setRequest change it between frames.
     */
    private int startAngle = 22;
    private int sweepAngle;

    private int mCount;

    /**
     * Start angle of each sector, ascending in index order, which is what Arrays.binarySearch
     * needs.
     */
    private int[] angles;


    public PieView(Context context) {
        this(context, null);
    }

    public PieView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With COMPLEX_UNIT_PX the value is returned unchanged, so the sizes are 30 and 48 raw
        // pixels regardless of density.
        mTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 30,
                getResources().getDisplayMetrics());
        mTextSize1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 48,
                getResources().getDisplayMetrics());
        init();
    }

    /**
     * 初始化画笔
     */
    private void init() {
        mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBgPaint.setColor(Color.parseColor("#4DBCFF"));

        mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(0xff494949);
        mTextPaint.setTextSize(mTextSize);

        mTextPaint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        Typeface boldtypeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        mTextPaint1.setTypeface(boldtypeface);
        mTextPaint1.setColor(0xff494949);
        mTextPaint1.setTextSize(mTextSize1);


    }

    private int position;

    /**
     * Holds the clockwise rotation in degrees that the top pointer must be mapped back through; 0
     * means no rotation.
     */
    private int rotateToPosition;

    /**
     * Moves every sector one slot clockwise, so the item now at the top has the previous index,
     * and arms a report for the next onDraw.
     */
    public void setStartAngle() {
        isangle = true;
        startAngle += sweepAngle;
        requestLayout();
        invalidate();
    }

    /**
     * Restores the initial layout without reporting; clearing rotateToPosition makes the next
     * lookup target 270 again.
     */
    public void setRequest() {
        isangle = false;
        startAngle = 22;
        rotateToPosition = 0;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mStrings == null || mStrings.size() == 0) return;
        //画圆
        canvas.drawCircle(mCenter, mCenter, mCenter - getPaddingLeft() / 2, mBgPaint);
        //扇形的度数
        sweepAngle = 360 / mCount;
        //初始化扇形绘制区域
        sectorRectF = new RectF(getPaddingLeft(), getPaddingLeft(), mCenter * 2 - getPaddingLeft(), mCenter * 2 - getPaddingLeft());
        //画扇形
        for (int i = 0; i < mCount; i++) {
            //设置颜色
            mArcPaint.setColor(sectorColor[i % 2]);
            //绘制扇形
            canvas.drawArc(sectorRectF, startAngle, sweepAngle, true, mArcPaint);
            //写文字
            drawTexts(canvas, mStrings.get(i).getTitle());
            angles[i] = startAngle;
            Log.d(TAG, "onDraw: " + angles[i] + "     " + i);
            //积累叠加扇形的角度
            startAngle += sweepAngle;
        }
        // Undoes the loop's accumulation so repeated draws start from the same angle; with 7
        // items, 360/7 = 51 and 7*51 = 357 degrees are covered.
        startAngle -= sweepAngle * mCount;


        if (isangle && listener != null) {
            isangle = false;

            // Converts the screen top (270) into the wheel's own angle by subtracting the
            // rotation, and wraps negative results; with rotation 0 this gives 270.
            rotateToPosition = 270 - rotateToPosition;
            if (rotateToPosition < 0) {
                rotateToPosition += 360;
            } else if (rotateToPosition == 0) {
                rotateToPosition = 270;
            }
            // The insertion point is one past the sector whose start is below the target. With 6
            // items the starts are 22, 82, 142, 202, 262, 322, and 270 gives 5, i.e. item 4, which
            // covers 262 to 322.
            int position = -Arrays.binarySearch(angles, rotateToPosition) - 1;
            this.position = position;


            // The first report takes the binary-search result; later reports step pos back by one
            // per redraw, wrapping from 0 to the last item, and the step is two once when pos is 6
            // on the first such step.
            if (pos == -1) {
                pos = position;
                listener.value(mStrings.get(pos - 1));
            } else if (pos == 0) {
                pos = mStrings.size() - 1;
                listener.value(mStrings.get(pos));
            } else {
                if (pos == 6 && isFirst) {
                    pos -= 2;
                    isFirst = false;
                } else {
                    pos -= 1;
                }
                listener.value(mStrings.get(pos));
            }
        }


        super.onDraw(canvas);
    }

    private ObjectAnimator animator;

    /**
     * Target rotation is one sector width times (mCount - index). With 6 items and index 2 it is
     * 60*4 = 240, and the end lookup then maps the top to 270 - 240 = 30, which falls in the
     * sector starting at 22, item 0.
     */
    public void rotate(int index) {
        int angle = 360 / mCount * (mCount - index);
        rotateToPosition = angle;
        // Adds 1800 degrees, five extra full turns, so the decelerating spin stops at the same
        // visual angle.
        animator = ObjectAnimator.ofFloat(this, "rotation", 0, angle + 1800);
        animator.setDuration(5000);
        animator.setRepeatCount(0);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setAutoCancel(true);
        animator.start();
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {

                    rotateToPosition = 270 - rotateToPosition;
                    if (rotateToPosition < 0) {
                        rotateToPosition += 360;
                    } else if (rotateToPosition == 0) {
                        rotateToPosition = 270;
                    }
                    position = -Arrays.binarySearch(angles, rotateToPosition) - 1;
                    // An insertion point of 0 means the target lies below the first start angle;
                    // that region belongs to the last sector, which wraps past 360 (322 + 60 =
                    // 382).
                    if (position == 0) position = mCount;
                    pos = position - 1;
                    listener.value(mStrings.get(position - 1));
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Index of the item last reported; -1 until the first report, after which onDraw steps it
     * instead of searching.
     */
    private int pos =-1;

    /**
     * 在onDraw()中  想要画一张图  在某个扇形区域上
     */
    private void drawIcons(Canvas canvas, Bitmap mBitmap) {

        /**
         * 图标的半宽取半径的十分之一
         */
        int iconRadius = mRadius / 10;


        // Places the icon at the sector's middle angle, converted to radians, halfway out along
        // the radius, in a square whose half-width is one tenth of the radius.
        float midAngle = (float) ((startAngle + sweepAngle / 2) * Math.PI / 180);//图标放到扇形的中部  角度 换成弧度
        /**
         * 放图标的时候  我们要取的是扇环的中轴线 所以 我们直接取半径的 2分之1的位置
         */

        float centerPointX = (float) (mCenter + Math.cos(midAngle) * (mRadius / 2));//求出 扇形区域的中间位置 （X轴）
        float centerPointY = (float) (mCenter + (mRadius / 2) * Math.sin(midAngle));//求出 扇形区域的中间位置 （Y轴）

        RectF bitmapRectF = new RectF(centerPointX - iconRadius, centerPointY - iconRadius, centerPointX + iconRadius, centerPointY + iconRadius);
        canvas.drawBitmap(mBitmap, null, bitmapRectF, null);


    }

    /**
     * 画文字
     *
     * @param canvas
     */
    private void drawTexts(Canvas canvas, String mString) {
        Path path = new Path();


        path.addArc(sectorRectF, startAngle, sweepAngle);

        float textWidth = mTextPaint.measureText(mString);
        //这里用360/mCount*Math.PI*mRadius/180计算角度对应的弧长，如果字串长超过弧长的4/5则分两行绘制，否则最后一个字用大号画笔单独绘制
        int d = (int) (360 / mCount * Math.PI * mRadius / 180) * 4 / 5;

        // Titles wider than four fifths of the sector's arc length are split by character count
        // into two lines. With radius 300 and 6 items the limit is (int)(60*π*300/180) = 314, then
        // 314*4/5 = 251.
        if (textWidth > d) {
            int k = mString.length();
            int i = k / 2;
            String first = mString.substring(0, i);
            String end = mString.substring(i, mString.length());
            float length1 = mTextPaint.measureText(first);
            float length2 = mTextPaint.measureText(end);
            int y = mRadius;
            int x = mCount;
            // A positive vertical offset moves text toward the centre. Subtracting this value, 1.5
            // times ascent plus descent, pushes the second line further in when ascent outweighs
            // descent.
            int kk = (int) ((mTextPaint.ascent() + mTextPaint.descent()) * 1.5);
            // Each line is centred by starting half its width before half the arc length, which is
            // π*radius/count.
            canvas.drawTextOnPath(first, path, (int) (y * 2 * Math.PI / x / 2 - length1 / 2), mRadius / 6, mTextPaint);
            canvas.drawTextOnPath(end, path, (int) (y * 2 * Math.PI / x / 2 - length2 / 2), mRadius / 6 - kk, mTextPaint);
        } else {

            // This branch needs at least one character; an empty title makes substring throw.
            String s1 = mString.substring(0, mString.length() - 1);
            String s2 = mString.substring(mString.length() - 1, mString.length());
            float length = mTextPaint.measureText(s1);
            float l = mTextPaint.measureText(s2);

            int y = mRadius;
            int x = mCount;
            float kk = mTextPaint.ascent() + mTextPaint.descent();


            // The final character is drawn with the larger bold paint, at a fixed 70-pixel advance
            // from the shifted start of the rest.
            int hOffset = (int) (y * 2 * Math.PI / x / 2 - length / 2) - 35;
            canvas.drawTextOnPath(s1, path, hOffset, mRadius / 4, mTextPaint);
            canvas.drawTextOnPath(s2, path, hOffset + 70, mRadius / 4, mTextPaint1);
        }
    }

    public interface RotateListener {
        void value(ProductServiceBean.DataBean value);
    }

    private RotateListener listener;

    public void setValue(String start,String end){

    }

    public void setListener(RotateListener listener) {
        this.listener = listener;
    }

    /**
     * Arms a report for the next draw but does not invalidate, so the wheel updates only when a
     * redraw is requested elsewhere.
     */
    public void setString(List<ProductServiceBean.DataBean> mStrings) {
        this.mStrings = mStrings;
        mCount = mStrings.size();
        angles = new int[mCount];
        isangle = true;
    }

    private boolean isangle = false;

    private boolean isFirst = true;



}
