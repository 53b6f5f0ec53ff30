/*
 * Wraps a paged article list as parsed data: a code and msg status pair, then rows of RowsBean
 * entries that have only getters. rows is null, not empty, when the payload lacks it.
 */
package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getArticleList, getRelativeArticleList and getFavoriteNewsList: code, msg and one page of articles in rows.
 */
public class DiscoverListBean {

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
     * One article row.
     */
    public static class RowsBean {

        /**
         * articleId is an int that reads 0 when missing, whereas time and readNum stay as text for
         * display.
         */
        private int articleId;
        private String title;
        private String author;
        private String time;
        private String readNum;
        private String thumbUrl;

        public int getArticleId() {
            return articleId;
        }

        public String getTitle() {
            return title;
        }

        public String getAuthor() {
            return author;
        }

        public String getTime() {
            return time;
        }

        public String getReadNum() {
            return readNum;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }
    }
}
