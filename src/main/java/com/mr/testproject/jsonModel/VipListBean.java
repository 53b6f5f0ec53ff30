package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getClubMemberList: code, msg and one page of club members in rows.
 */
public class VipListBean {

    private int code;
    private String msg;
    private List<DreamerInfoBean> rows;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DreamerInfoBean> getRows() {
        return rows;
    }
}
