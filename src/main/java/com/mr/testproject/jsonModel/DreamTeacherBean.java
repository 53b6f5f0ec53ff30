/*
 * Holds one dreamer's profile as private fields with getters, and the id is the only field with a
 * setter. Being Serializable, with only String and int fields, the whole bean can travel in a
 * Bundle as a single object.
 */
package com.mr.testproject.jsonModel;

import java.io.Serializable;

/**
 * A dreamer's details; passed to DreamSubscribeActivity in a Bundle. setDreamerId lets
 * the caller stamp the id it asked for.
 */
public class DreamTeacherBean implements Serializable {

    /**
     * Reads 0 when the payload has no id. setDreamerId overwrites whatever was parsed.
     */
    private int dreamerId;
    private String userName;
    private String nickName;
    private String avatarUrl;
    private String gender;
    private String times;
    private String credit;
    private String dreamSkillDesc;
    private String number;
    private String industry;
    private String job;
    private String phone;
    private String location;
    private String dateTime;
    private String intro;
    /**
     * level is the only number besides the id; times, credit and number are kept as text and need
     * parsing for arithmetic.
     */
    private int level;

    public int getDreamerId() {
        return dreamerId;
    }

    public void setDreamerId(int dreamerId) {
        this.dreamerId = dreamerId;
    }

    public String getUserName() {
        return userName;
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

    public String getTimes() {
        return times;
    }

    public String getCredit() {
        return credit;
    }

    public String getDreamSkillDesc() {
        return dreamSkillDesc;
    }

    public String getNumber() {
        return number;
    }

    public String getIndustry() {
        return industry;
    }

    public String getJob() {
        return job;
    }

    public String getPhone() {
        return phone;
    }

    public String getLocation() {
        return location;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getIntro() {
        return intro;
    }

    public int getLevel() {
        return level;
    }
}
