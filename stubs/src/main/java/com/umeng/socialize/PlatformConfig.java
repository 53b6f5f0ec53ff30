/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves: keeps the
 * WeChat app id and secret the app configures. This stand-in sends nothing anywhere, so they are
 * only held.
 */
package com.umeng.socialize;

public class PlatformConfig {

    private static String weixinId;
    private static String weixinSecret;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }
}
