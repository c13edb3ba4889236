/*
 * Declares an empty presenter/display pair that satisfies the base activity's generic types for
 * the login-account screen.
 */
package com.fenralor.mobile.ui.userCenter.accountManager.modifyLoginAccount;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ModifyLoginAccountContract {

    interface Presenter extends IBasePresenter<Display> {

    }

    interface Display extends IBaseDisplay {

    }
}
