package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of indexSearch4: code, msg and the articles found, in data.
 */
public class DiscoverList1Bean {

    private int code;
    private String msg;
    private List<DiscoverListBean.RowsBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DiscoverListBean.RowsBean> getData() {
        return data;
    }
}
