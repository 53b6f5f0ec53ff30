/*
 * Maps the discover page into three parts that are read separately: uc for the price board,
 * articleTypeList for the tabs and bannerList for the slides. The nested UcBean is a different
 * type from jsonModel.UcBean, which pages UC changes. Inside FindBean, the bare name UcBean always
 * means the nested class.
 */
package com.mr.testproject.model;

import java.util.List;

/**
 * The discover page: UC prices, the article-type tabs and the banner.
 */
public class FindBean {

    private UcBean uc;
    private List<ArticleTypeListBean> articleTypeList;
    private List<BannerItem> bannerList;

    public UcBean getUc() {
        return uc;
    }

    public List<ArticleTypeListBean> getArticleTypeList() {
        return articleTypeList;
    }

    public List<BannerItem> getBannerList() {
        return bannerList;
    }

    /**
     * The UC price board and when it was updated.
     */
    public static class UcBean {

        private String updateTime;
        private List<UcPriceListBean> ucPriceList;

        public String getUpdateTime() {
            return updateTime;
        }

        public List<UcPriceListBean> getUcPriceList() {
            return ucPriceList;
        }

        /**
         * One price line.
         */
        public static class UcPriceListBean {

            private String label;
            /**
             * value and remark are text, so prices reach the board exactly as sent.
             */
            private String value;
            private String remark;

            public String getLabel() {
                return label;
            }

            public String getValue() {
                return value;
            }

            public String getRemark() {
                return remark;
            }
        }
    }

    /**
     * One article-type tab.
     */
    public static class ArticleTypeListBean {

        /**
         * typeId is an int and reads as 0 when absent; label is the tab's text.
         */
        private int typeId;
        private String label;

        public int getTypeId() {
            return typeId;
        }

        public String getLabel() {
            return label;
        }
    }
}
