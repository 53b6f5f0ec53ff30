package com.mr.testproject.jsonModel;

/**
 * A member row of a club's member list, and the dreamer of a booking. userId and
 * creditId both open the credit page.
 */
public class DreamerInfoBean {

    private int userId;
    private int creditId;
    private String nickName;
    private String avatar;
    private String avatarUrl;
    private String gender;
    private String credit;
    private int memberLevel;

    public int getUserId() {
        return userId;
    }

    public int getCreditId() {
        return creditId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getGender() {
        return gender;
    }

    public String getCredit() {
        return credit;
    }

    public int getMemberLevel() {
        return memberLevel;
    }
}
