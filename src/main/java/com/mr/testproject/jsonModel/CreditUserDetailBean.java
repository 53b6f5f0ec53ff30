/*
 * Carries one user's credit profile as parsed data: personal and contact text, membership fields,
 * display flags, a CreditMeBean with three scores and a list of CreditLogListBean changes. Every
 * field is private with a getter only, so the parser fills them and callers just read them. The
 * nested object and the list stay null when absent, while the boolean and int fields fall back to
 * false and 0.
 */
package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * A user's credit page. favorite, locked, showName and showPhone are false until set;
 * memberType "1" marks a standard member.
 */
public class CreditUserDetailBean {

    private String nickName;
    private String userName;
    private String enName;
    private String avatarUrl;
    private String gender;
    private String phone;
    private String email;
    private String website;
    private String address;
    private String companyName;
    private String jobTitle;
    private String signature;
    private String clubName;
    /**
     * credit is an int here, while each log entry's currCredit is text, so comparing the two needs
     * a parse first.
     */
    private int credit;
    private int memberLevel;
    private String memberType;
    /**
     * favorite is read through getFavorite, and the other three flags through is-prefixed getters.
     */
    private boolean favorite;
    private boolean locked;
    private boolean showName;
    private boolean showPhone;
    /**
     * Null when the payload lacks it, so chart code must check it before reading the three scores.
     */
    private CreditMeBean creditMe;
    private List<CreditLogListBean> creditLogList;

    public String getNickName() {
        return nickName;
    }

    public String getUserName() {
        return userName;
    }

    public String getEnName() {
        return enName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getGender() {
        return gender;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getWebsite() {
        return website;
    }

    public String getAddress() {
        return address;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getSignature() {
        return signature;
    }

    public String getClubName() {
        return clubName;
    }

    public int getCredit() {
        return credit;
    }

    public int getMemberLevel() {
        return memberLevel;
    }

    public String getMemberType() {
        return memberType;
    }

    public boolean getFavorite() {
        return favorite;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isShowName() {
        return showName;
    }

    public boolean isShowPhone() {
        return showPhone;
    }

    public CreditMeBean getCreditMe() {
        return creditMe;
    }

    public List<CreditLogListBean> getCreditLogList() {
        return creditLogList;
    }

    /**
     * The three scores drawn on the polygon chart.
     */
    public static class CreditMeBean {

        /**
         * All three scores are ints that read 0 when missing, so a missing score and a real 0 look
         * alike.
         */
        private int benMe;
        private int chaoMe;
        private int yuanMe;

        public int getBenMe() {
            return benMe;
        }

        public int getChaoMe() {
            return chaoMe;
        }

        public int getYuanMe() {
            return yuanMe;
        }
    }

    /**
     * One credit change; createTime is "yyyy-MM-dd HH:mm".
     */
    public static class CreditLogListBean {

        /**
         * All three log fields are kept as text, so currCredit must be parsed before any
         * arithmetic.
         */
        private String createTime;
        private String currCredit;
        private String remark;

        public String getCreateTime() {
            return createTime;
        }

        public String getCurrCredit() {
            return currCredit;
        }

        public String getRemark() {
            return remark;
        }
    }
}
