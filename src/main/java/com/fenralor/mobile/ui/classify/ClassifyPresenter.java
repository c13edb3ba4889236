/*
 * Presenter for the classify screen that adds nothing beyond RxPresenter's behaviour.
 */
package com.fenralor.mobile.ui.classify;

import com.dorrivex.baselibrary.base.RxPresenter;

public class ClassifyPresenter extends RxPresenter<ClassifyContract.Display> implements ClassifyContract.Presenter{
}
