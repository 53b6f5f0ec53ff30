package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getClubList: code, msg and one page of clubs in rows, with the total count.
 */
public class ClubIndexBean {

    private int code;
    private String msg;
    private int total;
    private List<RowsBean> rows;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One club row. level is "A", "B" or another letter; status "1" means open.
     */
    public static class RowsBean {

        private int clubId;
        private String clubName;
        private String imgAddr;
        private String level;
        private String clubAddr;
        private String openTime;
        private String memberCount;
        private String status;
        private int star;
        private boolean isJoin;

        public int getClubId() {
            return clubId;
        }

        public String getClubName() {
            return clubName;
        }

        public String getImgAddr() {
            return imgAddr;
        }

        public String getLevel() {
            return level;
        }

        public String getClubAddr() {
            return clubAddr;
        }

        public String getOpenTime() {
            return openTime;
        }

        public String getMemberCount() {
            return memberCount;
        }

        public String getStatus() {
            return status;
        }

        public int getStar() {
            return star;
        }

        public boolean isIsJoin() {
            return isJoin;
        }
    }
}
