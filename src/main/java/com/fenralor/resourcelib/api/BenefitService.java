package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.BenefitRecordBean;
import com.fenralor.resourcelib.bean.BonusCountBean;
import com.fenralor.resourcelib.bean.BonusRankBean;
import com.fenralor.resourcelib.bean.BonusRecordBean;
import com.fenralor.resourcelib.bean.MoneyRecordBean;
import com.fenralor.resourcelib.bean.PromotionDetailListRecordBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 收益接口
 */
public interface BenefitService {

    /**
     * 店主收益匹配控制
     * @param type
     * @param incomeType
     * @param start_date
     * @param end_date
     * @param page
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("App/ShBenefit/benefitAmounts")
    Observable<BaseBean<PromotionDetailListRecordBean>> benefitAmounts(@Field("type")int type,
                                                        @Field("incomeType")int incomeType,
                                                        @Field("startdate")String start_date,
                                                        @Field("enddate")String end_date,
                                                        @Field("page")int page,
                                                        @Field("pageSize")int pageSize);

    /**
     * 查看收益 总额  分月提交接口
     * @param sh_id
     * @param start_date
     * @param end_date
     * @return
     */
    @FormUrlEncoded
    @POST("App/ShBenefit/benefitSum")
    Observable<BaseBean<String>> benefitSum(@Field("sh_id")String sh_id,
                                                                @Field("startTime")String start_date,
                                                                @Field("endTime")String end_date);

    /**
     * 查看收益 下级补贴分红明细列表
     * @param sh_id
     * @param page
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("App/ShBenefit/benefitRecord")
    Observable<BaseBean<List<PromotionDetailListRecordBean>>> benefitRecord(@Field("sh_id")String sh_id,
                                                                       @Field("incomeType")int incomeType,
                                                                       @Field("type")int type,
                                                                       @Field("is_virtual")int is_virtual,
                                                                       @Field("startdate")String start_date,
                                                                       @Field("enddate")String end_date,
                                                                       @Field("page")int page,
                                                                       @Field("pageSize")int pageSize);


    /**
     * 查看收益 用户资金明细（提现记录）
     * @param page
     * @param pageSize
     * @param year
     * @param month
     * @return
     */
    @FormUrlEncoded
    @POST("App/UserMoney/moneyCardHistoryList")
    Observable<BaseBean<List<MoneyRecordBean>>> cardHistory(@Field("page")int page,
                                                                @Field("pageSize")int pageSize,
                                                                @Field("year")String year,
                                                                @Field("month")String month);

    /**
     * 查看收益  推广收益的下级补贴分红明细列表 购买商品的
     * @param type
     * @param incomeType
     * @param start_date
     * @param end_date
     * @param page
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("App/Promotion/promotionAmounts")
    Observable<BaseBean<PromotionDetailListRecordBean>> promotionBenefitAmounts(@Field("type")int type,
                                                                   @Field("incomeType")int incomeType,
                                                                   @Field("startdate")String start_date,
                                                                   @Field("enddate")String end_date,
                                                                   @Field("page")int page,
                                                                   @Field("pageSize")int pageSize);



    /**
     * 查看收益  日期，收益数量，金额，状态
     * @param sh_id
     * @param page
     * @param pageSize
     * @param startTime
     * @param endTime
     * @return
     */
    @FormUrlEncoded
    @POST("App/ShBenefit/benefitQuery")
    Observable<BaseBean<List<BenefitRecordBean>>> benefitQuery(@Field("sh_id")String sh_id,
                                                                   @Field("page")int page,
                                                                   @Field("pageSize")int pageSize,
                                                                   @Field("startTime")String startTime,
                                                                   @Field("endTime")String endTime);

    /**
     * 查看昨日收益    收益人数
     * @param sh_id
     * @return
     */
    @FormUrlEncoded
    @POST("App/ShBenefit/benefitCount")
    Observable<BaseBean<List<BonusCountBean>>> benefitCount(@Field("sh_id")String sh_id,
                                                               @Field("is_virtual")int is_virtual);

    /**
     * 收益排名
     * @param sh_id
     * @param page
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("App/ShBenefit/benefitRank")
    Observable<BaseBean<List<BonusRankBean>>> benefitRank(@Field("sh_id")String sh_id,
                                                               @Field("page")int page,
                                                               @Field("pageSize")int pageSize);

    /**
     * 提现
     * @param sh_id
     * @param money
     * @return
     */
    @FormUrlEncoded
    @POST("App/ShBenefit/benefitWithdraw")
    Observable<BaseBean<Object>> benefitWithdraw(@Field("sh_id")String sh_id,
                                                     @Field("value")String money);


    /**
     * 排名查询
     * @param sh_id
     * @param page
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("App/ShBenefit/benefitHistory")
    Observable<BaseBean<List<BonusRecordBean>>> benefitHistory(@Field("sh_id")String sh_id,
                                                                   @Field("page")int page,
                                                                   @Field("pageSize")int pageSize);
}
