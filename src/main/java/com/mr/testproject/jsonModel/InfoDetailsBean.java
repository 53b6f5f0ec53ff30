/*
 * Holds one article as text fields, readNum included, so counts and times reach the view
 * unconverted. A key missing from the answer leaves its field null.
 */
package com.mr.testproject.jsonModel;

/**
 * One article; favorStatus "1" means collected.
 */
public class InfoDetailsBean {

    private String title;
    private String createTime;
    private String readNum;
    private String content;
    private String favorStatus;

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getReadNum() {
        return readNum;
    }

    public String getContent() {
        return content;
    }

    public String getFavorStatus() {
        return favorStatus;
    }
}
