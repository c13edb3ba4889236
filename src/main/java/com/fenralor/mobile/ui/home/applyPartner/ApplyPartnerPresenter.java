/*
 * Issues shop and share network requests for the partner-application display and hands each result
 * back through the matching display callback. Every request is composed with a
 * NetworkTransformerHelper built from mView and sends failures to mView.showError, so a display
 * must be attached before any method is called.
 */
package com.fenralor.mobile.ui.home.applyPartner;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ApplyPartnerPresenter extends RxPresenter<ApplyPartnerContract.Display> implements ApplyPartnerContract.Presenter
{
	@Override
	public void getShopBagList()
	{
		RetrofitManager.getShopService().shopServiceBagList()
			.compose(new NetworkTransformerHelper<>(mView))
			.subscribe(mView::getShopBagList, mView::showError);
	}

	@Override
	public void getPayInfo(String goods_id, int charge_type, String transfer_pwd)
	{
		// transfer_pwd is forwarded as given, and callers may pass null when no password applies.
		RetrofitManager.getShopService().getShopBagPayInfo(goods_id, charge_type, transfer_pwd)
			.compose(new NetworkTransformerHelper<>(mView))
			.subscribe(mView::getPayInfo, mView::showError);
	}

	@Override
	public void getShareInfo(String sh_id)
	{
		// The share type is fixed to "shop_bag"; only the sh_id varies.
		RetrofitManager.getSetService().shareInfo("shop_bag",sh_id).compose(new NetworkTransformerHelper<>(mView))
			.subscribe(mView::getShareInfo, mView::showError);
	}
}
