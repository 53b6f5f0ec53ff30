package com.mr.testproject.wallet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mr.testproject.jsonModel.CounponBean;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.utils.JsonUtil;

import com.mr.testproject.Backend;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowToast;

/** What the wallet tests share: the signed-in user's wallet as the stand-in holds it, and funding it. */
final class Wallet {
    private Wallet() {
    }

    /** The wallet part of the user's "mine" page: balance, uc, credit, cards. */
    static JSONObject now() throws Exception {
        return new JSONObject(RetrofitUtils.mApiUrl.getMyPage().blockingFirst().string())
                .getJSONObject("data").getJSONObject("wallet");
    }

    /** Redeems the user's unredeemed UC coupons, then buys balance with UC, all through the app's API. */
    static void fundBalance(String yuan) throws Exception {
        for (CounponBean.RowsBean card : RetrofitUtils.mApiUrl.getUserCard(
                JsonUtil.getBody(JsonUtil.jsonCounpon("0"))).blockingFirst().getData()) {
            if ("0".equals(card.getCardType())) {
                RetrofitUtils.mApiUrl.exchange(JsonUtil.getBody(JsonUtil.jsonCounpon(card.getId(), "0"))).blockingFirst();
            }
        }
        String sn = RetrofitUtils.mApiUrl.createOrder(JsonUtil.getBody(JsonUtil.jsonCreateOrder(0, yuan, "BALANCE")))
                .blockingFirst().getData().toString();
        RetrofitUtils.mApiUrl.allPay(JsonUtil.getBody(JsonUtil.jsonAllPay("123456", "UC", sn))).blockingFirst();
    }

    /** The latest toast, once the main looper has shown what was posted. */
    static String toast() {
        Backend.await(() -> true);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Whether a shown text view under root contains text. */
    static boolean shows(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return false;
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
