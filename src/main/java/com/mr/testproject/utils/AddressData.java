/*
 * Persists one AddressUtil in preferences under the key "address" as fastjson JSON and reads it
 * back. Storing null writes an empty string, which getAddress returns as null.
 */
package com.mr.testproject.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.mr.testproject.jsonModel.AddressUtil;

public class AddressData {

    public static void putAddress(Context context, AddressUtil data) {
        PreferencesUtils.putString(context, "address", data != null ? ((JSONObject) JSONObject.toJSON(data)).toJSONString() : "");
    }

    public static AddressUtil getAddress(Context context) {
        String data = PreferencesUtils.getString(context, "address");
        if (!TextUtils.isEmpty(data)) {
            return JSONObject.parseObject(data, AddressUtil.class);
        }
        return null;
    }
}
