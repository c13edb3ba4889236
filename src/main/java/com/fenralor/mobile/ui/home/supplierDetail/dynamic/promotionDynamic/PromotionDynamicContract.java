/*
 * Defines the pair of interfaces that tie the promotion-dynamic screen together: the presenter
 * loads one page of a supplier's promotions by type, and the display receives the resulting bean
 * list.
 */
package com.fenralor.mobile.ui.home.supplierDetail.dynamic.promotionDynamic;

import com.fenralor.resourcelib.bean.PromotionDynamicBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface PromotionDynamicContract {

	public interface Presenter extends IBasePresenter<Display>{

		void loadPromotionDynamic(String type, String supplier_id, int page);
	}

	public interface Display extends IBaseDisplay{

		void loadPromotionDynamicSuccess(List<PromotionDynamicBean> list);
	}

}
