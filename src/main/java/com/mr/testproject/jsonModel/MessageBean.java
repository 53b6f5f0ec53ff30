package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getMsgList: code, msg and one page of the user's messages in rows.
 */
public class MessageBean {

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
     * One message.
     */
    public static class RowsBean {

        private String msgType;
        private String content;
        private String createTime;

        public String getMsgType() {
            return msgType;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
