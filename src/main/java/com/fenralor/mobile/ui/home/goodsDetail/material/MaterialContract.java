/*
 * Declares the view and presenter pair for the material tab host; neither adds methods beyond its
 * base interface.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface MaterialContract {
    interface Display extends IBaseDisplay {
    }

    interface Presenter extends IBasePresenter<Display> {
    }
}
