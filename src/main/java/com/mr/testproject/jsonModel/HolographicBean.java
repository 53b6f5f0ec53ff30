package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getLiveList: code, msg and one page of live shows in rows.
 */
public class HolographicBean {

    private int code;
    private String msg;
    private List<RowsBean> rows;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One live show.
     */
    public static class RowsBean {

        private String title;
        private String intro;
        private String imgUrl;
        private String liveUrl;

        public String getTitle() {
            return title;
        }

        public String getIntro() {
            return intro;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getLiveUrl() {
            return liveUrl;
        }
    }
}
