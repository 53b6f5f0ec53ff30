package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The member's welfare: the UC total and the list of bonuses.
 */
public class WelfareBean {

    private String totalUC;
    private List<WelfareListBean> welfareList;

    public String getTotalUC() {
        return totalUC;
    }

    public List<WelfareListBean> getWelfareList() {
        return welfareList;
    }

    /**
     * One bonus line.
     */
    public static class WelfareListBean {

        private String title;
        private String bonus;

        public String getTitle() {
            return title;
        }

        public String getBonus() {
            return bonus;
        }
    }
}
