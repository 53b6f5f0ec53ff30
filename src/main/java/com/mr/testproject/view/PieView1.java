package com.mr.testproject.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The product wheel under the name that ProductServiceActivity and ProductServiceTestActivity use: PieView,
 * with its listener type under this name too.
 */
public class PieView1 extends PieView {
    public PieView1(Context context) {
        super(context);
    }

    public PieView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface RotateListener extends PieView.RotateListener {
    }
}
