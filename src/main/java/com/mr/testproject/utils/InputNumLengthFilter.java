/*
 * Keeps typed numbers within maxInteger integer digits and maxPoint decimal digits. Each call
 * returns null to accept the edit, an empty string to reject it, or a shortened source. The checks
 * run in order: deletions pass, a second dot is refused, and a full integer part with the cursor
 * before the dot accepts only a dot. After that, excess decimals are cut, a dot in the last free
 * slot is refused, and the total length is capped at maxInteger + maxPoint + 1.
 */
package com.mr.testproject.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入控制整数位、小数位
 */
public class InputNumLengthFilter implements InputFilter {
    private int maxPoint;
    private int maxInteger;

    public InputNumLengthFilter(int maxPoint, int maxInteger) {
        this.maxPoint = maxPoint;
        this.maxInteger = maxInteger;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        //允许输入的最大总长度（整数位+小数位+小数点）
        int length = maxInteger + maxPoint + 1;

        if (nullFilter(source)) {
            return null;
        }
        String decestion = dest.toString();
        //已有小数点时不能再输入小数点
        if (".".equals(source.toString()) && (decestion.substring(0, dstart) + decestion.substring(dend)).contains(".")) {
            return "";
        }
        String[] arr = decestion.split("\\.");
        //整数位已满且光标在整数部分时，只允许输入小数点
        if (arr.length > 0) {
            String sarr0 = arr[0];
            int index = decestion.indexOf(".");
            if (index == -1) {
                index = decestion.length();
            }
            // length - maxPoint - 1 equals maxInteger. With maxInteger 3, dest "123" and the
            // cursor at the end, typing "4" returns "" while "." returns null.
            if (sarr0.length() >= length - maxPoint - 1 && dstart <= index) {
                if (".".equals(source.toString())) {
                    return null;
                }
                return "";
            }
        }

        //多余位数被裁剪掉
        if (arr.length > 1 && dstart > decestion.indexOf(".")) {
            // l is how many decimal digits would overflow. With maxPoint 2, "12.34" and one typed
            // char, l = 2 + 1 - 0 - 2 = 1, so one char is cut from the end of source.
            int l = arr[1].length() + (end - start) - (dend - dstart) - maxPoint;
            if (l > 0) {
                int a = end - l;
                try {
                    source = source.subSequence(start, a);
                } catch (IndexOutOfBoundsException e) {
                }
                return source;
            }
        }
        //只剩最后一位时不能输入.
        if (dest.length() == length - 1 && ".".equals(source.toString())) {
            return "";
        }
        //输入的数字总和已经超出了maxIntage+maxPoint+1
        if (dest.length() >= length) {
            return "";
        }
        return null;
    }

    /**
     * 输入空字符 filter 不做响应
     */
    private boolean nullFilter(CharSequence source) {
        // Deletions arrive as an empty source; returning null lets them through unchanged.
        return source.toString().isEmpty();
    }
}
