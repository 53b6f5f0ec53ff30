package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getUserBalanceLogList: code, msg and one page of balance changes in rows, in the same row shape as UcBean.
 */
public class BalanceBean {

    private int code;
    private String msg;
    private List<UcBean.RowsBean> rows;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<UcBean.RowsBean> getRows() {
        return rows;
    }
}
