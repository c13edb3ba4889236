/*
 * Contract pairing a view that receives the app config with a presenter that fetches it.
 */
package com.fenralor.mobile.ui.home.sign.rule;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface SignRuleContrack {


	interface Display extends IBaseDisplay {

		void getAppConfig(AppConfigBean data);

	}

	interface RulePresenter extends IBasePresenter<Display> {

		void getAppConfig();

	}

}
