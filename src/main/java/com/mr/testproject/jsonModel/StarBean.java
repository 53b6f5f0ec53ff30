package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getStarList: code, msg and the star levels in data.
 */
public class StarBean {

    private int code;
    private String msg;
    private List<Integer> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<Integer> getData() {
        return data;
    }
}
