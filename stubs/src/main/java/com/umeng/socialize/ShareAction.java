/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves. open() shows a
 * plain share board (a dialog titled with the text, listing the platforms given to
 * setDisplayList) and reports the tapped one to the ShareBoardlistener. share() sends nothing
 * anywhere: no platform SDK is linked, so it calls the UMShareListener's onStart and then onError.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {

    private final Activity activity;
    private String text;
    private UMWeb media;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... displayList) {
        this.displayList = displayList;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener boardListener) {
        this.boardListener = boardListener;
        return this;
    }

    /** Shows the share board; a tap goes to the ShareBoardlistener, or without one shares to that platform. */
    public void open() {
        String[] labels = new String[displayList.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = displayList[i].getLabel();
        }
        new AlertDialog.Builder(activity)
                .setTitle(text)
                .setItems(labels, (dialog, which) -> {
                    SHARE_MEDIA chosen = displayList[which];
                    if (boardListener != null) {
                        boardListener.onclick(new SnsPlatform(chosen), chosen);
                    } else {
                        setPlatform(chosen).share();
                    }
                })
                .show();
    }

    public void share() {
        if (callback == null) {
            return;
        }
        callback.onStart(platform);
        callback.onError(platform, new UnsupportedOperationException("stand-in share SDK: nothing was sent"));
    }
}
