package com.mr.testproject.jsonModel;

import com.mr.testproject.model.BannerItem;

import java.util.List;

/**
 * One activity's details with the banner shown above them; both stay null until parsed.
 */
public class ActivityBean {

    private ActivityInfoBean activityInfo;
    private List<BannerItem> bannerList;

    public ActivityInfoBean getActivityInfo() {
        return activityInfo;
    }

    public List<BannerItem> getBannerList() {
        return bannerList;
    }

    /**
     * The counts and times are kept as the text they are shown as. date is true once the
     * user has signed up; favorStatus "1" means collected.
     */
    public static class ActivityInfoBean {

        private String activityName;
        private String hostName;
        private String dateCount;
        private String dateTime;
        private String activityTime;
        private String activityAddr;
        private String favorStatus;
        private String tag;
        private String intro;
        private String status;
        private boolean date;

        public String getActivityName() {
            return activityName;
        }

        public String getHostName() {
            return hostName;
        }

        public String getDateCount() {
            return dateCount;
        }

        public String getDateTime() {
            return dateTime;
        }

        public String getActivityTime() {
            return activityTime;
        }

        public String getActivityAddr() {
            return activityAddr;
        }

        public String getFavorStatus() {
            return favorStatus;
        }

        public String getTag() {
            return tag;
        }

        public String getIntro() {
            return intro;
        }

        public String getStatus() {
            return status;
        }

        public boolean isDate() {
            return date;
        }
    }
}
