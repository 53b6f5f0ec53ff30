package com.mr.testproject.jsonModel;

/**
 * The privacy switches; an empty or "0" value means hidden.
 */
public class ShwoStatusBean {

    private String showName;
    private String showPhone;

    public String getShowName() {
        return showName;
    }

    public String getShowPhone() {
        return showPhone;
    }
}
