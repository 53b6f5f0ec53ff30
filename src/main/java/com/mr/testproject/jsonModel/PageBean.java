package com.mr.testproject.jsonModel;

/**
 * The getMyPage answer, parsed by hand with Gson: code and the page in data.
 */
public class PageBean {

    private int code;
    private MyPageBean data;

    public int getCode() {
        return code;
    }

    public MyPageBean getData() {
        return data;
    }
}
