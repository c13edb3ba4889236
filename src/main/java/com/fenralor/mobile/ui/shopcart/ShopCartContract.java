/*
 * Declares the cart screen's Display callbacks and Presenter requests, whose names pair up, such
 * as cartEdit, cartDel and cartAdd, alongside the coupon load and claim calls.
 */
package com.fenralor.mobile.ui.shopcart;

import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.GoodsNumBean;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ShopCartContract
{
    interface Display extends IBaseDisplay
    {
        void cartList(List<SupplierBean> data);

        /**
         * ShopCartAdapter calls this after every selection change.
         */
        void updateTotal();

        void cartAdd(String result);

        void cartCount(String data);

        void cartEdit(GoodsNumBean data);

        void cartDel(String result);

        void loadCouponSuccess(CouponDataList data);

        void gotCouponSuccess(CouponBean data);
    }

    interface Presenter extends IBasePresenter<ShopCartContract.Display>
    {
        void cartAdd(String goodsId,int num);

        void cartList();

        void cartCount();

        /**
         * ShopCartAdapter passes "0" for activity_id and activity_type unless the item has
         * combination info.
         */
        void cartEdit(String skuId,int num,String activity_id,String activity_type);

        void cartDel(String goodsId);
        /**
         * 优惠券列表
         */
        void loadCouponData(String supplierId,String goodsId,String from);
        /**
         * 领取优惠券
         */
        void getCoupon(String coupon_id,String from);
    }
}
