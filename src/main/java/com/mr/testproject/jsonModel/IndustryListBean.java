package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getIndustryList: code, msg and the industries in data.
 */
public class IndustryListBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One industry name.
     */
    public static class DataBean {

        private String industry;

        public String getIndustry() {
            return industry;
        }
    }
}
