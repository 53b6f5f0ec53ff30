/*
 * Holds the pay fields as text, one getter each and no setters. nonceStr and timeStamp use
 * camelCase, so the answer's keys must match these names for the fields to be filled.
 */
package com.mr.testproject.model;

/**
 * The WeChat pay request fields handed to PayReq.
 */
public class PayData {

    private String appid;
    private String partnerid;
    private String prepayid;
    private String nonceStr;
    private String timeStamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getSign() {
        return sign;
    }
}
