/*
 * Holds one history step of a booking as three read-only text fields: what was done, by whom and
 * when.
 */
package com.mr.testproject.jsonModel;

/**
 * One step in a booking's history.
 */
public class DateProcessBean {

    private String action;
    private String updateBy;
    private String updateTime;

    public String getAction() {
        return action;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}
