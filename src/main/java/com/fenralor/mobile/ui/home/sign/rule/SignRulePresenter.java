/*
 * Presenter that asks the settings service for the app config and passes it, or the error, to the
 * rule view.
 */
package com.fenralor.mobile.ui.home.sign.rule;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SignRulePresenter extends RxPresenter<SignRuleContrack.Display> 	implements SignRuleContrack.RulePresenter{
	@Override
	public void getAppConfig() {
		// Each call makes a new request; no config is cached between fragments.
		RetrofitManager.getSetService().appConfig().compose(new NetworkTransformerHelper<>(mView))
				.subscribe(mView::getAppConfig, mView::showError);
	}

}
