/*
 * Models a club's detail page in the nested shape it is parsed from: a ClubInfoBean for the club
 * plus a banner list, and the info in turn holds a list of LeaderListBean entries. Every field is
 * private with only a getter, so values arrive only through the parser filling fields, and nothing
 * here changes them afterwards.
 */
package com.mr.testproject.jsonModel;

import com.mr.testproject.model.BannerItem;

import java.util.List;

/**
 * One club's details with its banner; both stay null until parsed.
 */
public class ClubDetailsBean {

    /**
     * Null when the payload lacks clubInfo, so callers must check it before reading any club
     * field.
     */
    private ClubInfoBean clubInfo;
    private List<BannerItem> bannerList;

    public ClubInfoBean getClubInfo() {
        return clubInfo;
    }

    public List<BannerItem> getBannerList() {
        return bannerList;
    }

    /**
     * status "1" means open. isJoin is read through getIsJoin and is false until set.
     */
    public static class ClubInfoBean {

        private String clubName;
        private String level;
        private String openTime;
        private String status;
        private String clubAddr;
        private String intro;
        private String memberCount;
        private boolean isJoin;
        /**
         * star is an int that reads 0 when absent, while latitude and longitude stay as text and
         * must be parsed before they can be used as numbers.
         */
        private int star;
        private String latitude;
        private String longitude;
        private String phone;
        /**
         * Null, not empty, when no leaders were sent, so check it before looping.
         */
        private List<LeaderListBean> leaderList;

        public String getClubName() {
            return clubName;
        }

        public String getLevel() {
            return level;
        }

        public String getOpenTime() {
            return openTime;
        }

        public String getStatus() {
            return status;
        }

        public String getClubAddr() {
            return clubAddr;
        }

        public String getIntro() {
            return intro;
        }

        public String getMemberCount() {
            return memberCount;
        }

        public boolean getIsJoin() {
            return isJoin;
        }

        public int getStar() {
            return star;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getPhone() {
            return phone;
        }

        public List<LeaderListBean> getLeaderList() {
            return leaderList;
        }

        /**
         * One club leader; creditId opens the leader's credit page.
         */
        public static class LeaderListBean {

            /**
             * creditId reads 0 when the leader entry carries none.
             */
            private int creditId;
            private String userName;
            private String avatarUrl;
            private String gender;
            private String leaderPos;

            public int getCreditId() {
                return creditId;
            }

            public String getUserName() {
                return userName;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public String getGender() {
                return gender;
            }

            public String getLeaderPos() {
                return leaderPos;
            }
        }
    }
}
