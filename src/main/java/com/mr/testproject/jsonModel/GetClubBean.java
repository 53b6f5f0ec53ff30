package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getClubs: code, msg and every club in data.
 */
public class GetClubBean {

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
     * One club: its id and name.
     */
    public static class DataBean {

        private int id;
        private String clubName;

        public int getId() {
            return id;
        }

        public String getClubName() {
            return clubName;
        }
    }
}
