package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getUserCard: code, msg and the user's coupons in data.
 */
public class CounponBean {

    private int code;
    private String msg;
    private List<RowsBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<RowsBean> getData() {
        return data;
    }

    /**
     * One coupon; cardType is "0", "1" or "2".
     */
    public static class RowsBean {

        private int id;
        private String cardType;
        private String title;
        private String getTime;
        private String endTime;

        public int getId() {
            return id;
        }

        public String getCardType() {
            return cardType;
        }

        public String getTitle() {
            return title;
        }

        public String getGetTime() {
            return getTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
