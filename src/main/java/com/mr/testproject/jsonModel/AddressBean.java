package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getAreaList: code, msg and the provinces in data.
 */
public class AddressBean {

    private int code;
    private String msg;
    private List<AddressDataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<AddressDataBean> getData() {
        return data;
    }
}
