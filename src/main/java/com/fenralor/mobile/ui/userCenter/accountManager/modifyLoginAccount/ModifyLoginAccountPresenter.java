/*
 * Adds nothing to RxPresenter; it exists only to fill the activity's presenter type.
 */
package com.fenralor.mobile.ui.userCenter.accountManager.modifyLoginAccount;

import com.dorrivex.baselibrary.base.RxPresenter;

public class ModifyLoginAccountPresenter extends RxPresenter<ModifyLoginAccountContract.Display> implements ModifyLoginAccountContract.Presenter {

}
