/*
 * Declares the gift-purchase screen's contract. The presenter loads the gift list and submits a
 * payment for an encoded selection, a pay type code and an optional password. The display receives
 * the list or the payment result.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.buyGift;

import com.fenralor.resourcelib.bean.BuyGiftBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface BuyGiftContract {
	interface Display extends IBaseDisplay{
		void getListSuccess(List<BuyGiftBean> list);

		void paySuccess(PayInfoBean payInfoBean);
	}
	
	interface Presenter extends IBasePresenter<BuyGiftContract.Display> {
		void getList();

		void pay(String payInfo, int payCode, String pwd);
	}
}
