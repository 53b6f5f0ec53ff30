/*
 * Pulls resultStatus and the result_code value out of a raw result map; either stays null when the
 * map, the result string or the field is absent.
 */
package com.mr.testproject.utils;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝授权结果（Map 中的 resultStatus 和 result，result 形如 "success=true&result_code=200&..."）
 */
public class AuthResult {

    private String resultStatus;
    private String resultCode;

    /**
     * @param removeBrackets 为 true 时去掉值两端的引号
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // A later result_code item overwrites an earlier one. Example:
        // "success=true&result_code=\"200\"" with removeBrackets gives 200.
        for (String item : result.split("&")) {
            if (item.startsWith("result_code=")) {
                resultCode = item.substring("result_code=".length());
                // The length check stops a lone quote, which both starts and ends with a quote,
                // from reaching substring(1, 0).
                if (removeBrackets && resultCode.startsWith("\"") && resultCode.endsWith("\"") && resultCode.length() >= 2) {
                    resultCode = resultCode.substring(1, resultCode.length() - 1);
                }
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}
