/*
 * Declares an empty view and presenter pair for the supplier dynamic tab host; neither side adds
 * methods to its base interface.
 */
package com.fenralor.mobile.ui.home.supplierDetail.dynamic;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface SupplierDynamicIndexContract {
    interface Display extends IBaseDisplay{

    }
    interface Presenter extends IBasePresenter<Display>{

    }
}
