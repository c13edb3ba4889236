/*
 * Retrofit interface for order endpoints, covering: buyer and shop-owner order lists, counts and
 * details; payment and in-person payment; sale-area checks; cancellation; logistics; refunds and
 * after-sales; and comments. Each method POSTs and returns an RxJava Observable of a
 * BaseBean-wrapped result. Only orderCancelReason and expressCompanyList take no parameters, so
 * they alone skip form encoding. Calls under App/ShOrder (shopOrderIndex, shopOrderList,
 * shopOrderDetail, shopGoodCommentDetail) each also send sh_id. Most calls name the order by
 * order_id or id and a single line item by order_goods_id.
 */
package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.AfterSaleBean;
import com.fenralor.resourcelib.bean.CommentBean;
import com.fenralor.resourcelib.bean.CommentCenterBean;
import com.fenralor.resourcelib.bean.ExpressCompanyBean;
import com.fenralor.resourcelib.bean.ExpressDetailBean;
import com.fenralor.resourcelib.bean.FacePayBean;
import com.fenralor.resourcelib.bean.FaceSellBean;
import com.fenralor.resourcelib.bean.JudgeOrderBean;
import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.fenralor.resourcelib.bean.OrderListBean;
import com.fenralor.resourcelib.bean.OrderNumBean;
import com.fenralor.resourcelib.bean.OrderRefundBean;
import com.fenralor.resourcelib.bean.OrderRefundEditBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.RefundDetailBean;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Several Java parameter names differ from the form keys actually sent. orderDetail, acceptGoods,
 * callSendGoods and orderDel send order_id under the key id. getRefundExpressInfo sends refundId
 * as id. getCommentCenterData sends status as type, and goodCommentAppend sends comment as
 * comment_append. Multi-valued inputs such as images, return_imges, commodity_ids and buys are
 * each one String field, so the caller must join or serialize any list into that string before the
 * call. Numeric flags such as charge_type, combined_order, store_evaluation and anonymous are int
 * fields, which Retrofit writes out as decimal text.
 */
public interface OrderService {

    /**
     * Sends one order id under the key order_id and returns a JudgeOrderBean. The path here begins
     * App/order while most others use App/Order, and the string is sent exactly as written.
     */
    @FormUrlEncoded
    @POST("App/order/judgeOrder")
    Observable<BaseBean<JudgeOrderBean>> judgeOrder(@Field("order_id") String order_id);
    //订单列表
    @FormUrlEncoded
    @POST("App/Order/orderList")
    Observable<BaseBean<List<OrderListBean>>> orderList( @Field("is_cancel")String is_cancel,
                                                         @Field("order_list_type")String order_list_type,
                                                         @Field("page")int page,
                                                         @Field("pageSize")int pageSize);

    //我的订单首页取消(全部、待付款、进行中、已完成)订单数量和退款订单数量
    @FormUrlEncoded
    @POST("App/User/getListTitleTotal")
    Observable<BaseBean<UserIndexBean>> getListTitleTotal(@Field("type")String type);

    /**
     * Pages the same way as orderList, shopOrderList and getCommentCenterData: page and pageSize
     * are int form fields, while the list selector, here type, is a String. For example, page 1
     * with pageSize 10 is sent as page=1 and pageSize=10 alongside type.
     */
    @FormUrlEncoded
    @POST("App/Order/afterSalesHomePage")
    Observable<BaseBean<AfterSaleBean>> afterSalesHomePage(@Field("type")String type,
                                                           @Field("page")int page,
                                                           @Field("pageSize")int pageSize);


    /**
     * 查看店主订单首页的数量
     * 订单数量、退款订单数量、已完成
     * @param sh_id
     * @return
     */
    @FormUrlEncoded
    @POST("App/ShOrder/shopOrderIndex")
    Observable<BaseBean<OrderNumBean>> shopOrderIndex(@Field("sh_id") String sh_id);

    //    店铺订单列表(全部、待付款、进行中、已完成)
    @FormUrlEncoded
    @POST("App/ShOrder/shopOrderList")
    Observable<BaseBean<List<OrderListBean>>> shopOrderList(@Field("sh_id")String sh_id,
                                                            @Field("is_cancel")String is_cancel,
                                                            @Field("order_list_type")String order_list_type,
                                                            @Field("page")int page,
                                                            @Field("pageSize")int pageSize);
    /**
     * 查看店主的 订单列表 所有订单明细、待付款订单明细、进行中订单明细、已完成订单明细 接口
     * @param sh_id
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("App/ShOrder/shopOrderDetail")
    Observable<BaseBean<OrderDetailBean>> shopOrderDetail(@Field("sh_id")String sh_id,
                                                          @Field("id")String id);

    /**
     * 支付情况接口
     * @param order_id
     * @param charge_type
     * @param pay_password
     * @return
     */
    @FormUrlEncoded
    @POST("App/Order/orderPay")
    Observable<BaseBean<PayInfoBean>> orderPay(@Field("order_id")String order_id,
                                               @Field("charge_type")int charge_type,
                                               @Field("pay_password")String pay_password);
    /**
     * 付款码接口
     */
    @FormUrlEncoded
    @POST("App/Order/orderFacePay")
    Observable<BaseBean<FacePayBean>> orderFacePay(@Field("order_id")String order_id,
                                               @Field("charge_type")int charge_type);

    //销售区域校验
    @FormUrlEncoded
    @POST("App/Order/checkSaleArea")
    Observable<BaseBean<String>> checkSaleArea(@Field("area_id")String area_id,
                                               @Field("commodity_ids")String commodity_ids);

    /**
     * 当面付订单生成接口
     * @param buys
     * @return
     */
    @FormUrlEncoded
    @POST("App/Order/faceAddOrder")
    Observable<BaseBean<FaceSellBean>> faceAddOrder(@Field("buys")String buys);
    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("App/Order/orderCancel")
    Observable<BaseBean<Object>> orderCancel(@Field("id")String id,
                                                @Field("cancel_reason")String cancel_reason,
                                                @Field("combined_order")int combined_order);
    /**
     * 取消订单原因列表
     * @return
     */
    @POST("App/Order/orderCancelReason")
    Observable<BaseBean<List<String>>> orderCancelReason();
    /**
     * 查看物流
     * @param order_id
     * @param order_goods_id
     * @return
     */
    @FormUrlEncoded
    @POST("App/Order/orderExpress")
    Observable<BaseBean<ExpressDetailBean>> orderExpress(@Field("order_id")String order_id,
                                                      @Field("order_goods_id")String order_goods_id);
    /**
     * 查看订单详情
     */
    @FormUrlEncoded
    @POST("App/Order/orderDetail")
    Observable<BaseBean<OrderDetailBean>> orderDetail(@Field("id")String order_id);

    /**
     * 确认收货
     */
    @FormUrlEncoded
    @POST("App/Order/acceptGoods")
    Observable<BaseBean<Object>> acceptGoods(@Field("id")String order_id);

    /**
     * 提醒发货
     */
    @FormUrlEncoded
    @POST("App/Order/callSendGoods")
    Observable<BaseBean<Object>> callSendGoods(@Field("id")String order_id);

    /**
     * 删除订单
     */
    @FormUrlEncoded
    @POST("App/Order/orderDel")
    Observable<BaseBean<Object>> orderDel(@Field("id")String order_id);

    /**
     * 退款售后页
     * @param order_id
     * @return
     */
    @FormUrlEncoded
    @POST("App/Order/orderRefundIndex")
    Observable<BaseBean<OrderRefundBean>> orderRefundIndex(@Field("order_id") String order_id,
                                                        @Field("order_goods_id") String order_goods_id);
    /**
     * 退款详情
     * @param order_id
     * @param after_refund_id
     * @return
     */
    @FormUrlEncoded
    @POST("App/Order/refundDetail")
    Observable<BaseBean<RefundDetailBean>> refundDetail(@Field("order_id") String order_id,
                                                        @Field("after_refund_id") String after_refund_id);

    //获得物流信息
    @FormUrlEncoded
    @POST("App/Order/refundExpressView")
    Observable<BaseBean<ExpressDetailBean>> getRefundExpressInfo(@Field("id") String refundId);

    //获得快递公司列表
    @POST("App/Order/expressCompanyList")
    Observable<BaseBean<List<ExpressCompanyBean>>> expressCompanyList();

    //填写物流信息
    @FormUrlEncoded
    @POST("App/Order/refundExpress")
    Observable<BaseBean<Object>> submitExpressInfo(@Field("order_id") String order_id,
                                                   @Field("order_goods_id") String order_goods_id,
                                                   @Field("express_code") String express_code,
                                                   @Field("express_company") String express_company,
                                                   @Field("express_sn") String express_sn,
                                                   @Field("return_tel") String return_tel,
                                                   @Field("return_policy") String return_policy,
                                                   @Field("return_imges") String return_imges);
    //取消退款申请
    /**
     * @param order_id
     * @return
     */
    @FormUrlEncoded
    @POST("App/Order/orderRefundCancel")
    Observable<BaseBean<Object>> orderRefundCancel(@Field("order_id") String order_id);
    /**
     * Overloads the one-argument orderRefundCancel above on the same path. This version also sends
     * order_refund_id, while the other sends only order_id. Java chooses between them by argument
     * count, and Retrofit treats each overload as a separate method, so both remain callable.
     * Whichever is called decides whether the order_refund_id field appears in the request at all.
     */
    @FormUrlEncoded
    @POST("App/Order/orderRefundCancel")
    Observable<BaseBean<Object>> orderRefundCancel(@Field("order_id") String order_id,
                                                   @Field("order_refund_id") String order_refund_id);

    /**
     * 退款申请
     * @param order_id
     * @param order_goods_id
     * @param refund_money
     * @param refund_reason
     * @param problem_description
     * @param images
     * @return
     */
    //一个/多个 订单
    @FormUrlEncoded
    @POST("App/Order/orderRefund")
    Observable<BaseBean<Object>> orderRefund(@Field("type") int type,
                                             @Field("is_goods") String is_goods,
                                             @Field("order_id") String order_id,
                                             @Field("order_goods_id") String order_goods_id,
                                             @Field("refund_money") String refund_money,
                                             @Field("refund_reason") String refund_reason,
                                             @Field("problem_description") String problem_description,
                                             @Field("images") String images);

    //一个/多个 订单商品
    @FormUrlEncoded
    @POST("App/Order/orderRefundEditIndex")
    Observable<BaseBean<OrderRefundEditBean>> orderRefundEditIndex(@Field("order_id") String order_id,
                                                                   @Field("order_goods_id") String order_goods_id,
                                                                   @Field("refund_goods_id") String refund_goods_id);

    //修改退款申请
    @FormUrlEncoded
    @POST("App/Order/orderRefundEdit")
    Observable<BaseBean<Object>> orderRefundModify(@Field("type") int type,
                                                   @Field("is_goods") String is_goods,
                                                   @Field("order_id") String order_id,
                                                   @Field("order_goods_id") String order_goods_id,
                                                   @Field("refund_money") String refund_money,
                                                   @Field("refund_reason") String refund_reason,
                                                   @Field("problem_description") String problem_description,
                                                   @Field("refund_goods_id") String refund_goods_id,
                                                   @Field("images") String images);


    //我的评论
    /**
     * 获取用户评价中心
     * @param status 1、待评价；2已评价
     * @param page
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("App/Order/commentCenter")
    Observable<BaseBean<CommentCenterBean>> getCommentCenterData(@Field("type")String status, @Field("page")int page, @Field("pageSize")int pageSize);

    /**
     * 评价店铺
     * @param store_evaluation
     * @param order_goods_id
     * @param comment
     * @param star
     * @param star1
     * @param star2
     * @param anonymous
     * @param images
     * @return
     */
    @FormUrlEncoded
    @POST("App/UserComment/orderGoodsCommentAdd")
    Observable<BaseBean<CommentBean>> orderGoodsCommentAdd(@Field("store_evaluation") int store_evaluation,
                                                           @Field("order_goods_id") String order_goods_id,
                                                           @Field("comment") String comment,
                                                           @Field("star") String star,
                                                           @Field("star1") String star1,
                                                           @Field("star2") String star2,
                                                           @Field("anonymous") int anonymous,
                                                           @Field("images")String images);
    /**
     * 获取评价内容
     */
    @FormUrlEncoded
    @POST("App/UserComment/orderComment")
    Observable<BaseBean<CommentBean>> userGoodsCommentDetail(@Field("order_id")String order_id,
                                                             @Field("order_goods_id")String order_goods_id);

    //获取店铺评价信息（新）
    @FormUrlEncoded
    @POST("App/ShOrder/shopOrderComment")
    Observable<BaseBean<CommentBean>> shopGoodCommentDetail(@Field("sh_id")String sh_id,@Field("order_id")String order_id,
                                                            @Field("order_goods_id")String order_goods_id);
    //追加评论
    @FormUrlEncoded
    @POST("App/UserComment/orderGoodsCommentAppend")
    Observable<BaseBean<Object>> goodCommentAppend(@Field("order_goods_id")String order_goods_id,
                                                   @Field("comment_append")String comment,
                                                   @Field("images")String images);
    //追加图片
    @FormUrlEncoded
    @POST("App/UserComment/orderGoodsCommentAppendImage")
    Observable<BaseBean<Object>> orderCommentAppendImg(@Field("comment_id")String comment_id,@Field("images")String images);

}
