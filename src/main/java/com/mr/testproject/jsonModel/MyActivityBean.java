package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getActivityList, getMyActivityList and getFavoriteActivityList: code, msg and one page of activities in rows.
 */
public class MyActivityBean {

    private int code;
    private String msg;
    private List<ClubActivityBean.RowsBean> rows;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<ClubActivityBean.RowsBean> getRows() {
        return rows;
    }
}
