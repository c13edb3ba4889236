/*
 * Presenter for those fragments; it adds nothing to RxPresenter's behaviour.
 */
package com.fenralor.mobile.ui.school.liveDetail.fragment;

import com.dorrivex.baselibrary.base.RxPresenter;

public class LiveFragmentPresenter extends RxPresenter<LiveFragmentContract.Display> implements LiveFragmentContract.Presenter
{
}
