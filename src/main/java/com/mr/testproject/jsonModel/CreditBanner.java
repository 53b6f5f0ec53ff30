package com.mr.testproject.jsonModel;

import com.mr.testproject.model.BannerItem;

import java.io.Serializable;
import java.util.List;

/**
 * A page intro with its banner, passed on in a Bundle, so it and BannerItem are
 * Serializable.
 */
public class CreditBanner implements Serializable {

    private String intro;
    private List<BannerItem> bannerList;

    public String getIntro() {
        return intro;
    }

    public List<BannerItem> getBannerList() {
        return bannerList;
    }
}
