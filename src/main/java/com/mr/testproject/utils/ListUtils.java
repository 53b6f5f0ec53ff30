/*
 * wipeOff copies a list without null or empty strings and returns null for null input, so ["a",
 * "", null] gives ["a"]. getListType is true only for a non-null, non-empty list.
 */
package com.mr.testproject.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    public static List<String> wipeOff(List<String> param) {
        List<String> list = null;
        if (param != null) {
            list = new ArrayList<>();
            for (String item : param) {
                if (!TextUtils.isEmpty(item)) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public static Boolean getListType(List<Object> list) {
        Boolean type = false;
        if (list != null && list.size() > 0) {
            type = true;
        }
        return type;
    }

}
