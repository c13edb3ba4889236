/*
 * Sends gift-bag list and order requests and routes the results to the display: lists go to
 * getShopBagList, order results to orderShopBag, and any failure to showError. Each pair of
 * overloads differs only in the endpoint called and in whether hhr_id is sent. Each call composes
 * a NetworkTransformerHelper built from mView, so a display must be attached first.
 */
package com.fenralor.mobile.ui.home.applyPartner.selectBag;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SelectBagPresenter extends RxPresenter<SelectBagContract.Display> implements SelectBagContract.Presenter
{
	@Override
	public void getShopBagList()
	{
		RetrofitManager.getShopService().getGiveShopBagList()
			.compose(new NetworkTransformerHelper<>(mView))
			.subscribe(mView::getShopBagList, mView::showError);
	}

	@Override
	public void getShopBagList(String hhr_id)
	{
		RetrofitManager.getShopService().getGiveShopBagList2(hhr_id)
				.compose(new NetworkTransformerHelper<>(mView))
				.subscribe(mView::getShopBagList, mView::showError);
	}

	@Override
	public void orderShopBag(String goods_id, String addressId)
	{
		RetrofitManager.getShopService().orderShopBag(goods_id,addressId)
			.compose(new NetworkTransformerHelper<>(mView))
			.subscribe(mView::orderShopBag, mView::showError);
	}

	@Override
	public void orderShopBag(String goods_id, String addressId, String hhr_id) {
		RetrofitManager.getShopService().orderShopBag(goods_id,addressId, hhr_id)
				.compose(new NetworkTransformerHelper<>(mView))
				.subscribe(mView::orderShopBag, mView::showError);
	}
}
