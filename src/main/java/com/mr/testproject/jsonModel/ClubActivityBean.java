package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getClubRelativeActivityList: code, msg and one page of activities in rows.
 */
public class ClubActivityBean {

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
     * One activity row. status is the number text that ClubDetailsAdapter parses; tag
     * holds comma-separated labels.
     */
    public static class RowsBean {

        private int activityId;
        private String activityName;
        private String activityTime;
        private String activityAddr;
        private String scope;
        private String status;
        private String tag;
        private String thumbUrl;

        public int getActivityId() {
            return activityId;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getActivityTime() {
            return activityTime;
        }

        public String getActivityAddr() {
            return activityAddr;
        }

        public String getScope() {
            return scope;
        }

        public String getStatus() {
            return status;
        }

        public String getTag() {
            return tag;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }
    }
}
