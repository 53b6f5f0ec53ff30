/*
 * Draws a radar chart. onDraw needs at least three titles and a positive floor count, then draws
 * four concentric grid polygons, optional spokes and a label beyond each vertex. When there is a
 * value for every title, the values are drawn as a filled, outlined polygon or as dots on each
 * axis. polygon() writes into the shared mPath, which onDraw draws right after each call, and
 * fraction() turns a value into its share of the radius, clamped to 0..1. The setters only store
 * values and do not call invalidate.
 */
package com.mr.testproject.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 信用分布雷达图
 * One axis per title, the first pointing up, the others following clockwise. The outer polygon
 * stands for floorCount, and each value is marked on its axis in proportion to it.
 */
public class PolygonDistriView extends View {

    /**
     * 网格的层数
     */
    private static final int LEVELS = 4;

    /**
     * The setters store the lists they are given by reference.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Integer> mScales = new ArrayList<>();
    /**
     * 最外层代表的分值
     */
    private int mFloorCount = 1000;
    private boolean mIsShowLine;
    private boolean mIsShowConnect;

    private Paint mGridPaint;
    private Paint mValuePaint;
    private Paint mFillPaint;
    private Paint mTextPaint;
    /**
     * Shared working path that every polygon call resets, so each result must be drawn before the
     * next call.
     */
    private final Path mPath = new Path();

    public PolygonDistriView(Context context) {
        this(context, null);
    }

    public PolygonDistriView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolygonDistriView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setColor(Color.parseColor("#DDDDDD"));
        mGridPaint.setStrokeWidth(2);

        mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValuePaint.setStyle(Paint.Style.STROKE);
        mValuePaint.setColor(Color.parseColor("#4DBCFF"));
        mValuePaint.setStrokeWidth(4);

        mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFillPaint.setColor(Color.parseColor("#664DBCFF"));

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    public void setTitle(List<String> titles) {
        mTitles = titles;
    }

    public void setScaleList(List<Integer> scales) {
        mScales = scales;
    }

    public void setFloorCount(int floorCount) {
        mFloorCount = floorCount;
    }

    /**
     * 是否画从中心到各顶点的轴线
     */
    public void setIsShowLine(boolean isShowLine) {
        mIsShowLine = isShowLine;
    }

    /**
     * 是否把各个分值连成一个填充的多边形
     */
    public void setIsShowConnect(boolean isShowConnect) {
        mIsShowConnect = isShowConnect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = mTitles.size();
        // Fewer than three axes cannot form a polygon, and fraction divides by the floor count, so
        // a value of zero or less stops drawing here.
        if (count < 3 || mFloorCount <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Room is left around the polygon for the titles.
        float radius = Math.min(cx, cy) - mTextPaint.getTextSize() * 1.5f;
        // A view too small to leave room for the labels draws nothing; for example, 24 px text in
        // a 400×300 view gives a radius of 150 − 36 = 114.
        if (radius <= 0) {
            return;
        }
        for (int level = 1; level <= LEVELS; level++) {
            // Ring radii are radius × 1/4, 2/4, 3/4 and 4/4.
            polygon(cx, cy, radius * level / LEVELS, null, count);
            canvas.drawPath(mPath, mGridPaint);
        }
        for (int i = 0; i < count; i++) {
            // Angles start at −π/2, which is up on screen because y grows downward, and step
            // clockwise; with 5 titles, axis 1 lies at −90° + 72° = −18°.
            double angle = angle(i, count);
            float x = (float) (cx + radius * Math.cos(angle));
            float y = (float) (cy + radius * Math.sin(angle));
            if (mIsShowLine) {
                canvas.drawLine(cx, cy, x, y, mGridPaint);
            }
            // Labels sit 0.8 text sizes beyond the outer ring.
            float tx = (float) (cx + (radius + mTextPaint.getTextSize() * 0.8f) * Math.cos(angle));
            float ty = (float) (cy + (radius + mTextPaint.getTextSize() * 0.8f) * Math.sin(angle));
            // Subtracting half of ascent + descent centres the text vertically on ty.
            canvas.drawText(mTitles.get(i), tx, ty - (mTextPaint.ascent() + mTextPaint.descent()) / 2, mTextPaint);
        }
        // Values are drawn only when every axis has one; extra entries are ignored.
        if (mScales.size() < count) {
            return;
        }
        polygon(cx, cy, radius, mScales, count);
        if (mIsShowConnect) {
            canvas.drawPath(mPath, mFillPaint);
            canvas.drawPath(mPath, mValuePaint);
        } else {
            // The outline paint is switched to FILL for the dots and set back afterwards, so the
            // connected style on a later draw still gets a stroked outline.
            mValuePaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count; i++) {
                double angle = angle(i, count);
                // With a floor count of 1000, a value of 750 puts the dot at 0.75 of the radius.
                float r = radius * fraction(mScales.get(i));
                canvas.drawCircle((float) (cx + r * Math.cos(angle)), (float) (cy + r * Math.sin(angle)), 6, mValuePaint);
            }
            mValuePaint.setStyle(Paint.Style.STROKE);
        }
    }

    /**
     * Puts into mPath the polygon of the given radius, or, with values, the polygon of the values.
     */
    private void polygon(float cx, float cy, float radius, List<Integer> values, int count) {
        mPath.reset();
        for (int i = 0; i < count; i++) {
            // A null list gives a regular grid polygon; otherwise each vertex is scaled by its
            // value.
            float r = values == null ? radius : radius * fraction(values.get(i));
            double angle = angle(i, count);
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                mPath.moveTo(x, y);
            } else {
                mPath.lineTo(x, y);
            }
        }
        mPath.close();
    }

    private float fraction(Integer value) {
        // Null and negative values collapse to the centre, and values above the floor count are
        // clamped to the outer ring.
        if (value == null || value < 0) {
            return 0f;
        }
        return Math.min(1f, value / (float) mFloorCount);
    }

    private double angle(int i, int count) {
        return -Math.PI / 2 + 2 * Math.PI * i / count;
    }
}
