/*
 * Connects the gift screen to the school service. One call loads the gift list and the other
 * submits a purchase. Both run through the shared network transformer and report to the display's
 * success callback or to showError.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.buyGift;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class BuyGiftPresenter extends RxPresenter<BuyGiftContract.Display> implements BuyGiftContract.Presenter {

	@Override
	public void getList() {
		// Requests page 1 with up to 99 gifts, so the screen gets one page and does no paging.
		RetrofitManager.getSchoolService().buyGiftList("",1,99)
				.compose(new NetworkTransformerHelper<>(mView))
				.subscribe(mView::getListSuccess,mView::showError);
	}

	@Override
	public void pay(String payInfo, int payCode,String password) {
		// The selection string, pay code and password go to the service as given; the password is
		// null for non-balance payments.
		RetrofitManager.getSchoolService().giftBuy(payInfo,payCode,password)
				.compose(new NetworkTransformerHelper<>(mView))
				.subscribe(mView::paySuccess,mView::showError);
	}
}
