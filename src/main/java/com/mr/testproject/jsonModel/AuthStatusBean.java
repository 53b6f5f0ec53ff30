/*
 * Plain holder for three boolean flags, each false until its setter runs; isAuth and isFinishInfo
 * use isIs-prefixed accessors, while the third uses isMember and setMember.
 */
package com.mr.testproject.jsonModel;

public class AuthStatusBean {

    private boolean isAuth;
    private boolean isFinishInfo;
    private boolean isMember;

    public boolean isIsAuth() {
        return isAuth;
    }

    public void setIsAuth(boolean isAuth) {
        this.isAuth = isAuth;
    }

    public boolean isIsFinishInfo() {
        return isFinishInfo;
    }

    public void setIsFinishInfo(boolean isFinishInfo) {
        this.isFinishInfo = isFinishInfo;
    }

    public boolean isMember() {
        return isMember;
    }

    public void setMember(boolean member) {
        isMember = member;
    }
}
