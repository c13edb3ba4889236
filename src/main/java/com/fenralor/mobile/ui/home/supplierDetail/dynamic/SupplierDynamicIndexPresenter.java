/*
 * Presenter for the dynamic tab host; it adds nothing to RxPresenter and sends no requests.
 */
package com.fenralor.mobile.ui.home.supplierDetail.dynamic;

import com.dorrivex.baselibrary.base.RxPresenter;

public class SupplierDynamicIndexPresenter extends RxPresenter<SupplierDynamicIndexContract.Display> implements SupplierDynamicIndexContract.Presenter {

}
