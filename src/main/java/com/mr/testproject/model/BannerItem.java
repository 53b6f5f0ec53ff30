package com.mr.testproject.model;

import java.io.Serializable;

/**
 * One banner slide: slider is the image, link the page a tap opens. Serializable because
 * CreditBanner carries a list of them in a Bundle.
 */
public class BannerItem implements Serializable {

    private int id;
    private String slider;
    private String link;
    private String url;

    public void setId(int id) {
        this.id = id;
    }

    public String getSlider() {
        return slider;
    }

    public void setSlider(String slider) {
        this.slider = slider;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
