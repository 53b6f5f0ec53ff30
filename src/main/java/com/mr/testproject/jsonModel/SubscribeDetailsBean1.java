/*
 * Model holding a date entry's details: nickname, avatar, gender, an integer dateId, and status,
 * place and time strings. It also holds nested dreamerInfo and dateInfo objects and a dateProcess
 * list. Accessors only store and return references, so the nested objects and the list are null
 * until set. The list is returned as the same object, not a copy, so changes made by the caller
 * show up here.
 */
package com.mr.testproject.jsonModel;

import java.io.Serializable;
import java.util.List;

public class SubscribeDetailsBean1 {

    private String nickName;
    private String avatar;
    private String gender;
    /**
     * Unlike the other scalar fields this is an int, so an unset value reads as 0 rather than
     * null.
     */
    private int dateId;
    private String dateStatus;
    /**
     * datePlace and dateTime also exist inside DateInfoBean; the two copies are separate fields,
     * and setting one does not update the other.
     */
    private String datePlace;
    private String dateTime;
    private DreamerInfoBean dreamerInfo;
    private DateInfoBean dateInfo;
    private List<DateProcessBean> dateProcess;

    public int getDateId() {
        return dateId;
    }

    public void setDateId(int dateId) {
        this.dateId = dateId;
    }


    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDateStatus() {
        return dateStatus;
    }

    public void setDateStatus(String dateStatus) {
        this.dateStatus = dateStatus;
    }

    public String getDatePlace() {
        return datePlace;
    }

    public void setDatePlace(String datePlace) {
        this.datePlace = datePlace;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }


    public DreamerInfoBean getDreamerInfo() {
        return dreamerInfo;
    }

    public void setDreamerInfo(DreamerInfoBean dreamerInfo) {
        this.dreamerInfo = dreamerInfo;
    }

    public DateInfoBean getDateInfo() {
        return dateInfo;
    }

    public void setDateInfo(DateInfoBean dateInfo) {
        this.dateInfo = dateInfo;
    }

    public List<DateProcessBean> getDateProcess() {
        return dateProcess;
    }

    public void setDateProcess(List<DateProcessBean> dateProcess) {
        this.dateProcess = dateProcess;
    }

    /**
     * Nested Serializable holder for a date's time, place and description strings, each null until
     * set.
     */
    public static class DateInfoBean implements Serializable{

        private String dateTime;
        private String datePlace;
        private String dateDesc;

        public String getDateDesc() {
            return dateDesc;
        }

        public void setDateDesc(String dateDesc) {
            this.dateDesc = dateDesc;
        }

        public String getDatePlace() {
            return datePlace;
        }

        public void setDatePlace(String datePlace) {
            this.datePlace = datePlace;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }
    }
}
