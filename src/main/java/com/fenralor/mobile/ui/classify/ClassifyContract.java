/*
 * Empty display and presenter contracts for the classify screen, extending the base display and
 * presenter types.
 */
package com.fenralor.mobile.ui.classify;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ClassifyContract {

    interface Display extends IBaseDisplay {

    }

    interface Presenter extends IBasePresenter<Display> {

    }

}
