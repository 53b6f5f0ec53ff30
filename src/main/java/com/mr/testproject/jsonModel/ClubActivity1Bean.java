package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of indexSearch3: code, msg and the activities found, in data.
 */
public class ClubActivity1Bean {

    private int code;
    private String msg;
    private List<ClubActivityBean.RowsBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<ClubActivityBean.RowsBean> getData() {
        return data;
    }
}
