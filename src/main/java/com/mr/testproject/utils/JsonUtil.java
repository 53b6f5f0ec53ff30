/*
 * Builds the JSON text bodies the app sends to its server, and runs a handful of lookup requests
 * whose answers come back through callbacks. Each json* method fills a new org.json JSONObject
 * from its arguments and returns its string form. getBody then wraps such a string as an OkHttp
 * RequestBody. The fetch methods pass a Retrofit call and an anonymous observer to
 * HttpHelper.http, check the reply's code with resultJudge, and only on success reshape the data
 * for the caller's callback. Shared state is the static pageSize used by most paged bodies and the
 * static dataBeans cache that getClubs fills and doSearch reads, so doSearch returns null until a
 * getClubs request has succeeded.
 */
package com.mr.testproject.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.mr.testproject.EnjoyApplication;
import com.mr.testproject.inter.GetBackAddress;
import com.mr.testproject.inter.GetBackFloat;
import com.mr.testproject.inter.GetBackIndustry;
import com.mr.testproject.jsonModel.AddressBean;
import com.mr.testproject.jsonModel.AddressUtil;
import com.mr.testproject.jsonModel.GetClubBean;
import com.mr.testproject.jsonModel.IndustryListBean;
import com.mr.testproject.jsonModel.SkillBean;
import com.mr.testproject.jsonModel.StarBean;
import com.mr.testproject.network.HttpHelper;
import com.mr.testproject.network.MyObserver;
import com.mr.testproject.network.MyObserver1;
import com.mr.testproject.network.RetrofitUtils;
import com.mr.testproject.ui.main.MobileLoginActivity;
import com.mr.testproject.ui.model.DreamDrawerBean;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
    /**
     * Page size written into most paged request bodies. It is static and not final, so changing it
     * from anywhere in the package alters every later request that reads it. jsonClubBalanceLog
     * sends 100 instead, and jsonDream(int, int) sends its own parameter, which hides this field.
     */
    static int pageSize = 10;

    /**
     * Returns the locality of the AddressUtil that AddressData.getAddress yields, or an empty
     * string when that lookup gives null. Whatever getLocality returns, including null, is passed
     * through unchanged, so an empty result does not prove the lookup failed.
     */
    public static String getCity(Context context) {
        AddressUtil addressUtil = AddressData.getAddress(context);
        if (addressUtil != null) {
            String city = addressUtil.getLocality();
            return city;
        }
        return "";
    }

    /**
     * Same lookup as getCity, but returns getAdminArea. It falls back to an empty string when no
     * AddressUtil is available.
     */
    public static String getProvince(Context context) {
        AddressUtil addressUtil = AddressData.getAddress(context);
        if (addressUtil != null) {
            String province = addressUtil.getAdminArea();
            return province;
        }
        return "";
    }

    /**
     * Registration body: registerYzm is sent as captcha and registerPass2 as validPassword, with
     * refPhone under its own key. As in every builder here, a null argument drops its key, because
     * Android's JSONObject.put removes the name when the value is null. For example, refPhone null
     * gives a body with no refPhone at all.
     */
    public static String jsonRegister(String registerPhone, String registerPass, String registerPass2, String registerYzm,String refPhone) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("phone", registerPhone);
            jsonObject.put("refPhone", refPhone);
            jsonObject.put("password", registerPass);
            jsonObject.put("validPassword", registerPass2);
            jsonObject.put("captcha", registerYzm);

            System.out.println(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
            // A JSONException makes the method return an empty string rather than a partial body,
            // after printing the trace. Each builder below uses the same fallback, so callers
            // should treat "" as a failed build.
            return "";
        }

        return jsonObject.toString();
    }

    /**
     * Password-reset body. Watch the argument order: registerPass becomes validPassword and
     * registerPass2 becomes newPassword. For example, resetPass("p", "a", "b", "c") sends
     * validPassword a, newPassword b and captcha c.
     */
    public static String resetPass(String registerPhone, String registerPass, String registerPass2, String registerYzm) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("phone", registerPhone);
            jsonObject.put("validPassword", registerPass);
            jsonObject.put("newPassword", registerPass2);
            jsonObject.put("captcha", registerYzm);
            System.out.println(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

        return jsonObject.toString();
    }

    /**
     * Code-based login body holding only phone and captcha; nothing else about the session is
     * included.
     */
    public static String jsonLogin(String phone, String captcha) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("captcha", captcha);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Change-password body: oldPass is sent as oriPassword, newPass as newPassword and newPass1 as
     * validPassword, all as strings.
     */
    public static String jsonSettingPass(String oldPass, String newPass, String newPass1) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("oriPassword", oldPass);
            jsonObject.put("newPassword", newPass);
            jsonObject.put("validPassword", newPass1);
            return jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Password login body. The account string is sent exactly as given, with no check of its form,
     * so a phone number and any other identifier look the same to this method.
     */
    public static String jsonPassLogin(String account, String password) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("account", account);
            jsonObject.put("password", password);//添加一个字符串元素
            System.out.println(jsonObject);
            return jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Payment-password body using the same newPassword and validPassword pair as the reset body,
     * plus the phone and the captcha.
     */
    public static String jsonPayPass(String captcha, String newPassword, String phone, String validPassword) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("captcha", captcha);
            jsonObject.put("newPassword", newPassword);//添加一个字符串元素
            jsonObject.put("phone", phone);
            jsonObject.put("validPassword", validPassword);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Body carrying the captcha and a single phone number. jsonChangePhone1 adds newPhone to the
     * same two keys.
     */
    public static String jsonChangePhone(String captcha, String phone) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("captcha", captcha);
            jsonObject.put("phone", phone);//添加一个字符串元素
            return jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Suggestion body; the captcha is sent next to the free text under suggestion.
     */
    public static String jsonSuggestion(String captcha, String suggestion) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("captcha", captcha);
            jsonObject.put("suggestion", suggestion);//添加一个字符串元素
            return jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Writes phone and newPhone as separate keys next to the captcha; a null newPhone reduces the
     * output to the same keys as jsonChangePhone.
     */
    public static String jsonChangePhone1(String captcha, String phone, String newPhone) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("captcha", captcha);
            jsonObject.put("phone", phone);//添加一个字符串元素
            jsonObject.put("newPhone", newPhone);
            return jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Sends the image strings as the idImageList array. When imgStr is null or empty, the key is
     * left out and the result is just an empty object.
     */
    public static String jsonRealName(ArrayList<String> imgStr) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if (imgStr != null && imgStr.size() > 0) {
                jsonObject.put("idImageList", new JSONArray(imgStr));
            }
            System.out.println(jsonObject);
            return jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Appeal body: name goes to userName, code to idNum, reason to remark, yzm to captcha,
     * new_phone to newPhone and original_phone to oriPhone. Images go under imgList only when the
     * list is non-empty.
     */
    public static String jsonAccountAppeal(String new_phone, String yzm, String name, String code, String reason,
                                           String original_phone, ArrayList<String> imgStr) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userName", name);
            jsonObject.put("newPhone", new_phone);
            jsonObject.put("oriPhone", original_phone);
            jsonObject.put("captcha", yzm);
            jsonObject.put("remark", reason);
            jsonObject.put("idNum", code);
            Gson gson = new Gson();
            if (imgStr != null && imgStr.size() > 0) {
                jsonObject.put("imgList", new JSONArray(imgStr));
            }
            // Removes every backslash from the serialized text, so the escaped slashes org.json
            // writes in URLs (\/) come out as plain /. Any other backslash inside a value,
            // including one before a quote, is removed too. The other bodies carrying image or
            // avatar URLs strip the output the same way.
            return jsonObject.toString().replace("\\", "");

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Coupon query body holding only the status string. The overload below is keyed by card
     * instead.
     */
    public static String jsonCounpon(String status) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("status", status);
            return jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Card overload: cardId is written as a JSON number and cardType as a string.
     */
    public static String jsonCounpon(int cardId, String cardType) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("cardId", cardId);//通过 put() 方法添加数字
            jsonObject.put("cardType", cardType);//添加一个字符串元素
            return jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Paged discover request. pageNum comes from the caller and pageSize from the shared field.
     * For example, jsonDiscover(2, 5) yields pageNum 2, pageSize 10 and typeId 5.
     */
    public static String jsonDiscover(int pageNum, int typeId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);//通过 put() 方法添加数字
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("typeId", typeId);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Same shape as jsonDiscover, but the second argument, although named typeId, is sent under
     * the key articleId.
     */
    public static String jsonDiscoverArticleId(int pageNum, int typeId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);//通过 put() 方法添加数字
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("articleId", typeId);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }


    /**
     * Club-change body: clubId is sent as a number, while captcha, phone and remark are sent as
     * strings.
     */
    public static String jsonchangeClub(String captcha, int clubId, String phone, String remark) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("captcha", captcha);
            jsonObject.put("clubId", clubId);
            jsonObject.put("phone", phone);//添加一个字符串元素
            jsonObject.put("remark", remark);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Paged product list filtered by type and subtype. A null type or subtype is simply omitted,
     * so that filter is left out of the request.
     */
    public static String jsonProductList(int page, String type, String subtype) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", page);//通过 put() 方法添加数字
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("type", type);//添加一个字符串元素
            jsonObject.put("subtype", subtype);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Paged balance history. changeType, startTime and endTime are passed through as strings with
     * no format or range check here.
     */
    public static String jsonBalance(int page, String changeType, String startTime, String endTime) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", page);//通过 put() 方法添加数字
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("changeType", changeType);//添加一个字符串元素
            jsonObject.put("startTime", startTime);//添加一个字符串元素
            jsonObject.put("endTime", endTime);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Paged club member list for one clubId, using the shared pageSize.
     */
    public static String jsonClubMember(int page, int clubId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", page);//通过 put() 方法添加数字
            jsonObject.put("clubId", clubId);
            jsonObject.put("pageSize", pageSize);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Club balance log. Unlike the other paged bodies, it fixes pageSize at 100, so page 2 here
     * starts after 100 entries rather than after 10.
     */
    public static String jsonClubBalanceLog(int page, int clubId, String changeType, String startTime, String endTime) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", page);//通过 put() 方法添加数字
            jsonObject.put("clubId", clubId);
            jsonObject.put("pageSize", 100);
            jsonObject.put("changeType", changeType);//添加一个字符串元素
            jsonObject.put("startTime", startTime);//添加一个字符串元素
            jsonObject.put("endTime", endTime);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Body with only clubId; its output matches jsonClubId for the same id.
     */
    public static String jsonClubBalance(int clubId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("clubId", clubId);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Application body with bank details. Every argument is sent as a string, including
     * applyCount, so any numeric format is up to the caller.
     */
    public static String jsonApply(String applyCount, String applyType, String bankAccount, String bankAddr, String userName,
                                   String bankPhone, String type) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("applyCount", applyCount);
            jsonObject.put("applyType", applyType);
            jsonObject.put("bankAccount", bankAccount);
            jsonObject.put("bankAddr", bankAddr);
            jsonObject.put("bankPhone", bankPhone);
            jsonObject.put("userName", userName);
            jsonObject.put("applyType", type);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Profile edit body. Keys are mapped from arguments: userName to nickName, name to userName,
     * card to idNum, engName to enName, danwei to companyName, zhiwu to jobTitle, tongxun to
     * address, youxiang to email and wangzhi to website. Null arguments drop their keys, so only
     * the fields given are sent.
     */
    public static String jsonCompile(String userName, String phone, String name, String card, String signature, String avatarUrl
            , String gender, String engName, String danwei, String zhiwu, String tongxun, String youxiang, String wangzhi) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("avatarUrl", avatarUrl);
            jsonObject.put("gender", gender);
            jsonObject.put("idNum", card);
            jsonObject.put("nickName", userName);
            jsonObject.put("phone", phone);
            jsonObject.put("signature", signature);
            jsonObject.put("userName", name);
            jsonObject.put("enName", engName);
            jsonObject.put("jobTitle", zhiwu);
            jsonObject.put("website", wangzhi);
            jsonObject.put("companyName", danwei);
            jsonObject.put("address", tongxun);
            jsonObject.put("email", youxiang);
            // Backslashes are stripped as in jsonAccountAppeal, so avatarUrl and website keep
            // plain slashes.
            return jsonObject.toString().replace("\\", "");
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Body with only avatarUrl. Backslashes are stripped so the URL's slashes are not escaped.
     */
    public static String jsonHead(String avatarUrl) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("avatarUrl", avatarUrl);
            return jsonObject.toString().replace("\\", "");
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Sends captcha and phone together with the city and province strings, each under its own key.
     */
    public static String jsonWrite(String captcha, String city, String phone, String province) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("captcha", captcha);
            jsonObject.put("city", city);
            jsonObject.put("phone", phone);
            jsonObject.put("province", province);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Single credit lookup by numeric id; the overload below is the paged search.
     */
    public static String jsonCreditUser(int creditId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("creditId", creditId);//通过 put() 方法添加数字
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Paged credit search. queryStr is sent verbatim, and a null one is left out of the body.
     */
    public static String jsonCreditUser(int pageNum, String queryStr) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);//通过 put() 方法添加数字
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("queryStr", queryStr);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Paged favorites request holding only pageNum and the shared pageSize.
     */
    public static String jsonFavoriteUser(int pageNum) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);//通过 put() 方法添加数字
            jsonObject.put("pageSize", pageSize);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Here type is written as a JSON number, unlike the string type values in the other builders.
     */
    public static String jsonSysTxt(int type) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("type", type);//通过 put() 方法添加数字
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Search body holding the value and a type string, both passed through unchanged.
     */
    public static String jsonindexSearch(String value, String type) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("value", value);
            jsonObject.put("type", type);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Paged notice request built the same way as jsonFavoriteUser.
     */
    public static String jsonNotice(int pageNum) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);//通过 put() 方法添加数字
            jsonObject.put("pageSize", pageSize);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Fixed-type price calculation: amount goes as a JSON number and orderType is always MEMBER.
     * For example, 3 gives amount 3 with orderType MEMBER.
     */
    public static String jsonCalculatePrice(int amount) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("amount", amount);//通过 put() 方法添加数字
            jsonObject.put("orderType", "MEMBER");//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * String overload: amount is sent as a JSON string rather than a number, so "3" arrives
     * quoted. The caller also chooses the orderType.
     */
    public static String jsonCalculatePrice(String amount, String orderType) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("amount", amount);
            jsonObject.put("orderType", orderType);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Order creation body; price stays a string exactly as passed.
     */
    public static String jsonCreateOrder(int id, String price, String orderType) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // An id of 0 counts as absent and leaves the id key out, so only non-zero ids reach
            // the server.
            if (id != 0) {
                jsonObject.put("id", id);//通过 put() 方法添加数字
            }
            jsonObject.put("price", price);
            jsonObject.put("orderType", orderType);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Payment body. sn and payWay are always written unless they are null.
     */
    public static String jsonAllPay(String payPwd, String payWay, String sn) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // TextUtils.isEmpty is true for both null and "", so the payPwd key appears only when
            // an actual password is given.
            if (!TextUtils.isEmpty(payPwd)) {
                jsonObject.put("payPwd", payPwd);
            }
            jsonObject.put("payWay", payWay);
            jsonObject.put("sn", sn);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Product detail body with productId as a JSON number.
     */
    public static String jsonProductDetail(int productId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("productId", productId);//通过 put() 方法添加数字
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Reply body: dateId as a number, with remark and type as strings.
     */
    public static String jsonDreamReply(int dateId, String remark, String type) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("dateId", dateId);//通过 put() 方法添加数字
            jsonObject.put("remark", remark);
            jsonObject.put("type", type);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }


    /**
     * Here pageSize is a parameter that hides the static field, so the caller's size is sent. For
     * example, jsonDream(1, 20) asks for 20 items.
     */
    public static String jsonDream(int pageNum, int pageSize) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);//通过 put() 方法添加数字
            jsonObject.put("pageSize", pageSize);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Paged search using the shared pageSize. condition is sent verbatim, and a null one is left
     * out.
     */
    public static String jsonDreamSearch(int pageNum, String condition) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);//通过 put() 方法添加数字
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("condition", condition);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Detail body pairing the numeric dateId with the dreamerDateType string.
     */
    public static String jsonDreamerDateDetail(int dateId, String dreamerDateType) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("dateId", dateId);//通过 put() 方法添加数字
            jsonObject.put("dreamerDateType", dreamerDateType);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Paged screen request with filter, order and type strings. The overload below, with the same
     * name, sends filter fields without any paging keys.
     */
    public static String jsonDreamScreen(int pageNum, String filter, String order, String type) {

        JSONObject jsonObject3 = null;
        try {
            jsonObject3 = new JSONObject();
            jsonObject3.put("pageNum", pageNum);//通过 put() 方法添加数字
            jsonObject3.put("pageSize", pageSize);
            jsonObject3.put("filter", filter);//添加一个字符串元素
            jsonObject3.put("order", order);//添加一个字符串元素
            jsonObject3.put("type", type);//添加一个字符串元素
            return jsonObject3.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Filter body with no paging keys. Every field, star included, is sent as a string, and any
     * null filter is omitted.
     */
    public static String jsonDreamScreen(String city, String skill, String industry, String gender, String star, String province) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("city", city);
            jsonObject.put("skill", skill);
            jsonObject.put("industry", industry);
            jsonObject.put("gender", gender);
            jsonObject.put("star", star);//添加一个字符串元素
            jsonObject.put("province", province);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Paged comment list for one dreamerId, using the shared pageSize.
     */
    public static String jsonDreamComment(int pageNum, int dreamerId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("dreamerId", dreamerId);//通过 put() 方法添加数字
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Feedback body. Images go under imgUrls only when present, and the output is
     * backslash-stripped.
     */
    public static String jsonFeedback(String feedbackDesc, String type, ArrayList<String> imgStr) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("feedbackDesc", feedbackDesc);
            jsonObject.put("type", type);
            if (imgStr != null && imgStr.size() > 0) {
                jsonObject.put("imgUrls", new JSONArray(imgStr));
            }
            return jsonObject.toString().replace("\\", "");
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Feedback detail body holding only the numeric feedbackId.
     */
    public static String jsonFeedbackDetails(int feedbackId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("feedbackId", feedbackId);//通过 put() 方法添加数字
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Privacy setting body; the argument order is type then value, while the keys are written
     * value then type.
     */
    public static String jsonPrivacy(String type, String value) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("value", value);
            jsonObject.put("type", type);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Complaint body. Images go under imgUrl, singular, unlike the imgUrls key in the feedback and
     * comment bodies.
     */
    public static String jsonDreamComplain(int dreamerId, String idNum, String phone, String remark, String userName,
                                           ArrayList<String> imgStr) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("dreamerId", dreamerId);//通过 put() 方法添加数字
            jsonObject.put("idNum", idNum);
            jsonObject.put("phone", phone);
            jsonObject.put("remark", remark);
            jsonObject.put("userName", userName);
            if (imgStr != null && imgStr.size() > 0) {
                jsonObject.put("imgUrl", new JSONArray(imgStr));
            }
            return jsonObject.toString().replace("\\", "");
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Comment body with optional images under imgUrls and backslash-stripped output.
     */
    public static String jsonDreamComment1(int dreamerId, String comment, String nickName, ArrayList<String> imgStr) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("dreamerId", dreamerId);//通过 put() 方法添加数字
            jsonObject.put("comment", comment);
            jsonObject.put("nickName", nickName);
            if (imgStr != null && imgStr.size() > 0) {
                jsonObject.put("imgUrls", new JSONArray(imgStr));
            }
            return jsonObject.toString().replace("\\", "");
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Body with remark and optional images under imgList, the same key used by jsonAccountAppeal.
     */
    public static String jsonScoreAllege(String remark, ArrayList<String> imgStr) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("remark", remark);
            if (imgStr != null && imgStr.size() > 0) {
                jsonObject.put("imgList", new JSONArray(imgStr));
            }
            return jsonObject.toString().replace("\\", "");
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Booking body. startTime, endTime and dateAddr are sent as strings with no check that the
     * start precedes the end.
     */
    public static String jsonDreamSubscribe(String dateAddr, int dreamerId, String endTime, String startTime, String remark) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("dateAddr", dateAddr);
            jsonObject.put("endTime", endTime);
            jsonObject.put("startTime", startTime);
            jsonObject.put("remark", remark);
            jsonObject.put("dreamerId", dreamerId);//通过 put() 方法添加数字
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }



    /**
     * Body holding only articleId as a number.
     */
    public static String jsonDiscoverDetails(int articleId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("articleId", articleId);//通过 put() 方法添加数字
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Body holding only clubId as a number.
     */
    public static String jsonClubId(int clubId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("clubId", clubId);//通过 put() 方法添加数字
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }


    /**
     * Single-id overload of jsonDream: it sends only dreamerId, with no paging keys.
     */
    public static String jsonDream(int dreamerId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("dreamerId", dreamerId);//通过 put() 方法添加数字
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Body holding only activityId as a number.
     */
    public static String jsonActivityId(int activityId) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("activityId", activityId);//通过 put() 方法添加数字
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Paged activity list filtered by city and province. Either one left null is dropped from the
     * body.
     */
    public static String jsonActivityList(int pageNum, String city, String province) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);//通过 put() 方法添加数字
            jsonObject.put("city", city);
            jsonObject.put("province", province);
            jsonObject.put("pageSize", pageSize);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Paged activity list for one club, using the shared pageSize.
     */
    public static String jsonClubActivity(int clubId, int page) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("clubId", clubId);//通过 put() 方法添加数字
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", pageSize);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Paged club list filtered by clubName and city, each dropped when null.
     */
    public static String jsonClu(int pageNum, String clubName, String city) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);//通过 put() 方法添加数字
            jsonObject.put("clubName", clubName);//添加一个字符串元素
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("city", city);//添加一个字符串元素
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Fetches the area list and passes its data to getBack unchanged. The callback runs only when
     * the reply is non-null and resultJudge accepts its code. On any other code or a network
     * error, the caller gets no callback and only a toast appears.
     */
    public static void getAreaList(Context context, GetBackAddress getBack) {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getAreaList(), new MyObserver1<AddressBean>(context) {
            @Override
            protected void onSuccess(AddressBean addressBean) {
                if (addressBean != null) {
                    boolean key = resultJudge(context, addressBean.getCode(), addressBean.getMsg());
                    if (key) {
                        getBack.callBack(addressBean.getData());
                    }
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }

    /**
     * Fetches industries and, through initBean1, turns each entry's industry name into a
     * DreamDrawerBean. A null or empty data list ends without a callback, just like a rejected
     * code.
     */
    public static void getIndustryList(Context context, GetBackIndustry getBack) {

        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getIndustryList(), new MyObserver1<IndustryListBean>(context) {
            @Override
            protected void onSuccess(IndustryListBean result) {
                if (result != null) {
                    boolean key = resultJudge(context, result.getCode(), result.getMsg());
                    if (key) {
                        if (result.getData() != null && result.getData().size() > 0) {
                            initBean1(result.getData(), getBack);
                        }
                    }
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }

    /**
     * Wraps each industry string in a new DreamDrawerBean, keeping the server's order, then calls
     * back once with the whole list.
     */
    public static void initBean1(List<IndustryListBean.DataBean> data, GetBackIndustry getBack) {
        List<DreamDrawerBean> list = new ArrayList<>();
        for (IndustryListBean.DataBean b : data) {
            DreamDrawerBean bean = new DreamDrawerBean();
            bean.setString(b.getIndustry());
            list.add(bean);
        }
        getBack.callBack(list);
    }

    /**
     * Fetches skills the same way as getIndustryList. The data arrives as plain strings and is
     * handed to initBean2.
     */
    public static void getSillList(Context context, GetBackIndustry getBack) {

        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getSillList(), new MyObserver1<SkillBean>(context) {
            @Override
            protected void onSuccess(SkillBean result) {
                if (result != null) {
                    boolean key = resultJudge(context, result.getCode(), result.getMsg());
                    if (key) {
                        if (result.getData() != null && result.getData().size() > 0) {
                            initBean2(result.getData(), getBack);
                        }
                    }
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }

    /**
     * Same wrapping as initBean1, but each element is already the display string.
     */
    public static void initBean2(List<String> data, GetBackIndustry getBack) {
        List<DreamDrawerBean> list = new ArrayList<>();
        for (String b : data) {
            DreamDrawerBean bean = new DreamDrawerBean();
            bean.setString(b);
            list.add(bean);
        }
        getBack.callBack(list);
    }

    /**
     * Fetches star options. The integer data is converted by initBean3, and an empty list produces
     * no callback.
     */
    public static void getStarList(Context context, GetBackIndustry getBack) {

        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getStarList(), new MyObserver1<StarBean>(context) {
            @Override
            protected void onSuccess(StarBean result) {
                if (result != null) {
                    boolean key = resultJudge(context, result.getCode(), result.getMsg());
                    if (key) {
                        if (result.getData() != null && result.getData().size() > 0) {
                            initBean3(result.getData(), getBack);
                        }
                    }
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }

    /**
     * Club cache written by getClubs and read by doSearch. It stays null until the first
     * successful reply, and each later success replaces it as a whole.
     */
    public static List<GetClubBean.DataBean> dataBeans;

    /**
     * Loads all clubs into dataBeans instead of returning them. There is no callback, so any
     * search must run after this request has finished.
     */
    public static void getClubs(Context context) {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getClubs(), new MyObserver1<GetClubBean>(context) {
            @Override
            protected void onSuccess(GetClubBean getClubBean) {
                if (getClubBean != null) {
                    boolean key = resultJudge(context, getClubBean.getCode(), getClubBean.getMsg());
                    if (key) {
                        dataBeans = getClubBean.getData();
                    }
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }


    /**
     * Unlike the other fetches, this one uses MyObserver and does not call resultJudge. It reads
     * the result's text with Float.parseFloat, so the data must read as a float; for example,
     * "6.5" gives 6.5f. Null or empty data makes no callback.
     */
    public static void getUcPrice(Context context, GetBackFloat backString) {
        HttpHelper.http(RetrofitUtils.getInstance().mApiUrl.getUcPrice(), new MyObserver<Object>(context) {
            @Override
            protected void onSuccess(Object result, String msg) {
                if (result != null) {
                    String s = result.toString();
                    if (!TextUtils.isEmpty(s)) {
                        float price = Float.parseFloat(s);
                        backString.callBack(price);
                    }
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showSafeToast(s);
            }
        });
    }

    /**
     * Returns the cached clubs whose name contains string, matched case-sensitively and in cache
     * order. An empty string matches every club, since contains("") is true. While the cache is
     * unset it returns null, not an empty list, so callers must tell the two apart.
     */
    public static List<GetClubBean.DataBean> doSearch(String string) {
        if (dataBeans == null) {return null;}
        List<GetClubBean.DataBean> list = new ArrayList<>();
        for (GetClubBean.DataBean s : dataBeans) {
            if (s.getClubName().contains(string)) {
                list.add(s);
            }
        }
        return list;
    }

    /**
     * Converts each integer to its decimal text; for example, 5 becomes "5". This gives the star
     * options the same DreamDrawerBean string form as the industry and skill lists.
     */
    public static void initBean3(List<Integer> data, GetBackIndustry getBack) {
        List<DreamDrawerBean> list = new ArrayList<>();
        for (Integer b : data) {
            DreamDrawerBean bean = new DreamDrawerBean();
            bean.setString(b.intValue() + "");
            list.add(bean);
        }
        getBack.callBack(list);
    }



    /**
     * Checks a server result code. Only 200 returns true; every other code, 303 included, returns
     * false after showing msg as a toast.
     */
    public static boolean resultJudge(Context context, int code, String msg) {
        if (code == 200) {
            return true;
        } else if (code == 303) {
            // login expired: clear the user and go back to the login screen
            ToastUtils.showSafeToast(msg);

            // For 303, the stored user is cleared before the login screen opens, so nothing
            // downstream still sees the old session.
            EnjoyApplication.getInstance().clearUser();
            // Here context must be an Activity, because after the login screen is launched it is
            // cast to Activity and finished. The extra type is set to mine.
            Intent intent = new Intent(context, MobileLoginActivity.class);
            intent.putExtra("type", "mine");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            ((Activity) context).finish();

        } else {
            ToastUtils.showSafeToast(msg);
        }
        return false;
    }


    /**
     * Wraps a builder's JSON string as an OkHttp body with media type application/json, encoded in
     * UTF-8. An empty string from a failed build gives an empty body rather than an error.
     */
    public static RequestBody getBody(String json) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return body;
    }
}
