/*
 * Measures the ImageView as a square whose side is its measured width.
 */
package com.mr.testproject.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 正方形图片, the height always equals the measured width.
 */
public class SquareWidthImageView extends AppCompatImageView {

    public SquareWidthImageView(Context context) {
        this(context, null);
    }

    public SquareWidthImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareWidthImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec makes the image view measure against the width
        // on both axes, and the height is then set to the measured width, so a 300 px wide slot
        // gives a 300×300 view whatever height the parent offered.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
