package com.mr.testproject.jsonModel;

/**
 * A followed user. gender and userId are Integer: the adapter tests them for null;
 * gender 1 means male.
 */
public class FavoriteUserBean {

    private Integer userId;
    private String nickName;
    private String avatarAddr;
    private Integer gender;

    public Integer getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarAddr() {
        return avatarAddr;
    }

    public Integer getGender() {
        return gender;
    }
}
