/*
 * Empty presenter and display contract for SimpleFragment, adding nothing to the base interfaces.
 */
package com.fenralor.mobile.ui.home.supplierDetail.simpleFragment;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface SimpleContract {
    interface Presenter extends IBasePresenter<Display> {

    }

    interface Display extends IBaseDisplay {

    }
}
