/*
 * Stand-in for the Android-PickerView library, which no registry serves: a dialog with two linked
 * option wheels (the second wheel lists the options that belong to the first wheel's choice); on
 * confirm it hands the chosen indexes to the OnOptionsSelectListener.
 */
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.List;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String title;
        private Integer dividerColor;
        private Integer textColorCenter;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        public Builder setTextColorCenter(int textColorCenter) {
            this.textColorCenter = textColorCenter;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }

    private final Builder builder;
    private final LinearLayout wheels;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private List<T> options1;
    private List<List<T>> options2;

    private OptionsPickerView(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        wheels = new LinearLayout(context);
        wheel1 = new NumberPicker(context);
        wheel2 = new NumberPicker(context);
        for (NumberPicker wheel : new NumberPicker[]{wheel1, wheel2}) {
            wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            if (builder.textColorCenter != null) {
                wheel.setTextColor(builder.textColorCenter);
            }
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        if (builder.dividerColor != null) {
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(builder.dividerColor);
            divider.setSize(1, 1);
            wheels.setDividerDrawable(divider);
            wheels.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> fill(wheel2, options2.get(newVal)));
    }

    /** options2.get(i) holds the options offered in the second wheel when options1.get(i) is chosen. */
    public void setPicker(List<T> options1, List<List<T>> options2) {
        this.options1 = options1;
        this.options2 = options2;
        fill(wheel1, options1);
        fill(wheel2, options1.isEmpty() ? null : options2.get(0));
    }

    public void show() {
        if (wheels.getParent() != null) {
            ((ViewGroup) wheels.getParent()).removeView(wheels);
        }
        // This stub shows two NumberPicker wheels in a plain AlertDialog with fixed confirm and
        // cancel buttons, unlike the library, which draws its own wheel views in its own picker
        // layout.
        new AlertDialog.Builder(builder.context)
                .setTitle(builder.title)
                .setView(wheels)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (builder.listener != null && !options1.isEmpty()) {
                        builder.listener.onOptionsSelect(wheel1.getValue(), wheel2.getValue(), 0, wheels);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private static void fill(NumberPicker wheel, List<?> options) {
        String[] labels = new String[options == null || options.isEmpty() ? 1 : options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = options == null || options.isEmpty() ? "" : String.valueOf(options.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(0);
        wheel.setWrapSelectorWheel(false);
    }
}
