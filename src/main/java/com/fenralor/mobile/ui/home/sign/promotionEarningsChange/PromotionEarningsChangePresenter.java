/*
 * Loads the sign-in earnings screen and sends its two exchange actions, coupon and cash check,
 * each as a network call whose result or error goes back to the view. The screen data comes from
 * two requests run in parallel and merged into one bean. Every call is wrapped by
 * NetworkTransformerHelper with the view before it is subscribed.
 */
package com.fenralor.mobile.ui.home.sign.promotionEarningsChange;

import com.fenralor.resourcelib.bean.SignBean;
import com.fenralor.resourcelib.network.BaseBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

public class PromotionEarningsChangePresenter extends RxPresenter<PromotionEarningsChangeContrack.Display> implements
		PromotionEarningsChangeContrack.Presenter{
	@Override
	public void initSignData() {
		// zip waits for both the profit-money and exchange-list responses and emits once; an error
		// in either goes to showError, and the view gets no partial data.
		Observable.zip(RetrofitManager.getHomeService().getUserprofitMoney(),RetrofitManager.getHomeService().getExchangeList(), new BiFunction<BaseBean<SignBean>, BaseBean<SignBean>, BaseBean<SignBean>>() {
			@Override
			public BaseBean<SignBean> apply(BaseBean<SignBean> interest, BaseBean<SignBean> power) throws Exception {
				// The profit response is the base object; only the coupon, money and hhr lists are
				// copied onto it from the exchange-list response, so its other fields come from
				// the profit call alone.
				interest.data.setCouponList(power.data.getCouponList());
				interest.data.setMoneyList(power.data.getMoneyList());
				interest.data.setHhrList(power.data.getHhrList());
				return interest;
			}
		}).compose(new NetworkTransformerHelper<SignBean>(mView)).subscribe(mView::initSignData, mView::showError);
	}

	@Override
	public void exchangeCoupon(String sign) {
		// The sign string is passed to the service unchanged; the result goes to the view's
		// exchangeCoupon callback.
		RetrofitManager.getHomeService().getExchangeCoupon(sign)
				.compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::exchangeCoupon, mView::showError);
	}

	@Override
	public void isInspectExchangeCash(String sign) {
		// Same pattern as exchangeCoupon, but the reply goes to isInspectExchangeCash on the view.
		RetrofitManager.getHomeService().isInspectExchangeCash(sign)
				.compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::isInspectExchangeCash, mView::showError);
	}

}
