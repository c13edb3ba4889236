/*
 * Pairs the gift-bag display with its presenter. The hhr_id overloads choose the request variant,
 * and both list and order results come back through the display's callbacks of the same name.
 */
package com.fenralor.mobile.ui.home.applyPartner.selectBag;

import com.fenralor.resourcelib.bean.ShopBagBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface SelectBagContract
{
	interface Display extends IBaseDisplay
	{
		void getShopBagList(ShopBagBean bean);

		void orderShopBag(Object data);
	}

	interface Presenter extends IBasePresenter<Display>
	{
		void getShopBagList();
		void getShopBagList(String hhr_id);

		void orderShopBag(String goods_id, String addressId);

		void orderShopBag(String goods_id, String addressId,String hhr_id);
	}
}
