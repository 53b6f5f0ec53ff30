/*
 * Two small view helpers. One marks the first of two labels as selected by making it bold and
 * black while the second becomes plain and grey. The other shows the first of three layouts and
 * removes the other two from the layout with GONE.
 */
package com.mr.testproject.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mr.testproject.R;

public class TextSetUtils {

    public static void changeLabel(Context context, TextView bet_label_money, TextView bet_label_sh) {
        bet_label_money.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        bet_label_money.setTextColor(context.getResources().getColor(R.color.black));
        bet_label_sh.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        bet_label_sh.setTextColor(context.getResources().getColor(R.color.color_a1a1a1));
    }

    public static void isPassLogin(ConstraintLayout bet_ll, ConstraintLayout daoja_ll, ConstraintLayout daoka_ll) {
        bet_ll.setVisibility(View.VISIBLE);
        daoja_ll.setVisibility(View.GONE);
        daoka_ll.setVisibility(View.GONE);
    }
}
