/*
 * Declares the app's HTTP API as a Retrofit service interface. Each method pairs an HTTP verb and
 * a path constant from HttpUrl with a request shape and the type the response is parsed into.
 * Retrofit builds the implementation at runtime, so calling a method only creates a cold RxJava
 * Observable; the request is sent on subscribe, once per subscription. Most POST methods send a
 * caller-built RequestBody unchanged, and a few pass scalars as URL query parameters. Replies are
 * either wrapped in Result<T> or mapped whole onto a bean, and several methods share one path but
 * declare different response types.
 */
package com.mr.testproject.network;

import com.mr.testproject.jsonModel.ActivityBean;
import com.mr.testproject.jsonModel.AddressBean;
import com.mr.testproject.jsonModel.AuthStatusBean;
import com.mr.testproject.jsonModel.BalanceBean;
import com.mr.testproject.jsonModel.ClubActivity1Bean;
import com.mr.testproject.jsonModel.ClubActivityBean;
import com.mr.testproject.jsonModel.ClubDetailsBean;
import com.mr.testproject.jsonModel.ClubIndex1Bean;
import com.mr.testproject.jsonModel.ClubIndexBean;
import com.mr.testproject.jsonModel.ClubLogBean;
import com.mr.testproject.jsonModel.CounponBean;
import com.mr.testproject.jsonModel.CreditBanner;
import com.mr.testproject.jsonModel.CreditExposure;
import com.mr.testproject.jsonModel.CreditSeniortyBean;
import com.mr.testproject.jsonModel.CreditUserBean;
import com.mr.testproject.jsonModel.CreditUserDetailBean;
import com.mr.testproject.jsonModel.DiscoverList1Bean;
import com.mr.testproject.jsonModel.DiscoverListBean;
import com.mr.testproject.jsonModel.DreamTeacherBean;
import com.mr.testproject.jsonModel.EvaluateBean;
import com.mr.testproject.jsonModel.FavoriteUserBean;
import com.mr.testproject.jsonModel.FeedbackDetailsBean;
import com.mr.testproject.jsonModel.FeedbackListBean;
import com.mr.testproject.jsonModel.GetClubBean;
import com.mr.testproject.jsonModel.HolographicBean;
import com.mr.testproject.jsonModel.IndustryListBean;
import com.mr.testproject.jsonModel.InfoDetailsBean;
import com.mr.testproject.jsonModel.MessageBean;
import com.mr.testproject.jsonModel.MyActivityBean;
import com.mr.testproject.jsonModel.NoticeBean;
import com.mr.testproject.jsonModel.ProductDetailsBean;
import com.mr.testproject.jsonModel.ProductItemBean;
import com.mr.testproject.jsonModel.ProductServiceBean;
import com.mr.testproject.jsonModel.QuestionBean;
import com.mr.testproject.jsonModel.RecruitBean;
import com.mr.testproject.jsonModel.ShwoStatusBean;
import com.mr.testproject.jsonModel.SkillBean;
import com.mr.testproject.jsonModel.StarBean;
import com.mr.testproject.jsonModel.StarDream1Bean;
import com.mr.testproject.jsonModel.StarDreamBean;
import com.mr.testproject.jsonModel.SubscribeBean;
import com.mr.testproject.jsonModel.SubscribeBean1;
import com.mr.testproject.jsonModel.SubscribeDetailsBean;
import com.mr.testproject.jsonModel.SubscribeDetailsBean1;
import com.mr.testproject.jsonModel.UcBean;
import com.mr.testproject.jsonModel.VipListBean;
import com.mr.testproject.jsonModel.WelfareBean;
import com.mr.testproject.model.BannerItem;
import com.mr.testproject.model.FindBean;
import com.mr.testproject.model.LoginUserBean;
import com.mr.testproject.model.PayData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Instances come from Retrofit.create, and because every method returns Observable, that Retrofit
 * instance needs an RxJava 2 call adapter or Retrofit rejects the methods. With a plain
 * Observable<T> return type, a non-2xx status reaches subscribers through onError as an
 * HttpException instead of a parsed body.
 */
public interface ApiUrl {
  /**
   * The RequestBody is written to the wire exactly as the caller built it, so the caller chooses
   * both content and media type. Result<Object> leaves the payload untyped, so any caller that
   * needs a value from it must check its shape itself.
   */
  @POST(HttpUrl.sendCaptcha)
  Observable<Result<Object>> send_captcha(@Body RequestBody jsonObject);

  @POST(HttpUrl.accountAppeal)
  Observable<Result<Object>> accountAppeal(@Body RequestBody jsonObject);

  @POST(HttpUrl.forgetPassword)
  Observable<Result<Object>> forgetPassword(@Body RequestBody jsonObject);

  /**
   * phone_signUp, phone_sign_in and account_sign_in all parse their payload into LoginUserBean, so
   * code that handles the signed-in user can treat the three paths alike.
   */
  @POST(HttpUrl.phoneSignUp)
  Observable<Result<LoginUserBean>> phone_signUp(@Body RequestBody jsonObject);

  @POST(HttpUrl.phoneSignIn)
  Observable<Result<LoginUserBean>> phone_sign_in(@Body RequestBody jsonObject);

  @POST(HttpUrl.accountSignIn)
  Observable<Result<LoginUserBean>> account_sign_in(@Body RequestBody jsonObject);

  /**
   * allPay and allPayWetchat post to the same path. Retrofit parses the reply by the declared
   * return type, so the caller uses allPayWetchat when it needs the payload as PayData and allPay
   * when the untyped payload is enough.
   */
  @POST(HttpUrl.allPay)
  Observable<Result<Object>> allPay(@Body RequestBody jsonObject);

  @POST(HttpUrl.allPay)
  Observable<Result<PayData>> allPayWetchat(@Body RequestBody jsonObject);

  @POST(HttpUrl.updatePassword)
  Observable<Result<Object>> updatePassword(@Body RequestBody jsonObject);

  @POST(HttpUrl.checkOriPhone)
  Observable<Result<Object>> checkOriPhone(@Body RequestBody jsonObject);

  @POST(HttpUrl.addPayPwd)
  Observable<Result<Object>> addPayPwd(@Body RequestBody jsonObject);

  /**
   * The MultipartBody is sent as the whole request with its own boundary and content type, so
   * every part must be added before the call. The payload is parsed as an ArrayList of strings.
   */
  @POST(HttpUrl.uploadImg)
  Observable<Result<ArrayList<String>>> uploadImg(@Body MultipartBody body);

  @POST(HttpUrl.editUserFile)
  Observable<Result<Object>> editUserFile(@Body RequestBody jsonObject);

  /**
   * No Result wrapper here: the whole response JSON is mapped onto MessageBean, as with the other
   * methods below that return a bean directly.
   */
  @POST(HttpUrl.getMsgList)
  Observable<MessageBean> getMsgList(@Body RequestBody jsonObject);

  /**
   * Takes no parameters, so Retrofit sends this POST with an empty body; the same holds for every
   * other parameterless POST method.
   */
  @POST(HttpUrl.clearMsgList)
  Observable<Result<Object>> clearMsgList();

  @POST(HttpUrl.getShowStatus)
  Observable<Result<ShwoStatusBean>> getShowStatus();

  @POST(HttpUrl.logout)
  Observable<Result<Object>> logout();

  @POST(HttpUrl.getAuthStatus)
  Observable<Result<AuthStatusBean>> getAuthStatus();

  @POST(HttpUrl.updateAvatar)
  Observable<Result<Object>> updateAvatar(@Body RequestBody json);

  @POST(HttpUrl.finishInfo)
  Observable<Result<Object>> finishInfo(@Body RequestBody json);

  @POST(HttpUrl.privacyShow)
  Observable<Result<Object>> privacyShow(@Body RequestBody json);

  @POST(HttpUrl.privacyAuth)
  Observable<Result<Object>> privacyAuth(@Body RequestBody json);

  @POST(HttpUrl.changePhone)
  Observable<Result<Object>> changePhone(@Body RequestBody jsonObject);

  @POST(HttpUrl.logoutAccount)
  Observable<Result<Object>> logoutAccount(@Body RequestBody jsonObject);

  /**
   * Retrofit converts the int to a string and appends it as the query parameter named type. This
   * path ends in a literal question mark, whereas getBannerList adds the same parameter to its
   * bare path.
   */
  @GET(HttpUrl.getSysTxt + "?")
  Observable<Result<Object>> getSysTxt(@Query("type") int type);

  @GET(HttpUrl.getQuestionList)
  Observable<QuestionBean> getQuestionList();

  @POST(HttpUrl.getFeedbackList)
  Observable<FeedbackListBean> getFeedbackList(@Body RequestBody jsonObject);

  @POST(HttpUrl.getFeedbackDetail)
  Observable<Result<FeedbackDetailsBean>> getFeedbackDetail(@Body RequestBody jsonObject);

  @POST(HttpUrl.feedback)
  Observable<Result<Object>> feedback(@Body RequestBody jsonObject);

  /**
   * The payload is parsed as an ArrayList of BannerItem, and type travels in the query string, not
   * in a body.
   */
  @GET(HttpUrl.getBannerList)
  Observable<Result<ArrayList<BannerItem>>> getBannerList(@Query("type") int type);

  @POST(HttpUrl.getNotice)
  Observable<NoticeBean> getNotice(@Body RequestBody json);

  @POST(HttpUrl.getCreditUserSimpleInfo)
  Observable<Result<CreditUserBean>> getCreditUserSimpleInfo(@Body RequestBody json);

  @POST(HttpUrl.getMemberLevelTip)
  Observable<Result<Object>> getMemberLevelTip();

  @POST(HttpUrl.getDreamerCommentList)
  Observable<EvaluateBean> getDreamerCommentList(@Body RequestBody json);

  @POST(HttpUrl.dreamerComment)
  Observable<Result<Object>> dreamerComment(@Body RequestBody json);

  @POST(HttpUrl.dreamerReply)
  Observable<Result<Object>> dreamerReply(@Body RequestBody json);

  @POST(HttpUrl.delDreamerComment)
  Observable<Result<Object>> delDreamerComment(@Body RequestBody json);

  @POST(HttpUrl.getDreamerDateList)
  Observable<SubscribeBean1> getDreamerDateList(@Body RequestBody json);

  /**
   * getDreamerDateDetail1 and getDreamerDateDetail hit the same path but parse into
   * SubscribeDetailsBean1 and SubscribeDetailsBean respectively, so the caller must pick the
   * variant whose model matches the reply it expects.
   */
  @POST(HttpUrl.getDreamerDateDetail)
  Observable<Result<SubscribeDetailsBean1>> getDreamerDateDetail1(@Body RequestBody json);

  @POST(HttpUrl.getDreamerDateDetail)
  Observable<Result<SubscribeDetailsBean>> getDreamerDateDetail(@Body RequestBody json);

  @POST(HttpUrl.getIndustryList)
  Observable<IndustryListBean> getIndustryList();

  @POST(HttpUrl.getDreamerMyDateList)
  Observable<SubscribeBean> getDreamerMyDateList(@Body RequestBody json);

  /**
   * getFavoriteNewsList, getRelativeArticleList and getArticleList use different paths but share
   * DiscoverListBean, so a change to that model changes how all three replies are parsed.
   */
  @POST(HttpUrl.getFavoriteNewsList)
  Observable<DiscoverListBean> getFavoriteNewsList(@Body RequestBody json);

  @POST(HttpUrl.favoriteNews)
  Observable<Result<Object>> favoriteNews(@Body RequestBody json);

  @POST(HttpUrl.getRelativeArticleList)
  Observable<DiscoverListBean> getRelativeArticleList(@Body RequestBody json);

  @POST(HttpUrl.getArticleDetail)
  Observable<Result<InfoDetailsBean>> getArticleDetail(@Body RequestBody json);

  @POST(HttpUrl.getArticleList)
  Observable<DiscoverListBean> getArticleList(@Body RequestBody json);

  /**
   * Takes no body, yet it shares CreditUserDetailBean with getCreditUserDetail, which posts a
   * body; both replies must therefore fit the same model.
   */
  @POST(HttpUrl.getUserCredit)
  Observable<Result<CreditUserDetailBean>> getUserCredit();

  @POST(HttpUrl.getCreditRankList)
  Observable<CreditSeniortyBean> getCreditRankList(@Body RequestBody json);

  @POST(HttpUrl.getCreditUserList)
  Observable<CreditSeniortyBean> getCreditUserList(@Body RequestBody json);

  /**
   * Returns a single RowsBean, the same type as a row inside CreditSeniortyBean. The caller's own
   * entry can then be handled like the rows from getCreditRankList and getCreditUserList.
   */
  @POST(HttpUrl.getMyRankInfo)
  Observable<Result<CreditSeniortyBean.RowsBean>> getMyRankInfo();

  @POST(HttpUrl.getCreditUserDetail)
  Observable<Result<CreditUserDetailBean>> getCreditUserDetail(@Body RequestBody json);

  @POST(HttpUrl.getExposureList)
  Observable<CreditExposure> getExposureList(@Body RequestBody json);

  @POST(HttpUrl.creditAppeal)
  Observable<Result<Object>> creditAppeal(@Body RequestBody json);

  @POST(HttpUrl.getSillList)
  Observable<SkillBean> getSillList();

  @POST(HttpUrl.applyDreamer)
  Observable<Result<Object>> applyDreamer();

  @POST(HttpUrl.getDreamerCase)
  Observable<Result<Object>> getDreamerCase(@Body RequestBody json);

  @POST(HttpUrl.dreamerComplain)
  Observable<Result<Object>> dreamerComplain(@Body RequestBody jsonObject);

  @POST(HttpUrl.getDreamerDetail)
  Observable<Result<DreamTeacherBean>> getDreamerDetail(@Body RequestBody json);

  @POST(HttpUrl.getStarList)
  Observable<StarBean> getStarList();

  /**
   * getDreamerList, getDreamerStarList, getDreamerSearchList and getDreamerFilterList all map onto
   * StarDreamBean and differ only in path and in the body the caller sends.
   */
  @POST(HttpUrl.getDreamerList)
  Observable<StarDreamBean> getDreamerList(@Body RequestBody jsonObject);

  @POST(HttpUrl.getDreamerStarList)
  Observable<StarDreamBean> getDreamerStarList(@Body RequestBody jsonObject);

  @POST(HttpUrl.getDreamerSearchList)
  Observable<StarDreamBean> getDreamerSearchList(@Body RequestBody jsonObject);

  @POST(HttpUrl.dreamerDate)
  Observable<Result<Object>> dreamerDate(@Body RequestBody jsonObject);

  @POST(HttpUrl.getDreamerFilterList)
  Observable<StarDreamBean> getDreamerFilterList(@Body RequestBody json);

  @POST(HttpUrl.getFindPage)
  Observable<Result<FindBean>> getFindPage();

  @POST(HttpUrl.getClubList)
  Observable<ClubIndexBean> getClubList(@Body RequestBody json);

  @POST(HttpUrl.getClubDetail)
  Observable<Result<ClubDetailsBean>> getClubDetail(@Body RequestBody json);

  @POST(HttpUrl.getClubMemberList)
  Observable<VipListBean> getClubMemberList(@Body RequestBody json);

  @POST(HttpUrl.getClubRelativeActivityList)
  Observable<ClubActivityBean> getClubRelativeActivityList(@Body RequestBody json);

  /**
   * getFavoriteActivityList, getActivityList and getMyActivityList share MyActivityBean, so one
   * model change affects all three.
   */
  @POST(HttpUrl.getFavoriteActivityList)
  Observable<MyActivityBean> getFavoriteActivityList(@Body RequestBody json);

  @POST(HttpUrl.getActivityList)
  Observable<MyActivityBean> getActivityList(@Body RequestBody json);

  @POST(HttpUrl.getMyActivityList)
  Observable<MyActivityBean> getMyActivityList(@Body RequestBody json);

  @POST(HttpUrl.getActivityDetail)
  Observable<Result<ActivityBean>> getActivityDetail(@Body RequestBody json);

  @POST(HttpUrl.getClubs)
  Observable<GetClubBean> getClubs();

  @POST(HttpUrl.applyWithdraw)
  Observable<Result<Object>> applyWithdraw(@Body RequestBody json);

  @POST(HttpUrl.getUserBalanceLogList)
  Observable<BalanceBean> getUserBalanceLogList(@Body RequestBody json);

  @POST(HttpUrl.createOrder)
  Observable<Result<Object>> createOrder(@Body RequestBody json);

  @POST(HttpUrl.getUserUcLogList)
  Observable<UcBean> getUserUcLogList(@Body RequestBody json);

  @POST(HttpUrl.getUcPrice)
  Observable<Result<Object>> getUcPrice();

  @POST(HttpUrl.joinClub)
  Observable<Result<Object>> joinClub(@Body RequestBody json);

  @POST(HttpUrl.getMsgStatus)
  Observable<Result<Object>> getMsgStatus();

  @POST(HttpUrl.getLiveList)
  Observable<HolographicBean> getLiveList(@Body RequestBody json);

  @POST(HttpUrl.getAreaList)
  Observable<AddressBean> getAreaList();

  @POST(HttpUrl.getUnlockInfoPrice)
  Observable<Result<Object>> getUnlockInfoPrice();

  @POST(HttpUrl.favoriteActivity)
  Observable<Result<Object>> favoriteActivity(@Body RequestBody jsonObject);

  @POST(HttpUrl.dateActivity)
  Observable<Result<Object>> dateActivity(@Body RequestBody jsonObject);

  @POST(HttpUrl.getUserCard)
  Observable<CounponBean> getUserCard(@Body RequestBody jsonObject);

  @POST(HttpUrl.exchange)
  Observable<Result<Object>> exchange(@Body RequestBody jsonObject);

  @POST(HttpUrl.calculatePrice)
  Observable<Result<Object>> calculatePrice(@Body RequestBody jsonObject);

  @GET(HttpUrl.tradeGetSysTxt)
  Observable<Result<Object>> tradeGetSysTxt();

  @GET(HttpUrl.moreGetSysTxt)
  Observable<Result<Object>> moreGetSysTxt();

  @POST(HttpUrl.donateClub)
  Observable<Result<Object>> donateClub(@Body RequestBody jsonObject);

  @POST(HttpUrl.changeClub)
  Observable<Result<Object>> changeClub(@Body RequestBody jsonObject);

  /**
   * getUserBalanceLogList and getUserUcLogList map the whole response onto their beans. This log
   * instead arrives wrapped in Result, so ClubLogBean is the payload inside it.
   */
  @POST(HttpUrl.getClubBalanceLog)
  Observable<Result<ClubLogBean>> getClubBalanceLog(@Body RequestBody jsonObject);

  @POST(HttpUrl.getClubBalance)
  Observable<Result<Object>> getClubBalance(@Body RequestBody jsonObject);

  /**
   * indexSearch1 through indexSearch4 post to the same indexSearch path and parse into
   * StarDream1Bean, ClubIndex1Bean, ClubActivity1Bean and DiscoverList1Bean respectively. Which
   * method is called decides the model, so it must match the results the request body asks for.
   */
  @POST(HttpUrl.indexSearch)
  Observable<StarDream1Bean> indexSearch1(@Body RequestBody json);

  @POST(HttpUrl.getWelfare)
  Observable<Result<WelfareBean>> getWelfare();

  @POST(HttpUrl.productDate)
  Observable<Result<Object>> productDate(@Body RequestBody jsonObject);

  /**
   * Same path as indexSearch1; only the declared type, ClubIndex1Bean, differs.
   */
  @POST(HttpUrl.indexSearch)
  Observable<ClubIndex1Bean> indexSearch2(@Body RequestBody json);

  @POST(HttpUrl.indexSearch)
  Observable<ClubActivity1Bean> indexSearch3(@Body RequestBody json);

  @POST(HttpUrl.indexSearch)
  Observable<DiscoverList1Bean> indexSearch4(@Body RequestBody json);

  /**
   * Posts with an empty body and maps the whole reply onto ProductServiceBean, without a Result
   * wrapper.
   */
  @POST(HttpUrl.clickProduct)
  Observable<ProductServiceBean> clickProduct();

  @POST(HttpUrl.getProductList)
  Observable<ProductItemBean> getProductList(@Body RequestBody json);

  @POST(HttpUrl.getProductDetail)
  Observable<Result<ProductDetailsBean>> getProductDetail(@Body RequestBody json);

  @POST(HttpUrl.getProductSubscribeList)
  Observable<ProductItemBean> getProductSubscribeList(@Body RequestBody json);

  /**
   * Declared as ResponseBody, so no converter runs. The subscriber gets the raw stream and must
   * read and close it, or the underlying connection is not released.
   */
  @POST(HttpUrl.getMyPage)
  Observable<ResponseBody> getMyPage();

  /**
   * clickFuHua, clickCredit and clickDreamerTrue are parameterless GETs that all parse their
   * payload as CreditBanner.
   */
  @GET(HttpUrl.clickFuHua)
  Observable<Result<CreditBanner>> clickFuHua();

  @GET(HttpUrl.clickCredit)
  Observable<Result<CreditBanner>> clickCredit();

  @GET(HttpUrl.clickDreamerTrue)
  Observable<Result<CreditBanner>> clickDreamerTrue();

  /**
   * The payload is declared as a List interface rather than the ArrayList used by uploadImg and
   * getBannerList, so callers should rely only on List methods.
   */
  @GET(HttpUrl.getFavoriteUserList)
  Observable<Result<List<FavoriteUserBean>>> getFavoriteUserList();

  /**
   * userId goes into the URL as the favoriteUserId query parameter, so this POST carries an empty
   * body. The payload is parsed as a Boolean.
   */
  @POST(HttpUrl.favoriteUser)
  Observable<Result<Boolean>> favoriteUser(@Query("favoriteUserId") int userId);

  /**
   * Like the other list calls, the whole response is mapped onto RecruitBean with no Result
   * wrapper, so any status the server sends must be read from that bean.
   */
  @POST(HttpUrl.getEmployList)
  Observable<RecruitBean> getEmployList(@Body RequestBody json);
}
