/*
 * Maps a page of the user's own bookings: code and msg for the caller's check, and rows for the
 * bookings. RowsBean has the same fields as SubscribeBean.RowsBean except contactPhone. Parsing
 * that richer answer into this type keeps every field except the phone.
 */
package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getDreamerDateList: code, msg and one page of the user's bookings in rows.
 */
public class SubscribeBean1 {

    private int code;
    private String msg;
    private List<RowsBean> rows;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One booking; dateStatus is "1" to "4".
     */
    public static class RowsBean {

        /**
         * dateId is an int, so it reads as 0 when the row has none.
         */
        private int dateId;
        private String nickName;
        private String avatar;
        private String gender;
        private String dateTime;
        private String datePlace;
        /**
         * dateStatus holds text such as "1", so compare it as a string.
         */
        private String dateStatus;

        public int getDateId() {
            return dateId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getGender() {
            return gender;
        }

        public String getDateTime() {
            return dateTime;
        }

        public String getDatePlace() {
            return datePlace;
        }

        public String getDateStatus() {
            return dateStatus;
        }
    }
}
