package com.mr.testproject.jsonModel;

import java.io.Serializable;

/**
 * One dreamer in a list; a list of them is passed on in a Bundle.
 */
public class DreamRowsBean implements Serializable {

    private int dreamerId;
    private String nickName;
    private String avatarUrl;
    private String gender;
    private int level;
    private String skill;
    private String times;

    public int getDreamerId() {
        return dreamerId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getGender() {
        return gender;
    }

    public int getLevel() {
        return level;
    }

    public String getSkill() {
        return skill;
    }

    public String getTimes() {
        return times;
    }
}
