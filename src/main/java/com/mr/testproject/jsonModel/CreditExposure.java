package com.mr.testproject.jsonModel;

import java.io.Serializable;
import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getExposureList: code, msg and one page of exposure notices in rows.
 */
public class CreditExposure {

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
     * One notice; passed to ExposureDetailsActivity in a Bundle.
     */
    public static class RowsBean implements Serializable {

        private String noticeTitle;
        private String subtitle;
        private String noticeContent;
        private String createTime;

        public String getNoticeTitle() {
            return noticeTitle;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getNoticeContent() {
            return noticeContent;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
