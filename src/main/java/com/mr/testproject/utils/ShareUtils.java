/*
 * Opens a share board limited to WeChat chat and WeChat moments. When the user picks one of them,
 * it shares a web page card with the app name, the app icon and a fixed description to that
 * platform.
 */
package com.mr.testproject.utils;

import android.app.Activity;
import android.content.Context;

import com.mr.testproject.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareUtils {

    /**
     * A listener whose onclick does nothing; share installs its own board listener instead of this
     * one.
     */
    public static ShareBoardlistener shareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        }
    };

    /**
     * The context is cast to Activity in both ShareAction calls, so a non-Activity context fails
     * with ClassCastException. The share listener's methods are empty, so start, success, error
     * and cancel are not reported to the caller.
     */
    public static void share(Context context) {

        new ShareAction((Activity) context)
                .withText("分享到")
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }

                }).setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        // A null platform shares nothing. Otherwise a second ShareAction sends the
                        // card straight to the chosen platform without opening another board.
                        if (share_media != null) {
                            // 分享网页链接到所选平台
                            UMWeb web = new UMWeb("http://share.example/");
                            web.setTitle(context.getString(R.string.app_name));
                            web.setThumb(new UMImage(context, R.drawable.icon_aomi));
                            web.setDescription("傲觅分享内容");
                            new ShareAction((Activity) context).withMedia(web).setPlatform(share_media).share();
                        }
                    }
                }).open();
    }
}
