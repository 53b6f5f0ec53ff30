package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getUserUcLogList: code, msg and one page of UC changes in rows.
 */
public class UcBean {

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
     * One UC or balance change.
     */
    public static class RowsBean {

        private String remark;
        private String createTime;
        private String changeCount;
        private String changeType;

        public String getRemark() {
            return remark;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getChangeCount() {
            return changeCount;
        }

        public String getChangeType() {
            return changeType;
        }
    }
}
