package com.mr.testproject.jsonModel;

/**
 * The unlocked name and phone of a credit user.
 */
public class CreditUserBean {

    private String userName;
    private String phone;

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }
}
