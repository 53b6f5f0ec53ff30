package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getDreamerList, getDreamerStarList, getDreamerSearchList and getDreamerFilterList: code, msg and one page of dreamers in rows, with the total count.
 */
public class StarDreamBean {

    private int code;
    private String msg;
    private int total;
    private List<DreamRowsBean> rows;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getTotal() {
        return total;
    }

    public List<DreamRowsBean> getRows() {
        return rows;
    }
}
