package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * A club's dues log with its income and expense totals, kept as shown text.
 */
public class ClubLogBean {

    private String totalIncome;
    private String totalExpend;
    private List<LogListBean> logList;

    public String getTotalIncome() {
        return totalIncome;
    }

    public String getTotalExpend() {
        return totalExpend;
    }

    public List<LogListBean> getLogList() {
        return logList;
    }

    /**
     * One dues entry; changeType "1" is a top-up, anything else a payment.
     */
    public static class LogListBean {

        private String sn;
        private String createTime;
        private String changeCount;
        private String changeType;

        public String getSn() {
            return sn;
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
