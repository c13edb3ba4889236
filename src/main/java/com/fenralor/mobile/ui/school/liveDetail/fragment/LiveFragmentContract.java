/*
 * Groups the empty display and presenter interfaces shared by the detail fragments.
 */
package com.fenralor.mobile.ui.school.liveDetail.fragment;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface LiveFragmentContract
{

    interface Display extends IBaseDisplay
    {

    }

    interface Presenter extends IBasePresenter<Display>
    {

    }
}
