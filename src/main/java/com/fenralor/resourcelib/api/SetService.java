/*
 * Declares Retrofit calls for share content, customer messages, feedback, app configuration, the
 * official-account info and version checks. Each call is an HTTP POST to a path relative to the
 * Retrofit base URL and returns an RxJava Observable of a BaseBean wrapper. Methods that take
 * parameters are form-encoded, with each argument sent under its @Field key. The three calls
 * without parameters send a plain POST with no form body. The interface keeps no state and
 * requires no order of calls.
 */
package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.CustomerMsgBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.VersionBean;
import com.fenralor.resourcelib.bean.WechatOfficialBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Four methods post to App/Main/shareInfo and differ only in which form keys they send. The two
 * three-argument shareInfo overloads send the same keys (is_foreign, action, code) and differ only
 * in argument order, so Java tells them apart by whether the int comes first or last. The
 * two-argument overload omits is_foreign from the body entirely. shareInfoGoodsDetail sends
 * platform in its place. Because the int fields are primitives, they are always sent.
 */
public interface SetService {
    /**
     * 取分享内容
     * @param foreign  1国内,2国外
     * @param action actionType
     * @param code   code
     */
    @FormUrlEncoded
    @POST("App/Main/shareInfo")
    Observable<BaseBean<ShareInfoBean>> shareInfo(@Field("is_foreign") int foreign,
                                                  @Field("action") String action,
                                                  @Field("code") String code);

    /**
     * 取分享内容
     * @param action actionType
     * @param code   code
     */
    @FormUrlEncoded
    @POST("App/Main/shareInfo")
    Observable<BaseBean<ShareInfoBean>> shareInfo(@Field("action") String action,
                                                  @Field("code") String code);

    /**
     * 取分享内容
     * @param action actionType
     * @param code   code
     * @param is_foreign  1国内，2国外
     */
    @FormUrlEncoded
    @POST("App/Main/shareInfo")
    Observable<BaseBean<ShareInfoBean>> shareInfo(@Field("action") String action,
                                                  @Field("code") String code,
                                                  @Field("is_foreign") int is_foreign);

    /**
     * 产品中心和进销存详情
     *
     * @param platform 平台来源 app，h5
     */
    @FormUrlEncoded
    @POST("App/Main/shareInfo")
    Observable<BaseBean<ShareInfoBean>> shareInfoGoodsDetail(@Field("action") String actionType,
                                                             @Field("code") String code,
                                                             @Field("platform") String platform);

    /**
     * 佣金中心分享一下数据记录
     * type 1佣金推荐页面，2分类推荐页
     */
    @FormUrlEncoded
    @POST("App/Share/shareinto")
    Observable<BaseBean<ShareInfoBean>> shareCount(@Field("type") int type);

    /**
     * 申请开票
     */
    @FormUrlEncoded
    @POST("App/Set/customerMsgAdd")
    Observable<BaseBean<Object>> customerMsgAdd(@Field("comment") String comment,
                                                @Field("contact") String contact);

    /**
     * 申请开票列表
     */
    @FormUrlEncoded
    @POST("App/Set/customerMsgList")
    Observable<BaseBean<List<CustomerMsgBean>>> customerMsgList(@Field("page") int page,
                                                                @Field("pageSize") int pageSize);

    /**
     * 意见反馈
     */
    @FormUrlEncoded
    @POST("App/Set/feedbackAdd")
    Observable<BaseBean<Object>> feedBackAdd(@Field("content") String content,
                                             @Field("contact") String contact,
                                             @Field("image") String image);

    /**
     * 应用配置
     */
    @POST("App/Set/appConfig")
    Observable<BaseBean<AppConfigBean>> appConfig();

    /**
     * 公众号名称，邀请新人获佣金pic这个参数里分为两个字段（pic,avatar）
     * pic为图片链接发给朋友的那个，avatar为公众号小程序
     */
    @POST("App/Set/wechatOfficial")
    Observable<BaseBean<WechatOfficialBean>> wechatOfficial();

    /**
     * 新版更新接口，用这个新的，旧的兼容用
     */
    @POST("App/Set/version")
    Observable<BaseBean<VersionBean>> checkVersion();

}
