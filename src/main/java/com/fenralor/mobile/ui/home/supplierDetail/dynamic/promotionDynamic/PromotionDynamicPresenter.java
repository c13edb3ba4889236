/*
 * Fetches one page of a supplier's promotion dynamics, ten items per page, through the supplier
 * Retrofit service, runs it through NetworkTransformerHelper bound to the view, and passes the
 * list to loadPromotionDynamicSuccess or the failure to showError.
 */
package com.fenralor.mobile.ui.home.supplierDetail.dynamic.promotionDynamic;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PromotionDynamicPresenter extends RxPresenter<PromotionDynamicContract.Display> implements PromotionDynamicContract.Presenter {

	@Override
	public void loadPromotionDynamic(String type, String supplier_id, int page) {
		// The service takes supplier_id before type, the reverse of this method's parameter order.
		RetrofitManager.getSupplierService().getSupplierPromotionDynamic(supplier_id, type, page,10)
				.compose(new NetworkTransformerHelper<>(mView))
				.subscribe(mView::loadPromotionDynamicSuccess, mView::showError);
	}
}
