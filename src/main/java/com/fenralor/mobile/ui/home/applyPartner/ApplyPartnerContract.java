/*
 * Pairs a display with a presenter for the partner-application screens. Each presenter request has
 * a display callback of the same name that receives its loaded result: a bag list, payment info or
 * share info.
 */
package com.fenralor.mobile.ui.home.applyPartner;

import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.ShopBagBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ApplyPartnerContract
{
	interface Display extends IBaseDisplay
	{
		void getShopBagList(List<ShopBagBean> data);

		void getPayInfo(PayInfoBean bean);

		void getShareInfo(ShareInfoBean bean);

	}

	interface Presenter extends IBasePresenter<Display>
	{
		void getShopBagList();

		void getPayInfo(String goods_id, int charge_type, String transfer_pwd);

		void getShareInfo(String sh_id);

	}
}
