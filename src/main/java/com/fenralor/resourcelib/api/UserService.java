/*
 * Declares, as a Retrofit interface, the POST endpoints the app uses for the signed-in user:
 * profile and real-name checks, pay password, addresses, bank cards, balance and promotion income,
 * coupons, favourites and follows, home-page feeds, card training and the teacher lookup. Retrofit
 * builds the implementation, so the Retrofit instance that creates it needs an RxJava call adapter
 * able to return Observable. Each call emits a BaseBean whose type argument sets how the response
 * payload is parsed. Methods marked FormUrlEncoded send their Field arguments as the form body,
 * and those without it send an empty POST.
 */
package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.AddressBean;
import com.fenralor.resourcelib.bean.AreaNumberBean;
import com.fenralor.resourcelib.bean.BankAddressInfoBean;
import com.fenralor.resourcelib.bean.BankCardBean;
import com.fenralor.resourcelib.bean.BankCardTypeBean;
import com.fenralor.resourcelib.bean.BankTypeBean;
import com.fenralor.resourcelib.bean.BonusAddRecordBean;
import com.fenralor.resourcelib.bean.CardTrainBean;
import com.fenralor.resourcelib.bean.CardTrainStepBean;
import com.fenralor.resourcelib.bean.CollectGoodBean;
import com.fenralor.resourcelib.bean.CollectShopBean;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.CouponIndexBean;
import com.fenralor.resourcelib.bean.CouponSendRecordBean;
import com.fenralor.resourcelib.bean.CouponShareBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.HomeActivityBean;
import com.fenralor.resourcelib.bean.HomeActivityModelConfigBean;
import com.fenralor.resourcelib.bean.HomeBrandBean;
import com.fenralor.resourcelib.bean.HomeGoodShopBean;
import com.fenralor.resourcelib.bean.HomeMultiBean;
import com.fenralor.resourcelib.bean.InviteMoneyBean;
import com.fenralor.resourcelib.bean.MoneyRecordBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.RegionBean;
import com.fenralor.resourcelib.bean.ScoreRecordBean;
import com.fenralor.resourcelib.bean.SupplierCollectListBean;
import com.fenralor.resourcelib.bean.TeacherBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The key written in each Field annotation is what goes on the wire; the Java parameter name is
 * not. Retrofit turns int arguments such as page and pageSize into decimal text, and leaves out
 * any Field whose value is null. Most paths have no leading slash and so resolve under the base
 * URL's path, but getSupportBankCardList, perfectBankCard and checkBankcardIsLawful start with a
 * slash and resolve from the host root. getModelGoodsDatas and searchGuessYouLike post the same
 * fields to the same App/Main/goods path but parse the reply as different types.
 */
public interface UserService {
    /**
     * 获取所有地区列表
     */
    @POST("App/Main/allRegion")
    Observable<BaseBean<List<RegionBean>>> allRegion();

    /**
     * 获取用户个人中心数据
     */
    @POST("App/User/userIndex")
    Observable<BaseBean<UserIndexBean>> userIndex();

    /**
     * 获取个人信息
     */
    @POST("App/User/userInfo")
    Observable<BaseBean<UserBean>> userInfo();

    /**
     * 设置个人信息
     */
    @FormUrlEncoded
    @POST("App/User/userSet")
    Observable<BaseBean<String>> userSet(@Field("nickname") String nickname,
                                         @Field("sex") String sex,
                                         @Field("birthday") String birthday,
                                         @Field("sign") String sign,
                                         @Field("job") String job,
                                         @Field("info") String info,
                                         @Field("province") String province,
                                         @Field("city") String city,
                                         @Field("now_city") String now_city);

    /**
     * 实名认证
     */
    @FormUrlEncoded
    @POST("App/User/realNameApply")
    Observable<BaseBean<String>> realNameApply(@Field("real_name") String real_name,
                                               @Field("id_card") String id_card,
                                               @Field("bank_card") String bank_card,
                                               @Field("auth_phone") String auth_phone,
                                               @Field("code") String code,
                                               @Field("wechat") String wechat,
                                               @Field("wechat_code") String wechat_code,
                                               @Field("apply_form") String apply_form);

    /**
     * 用户头像设置
     */
    @FormUrlEncoded
    @POST("App/User/userHeadSet")
    Observable<BaseBean<String>> userHeadSet(@Field("head") String head);

    /**
     * 修改支付密码
     */
    @FormUrlEncoded
    @POST("App/User/changePayPwd")
    Observable<BaseBean<Object>> changePaypwd(@Field("oldPassword") String oldPassword,
                                              @Field("password") String password);

    /**
     * 验证支付密码
     */
    @FormUrlEncoded
    @POST("App/User/changePayPwdCheck")
    Observable<BaseBean<Object>> changePayPwdCheck(@Field("oldPassword") String oldPassword);

    /**
     * 重置支付密码
     */
    @FormUrlEncoded
    @POST("App/User/resetPayPwd")
    Observable<BaseBean<Object>> resetPaypwd(@Field("phone") String phone,
                                             @Field("password") String password,
                                             @Field("code") String code);

    /**
     * 地址列表
     */
    @FormUrlEncoded
    @POST("App/UserAddress/addressList")
    Observable<BaseBean<List<AddressBean>>> addressList(@Field("page") int page,
                                                        @Field("pageSize") int pageSize);

    /**
     * 地址删除
     */
    @FormUrlEncoded
    @POST("App/UserAddress/addressDel")
    Observable<BaseBean<String>> addressDel(@Field("id") String id);

    /**
     * 设置地址为默认
     */
    @FormUrlEncoded
    @POST("App/UserAddress/addressSetIsDefault")
    Observable<BaseBean<String>> addressSetIsDefault(@Field("id") String id,
                                                     @Field("is_default") String is_default);

    /**
     * 设置地址身份证号
     */
    @FormUrlEncoded
    @POST("App/UserAddress/idCardEdit")
    Observable<BaseBean<String>> addressSetIdCard(@Field("id") String id,
                                                  @Field("id_card") String id_card);

    /**
     * 编辑地址
     */
    @FormUrlEncoded
    @POST("App/UserAddress/addressEdit")
    Observable<BaseBean<String>> addressEdit(@Field("id") String id,
                                             @Field("province") String province,
                                             @Field("city") String city,
                                             @Field("district") String district,
                                             @Field("address") String address,
                                             @Field("postcode") String postcode,
                                             @Field("uname") String uname,
                                             @Field("mobile") String mobile,
                                             @Field("tel") String tel,
                                             @Field("is_default") String is_default);

    /**
     * 添加地址
     */
    @FormUrlEncoded
    @POST("App/UserAddress/addressAdd")
    Observable<BaseBean<String>> addressAdd(@Field("province") String province,
                                            @Field("city") String city,
                                            @Field("district") String district,
                                            @Field("address") String address,
                                            @Field("postcode") String postcode,
                                            @Field("uname") String uname,
                                            @Field("mobile") String mobile,
                                            @Field("tel") String tel,
                                            @Field("is_default") String is_default);

    /**
     * 获取支持的银行卡列表
     */
    @POST("/App/UserBankCard/getBankcardList")
    Observable<BaseBean<List<BankCardBean>>> getSupportBankCardList();

    /**
     * 获取用户银行卡
     */
    @FormUrlEncoded
    @POST("App/UserBankCard/bankcardList")
    Observable<BaseBean<List<BankCardBean>>> bankCardList(@Field("page") int page,
                                                          @Field("pageSize") int pageSize);

    /**
     * 完善银行卡信息
     */
    @FormUrlEncoded
    @POST("/App/UserBankCard/bankcardSave")
    Observable<BaseBean<Object>> perfectBankCard(@Field("id") String id,
                                                 @Field("bank_card") String bank_card,
                                                 @Field("real_name") String real_name,
                                                 @Field("id_card") String id_card,
                                                 @Field("mobile") String mobile,
                                                 @Field("code") String code,
                                                 @Field("bank_str") String bank_str,
                                                 @Field("is_default") String is_default);

    /**
     * 添加银行卡
     */
    @FormUrlEncoded
    @POST("App/UserBankCard/bankcardAdd")
    Observable<BaseBean<Object>> bankCardAdd(@Field("bank_card") String bank_card,
                                             @Field("bank_type") String bank_type,
                                             @Field("real_name") String real_name,
                                             @Field("id_card") String id_card,
                                             @Field("mobile") String mobile,
                                             @Field("code") String code,
                                             @Field("bank_str") String bank_str,
                                             @Field("is_default") String is_default);

    /**
     * 校验银行卡是否合法
     */
    @FormUrlEncoded
    @POST("/App/UserBankCard/checkBankcardIsLawful ")
    Observable<BaseBean<Object>> checkBankcardIsLawful(@Field("bank_type") String bank_type,
                                                       @Field("bank_card") String bank_card);

    /**
     * 获取银行卡信息
     */
    @FormUrlEncoded
    @POST("App/UserBankCard/getBankcardInfo")
    Observable<BaseBean<BankCardBean>> getBankInfo(@Field("id") String id);

    /**
     * 删除银行卡
     */
    @FormUrlEncoded
    @POST("App/UserBankCard/bankcardDel")
    Observable<BaseBean<Object>> bankCardDel(@Field("id") String id);

    /**
     * 设置默认银行卡
     */
    @FormUrlEncoded
    @POST("App/UserBankCard/setDefault")
    Observable<BaseBean<Object>> setDefaultBankCard(@Field("id") String id);

    /**
     * 获取银行卡类型
     */
    @POST("App/Common/bankList")
    Observable<BaseBean<List<BankTypeBean>>> bankList();

    /**
     * 获取所有国家做手机区号
     */
    @POST("App/Common/countriesCode")
    Observable<BaseBean<List<AreaNumberBean>>> getCountriesCode();

    /**
     * 获取选择银行卡对于的支行及支行地址
     */
    @FormUrlEncoded
    @POST("App/UserBankCard/getBranchAddressAndBankInfo")
    Observable<BaseBean<List<BankAddressInfoBean>>> getBankAddressInfo(@Field("name") String name,
                                                                       @Field("type") String type,
                                                                       @Field("bank_number") String bank_number);

    /**
     * 根据用户输入的银行卡号判断银行类型
     */
    @FormUrlEncoded
    @POST("App/Common/bankCardInfo")
    Observable<BaseBean<BankCardTypeBean>> bankCardInfo(@Field("bankCard") String bankCard);

    /**
     * 获取推广最高金额
     */
    @POST("App/Promotion/getPromotionMaxPrice")
    Observable<BaseBean<InviteMoneyBean>> getInviteNum();

    /**
     * 推广收益兑换现金
     */
    @FormUrlEncoded
    @POST("App/Promotion/exchangeCash")
    Observable<BaseBean<List<Object>>> exchangeCash(@Field("sign") String sign,
                                                    @Field("bankcard_id") String bankcard_id,
                                                    @Field("pay_password") String pay_password);

    /**
     * 我的推广收益
     */
    @POST("App/Promotion/myPromotionIncomeMoney")
    Observable<BaseBean<UserBean>> myPromotionIncomeMoney();

    /**
     * 查询余额变动记录
     */
    @FormUrlEncoded
    @POST("App/UserMoney/moneyHistoryList")
    Observable<BaseBean<List<MoneyRecordBean>>> moneyHistoryList(@Field("page") int page,
                                                                 @Field("pageSize") int pageSize,
                                                                 @Field("year") String year,
                                                                 @Field("month") String month,
                                                                 @Field("from_type") int from_type);

    /**
     * 余额提现
     */
    @FormUrlEncoded
    @POST("App/UserMoney/moneyWithdraw")
    Observable<BaseBean<String>> moneyWithDraw(@Field("money") String money,
                                               @Field("bankcard_id") String bankcard_id,
                                               @Field("pay_password") String pay_password);

    /**
     * 加赏记录
     */
    @FormUrlEncoded
    @POST("App/UserMoney/getMoneyChargeRecord")
    Observable<BaseBean<List<BonusAddRecordBean>>> rechargeRecord(@Field("type") int type,
                                                                  @Field("page") int page,
                                                                  @Field("pageSize") int pageSize);

    /**
     * 余额充值
     */
    @FormUrlEncoded
    @POST("App/UserMoney/moneyRecharge")
    Observable<BaseBean<PayInfoBean>> moneyRecharge(@Field("money") String money,
                                                    @Field("charge_type") String charge_type);

    /**
     * 积分历史记录
     */
    @FormUrlEncoded
    @POST("App/UserScore/scoreHistoryList")
    Observable<BaseBean<List<ScoreRecordBean>>> scoreHistoryList(@Field("page") int page,
                                                                 @Field("pageSize") int pageSize);

    /**
     * 绑定
     */
    @FormUrlEncoded
    @POST("App/Login/loginBind")
    Observable<BaseBean<Object>> loginBind(@Field("type") String type,
                                           @Field("access_token") String access_token,
                                           @Field("openid") String openid,
                                           @Field("uid") String uid);

    /**
     * 解绑
     */
    @FormUrlEncoded
    @POST("App/Login/loginUnBind")
    Observable<BaseBean<Object>> loginUnBind(@Field("type") String type);

    /**
     * 红包分享记录列表
     */
    @FormUrlEncoded
    @POST("App/UserCoupon/couponGiftList")
    Observable<BaseBean<List<CouponSendRecordBean>>> couponGiftList(@Field("page") int page,
                                                                    @Field("pageSize") int pageSize);

    /**
     * 红包详情
     */
    @FormUrlEncoded
    @POST("App/UserCoupon/couponGift")
    Observable<BaseBean<CouponShareBean>> couponGift(@Field("id") String id);

    /**
     * 领取红包
     */
    @FormUrlEncoded
    @POST("App/UserCoupon/couponGiftGet")
    Observable<BaseBean<String>> couponGiftGet(@Field("id") String id);

    /**
     * 获取订单预览的商铺优惠券列表
     */
    @FormUrlEncoded
    @POST("App/UserCoupon/storeCouponList")
    Observable<BaseBean<List<CouponBean>>> orderPrewViewStoreCouponList(@Field("supplier_id") String supplier_id,
                                                                        @Field("page") int page,
                                                                        @Field("pageSize") int pageSize);

    /**
     * 我的列表标题
     */
    @FormUrlEncoded
    @POST("App/User/getListTitleTotal")
    Observable<BaseBean<CouponIndexBean>> couponListIndex(@Field("type") String type);

    /**
     * 店铺优惠券列表
     */
    @FormUrlEncoded
    @POST("App/UserCoupon/shopCouponList")
    Observable<BaseBean<CouponDataList>> shopCouponGroupList(@Field("status") String status,
                                                             @Field("page") int page,
                                                             @Field("pageSize") int pageSize);

    /**
     * 平台优惠券列表
     */
    @FormUrlEncoded
    @POST("App/UserCoupon/platformCouponList")
    Observable<BaseBean<CouponDataList>> couponGroupList(@Field("status") String status,
                                                         @Field("page") int page,
                                                         @Field("pageSize") int pageSize);

    /**
     * 获取优惠券列表
     */
    @FormUrlEncoded
    @POST("App/UserCoupon/couponList")
    Observable<BaseBean<List<CouponBean>>> couponList(@Field("coupon_id") String coupon_id,
                                                      @Field("type") String type,
                                                      @Field("page") int page,
                                                      @Field("pageSize") int pageSize);

    /**
     * 获取有效优惠券列表
     */
    @FormUrlEncoded
    @POST("App/UserCoupon/couponValidList")
    Observable<BaseBean<List<CouponBean>>> couponValidList(@Field("supplier_total_price") String supplier_total_price,
                                                           @Field("supplier_id") String supplier_id,
                                                           @Field("selecteted_coupon_ids") String selecteted_coupon_ids,
                                                           @Field("buys") String buys,
                                                           @Field("combine_activity_id") String combine_activity_id,
                                                           @Field("page") int page,
                                                           @Field("pageSize") int pageSize);

    /**
     * 获取商品收藏的列表
     */
    @FormUrlEncoded
    @POST("App/UserCollect/goodsCollectList")
    Observable<BaseBean<List<CollectGoodBean>>> goodsCollectList(@Field("page") int page,
                                                                 @Field("pageSize") int pageSize);

    /**
     * 获取供应商收藏列表
     */
    @FormUrlEncoded
    @POST("App/UserCollect/supplierCollectList")
    Observable<BaseBean<List<SupplierCollectListBean>>> supplierCollectList(@Field("page") int page,
                                                                            @Field("pageSize") int pageSize);

    /**
     * 店铺关注列表
     */
    @FormUrlEncoded
    @POST("App/UserFollow/getFollowShopList")
    Observable<BaseBean<List<CollectShopBean>>> shopeCollectList(@Field("type") int type,
                                                                 @Field("page") int page,
                                                                 @Field("pageSize") int pageSize);

    /**
     * 首页-获取品牌推荐
     */
    @FormUrlEncoded
    @POST("App/Main/brandRecommend")
    Observable<BaseBean<HomeBrandBean>> getBrandRecommend(@Field("change") int change);

    /**
     * 首页-获取推荐
     */
    @FormUrlEncoded
    @POST("App/Main/goods")
    Observable<BaseBean<List<HomeMultiBean>>> getModelGoodsDatas(@Field("name") String name,
                                                                 @Field("pageSize") int pageSize,
                                                                 @Field("page") int page);

    /**
     * 首页-根据搜索过滤获取列表
     */
    @FormUrlEncoded
    @POST("App/Main/goods")
    Observable<BaseBean<List<GoodsBean>>> searchGuessYouLike(@Field("name") String name,
                                                             @Field("pageSize") int pageSize,
                                                             @Field("page") int page);

    /**
     * 首页-获取首页好店
     */
    @POST("App/Main/goodShop")
    Observable<BaseBean<HomeGoodShopBean>> getHomeGoodsShop();

    /**
     * 首页-获取活动专区配置信息
     */
    @FormUrlEncoded
    @POST("App/Main/activity")
    Observable<BaseBean<List<HomeActivityModelConfigBean>>> getModelActivityDatas(@Field("name") String name);

    /**
     * 首页-首页获取秒杀+活动
     */
    @POST("App/Main/listSpeed")
    Observable<BaseBean<HomeActivityBean>> getHomeSecondSkillDatas();

    /**
     * 首页-获取专场列表
     */
    @FormUrlEncoded
    @POST("App/Main/faddish")
    Observable<BaseBean<HomeActivityBean>> getFaddishDatas(@Field("id") String id,
                                                           @Field("pageSize") int pageSize);

    /**
     * 卡培训-获取卡培训信息
     */
    @POST("App/CardTrain/cardTrainInfo")
    Observable<BaseBean<CardTrainBean>> getCardTrainInfo();

    /**
     * 卡培训-获取用户的培训详情
     */
    @POST("App/CardTrain/cardTrainStep")
    Observable<BaseBean<CardTrainStepBean>> getCardTrainStep();

    /**
     * 卡培训-用户报名
     */
    @POST("App/CardTrain/cardApply")
    Observable<BaseBean<Object>> cardTrainApply();

    /**
     * 卡培训-充值段位
     */
    @FormUrlEncoded
    @POST("App/CardTrain/cardCharge")
    Observable<BaseBean<PayInfoBean>> cardTrainCharge(@Field("money") String money,
                                                      @Field("charge_type") int charge_type,
                                                      @Field("pay_password") String pay_password);

    /**
     * 卡培训-获取升级记录
     */
    @POST("App/CardTrain/stepLog")
    Observable<BaseBean<Object>> cardStepLog();

    /**
     * 我的驻点老师
     */
    @FormUrlEncoded
    @POST("App/User/teacher")
    Observable<BaseBean<TeacherBean>> myTeacherInfo(@Field("sh_id") String sh_id);
}
