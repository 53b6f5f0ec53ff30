package com.mr.testproject.jsonModel;

import java.io.Serializable;

/**
 * The user's club, parsed by MineFragment from the getMyPage answer and passed on in a
 * Bundle. clubId 0 means no club.
 */
public class MyClubBean implements Serializable {

    private int clubId;
    private String clubName;
    private String memberAge;

    public int getClubId() {
        return clubId;
    }

    public String getClubName() {
        return clubName;
    }

    public String getMemberAge() {
        return memberAge;
    }
}
