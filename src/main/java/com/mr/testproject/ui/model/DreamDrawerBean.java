package com.mr.testproject.ui.model;

/**
 * One choice in a filter drawer: its text and whether it is checked.
 */
public class DreamDrawerBean {

    private String string;
    private boolean check;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
