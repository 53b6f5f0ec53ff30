package com.mr.testproject.jsonModel;

import com.mr.testproject.model.BannerItem;

import java.util.List;

/**
 * One product with its banner; isSubscribe is false until set.
 */
public class ProductDetailsBean {

    private ProductBean product;
    private List<BannerItem> bannerList;
    private boolean isSubscribe;

    public ProductBean getProduct() {
        return product;
    }

    public List<BannerItem> getBannerList() {
        return bannerList;
    }

    public boolean isIsSubscribe() {
        return isSubscribe;
    }

    /**
     * The product's title and HTML intro.
     */
    public static class ProductBean {

        private String title;
        private String intro;

        public String getTitle() {
            return title;
        }

        public String getIntro() {
            return intro;
        }
    }
}
