/*
 * Maps one page of the product list. The caller checks code and msg itself, then walks rows. Each
 * RowsBean pairs a numeric productId with display text, and times stays text.
 */
package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getProductList and getProductSubscribeList: code, msg and one page of products in rows.
 */
public class ProductItemBean {

    private int code;
    private String msg;
    /**
     * rows stays null, not empty, when the answer has no rows key, so check it before iterating.
     */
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
     * One product row.
     */
    public static class RowsBean {

        /**
         * productId is the only int in a row, so a missing key reads as 0 rather than null.
         */
        private int productId;
        private String title;
        private String subtitle;
        private String intro;
        private String thumbUrl;
        private String times;

        public int getProductId() {
            return productId;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getIntro() {
            return intro;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public String getTimes() {
            return times;
        }
    }
}
