/*
 * Pairs a display that receives a score result string with a presenter that asks for that score
 * using a scan token.
 */
package com.fenralor.mobile.ui.home.scan.point;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface PointResultContract {
    interface Display extends IBaseDisplay {
        void scanGetScore(String result);
    }

    interface Presenter extends IBasePresenter<Display> {
        void scanGetScore(String token);
    }
}
