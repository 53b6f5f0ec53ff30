package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of indexSearch2: code, msg and the clubs found, in data.
 */
public class ClubIndex1Bean {

    private int code;
    private String msg;
    private List<ClubIndexBean.RowsBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<ClubIndexBean.RowsBean> getData() {
        return data;
    }
}
