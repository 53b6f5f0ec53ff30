package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getFeedbackList: code, msg and one page of the user's feedback in rows.
 */
public class FeedbackListBean {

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
     * One feedback row; a null or "0" replyStatus means not answered yet.
     */
    public static class RowsBean {

        private int feedbackId;
        private String type;
        private String feedbackDesc;
        private String createTime;
        private String replyStatus;

        public int getFeedbackId() {
            return feedbackId;
        }

        public String getType() {
            return type;
        }

        public String getFeedbackDesc() {
            return feedbackDesc;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getReplyStatus() {
            return replyStatus;
        }
    }
}
