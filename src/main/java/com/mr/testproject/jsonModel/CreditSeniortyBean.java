package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getCreditRankList and getCreditUserList: code, msg and one page of ranked users in rows; getMyRankInfo returns one RowsBean in a Result.
 */
public class CreditSeniortyBean {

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
     * One ranked user. rank and creditId read 0 when not set; 0 means none.
     */
    public static class RowsBean {

        private int creditId;
        private int rank;
        private String nickName;
        private String avatarUrl;
        private String gender;
        private String credit;
        private int memberLevel;

        public int getCreditId() {
            return creditId;
        }

        public int getRank() {
            return rank;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getGender() {
            return gender;
        }

        public String getCredit() {
            return credit;
        }

        public int getMemberLevel() {
            return memberLevel;
        }
    }
}
