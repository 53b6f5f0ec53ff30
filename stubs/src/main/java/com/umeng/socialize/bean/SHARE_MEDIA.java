/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves: the share
 * targets the app offers, with the name the share board shows for each.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("微信"),
    WEIXIN_CIRCLE("微信朋友圈");

    private final String label;

    SHARE_MEDIA(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
