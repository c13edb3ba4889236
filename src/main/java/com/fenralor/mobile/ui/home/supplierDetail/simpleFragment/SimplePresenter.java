/*
 * Presenter for SimpleFragment with no behavior beyond what RxPresenter supplies.
 */
package com.fenralor.mobile.ui.home.supplierDetail.simpleFragment;

import com.dorrivex.baselibrary.base.RxPresenter;

public class SimplePresenter extends RxPresenter<SimpleContract.Display> implements SimpleContract.Presenter {

}
