/*
 * Maps one booking's detail answer: dateStatus at the top, the dreamer's profile, the time and
 * place, and the steps in dateProcess. Inside this class, the bare names DreamerInfoBean and
 * DateInfoBean resolve to the nested types, not the same-named types elsewhere. DateProcessBean is
 * not nested and has no import, so it resolves to a class in this package.
 */
package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * A booking seen by the dreamer. Its DreamerInfoBean and DateInfoBean are nested types,
 * apart from the top-level DreamerInfoBean and SubscribeDetailsBean1.DateInfoBean.
 */
public class SubscribeDetailsBean {

    private String dateStatus;
    private DreamerInfoBean dreamerInfo;
    private DateInfoBean dateInfo;
    /**
     * dateProcess stays null when the answer carries no steps key, so guard it before reading its
     * size.
     */
    private List<DateProcessBean> dateProcess;

    public String getDateStatus() {
        return dateStatus;
    }

    public DreamerInfoBean getDreamerInfo() {
        return dreamerInfo;
    }

    public DateInfoBean getDateInfo() {
        return dateInfo;
    }

    public List<DateProcessBean> getDateProcess() {
        return dateProcess;
    }

    /**
     * The booked dreamer.
     */
    public static class DreamerInfoBean {

        /**
         * dreamerId and star are the only numbers in this profile, and both read as 0 when absent.
         */
        private int dreamerId;
        private String nickName;
        private String avatar;
        private String gender;
        private String skill;
        private int star;
        /**
         * times is text, so it is shown as sent rather than counted.
         */
        private String times;

        public int getDreamerId() {
            return dreamerId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getGender() {
            return gender;
        }

        public String getSkill() {
            return skill;
        }

        public int getStar() {
            return star;
        }

        public String getTimes() {
            return times;
        }
    }

    /**
     * When and where, with the booking's description.
     */
    public static class DateInfoBean {

        private String dateTime;
        private String datePlace;
        private String dateDesc;

        public String getDateTime() {
            return dateTime;
        }

        public String getDatePlace() {
            return datePlace;
        }

        public String getDateDesc() {
            return dateDesc;
        }
    }
}
