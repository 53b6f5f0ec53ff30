package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of indexSearch1: code, msg and the dreamers found, in data.
 */
public class StarDream1Bean {

    private int code;
    private String msg;
    private List<DreamRowsBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DreamRowsBean> getData() {
        return data;
    }
}
