package com.mr.testproject.model;

/**
 * The sign-in answer: the signed-in user, with the token in it.
 */
public class LoginUserBean {

    private UserInfoBean userInfo;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }
}
